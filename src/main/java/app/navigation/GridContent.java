/*
 * Fills a lazy staggered grid with one cell per entry of the fixed screen list. It captures the
 * context and the navigation controller and passes them down to each cell's content. There they
 * end up in the click handler for that cell.
 */
package app.navigation;

import android.content.Context;

import java.util.List;

import app.ui.nav.Screen;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlincalls.ComposableLambdaCalls;

import androidx.navigation.NavController;

public final class GridContent extends Lambda implements Function1 {
    public final Context context;
    public final NavController navController;

    public GridContent(Context context, NavController navController) {
        super(1);
        this.context = context;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyStaggeredGridScope LazyVerticalStaggeredGrid = (LazyStaggeredGridScope) obj;
        Intrinsics.checkNotNullParameter(LazyVerticalStaggeredGrid, "$this$LazyVerticalStaggeredGrid");
        List<Screen> list = Screen.Screens.INSTANCE;
        // Supplies the item count, a key function that gives each index a null key, and one cell
        // composable built around the same list on each invocation.
        LazyVerticalStaggeredGrid.items(list.size(), null, new ItemKeyLambda(list), null, ComposableLambdaCalls.composableLambdaInstance(-886456479, new ItemContent(list, this.context, this.navController), true));
        return Unit.INSTANCE;
    }
}
