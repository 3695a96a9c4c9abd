package cz.obrirel.mapy.navigation.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/**
 * Theme for navigation views and main panel.
 */
object NavigationTheme {
    /**
     * Command text color
     */
    val commandTextColor: Color = Color.White

    /**
     * Command icon tint color
     */
    val commandIconTint: Color = Color.White

    /**
     * Command background color
     */
    val commandBackground: Color = Color(0xFF1EAE00)

    /**
     * Lanes background color
     */
    val lanesBackground: Color = Color(0xFF178700)

    /**
     * Command text style
     */
    val commandTextStyle: TextStyle = TextStyle(
        color = Color.White
    )

    /**
     * Delay color
     */
    val delayColor: Color = Color(0xFFF03126)

    /**
     * Speedup color
     */
    val speedupColor: Color = Color(0xFF1EAE00)
}
