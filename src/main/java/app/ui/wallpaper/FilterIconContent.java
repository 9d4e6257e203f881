/*
 * Renders a three-slider filter glyph, described as "Filter": three horizontal bars, each broken
 * by a gap and crossed by a 2-unit-wide upright knob, all filled in white.
 */
package app.ui.wallpaper;

import kotlincalls.ColorCalls;
import kotlincalls.SolidColorCalls;

import androidx.compose.runtime.Composer;
import kotlincalls.IconCalls;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.SolidColor;
import kotlincalls.ImageVectorCalls;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * The vector is assembled on the first draw and kept in the static filterIcon. Later compositions
 * reuse that one object.
 */
public final class FilterIconContent extends Lambda implements Function2 {
    public static final FilterIconContent INSTANCE = new FilterIconContent();

    /** The filter icon, built on the first draw. */
    private static ImageVector filterIcon;

    public FilterIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the body is skipped here, the cache is neither read nor built.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Build the icon once and keep it cached
            ImageVector imageVector = filterIcon;
            if (imageVector == null) {
                // The builder is named "Outlined.Tune"; only one path is added to it, so the six
                // sub-paths share one white fill.
                ImageVector.Builder builder = ImageVectorCalls.builder("Outlined.Tune");
                SolidColor solidColor = SolidColorCalls.solidColor(ColorCalls.White);
                PathBuilder pathBuilder = new PathBuilder();
                // Six sub-paths follow, each ended by close(). All absolute coordinates used lie
                // between 3 and 21.
                pathBuilder.moveTo(3.0f, 17.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineToRelative(6.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.lineTo(3.0f, 17.0f);
                pathBuilder.close();
                // Top row, left piece: corners (3,5), (3,7), (13,7), (13,5), a 10-by-2 bar.
                pathBuilder.moveTo(3.0f, 5.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineToRelative(10.0f);
                pathBuilder.lineTo(13.0f, 5.0f);
                pathBuilder.lineTo(3.0f, 5.0f);
                pathBuilder.close();
                // Bottom row knob and right arm in one outline: an upright from x 11 to 13
                // spanning y 15 to 21, with an arm from x 13 to 21 at y 17 to 19; the gap after
                // the left piece runs from x 9 to 11.
                pathBuilder.moveTo(13.0f, 21.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.horizontalLineToRelative(8.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.horizontalLineToRelative(-8.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.verticalLineToRelative(6.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.close();
                // Middle row knob with left arm: upright x 7 to 9, y 9 to 15, plus an arm x 3 to 7
                // at y 11 to 13.
                pathBuilder.moveTo(7.0f, 9.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.lineTo(3.0f, 11.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineToRelative(4.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.lineTo(9.0f, 9.0f);
                pathBuilder.lineTo(7.0f, 9.0f);
                pathBuilder.close();
                // Middle row, right piece: x 11 to 21 at y 11 to 13, leaving a gap after the knob
                // that ends at x 9.
                pathBuilder.moveTo(21.0f, 13.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.lineTo(11.0f, 11.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineToRelative(10.0f);
                pathBuilder.close();
                // Top row knob with right arm: upright x 15 to 17, y 3 to 9, plus an arm x 17 to
                // 21 at y 5 to 7; the gap before it starts at x 13.
                pathBuilder.moveTo(15.0f, 9.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.lineTo(17.0f, 7.0f);
                pathBuilder.horizontalLineToRelative(4.0f);
                pathBuilder.lineTo(21.0f, 5.0f);
                pathBuilder.horizontalLineToRelative(-4.0f);
                pathBuilder.lineTo(17.0f, 3.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.verticalLineToRelative(6.0f);
                pathBuilder.close();
                // Adds the whole outline as a single path with the white SolidColor fill.
                ImageVectorCalls.addPath(builder, pathBuilder, solidColor);
                imageVector = builder.build();
                // The cache is written only after build() has returned the finished vector.
                filterIcon = imageVector;
            }
            // Draws either the cached or the just-built vector; "Filter" is its content
            // description.
            IconCalls.icon(imageVector, "Filter", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
