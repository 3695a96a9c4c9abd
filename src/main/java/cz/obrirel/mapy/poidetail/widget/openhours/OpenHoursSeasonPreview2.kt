/*
 * Previews OpenHoursSeason with the same setup as OpenHoursSeasonPreview1, but the state is built
 * from OpenSeasonPreview.dummyOpenSeasonsExtraInfo.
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
private fun OpenHoursSeasonPreview2() {
    PreviewColumn {
        // No handler records or forwards a click. Tapping cabinet, food and beverages, product
        // prices or either report action in interactive preview has no effect beyond what
        // OpenHoursSeason does itself.
        OpenHoursSeason(
            modifier = Modifier.padding(start = 72.dp),
            seasonState = rememberSeasonState(
                OpenSeasonPreview.dummyOpenSeasonsExtraInfo,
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
