/*
 * Shows a section heading in the regular M text style. The title string goes through
 * rememberHtmlAnnotatedString before display, and the caller can pass a layout modifier.
 */
package cz.obrirel.mapy.userreport.view.widgets

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import cz.obrirel.mapy.ui.text.rememberHtmlAnnotatedString
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

@Composable
fun UserReportSectionTitle(modifier: Modifier = Modifier, title: String) {
    Text(
        text = title.rememberHtmlAnnotatedString(),
        modifier = modifier,
        style = MapyTheme.typography.regularM
    )
}

@Preview
@Composable
private fun UncheckedPreview() {
    MapyThemePreview {
        UserReportSectionTitle(title = "Přejete si, abychom vás kontaktovali ohledně zpracování požadavku?")
    }
}
