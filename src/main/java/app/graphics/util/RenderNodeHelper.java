/*
 * Forwards an int color to a RenderNode's setSpotShadowColor and does nothing else.
 */
package app.graphics.util;

import android.graphics.RenderNode;

public final class RenderNodeHelper {
    public static void applySpotShadowColor(RenderNode renderNode, int color) {
        renderNode.setSpotShadowColor(color);
    }
}
