/*
 * Shows a dismissible settings info card whose body is HTML text rendered as styled text, with
 * link taps going to an optional handler.
 */
package cz.obrirel.mapy.settings.widgets

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.ui.text.rememberHtmlAnnotatedString
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.OnBoarding

/**
 * The padding (16 dp horizontal, 8 dp vertical) is appended after the caller's modifier, so it
 * wraps whatever the caller already set.
 */
@Composable
fun SettingsInfoBox(
    modifier: Modifier = Modifier,
    title: String,
    text: String,
    closeAction: () -> Unit,
    linkHandler: ((url: String) -> Unit)? = null
) {
    // When no handler is given, remember keeps one no-op lambda instance across recompositions.
    OnBoarding(
        modifier = modifier.padding(horizontal = 16.dp, vertical = 8.dp),
        title = title,
        closeAction = closeAction,
        content = {
            // Links are ignored when no handler is supplied.
            val linkHandler = linkHandler ?: remember {
                { _: String -> }
            }
            Text(
                text = rememberHtmlAnnotatedString(text = text, onLinkClick = linkHandler),
                style = MapyTheme.typography.regularM.copy(color = MapyTheme.newColors.primary1_0d7)
            )
        }
    )
}

/**
 * Design-time preview for Compose tooling, wrapped in MapyThemePreview.
 */
@Preview
@Composable
private fun SettingsInfoBoxPreview() {
    MapyThemePreview {
    }
}
