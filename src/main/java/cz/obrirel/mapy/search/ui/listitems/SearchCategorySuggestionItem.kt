/*
 * Draws one tappable row for a category search suggestion. The row holds a search icon, a one-line
 * title and an optional one-line subtitle, with 16, 18 and 16 dp spacers between them. The title
 * is an annotated string built from the model's highlighted title. When the model is marked
 * nearby, a bold green label from resources is added after the title. History entries show the
 * title in the dimmer tertiary colour. A preview renders the item inside the preview theme with a
 * dummy model.
 */
package cz.obrirel.mapy.search.ui.listitems

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.search.viewmodel.item.CategorySuggestionModel
import cz.obrirel.mapy.search.viewmodel.item.CategorySuggestionModelPreview
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
fun SearchCategorySuggestionItem(
    modifier: Modifier = Modifier,
    model: CategorySuggestionModel,
    onClick: () -> Unit
) {
    val nearbySuggestion = stringResource(R.string.suggestion_category_nearby)
    val spanColor = MapyTheme.newColors.green1
    // Keyed on the model, the localized label and the theme colour, so the annotated string is
    // rebuilt only when one of these changes. Leaving a key out would keep stale text, such as an
    // old colour after a theme switch.
    val text = remember(model, nearbySuggestion, spanColor) {
        buildAnnotatedString {
            append(model.createHighlightedTitle())
            if (model.isNearby) {
                // A non-breaking space ties the label to the title, so no line break can fall
                // between them.
                append("\u00A0")
                withStyle(
                    style = SpanStyle(
                        color = spanColor,
                        fontWeight = FontWeight.Bold
                    ),
                ) {
                    append(nearbySuggestion)
                }
            }
        }
    }

    // clickable comes after heightIn, so the touch area covers the whole row of at least 56 dp,
    // not just the text.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .heightIn(min = 56.dp)
            .clickable(onClick = onClick),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {

        Spacer(16.dp)

        Icon(
            painter = painterResource(R.drawable.ic_search_suggestion),
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            tint = MapyTheme.newColors.green1
        )

        Spacer(18.dp)

        Column(
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.Top
        ) {

            Text(
                text = text,
                color = if (model.isHistory) {
                    MapyTheme.colors.tertiaryText
                } else {
                    MapyTheme.colors.primaryText
                },
                style = MapyTheme.typography.regularM,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )

            // A blank or whitespace-only subtitle drops the second line. The title is then centred
            // alone in the row.
            if (!model.subtitle.isBlank()) {
                Text(
                    text = model.subtitle,
                    color = MapyTheme.colors.tertiaryText,
                    style = MapyTheme.typography.regularXS,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis
                )
            }
        }

        Spacer(16.dp)
    }
}

@Preview
@Composable
private fun SearchCategorySuggestionItemPreview() {
    MapyThemePreview {
        SearchCategorySuggestionItem(
            modifier = Modifier,
            model = CategorySuggestionModelPreview.createDummyCategorySuggestionModel(1),
            onClick = {}
        )
    }
}
