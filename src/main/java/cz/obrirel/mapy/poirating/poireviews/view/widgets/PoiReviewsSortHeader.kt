/*
 * Draws a list header: a 16 dp top gap, then a row with the title from reviews_by_other filling
 * the free width and the sort selector at the end. The sort type and both callbacks pass straight
 * to PoiReviewsSortItem.
 */
package cz.obrirel.mapy.poirating.poireviews.view.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.poirating.PoiReviewSortType
import cz.obrirel.mapy.ui.widgets.ColumnSpacer
import cz.obrirel.mapy.ui.widgets.Spacer

internal class PoiReviewsSortHeader(
    private val sortType: PoiReviewSortType,
    private val onSelectSortType: (PoiReviewSortType) -> Unit,
    private val logShowPoiReviewsSort: () -> Unit
) {

    @Composable
    fun LazyItemScope.Content() {
        ColumnSpacer(value = 16.dp)

        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Padding start
            Spacer(value = 16.dp)

            // weight(1f) gives the title all width left after the spacers and the sort item, which
            // pushes the sort item to the row's end.
            Title(
                modifier = Modifier.weight(1f),
                titleId = R.string.reviews_by_other
            )

            // Padding between title and sort item
            Spacer(value = 8.dp)

            // Sort item
            PoiReviewsSortItem(
                sortType = sortType,
                onSelectSortType = onSelectSortType,
                logShowPoiReviewsSort = logShowPoiReviewsSort
            )

            // Padding end
            Spacer(value = 8.dp)
        }
    }
}
