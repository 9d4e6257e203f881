/*
 * Gives the three dialog choices one click handler. Subclasses only choose the work object, and
 * invoke hands it to a coroutine launch. The context, view model and scope are fixed when the
 * handler is built, while the job itself is new on every click.
 */
package wallpaper.ui;

import android.content.Context;

import kotlincalls.BuildersCalls;

import app.beldelia.ajithvideostatus.ui.screen.wallpaperview.WallpaperViewViewModel;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/**
 * A choice of the "Set as Wallpaper" options dialog: launches its job on the screen's scope (its
 * own context, the main thread); the job applies the kept stream and closes the dialog.
 */
public abstract class WallpaperChoiceClick
        extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final Context context;
    public final WallpaperViewViewModel viewModel;
    public final CoroutineScope scope;

    protected WallpaperChoiceClick(Context context, WallpaperViewViewModel viewModel, CoroutineScope scope) {
        // Lambda's arity argument; 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.context = context;
        this.viewModel = viewModel;
        this.scope = scope;
    }

    /** A new job for this choice, made at each click. */
    protected abstract Object job();

    @Override
    public kotlin.Unit invoke() {
        // job() is called here rather than once in the constructor, so a repeated click launches a
        // second, independent job.
        BuildersCalls.launch(scope, EmptyCoroutineContext.INSTANCE, 0, job(), 2);
        return kotlin.Unit.INSTANCE;
    }
}
