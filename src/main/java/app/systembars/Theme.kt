/*
 * Declares the theme's three fixed colors and a Typography that sets only bodyLarge, so every
 * other text style keeps its Material 3 default.
 */
package app.systembars

import androidx.compose.material3.Typography
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

// The fixed colors and type of the app's theme (SystemBarsEffect.applySystemBarStyle), used when
// wallpaper-based colors are off or not available.
val PrimaryColor = Color(0xFFE65100)
val SecondaryColor = Color(0xFF5D4037)
val TertiaryColor = Color(0xFF1565C0)

val AppTypography = Typography(
    bodyLarge = TextStyle(
        fontFamily = AppFonts.primary,
        fontWeight = FontWeight.Normal,
        fontSize = 16.sp,
        lineHeight = 24.sp,
        letterSpacing = 0.5.sp
    )
)
