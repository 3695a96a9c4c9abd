/*
 * Draws one search-suggestion row: a green suggestion icon, then a title and an optional subtitle
 * in a column that takes the remaining width. A tap anywhere on the row calls onClick. The row is
 * at least 56dp tall, and its content is vertically centered. The title color is set only by
 * resultType: HistoryQuery gets tertiary text, and every other type gets primary. Both lines are
 * cut to one line with an ellipsis, and a blank subtitle is left out entirely.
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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.search.SearchResultType
import cz.obrirel.mapy.search.viewmodel.item.QuerySuggestionModel
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
fun SearchQuerySuggestionItem(
    modifier: Modifier = Modifier,
    model: QuerySuggestionModel,
    onClick: () -> Unit,
) {
    // Clickable is applied with no padding, so the whole row, spacers included, is the touch area.
    // Spacing comes from explicit spacers rather than an arrangement: 16dp at the start, 18dp
    // between icon and text, and 16dp at the end.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .heightIn(min = 56.dp)
            .clickable { onClick() },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {

        Spacer(16.dp)

        // With contentDescription null, accessibility services skip the icon, and the title text
        // carries the meaning.
        Icon(
            painter = painterResource(R.drawable.ic_search_suggestion),
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            tint = MapyTheme.newColors.green1,
        )

        Spacer(18.dp)

        // History queries get the tertiary title color instead of the primary one.
        val isHistory = model.resultType == SearchResultType.HistoryQuery

        // weight(1f) gives the column whatever width is left after the 24dp icon and the fixed
        // spacers. A long title therefore ends in an ellipsis instead of pushing the trailing
        // spacer off the row.
        Column(
            modifier = Modifier
                .weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {

            Text(
                text = model.title,
                color = if (isHistory) {
                    MapyTheme.colors.tertiaryText
                } else {
                    MapyTheme.colors.primaryText
                },
                style = MapyTheme.typography.regularM,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )

            // An empty or whitespace-only subtitle skips the second Text. The title then stands
            // alone, centered in the row because the Row aligns its children vertically.
            if (model.subtitle.isNotBlank()) {
                Text(
                    text = model.subtitle,
                    color = MapyTheme.colors.tertiaryText,
                    style = MapyTheme.typography.regularXS,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
            }
        }

        // Because the column is weighted, this 16dp trailing gap always stays visible whatever the
        // text length.
        Spacer(16.dp)
    }
}

@Preview
@Composable
private fun SearchQuerySuggestionItemPreview() {
    MapyThemePreview {
        // resultType is not HistoryQuery here, so the title uses primaryText.
        SearchQuerySuggestionItem(
            model = QuerySuggestionModel(
                searchQuery = "Praha",
                title = "Prague",
                subtitle = "Czechia",
                index = 0,
                resultType = SearchResultType.QueryTop,
            ),
            onClick = {},
        )
    }
}
