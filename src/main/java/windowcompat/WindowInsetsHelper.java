/*
 * Picks, once per window, the implementation used for light status and navigation bar styling and
 * for hiding or showing the soft keyboard, based on the running SDK. The constructor stores one
 * ImplBase in impl, and callers work through it. From API 30, Api30Impl drives the window's insets
 * controller and also mirrors the light flags onto the decor view. Below that, the BaseImpl chain
 * edits the decor view's system UI visibility and window flags: Api23Impl adds light status bars
 * and Api26Impl adds light navigation bars.
 */
package windowcompat;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

public final class WindowInsetsHelper {

    /** @noinspection deprecation*/
    public static final class Api30Impl extends ImplBase {
        public final WindowInsetsController controller;

        /**
         * The insets controller is read from the window up front. This path takes no separate
         * view, unlike the older implementations.
         */
        public Api30Impl(Window window) {
            WindowInsetsController insetsController = window.getInsetsController();
            new androidx.collection.SimpleArrayMap<>();
            this.controller = insetsController;
            this.window = window;
        }

        public final Window window;

        @Override
        public final void setLightNavigationBars(boolean isLight) {
            WindowInsetsController controller = this.controller;
            Window window = this.window;

            // Both the decor-view flag and the controller appearance are changed. The decor flags
            // are touched only when a window is present.
            if (isLight) {

                if (window != null) {
                    View decorView = window.getDecorView();
                    decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
                }

                LightNavBarApi30.applyLightNavBarAppearance(controller);
            } else {

                if (window != null) {
                    View decorView = window.getDecorView();
                    decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
                }
                ClearLightNavBarApi30.clearLightNavBarAppearance(controller);
            }
        }

        @Override
        public final void setLightStatusBars(boolean isLight) {
            WindowInsetsController controller = this.controller;
            Window window = this.window;

            // The status bar follows the same two-step pattern as the navigation bar: decor flag
            // first, then controller appearance.
            if (isLight) {
                if (window != null) {
                    View decorView = window.getDecorView();
                    decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                }
                LightStatusBarApi30.applyLightStatusBarAppearance(controller);

            } else {
                if (window != null) {
                    View decorView = window.getDecorView();
                    decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                }
                ClearLightStatusBarApi30.clearLightStatusBarAppearance(controller);
            }
        }

        @Override
        public final void hide() {
            HideInsetsApi30.hide(controller);
        }

        /** @noinspection deprecation*/
        @Override
        public final void show() {
            Window window = this.window;
            if (window != null && Build.VERSION.SDK_INT < 32) {
                InputMethodManager imm = (InputMethodManager) window.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.isActive();
            }
            ShowInsetsApi30.show(controller);
        }
    }

