/*
 * Renders a full-width clickable row that offers to run the search without location context. The
 * row text comes from a string resource formatted with the model's two queries. Tagged spans in
 * that string are then turned into bold or bold-green styling before display.
 */
package cz.obrirel.mapy.search.ui.listitems

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.search.viewmodel.item.SearchNoLocationQueryModel
import cz.obrirel.mapy.ui.text.Tag
import cz.obrirel.mapy.ui.text.rememberTaggedString
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

@Composable
fun SearchNoLocationQueryItem(
    modifier: Modifier = Modifier,
    model: SearchNoLocationQueryModel,
    onClick: () -> Unit
) {
    // The background is set before clickable, so the click ripple draws over the background and
    // the whole row is the touch target.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .heightIn(min = 48.dp)
            .background(MapyTheme.colors.searchAlternativeBackground)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.CenterStart
    ) {
        // The resource gets its format arguments by position: first noLocationQuery, then
        // origQuery. Swapping them changes which query lands in which placeholder.
        Text(
            text = rememberTaggedString(
                text = stringResource(
                    R.string.search_no_location_query_v2,
                    model.noLocationQuery,
                    model.origQuery
                ),
                tags = mapOf(
                    "b" to Tag.Style(SpanStyle(fontWeight = FontWeight.W700)),
                    "boldAndColor" to Tag.Style(
                        SpanStyle(
                            color = MapyTheme.newColors.green1,
                            fontWeight = FontWeight.Bold
                        )
                    )
                )),
            modifier = Modifier
                .padding(horizontal = 16.dp, vertical = 4.dp),
            color = MapyTheme.colors.tertiaryText,
            style = MapyTheme.typography.regularS
        )
    }
}

/**
 * Shows the row in light and dark themes with sample queries and a click handler that does
 * nothing.
 */
@PreviewLightDark
@Composable
private fun SearchNoLocationQueryItemPreview() {
    MapyThemePreview {
        SearchNoLocationQueryItem(
            model = SearchNoLocationQueryModel(
                noLocationQuery = "Switch to current location",
                origQuery = "Search query"
            ),
            onClick = {}
        )
    }
}
