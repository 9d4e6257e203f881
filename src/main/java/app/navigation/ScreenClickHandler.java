/*
 * Handles a tap on a screen card by matching the screen's route. Three routes open outside apps
 * through view intents, and every other route navigates inside the app. The rating and trailer
 * routes first try an app-specific URI scheme. If no activity can handle it, they retry with a web
 * address for the same target.
 */
package app.navigation;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.di.AppConstants;

import app.ui.nav.Screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavController;

public final class ScreenClickHandler extends Lambda implements Function1 {
    public final Context context;
    public final NavController navController;

    public ScreenClickHandler(Context context, NavController navController) {
        super(1);
        this.context = context;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        Screen screen = (Screen) obj;
        Intrinsics.checkNotNullParameter(screen, "screen");
        if (Intrinsics.areEqual(screen.route, Screen.RateUs.INSTANCE.route)) {
            try {
                // The store URI is built from the application's own package name, so the listing
                // matches whichever package is installed.
                this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + this.context.getApplicationContext().getPackageName())));
                return Unit.INSTANCE;
            } catch (ActivityNotFoundException unused) {
                // Runs only after the market scheme found no handler. An ActivityNotFoundException
                // thrown here is not caught and reaches the caller.
                this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + this.context.getApplicationContext().getPackageName())));
                return Unit.INSTANCE;
            }
        }
        if (Intrinsics.areEqual(screen.route, Screen.Trailer.INSTANCE.route)) {
            try {
                // The video id is read from the movie repository again on each tap.
                this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:" + AppConstants.getMovieRepository().trailerVideoId)));
                return Unit.INSTANCE;
            } catch (ActivityNotFoundException unused2) {
                this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://www.youtube.com/watch?v=" + AppConstants.getMovieRepository().trailerVideoId)));
                return Unit.INSTANCE;
            }
        }
        if (Intrinsics.areEqual(screen.route, Screen.MoreApps.INSTANCE.route)) {
            this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID_PLACEHOLDER")));
            return Unit.INSTANCE;
        }
        // Reached for any route not matched above.
        kotlincalls.NavControllerCalls.navigate(this.navController, screen.route, null, 6);
        return Unit.INSTANCE;
    }
}
