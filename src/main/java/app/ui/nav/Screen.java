/*
 * Defines the app's screens as singleton subclasses of Screen, each carrying a route string, a
 * title, an optional vector icon, an icon color and a short button label. Eight feature screens
 * build an outlined icon from path commands the first time a constructor runs, keep it in a static
 * cache slot and hand back that same object on later calls. Five more screens pass only a route
 * and title, so they get no icon. Screens.INSTANCE lists the eight icon-bearing screens in a fixed
 * order, and reading it initializes each listed subclass, which builds any icon not yet cached.
 */
package app.ui.nav;

import app.compose.AppHelpers;

import androidx.compose.ui.graphics.vector.ImageVector;
import app.graphics.util.ComposeUtils;
import androidx.compose.ui.graphics.vector.PathBuilder;
import app.graphics.util.WallpaperIcons;

import kotlin.collections.CollectionsKt;

import com.google.android.gms.internal.ads.nc0;
import com.google.android.gms.internal.ads.pq0;

import media.RingtoneIcons;
import media.TrailerIcons;

import kotlincalls.ColorCalls;
import kotlincalls.SolidColorCalls;
import kotlincalls.ImageVectorCalls;

import info.InfoIcons;

import java.util.List;

/**
 * Every field is final and set exactly once by the five-argument constructor, so a screen's values
 * cannot change after construction; subclasses pick them only through their super call.
 */
public abstract class Screen {
    public final String title;
    public final String route;
    /**
     * Null for any screen made through the two-argument constructor, so code that draws icons has
     * to cope with a missing one.
     */
    public final ImageVector icon;
    /**
     * Stored as a long rather than an object; the two-argument constructor fills it with
     * ColorCalls.Unspecified.
     */
    public final long iconColor;
    public final String label; // Short label for the button (e.g., "Watch", "Sing")
    
    /**
     * Argument order is route first, then title, which is the reverse of the field declarations
     * above; swapping them at a call site still compiles, since both are strings, but stores the
     * wrong values.
     */
    public Screen(String route, String title) {
        // Delegates with no icon, the unspecified color and an empty label, so both constructors
        // end up in the same assignment code.
        this(route, title, null, ColorCalls.Unspecified, "");
    }
    
    /**
     * Stores each argument as given, with no null or empty checks, so any validation must happen
     * in the caller.
     */
    public Screen(String route, String title, ImageVector icon, long iconColor, String label) {
        this.route = route;
        this.title = title;
        this.icon = icon;
        this.iconColor = iconColor;
        this.label = label;
    }

    // Screen definitions with icons; each icon is built once and cached
    public static final class Wallpaper extends Screen {
        /**
         * Created during class initialization, so the icon is built the first time Wallpaper is
         * touched, for example when Screens reads this field; the constructor stays public, and
         * each further instance reuses the cached icon.
         */
        public static final Wallpaper INSTANCE = new Wallpaper();
        public Wallpaper() { 
            // Java allows only static calls inside the super argument list, which is why the icon
            // factory here and in the sibling classes is a static method.
            super("wallpaper", "Explore Ajith wallpapers", createWallpaperIcon(), 
                ComposeUtils.color(0xFFFFC107L), "Explore");
        }
        
