/*
 * Draws a text button with the next-place label and passes clicks to the caller. The preview
 * renders it inside the preview theme with a click handler that does nothing.
 */
package cz.obrirel.mapy.poirating.suggestion.view.widgets

import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

@Composable
internal fun ReviewSuggestionNextPlace(
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    // Both content colours use tertiaryText, so the label looks the same whether the button is
    // enabled or disabled. No enabled flag is passed, so the button's default applies.
    TextButton(
        onClick = onClick,
        modifier = modifier,
        colors = ButtonDefaults.textButtonColors(
            contentColor = MapyTheme.colors.tertiaryText,
            disabledContentColor = MapyTheme.colors.tertiaryText
        )
    ) {
        Text(stringResource(R.string.review_suggestion_next_place))
    }
}

@Preview
@Composable
private fun ReviewSuggestionNextPlacePreview() {
    MapyThemePreview {
        // The trailing lambda binds to onClick, the last parameter, and modifier keeps its
        // default.
        ReviewSuggestionNextPlace {}
    }
}
