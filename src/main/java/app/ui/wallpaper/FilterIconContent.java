package app.ui.wallpaper;

import kotlincalls.ColorCalls;
import kotlincalls.SolidColorCalls;
import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.runtime.Composer;
import kotlincalls.IconCalls;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The vector is assembled on the first draw and kept in the static filterIcon. Later compositions
 * reuse that one object.
 */
public final class FilterIconContent extends Lambda implements Function2 {
    public static final FilterIconContent INSTANCE = new FilterIconContent();

    /** The filter icon, built on the first draw. */
    private static e1.c_2 filterIcon;

    public FilterIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Build the icon once and keep it cached
            e1.c_2 imageVector = filterIcon;
            // Only a call that finds the field null runs the builder. Every later call goes
            // straight to the draw at the end.
            if (imageVector == null) {
                e1.c_2.a_2 builder = new e1.c_2.a_2("Outlined.Tune");
                int i = e1.n_2.a;
                SolidColor solidColor = SolidColorCalls.solidColor(ColorCalls.White);
                e1.d_2 pathBuilder = new e1.d_2();
                // Six sub-paths follow, each ended by b(). All absolute coordinates used lie
                // between 3 and 21.
                pathBuilder.i(3.0f, 17.0f);
                pathBuilder.m(2.0f);
                pathBuilder.f(6.0f);
                pathBuilder.m(-2.0f);
                pathBuilder.g(3.0f, 17.0f);
                pathBuilder.b();
                pathBuilder.i(3.0f, 5.0f);
                pathBuilder.m(2.0f);
                pathBuilder.f(10.0f);
                pathBuilder.g(13.0f, 5.0f);
                pathBuilder.g(3.0f, 5.0f);
                pathBuilder.b();
                pathBuilder.i(13.0f, 21.0f);
                pathBuilder.m(-2.0f);
                pathBuilder.f(8.0f);
                pathBuilder.m(-2.0f);
                pathBuilder.f(-8.0f);
                pathBuilder.m(-2.0f);
                pathBuilder.f(-2.0f);
                pathBuilder.m(6.0f);
                pathBuilder.f(2.0f);
                pathBuilder.b();
                pathBuilder.i(7.0f, 9.0f);
                pathBuilder.m(2.0f);
                pathBuilder.g(3.0f, 11.0f);
                pathBuilder.m(2.0f);
                pathBuilder.f(4.0f);
                pathBuilder.m(2.0f);
                pathBuilder.f(2.0f);
                pathBuilder.g(9.0f, 9.0f);
                pathBuilder.g(7.0f, 9.0f);
                pathBuilder.b();
                pathBuilder.i(21.0f, 13.0f);
                pathBuilder.m(-2.0f);
                pathBuilder.g(11.0f, 11.0f);
                pathBuilder.m(2.0f);
                pathBuilder.f(10.0f);
                pathBuilder.b();
                pathBuilder.i(15.0f, 9.0f);
                pathBuilder.f(2.0f);
                pathBuilder.g(17.0f, 7.0f);
                pathBuilder.f(4.0f);
                pathBuilder.g(21.0f, 5.0f);
                pathBuilder.f(-4.0f);
                pathBuilder.g(17.0f, 3.0f);
                pathBuilder.f(-2.0f);
                pathBuilder.m(6.0f);
                pathBuilder.b();
                // The collected path nodes are added with solidColor before the builder is
                // finished, so the vector holds all six sub-paths.
                e1.c_2.a_2.a(builder, pathBuilder.a, solidColor);
                imageVector = builder.b();
                // The cache is written only after b() has returned the finished vector.
                filterIcon = imageVector;
            }
            IconCalls.icon(imageVector, "Filter", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