        /**
         * Read-build-store cache: it returns WallpaperIcons.wallpaper when that is already set;
         * otherwise it builds the vector, writes it to that field and returns it, so later calls
         * skip all path work and share one object.
         */
        private static ImageVector createWallpaperIcon() {
            ImageVector icon = WallpaperIcons.wallpaper;
            if (icon == null) {
                ImageVector.Builder builder = ImageVectorCalls.builder("Outlined.Wallpaper");
                
                // One PathBuilder collects five subpaths; each opens with moveTo and ends with
                // close, so they fill as separate shapes within a single path.
                PathBuilder path = new PathBuilder();
                // Top-left corner
                path.moveTo(4f, 4f);
                // Traced from (4,4): right 7 to (11,4), up to (11,2), back to (4,2), a rounded
                // corner to (2,4), down 7 to (2,11), right 2 to (4,11), then up to (4,4), giving
                // an L-shaped bracket 2 units thick.
                path.horizontalLineToRelative(7f);
                path.lineTo(11f, 2f);
                path.lineTo(4f, 2f);
                path.curveToRelative(-1.1f, 0f, -2f, 0.9f, -2f, 2f);
                path.verticalLineToRelative(7f);
                path.horizontalLineToRelative(2f);
                path.lineTo(4f, 4f);
                path.close();
                
                // Mountain shape
                path.moveTo(10f, 13f);
                // From (10,13): down-left to (6,18), right 12 to (18,18), up-left to (15,14), then
                // (12.97,16.71) and back to (10,13), which forms two peaks over one flat base.
                path.lineToRelative(-4f, 5f);
                path.horizontalLineToRelative(12f);
                path.lineToRelative(-3f, -4f);
                path.lineToRelative(-2.03f, 2.71f);
                path.lineTo(10f, 13f);
                path.close();
                
                // Small circle (sun part)
                path.moveTo(17f, 8.5f);
                // Four quarter arcs through (15.5,7), (14,8.5), (15.5,10) and back to (17,8.5)
                // make a circle of radius 1.5 centred at (15.5,8.5); each reflective call mirrors
                // the previous control point so the joins stay smooth.
                path.curveToRelative(0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                path.reflectiveCurveTo(14f, 7.67f, 14f, 8.5f);
                path.reflectiveCurveToRelative(0.67f, 1.5f, 1.5f, 1.5f);
                path.reflectiveCurveTo(17f, 9.33f, 17f, 8.5f);
                path.close();
                
                // Top-right corner
                path.moveTo(20f, 2f);
                // Mirror of the top-left bracket: (20,2) left to (13,2), down to (13,4), right to
                // (20,4), down to (20,11), right to (22,11), up to (22,4), then a rounded corner
                // back to (20,2).
                path.horizontalLineToRelative(-7f);
                path.verticalLineToRelative(2f);
                path.horizontalLineToRelative(7f);
                path.verticalLineToRelative(7f);
                path.horizontalLineToRelative(2f);
                path.lineTo(22f, 4f);
                path.curveToRelative(0f, -1.1f, -0.9f, -2f, -2f, -2f);
                path.close();
                
                // Bottom-right corner
                path.moveTo(20f, 20f);
                // Starts at (20,20), runs out to (13,22) and around the rounded corner to (22,20),
                // rises to (22,13), steps in to (20,13) and drops back to (20,20).
                path.horizontalLineToRelative(-7f);
                path.verticalLineToRelative(2f);
                path.horizontalLineToRelative(7f);
                path.curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f);
                path.verticalLineToRelative(-7f);
                path.horizontalLineToRelative(-2f);
                path.verticalLineToRelative(7f);
                path.close();
                
                // Bottom-left corner
                path.moveTo(4f, 13f);
                // Runs from (4,13) to (2,13), down to (2,20), around the corner to (4,22), right
                // to (11,22), up to (11,20), then back along y 20 and up to (4,13).
                path.lineTo(2f, 13f);
                path.verticalLineToRelative(7f);
                path.curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f);
                path.horizontalLineToRelative(7f);
                path.verticalLineToRelative(-2f);
                path.lineTo(4f, 20f);
                path.verticalLineToRelative(-7f);
                path.close();
                
                // Every subpath shares one solid black fill; iconColor is not used anywhere in
                // this builder.
                ImageVectorCalls.addPath(
                    builder,
                    path,
                    SolidColorCalls.solidColor(ColorCalls.Black)
                );
                // The cache field is written only after build returns, so it never holds a partly
                // built vector.
                icon = builder.build();
                WallpaperIcons.wallpaper = icon;
            }
            return icon;
        }
    }
    
    public static final class Ringtone extends Screen {
        public static final Ringtone INSTANCE = new Ringtone();
        public Ringtone() { 
            super("ringtone", "Find awesome Ajith ringtones", createRingtoneIcon(), 
                ComposeUtils.color(0xFF4CAF50L), "Find");
        }
        
        private static ImageVector createRingtoneIcon() {
            // Same read-build-store pattern, using RingtoneIcons.ringtone as the cache slot.
            ImageVector icon = RingtoneIcons.ringtone;
            if (icon == null) {
                ImageVector.Builder builder = ImageVectorCalls.builder("Outlined.Notifications");
                
                PathBuilder path = new PathBuilder();
                // Bell icon
                path.moveTo(12f, 22f);
                // Clapper: from (12,22) a curve up to (14,20), left 4 to (10,20), then a curve
                // back down to (12,22).
                path.curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f);
                path.horizontalLineToRelative(-4f);
                path.curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f);
                path.close();
                path.moveTo(18f, 16f);
                // Body outline: up from (18,16) to (18,11), over the crown through (13.5,4) and
                // the knob at (12,2.5) to (10.5,4.68), down the left side to (6,16), flaring to
                // (4,18), and across the base strip from (4,19) to (20,19).
                path.verticalLineToRelative(-5f);
                path.curveToRelative(0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
                path.lineTo(13.5f, 4f);
                path.curveToRelative(0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                path.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
                path.verticalLineToRelative(0.68f);
                path.curveTo(7.64f, 5.36f, 6f, 7.92f, 6f, 11f);
                path.verticalLineToRelative(5f);
                path.lineToRelative(-2f, 2f);
                path.verticalLineToRelative(1f);
                path.horizontalLineToRelative(16f);
                path.verticalLineToRelative(-1f);
                path.lineToRelative(-2f, -2f);
                path.close();
                path.moveTo(16f, 17f);
                // Inner hollow: along the bottom from (16,17) to (8,17), up to (8,11), arcing over
                // to (16,11) and down again; it turns the opposite way from the body outline, so
                // under either fill rule this area stays empty and leaves a band about 2 units
                // wide.
                path.lineTo(8f, 17f);
                path.verticalLineToRelative(-6f);
                path.curveToRelative(0f, -2.48f, 1.51f, -4.5f, 4f, -4.5f);
                path.reflectiveCurveToRelative(4f, 2.02f, 4f, 4.5f);
                path.verticalLineToRelative(6f);
                path.close();
                
                ImageVectorCalls.addPath(
                    builder,
                    path,
                    SolidColorCalls.solidColor(ColorCalls.Black)
                );
                icon = builder.build();
                RingtoneIcons.ringtone = icon;
            }
            return icon;
        }
    }
    
    public static final class Lyric extends Screen {
        public static final Lyric INSTANCE = new Lyric();
        public Lyric() { 
            super("lyric", "All songs lyric from Ajith", createLyricIcon(), 
                ComposeUtils.color(0xFFEF5350L), "Sing");
        }
        
        private static ImageVector createLyricIcon() {
            // Uses pq0.B as its cache slot, with the same read-build-store steps as the other
            // factories.
            ImageVector icon = pq0.B;
            if (icon == null) {
                ImageVector.Builder builder = ImageVectorCalls.builder("Outlined.Lyrics");
                
                // Top text line
                PathBuilder path1 = new PathBuilder();
                // Unlike the other icons, this one uses five separate PathBuilders, each passed to
                // its own addPath call; with a single shared fill, their order matters only for
                // stacking.
                path1.moveTo(6f, 6f);
                // A 7 by 2 bar from (6,6) to (13,8); the middle bar at y 9 and the shorter 4-unit
                // bar at y 12 follow the same rectangle pattern.
                path1.horizontalLineToRelative(7f);
                path1.verticalLineToRelative(2f);
                path1.horizontalLineToRelative(-7f);
                path1.close();
                ImageVectorCalls.addPath(
                    builder,
                    path1,
                    SolidColorCalls.solidColor(ColorCalls.Black)
                );
                
                // Short text line
                PathBuilder path2 = new PathBuilder();
                path2.moveTo(6f, 12f);
                path2.horizontalLineToRelative(4f);
                path2.verticalLineToRelative(2f);
                path2.horizontalLineToRelative(-4f);
                path2.close();
                ImageVectorCalls.addPath(
                    builder,
                    path2,
                    SolidColorCalls.solidColor(ColorCalls.Black)
                );
                
                // Speech bubble outline
                PathBuilder path3 = new PathBuilder();
                path3.moveTo(15f, 11.97f);
                // Inner edge: from (15,11.97) down to (15,16), left to (6,16), diagonally to
                // (4,18), up to (4,4) and right to (15,4), stopping at (15,6.03); the right wall
                // stays open between y 6.03 and 11.97 so the note head can sit in the gap.
                path3.verticalLineTo(16f);
                path3.horizontalLineTo(6f);
                path3.lineToRelative(-2f, 2f);
                path3.verticalLineTo(4f);
                path3.horizontalLineToRelative(11f);
                path3.verticalLineToRelative(2.03f);
                path3.curveToRelative(0.52f, -0.69f, 1.2f, -1.25f, 2f, -1.6f);
                path3.verticalLineTo(4f);
                // Outer edge: back over the top corner to (2.01,4), down to the tail point (2,22),
                // up to (6,18), right to (15,18), around the corner to (17,16), up to (17,13.58),
                // and curving back to the start.
                path3.curveToRelative(0f, -1.1f, -0.9f, -2f, -2f, -2f);
                path3.horizontalLineTo(4f);
                path3.curveTo(2.9f, 2f, 2.01f, 2.9f, 2.01f, 4f);
                path3.lineTo(2f, 22f);
                path3.lineToRelative(4f, -4f);
                path3.horizontalLineToRelative(9f);
                path3.curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f);
                path3.verticalLineToRelative(-2.42f);
                path3.curveTo(16.2f, 13.22f, 15.52f, 12.66f, 15f, 11.97f);
                path3.close();
                ImageVectorCalls.addPath(
                    builder,
                    path3,
                    SolidColorCalls.solidColor(ColorCalls.Black)
                );
                
                // Middle text line
                PathBuilder path4 = new PathBuilder();
                path4.moveTo(6f, 9f);
                path4.horizontalLineToRelative(7f);
                path4.verticalLineToRelative(2f);
                path4.horizontalLineToRelative(-7f);
                path4.close();
                ImageVectorCalls.addPath(
                    builder,
                    path4,
                    SolidColorCalls.solidColor(ColorCalls.Black)
                );
                
                // Music note shape
                PathBuilder path5 = new PathBuilder();
                path5.moveTo(20f, 6.18f);
                // Note head: a circle of radius 3 centred at (19,9), traced from (20,6.18) through
                // (16,9) and (19,12) to (22,9).
                path5.curveTo(19.69f, 6.07f, 19.35f, 6f, 19f, 6f);
                path5.curveToRelative(-1.66f, 0f, -3f, 1.34f, -3f, 3f);
                path5.curveToRelative(0f, 1.66f, 1.34f, 3f, 3f, 3f);
                path5.reflectiveCurveToRelative(3f, -1.34f, 3f, -3f);
                // Stem and flag: up to (22,3), right to (24,3), up to (24,1), left to (20,1), then
                // down to (20,6.18) where the head began.
                path5.verticalLineTo(3f);
                path5.horizontalLineToRelative(2f);
                path5.verticalLineTo(1f);
                path5.horizontalLineToRelative(-4f);
                path5.verticalLineTo(6.18f);
                path5.close();
                ImageVectorCalls.addPath(
                    builder,
                    path5,
                    SolidColorCalls.solidColor(ColorCalls.Black)
                );
                
                icon = builder.build();
                pq0.B = icon;
            }
            return icon;
        }
    }

    public static final class Gif extends Screen {
        public static final Gif INSTANCE = new Gif();

        /** The GIF icon, built once. */
        private static ImageVector gifIcon;

        public Gif() { 
            super("gif", "Fun GIFs from Ajith", createGifIcon(), 
                ComposeUtils.color(0xFFBA68C8L), "Share");
        }
        
        /**
         * Same cache pattern, using gifIcon.
         */
        private static ImageVector createGifIcon() {
            // Same read-build-store pattern, but the cache slot is the private gifIcon field of
            // this class.
            ImageVector icon = gifIcon;
            if (icon == null) {
                ImageVector.Builder builder = ImageVectorCalls.builder("Outlined.Gif");
                
                PathBuilder path = new PathBuilder();
                // I letter
                path.moveTo(11.5f, 9f);
                // Letter I: a 1.5 by 6 bar from (11.5,9) to (13,15).
                path.lineTo(13f, 9f);
                path.verticalLineToRelative(6f);
                path.horizontalLineToRelative(-1.5f);
                path.lineTo(11.5f, 9f);
                path.close();
                
                // G letter
                path.moveTo(9f, 9f);
                // Letter G, spanning x 5 to 10: a rounded outer box from (9,9) down to (9,15),
                // then an inward step at y 12 and an inner notch from (8.5,13.5) to (6.5,10.5)
                // that leaves the opening on the right.
                path.lineTo(6f, 9f);
                path.curveToRelative(-0.6f, 0f, -1f, 0.5f, -1f, 1f);
                path.verticalLineToRelative(4f);
                path.curveToRelative(0f, 0.5f, 0.4f, 1f, 1f, 1f);
                path.horizontalLineToRelative(3f);
                path.curveToRelative(0.6f, 0f, 1f, -0.5f, 1f, -1f);
                path.verticalLineToRelative(-2f);
                path.lineTo(8.5f, 12f);
                path.verticalLineToRelative(1.5f);
                path.horizontalLineToRelative(-2f);
                path.verticalLineToRelative(-3f);
                path.lineTo(10f, 10.5f);
                path.lineTo(10f, 10f);
                path.curveToRelative(0f, -0.5f, -0.4f, -1f, -1f, -1f);
                path.close();
                
                // F letter
                path.moveTo(19f, 10.5f);
                // Letter F, spanning x 14.5 to 19: the top bar runs to (19,10.5), the stem goes
                // down to y 15, and a middle arm from (16,13) to (18,11.5) gives the crossbar.
                path.lineTo(19f, 9f);
                path.horizontalLineToRelative(-4.5f);
                path.verticalLineToRelative(6f);
                path.lineTo(16f, 15f);
                path.verticalLineToRelative(-2f);
                path.horizontalLineToRelative(2f);
                path.verticalLineToRelative(-1.5f);
                path.horizontalLineToRelative(-2f);
                path.verticalLineToRelative(-1f);
                path.horizontalLineToRelative(3f);
                path.close();
                
                ImageVectorCalls.addPath(
                    builder,
                    path,
                    SolidColorCalls.solidColor(ColorCalls.Black)
                );
                icon = builder.build();
                gifIcon = icon;
            }
            return icon;
        }
    }

    public static final class Trailer extends Screen {
        public static final Trailer INSTANCE = new Trailer();
        public Trailer() { 
            super("trailer", "Watch trailer/promo of Ajith", createTrailerIcon(), 
                ComposeUtils.color(0xFFE67E22L), "Watch");
        }
        
        private static ImageVector createTrailerIcon() {
            // Same read-build-store pattern, with TrailerIcons.trailer as the cache slot.
            ImageVector icon = TrailerIcons.trailer;
            if (icon == null) {
                ImageVector.Builder builder = ImageVectorCalls.builder("Outlined.Movie");
                
                PathBuilder path = new PathBuilder();
                // Movie clapperboard icon
                
                // Screen/display part
                path.moveTo(4f, 6.47f);
                // Display area: (4,6.47) to (5.76,10), right to (20,10), down to (20,18), left to
                // (4,18) and up to the start. It has no close call, but it already ends where it
                // began, and the next moveTo starts a fresh subpath.
                path.lineTo(5.76f, 10f);
                path.horizontalLineTo(20f);
                path.verticalLineToRelative(8f);
                path.horizontalLineTo(4f);
                path.verticalLineTo(6.47f);
                
                // Top stripes/clapper part
                path.moveTo(22f, 4f);
                // Outer frame with a notched top strip: from (22,4) the path zigzags leftwards
                // between y 4 and 8 through x 18, 15, 13, 10, 8 and 5, then goes around the 2 to
                // 22 by 4 to 20 frame. It turns the opposite way from the display area, so that
                // area is cut out of the fill.
                path.horizontalLineToRelative(-4f);
                path.lineToRelative(2f, 4f);
                path.horizontalLineToRelative(-3f);
                path.lineToRelative(-2f, -4f);
                path.horizontalLineToRelative(-2f);
                path.lineToRelative(2f, 4f);
                path.horizontalLineToRelative(-3f);
                path.lineToRelative(-2f, -4f);
                path.horizontalLineTo(8f);
                path.lineToRelative(2f, 4f);
                path.horizontalLineTo(7f);
                path.lineTo(5f, 4f);
                path.horizontalLineTo(4f);
                path.curveToRelative(-1.1f, 0f, -1.99f, 0.9f, -1.99f, 2f);
                path.lineTo(2f, 18f);
                path.curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f);
                path.horizontalLineToRelative(16f);
                path.curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f);
                path.verticalLineTo(4f);
                path.close();
                
                ImageVectorCalls.addPath(
                    builder,
                    path,
                    SolidColorCalls.solidColor(ColorCalls.Black)
                );
                icon = builder.build();
                TrailerIcons.trailer = icon;
            }
            return icon;
        }
    }

    public static final class Info extends Screen {
        public static final Info INSTANCE = new Info();
        public Info() { 
            super("info", "Info about Ajith (cast, story, etc.)", createInfoIcon(), 
                ComposeUtils.color(0xFF2196F3L), "Read");
        }
        
        private static ImageVector createInfoIcon() {
            // Same read-build-store pattern, with InfoIcons.info as the cache slot.
            ImageVector icon = InfoIcons.info;
            if (icon == null) {
                // Outlined info icon: an "i" inside a ring
                ImageVector.Builder builder = ImageVectorCalls.builder("Outlined.Info");
                
                PathBuilder path = new PathBuilder();
                // Dot of the "i"
                path.moveTo(11f, 7f);
                // The dot is a 2 by 2 square from (11,7) to (13,9), and the stem below it is a 2
                // by 6 bar from (11,11) to (13,17).
                path.horizontalLineToRelative(2f);
                path.verticalLineToRelative(2f);
                path.horizontalLineToRelative(-2f);
                path.close();
                // Stem of the "i"
                path.moveTo(11f, 11f);
                path.horizontalLineToRelative(2f);
                path.verticalLineToRelative(6f);
                path.horizontalLineToRelative(-2f);
                path.close();
                // Outer circle
                path.moveTo(12f, 2f);
                // Four quarter arcs from the top (12,2) through (2,12), (12,22) and (22,12) make a
                // radius-10 circle centred at (12,12).
                path.curveTo(6.48f, 2f, 2f, 6.48f, 2f, 12f);
                path.reflectiveCurveToRelative(4.48f, 10f, 10f, 10f);
                path.reflectiveCurveToRelative(10f, -4.48f, 10f, -10f);
                path.reflectiveCurveTo(17.52f, 2f, 12f, 2f);
                path.close();
                // Inner circle
                path.moveTo(12f, 20f);
                // A radius-8 circle traced from the bottom (12,20) through the left, top and
                // right, turning the opposite way from the outer circle, so either fill rule
                // leaves a ring 2 units wide.
                path.curveToRelative(-4.41f, 0f, -8f, -3.59f, -8f, -8f);
                path.reflectiveCurveToRelative(3.59f, -8f, 8f, -8f);
                path.reflectiveCurveToRelative(8f, 3.59f, 8f, 8f);
                path.reflectiveCurveToRelative(-3.59f, 8f, -8f, 8f);
                path.close();
                
                ImageVectorCalls.addPath(
                    builder,
                    path,
                    SolidColorCalls.solidColor(ColorCalls.Black)
                );
                icon = builder.build();
                InfoIcons.info = icon;
            }
            return icon;
        }
    }
    
    public static final class RateUs extends Screen {
        public static final RateUs INSTANCE = new RateUs();
        public RateUs() { 
            super("rate_us", "Are you a fan of Ajith?", createRateUsIcon(), 
                ComposeUtils.color(0xFF4DB6ACL), "Rate us");
        }
        
        private static ImageVector createRateUsIcon() {
            // Uses nc0.D as its cache slot, with the same read-build-store steps.
            ImageVector icon = nc0.D;
            if (icon == null) {
                // Rate/Review - speech bubble with a pencil
                ImageVector.Builder builder = ImageVectorCalls.builder("Outlined.RateReview");
                
                PathBuilder path = new PathBuilder();
                // Main bubble outline
                path.moveTo(20f, 2f);
                // Outer bubble: from (20,2) left to (4,2), around to (2.01,4), down to the tail
                // point (2,22), up to (6,18), right to (20,18), then around the corners up to
                // (22,4) and back.
                path.lineTo(4f, 2f);
                path.curveToRelative(-1.1f, 0f, -1.99f, 0.9f, -1.99f, 2f);
                path.lineTo(2f, 22f);
                path.lineToRelative(4f, -4f);
                path.horizontalLineToRelative(14f);
                path.curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f);
                path.lineTo(22f, 4f);
                path.curveToRelative(0f, -1.1f, -0.9f, -2f, -2f, -2f);
                path.close();
                
                // Inner bubble
                path.moveTo(20f, 16f);
                // Inner hollow, turning the opposite way: (20,16) left to (5.17,16), then two
                // short diagonals to (4.58,16.59) and (4,17.17), up to (4,4), right to (20,4) and
                // down to (20,16).
                path.lineTo(5.17f, 16f);
                path.lineToRelative(-0.59f, 0.59f);
                path.lineToRelative(-0.58f, 0.58f);
                path.lineTo(4f, 4f);
                path.horizontalLineToRelative(16f);
                path.verticalLineToRelative(12f);
                path.close();
                
                // Text line
                path.moveTo(10.5f, 14f);
                // Text line: (10.5,14) to (18,14), up to (18,12), left to (12.5,12), and close
                // back to the start, which gives the left end a slant.
                path.lineTo(18f, 14f);
                path.verticalLineToRelative(-2f);
                path.horizontalLineToRelative(-5.5f);
                path.close();
                
                // Pencil
                path.moveTo(14.36f, 8.13f);
                // Pencil: a rounded tip near (14.36,7.42) and (12.59,5.65), a long diagonal down
                // to (6,11.53), a squared base at (6,14) to (8.47,14), then back up to
                // (14.36,8.13).
                path.curveToRelative(0.2f, -0.2f, 0.2f, -0.51f, 0f, -0.71f);
                path.lineToRelative(-1.77f, -1.77f);
                path.curveToRelative(-0.2f, -0.2f, -0.51f, -0.2f, -0.71f, 0f);
                path.lineTo(6f, 11.53f);
                path.lineTo(6f, 14f);
                path.horizontalLineToRelative(2.47f);
                path.lineToRelative(5.89f, -5.87f);
                path.close();
                
                ImageVectorCalls.addPath(
                    builder,
                    path,
                    SolidColorCalls.solidColor(ColorCalls.Black)
                );
                icon = builder.build();
                nc0.D = icon;
            }
            return icon;
        }
    }
    
    public static final class MoreApps extends Screen {
        public static final MoreApps INSTANCE = new MoreApps();
        public MoreApps() { 
            super("more_apps", "Looking for more apps?", createMoreAppsIcon(), 
                ComposeUtils.color(0xFF95A5A6L), "Install");
        }
        
        private static ImageVector createMoreAppsIcon() {
            // Uses AppHelpers.secondaryCache as its cache slot, with the same read-build-store
            // steps.
            ImageVector icon = AppHelpers.secondaryCache;
            if (icon == null) {
                // Download icon
                ImageVector.Builder builder = ImageVectorCalls.builder("Outlined.Download");
                
                PathBuilder path = new PathBuilder();
                // Arrow outline
                path.moveTo(19f, 9f);
                // Arrow outline pointing down: (19,9) in to (15,9), up to (15,3), across to (9,3),
                // down to (9,9), out to (5,9), down to the tip (12,16) and back up to (19,9).
                path.horizontalLineToRelative(-4f);
                path.lineTo(15f, 3f);
                path.lineTo(9f, 3f);
                path.verticalLineToRelative(6f);
                path.lineTo(5f, 9f);
                path.lineToRelative(7f, 7f);
                path.lineToRelative(7f, -7f);
                path.close();
                
                // Arrow inner cutout
                path.moveTo(11f, 11f);
                // Inner cutout turning the opposite way: a 2-unit channel from x 11 to 13 running
                // up to y 5, with a small head from (14.17,11) down to (12,13.17) and up to
                // (9.83,11); it leaves walls 2 units thick.
                path.lineTo(11f, 5f);
                path.horizontalLineToRelative(2f);
                path.verticalLineToRelative(6f);
                path.horizontalLineToRelative(1.17f);
                path.lineTo(12f, 13.17f);
                path.lineTo(9.83f, 11f);
                path.lineTo(11f, 11f);
                path.close();
                
                // Bottom bar
                path.moveTo(5f, 18f);
                // A 14 by 2 bar from (5,18) to (19,20) under the arrow.
                path.horizontalLineToRelative(14f);
                path.verticalLineToRelative(2f);
                path.lineTo(5f, 20f);
                path.close();
                
                ImageVectorCalls.addPath(
                    builder,
                    path,
                    SolidColorCalls.solidColor(ColorCalls.Black)
                );
                icon = builder.build();
                AppHelpers.secondaryCache = icon;
            }
            return icon;
        }
    }
    
    public static final class WallpaperView extends Screen {
        public static final WallpaperView INSTANCE = new WallpaperView();
        /**
         * Uses the two-argument constructor, so this screen has no icon, an unspecified color and
         * an empty label; the same holds for the four classes below it.
         */
        public WallpaperView() { super("wallpaper_view", "Wallpaper"); }
    }
    
    public static final class Loading extends Screen {
        public static final Loading INSTANCE = new Loading();
        public Loading() { super("loading", "Loading"); }
    }
    
    public static final class Home extends Screen {
        public static final Home INSTANCE = new Home();
        public Home() { super("home", "Home"); }
    }
    
    public static final class LyricView extends Screen {
        public static final LyricView INSTANCE = new LyricView();
        public LyricView() { super("lyric_view", "Lyric"); }
    }
    
    public static final class GifDetail extends Screen {
        public static final GifDetail INSTANCE = new GifDetail();
        public GifDetail() { super("gif_detail", "Gif"); }
    }
    
    // Collection of main feature screens (Home is not included)
    public static final class Screens {
        /**
         * Holds the eight icon-bearing screens. Its order differs from the declaration order
         * (Lyric comes before Ringtone), and none of the five iconless screens, Home included,
         * appear in it. Reading this field initializes each listed subclass first, so every icon
         * is built or fetched from its cache before the list exists.
         */
        public static final List<Screen> INSTANCE = CollectionsKt.listOf(new Screen[]{
            Wallpaper.INSTANCE,
            Lyric.INSTANCE,
            Ringtone.INSTANCE,
            Gif.INSTANCE,
            Trailer.INSTANCE,
            Info.INSTANCE,
            RateUs.INSTANCE,
            MoreApps.INSTANCE
        });
    }
}
