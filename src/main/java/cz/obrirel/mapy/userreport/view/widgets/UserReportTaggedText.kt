/*
 * Shows body text with 24 dp side padding and turns the markup in the string into styled spans
 * through rememberTaggedString. The only mapped tag, green, becomes bold text in the theme accent
 * colour.
 */
package cz.obrirel.mapy.userreport.view.widgets

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.ui.text.Tag
import cz.obrirel.mapy.ui.text.rememberTaggedString
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

@Composable
fun UserReportTaggedText(text: String) {
    Text(
        text = rememberTaggedString(text, mapOf(
            "green" to Tag.Style(
                style = MapyTheme.typography.boldM.copy(
                    color = MapyTheme.colors.accent,
                ).toSpanStyle()
            )
        )),
        modifier = Modifier.padding(horizontal = 24.dp),
        style = MapyTheme.typography.regularM
    )
}

@Composable
@Preview
private fun UserReportTaggedTextPreview() {
    MapyThemePreview {
        // Only the words between the green tags turn bold and accent-coloured, and the rest keeps
        // regularM.
        UserReportTaggedText("This should be <green>bold green</green> text")
    }
}
