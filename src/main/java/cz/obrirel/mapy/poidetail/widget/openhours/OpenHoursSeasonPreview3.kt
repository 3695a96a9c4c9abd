/*
 * Previews OpenHoursSeason with the state built from OpenSeasonPreview.dummyOpenSeasonsUnknown,
 * keeping the padding, the argument 0 and the empty handlers of the other season previews.
 */
package cz.obrirel.mapy.poidetail.widget.openhours

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.poidetail.widget.openhours.data.OpenSeasonPreview
import cz.obrirel.mapy.poidetail.widget.openhours.data.rememberSeasonState

@Preview(showBackground = true)
@Composable
private fun OpenHoursSeasonPreview3() {
    PreviewColumn {
        // Swapping only the sample list keeps this preview directly comparable with the other two.
        // Any visual difference comes from the season data alone.
        OpenHoursSeason(
            modifier = Modifier.padding(start = 72.dp),
            seasonState = rememberSeasonState(
                OpenSeasonPreview.dummyOpenSeasonsUnknown,
                0
            ),
            onCabinetClick = {},
            onFoodAndBeveragesClick = {},
            onProductPricesClick = {},
            onReportProblemClick = {},
            onInternalReportClick = {}
        )
    }
}
