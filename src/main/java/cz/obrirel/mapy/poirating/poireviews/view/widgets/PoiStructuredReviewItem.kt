/*
 * Composes the summary of the structured review attributes inside a column when a lazy list item
 * invokes it, with a 4 dp Spacer above it and a 24 dp Spacer below.
 */
package cz.obrirel.mapy.poirating.poireviews.view.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.poirating.data.structuredreview.StructuredReviewData
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.ui.widgets.rating.StructuredReviewSummary

internal class PoiStructuredReviewItem(
    private val structuredReviewData: StructuredReviewData,
) {
    @Composable
    operator fun invoke(lazyItemScope: LazyItemScope) {
        Column(
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.Top,
        ) {
            Spacer(4.dp)

            // Only the attributes of the data are shown, and the 16 dp horizontal padding applies
            // to the summary alone, not to the two Spacers.
            StructuredReviewSummary(
                structuredReviewData.attributes,
                modifier = Modifier.padding(horizontal = 16.dp),
            )

            Spacer(24.dp)
        }
    }
}
