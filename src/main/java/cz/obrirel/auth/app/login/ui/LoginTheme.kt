/*
 * Wraps composable content in a Material 3 theme whose color scheme follows the caller's dark
 * flag; both schemes use the same primary and on-primary colors.
 */
package cz.obrirel.auth.app.login.ui

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

private val lightColors = lightColorScheme(
    primary = Color(0xFFCC0000),
    onPrimary = Color.White
)

private val darkColors = darkColorScheme(
    primary = Color(0xFFCC0000),
    onPrimary = Color.White
)

@Composable
fun LoginTheme(darkTheme: Boolean, content: @Composable () -> Unit) {
    // Dark mode comes only from the parameter; nothing here reads the system setting.
    MaterialTheme(
        colorScheme = if (darkTheme) darkColors else lightColors,
        content = content
    )
}
