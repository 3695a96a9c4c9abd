/*
 * Renders a row that asks the user to turn personalization back on: an icon, then a column holding
 * an HTML-formatted explanation above a green text button. The button forwards taps straight to
 * the caller's callback, and the composable keeps no state of its own. A preview renders it inside
 * the preview theme with a no-op action.
 */
package cz.obrirel.mapy.search.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.button.GreenTextButton
import cz.obrirel.mapy.ui.text.rememberHtmlAnnotatedString
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

@Composable
fun SearchPersonalizationDisabled(
    modifier: Modifier = Modifier,
    enablePersonalizationAction: () -> Unit
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The icon is decorative, so a null content description makes accessibility services skip
        // it.
        Image(
            painter = painterResource(R.drawable.ic_search_personalization),
            contentDescription = null
        )

        // The column gets a plain Modifier, so it sizes to its content inside the row.
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The string resource is parsed as HTML, so markup in it becomes styled spans; the
            // text is indented 24dp while the button below uses 16dp.
            Text(
                text = rememberHtmlAnnotatedString(stringResource(R.string.search_personalization_disabled)),
                modifier = Modifier.padding(start = 24.dp),
                color = MapyTheme.colors.tertiaryText,
                style = MapyTheme.typography.regularS
            )

            GreenTextButton(
                onClick = enablePersonalizationAction,
                modifier = Modifier.padding(start = 16.dp),
                text = stringResource(R.string.search_personalization_enable_button)
            )
        }
    }
}

@Preview
@Composable
private fun SearchPersonalizationDisabledPreview() {
    MapyThemePreview {
        // Passes the modifier and callback positionally; the empty lambda makes the button do
        // nothing in preview.
        SearchPersonalizationDisabled(Modifier, {})
    }
}