    public static final class Api26Impl extends Api23Impl {
        @Override
        public final void setLightNavigationBars(boolean isLight) {
            // The light navigation flag takes effect only when the window draws the system bar
            // backgrounds and the navigation bar is not translucent, so both window flags are set
            // first. Turning the flag off leaves those window flags as they are.
            if (isLight) {
                final Window window = this.window;
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                addSystemUiFlags(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
            } else {
                removeSystemUiFlags(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
            }
        }

        public Api26Impl(Window window, View view) {
            super(window, view);
        }
    }

    /**
     * Adds light status bar support on top of BaseImpl. setLightNavigationBars stays the inherited
     * no-op, so on API 23 to 25 requests for navigation bar styling have no effect.
     */
    public static class Api23Impl extends BaseImpl {
        @Override
        public final void setLightStatusBars(boolean isLight) {
            // The light status flag needs bar backgrounds drawn and a status bar that is not
            // translucent, so those window flags are set before the flag is added.
            if (isLight) {
                final Window window = this.window;
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                addSystemUiFlags(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                removeSystemUiFlags(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
        }
        public Api23Impl(Window window, View view) {
            super(window, view);
        }
    }

    /** @noinspection deprecation*/
    public static class BaseImpl extends ImplBase {
        /**
         * Both fields are set once. Every flag edit goes through the window's decor view, and the
         * view is used only when showing the keyboard.
         */
        public final Window window;
        public final View view;

        public BaseImpl(Window window, View view) {
            this.window = window;
            this.view = view;
        }

        @Override
        public final void hide() {
            // So this loop only hides the soft keyboard, using the decor view's window token with
            // no extra hide flags.
            for (int flag = 1; flag <= 256; flag <<= 1) {
                // the type mask is 8, so only flag 8 passes
                if ((8 & flag) == 0)  {
                    continue;
                }
                if (flag == 1) {
                    addSystemUiFlags(View.SYSTEM_UI_FLAG_FULLSCREEN);

                } else if (flag == 2) {
                    addSystemUiFlags(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

                } else if (flag == 8) {
                    InputMethodManager imm = (InputMethodManager) window.getContext()
                            .getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(window.getDecorView().getWindowToken(), 0);
                }
            }
        }

        @Override
        public final void show() {
            for (int flag = 1; flag <= 256; flag <<= 1) {
                // the type mask is 8, so only flag 8 passes
                if ((8 & flag) == 0) {
                    continue;
                }
                final Window window = this.window;
                if (flag == 1) {
                    removeSystemUiFlags(View.SYSTEM_UI_FLAG_FULLSCREEN);
                    // Also clear the fullscreen window flag.
                    window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                } else if (flag == 2) {
                    removeSystemUiFlags(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
                } else if (flag == 8) {
                    // A view that is in edit mode or is a text editor is focused and used itself.
                    // Otherwise the window's current focus is used, and if that is null, the
                    // content view.
                    View v = view;
                    if (!v.isInEditMode() && !v.onCheckIsTextEditor()) {
                        v = window.getCurrentFocus();
                    } else {
                        v.requestFocus();
                    }
                    if (v == null) {
                        v = window.findViewById(android.R.id.content);
                    }
                    // Showing is posted to the chosen view's queue, and only when that view's
                    // window has focus, so it runs after the current UI work.
                    if (v != null && v.hasWindowFocus()) {
                        v.post(new ShowSoftInputTask(v));
                    }
                }
            }
        }

        /**
         * Read-modify-write on the decor view. Clearing LIGHT_STATUS_BAR from a value that holds
         * both it and FULLSCREEN leaves just FULLSCREEN.
         */
        public final void removeSystemUiFlags(int flags) {
            final View view = window.getDecorView();
            view.setSystemUiVisibility(view.getSystemUiVisibility() & ~flags);
        }

        /**
         * The flags are ORed in, so bits that are already set stay set, adding the same flag twice
         * changes nothing, and other bits are kept.
         */
        public final void addSystemUiFlags(int flags) {
            final View view = window.getDecorView();
            view.setSystemUiVisibility(view.getSystemUiVisibility() | flags);
        }
    }

    /**
     * Base of every implementation. hide and show throw NullPointerException unless overridden,
     * and the light-bar setters do nothing. BaseImpl and Api30Impl both override hide and show, so
     * through impl only the setters' no-op defaults are ever reached.
     */
    public static class ImplBase {
        public void hide() {
            throw null;
        }

        public void show() {
            throw null;
        }

        public void setLightStatusBars(boolean isLight) {

        }

        public void setLightNavigationBars(boolean isLight) {

        }
    }

    /**
     * Set once in the constructor and never replaced afterwards.
     */
    public final ImplBase impl;

    /**
     * For example, SDK 28 picks Api26Impl, SDK 24 picks Api23Impl, and SDK 21 picks BaseImpl,
     * whose light-bar setters do nothing. On SDK 30 or above the view argument is not passed on.
     */
    public WindowInsetsHelper(final Window window, final View view) {
        final int sdkInt =  Build.VERSION.SDK_INT;
        if (sdkInt >= 30) {
            impl = new Api30Impl(window);
        } else if (sdkInt >= 26) {
            impl = new Api26Impl(window, view);
        } else if (sdkInt >= 23) {
            impl = new Api23Impl(window, view);
        } else {
            impl = new BaseImpl(window, view);
        }
    }
}
