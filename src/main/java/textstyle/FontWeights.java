/*
 * Exposes Compose's bold FontWeight as one shared constant.
 */
package textstyle;

import androidx.compose.ui.text.font.FontWeight;

/** The weight of the home screen's title (bold). */
public final class FontWeights {
    public static final FontWeight titleWeight = FontWeight.Companion.getBold();
}
