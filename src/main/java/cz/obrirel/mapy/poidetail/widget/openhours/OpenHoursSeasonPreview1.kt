/*
 * Previews OpenHoursSeason with a 72 dp start padding. The season state is built by
 * rememberSeasonState from OpenSeasonPreview.dummyOpenSeasons, with 0 as the second argument. All
 * five click handlers are left empty.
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
private fun OpenHoursSeasonPreview1() {
    PreviewColumn {
        // The three season previews share the same padding, the same second argument 0 and the
        // same no-op handlers. Only the OpenSeasonPreview list passed in differs between them.
        OpenHoursSeason(
            modifier = Modifier.padding(start = 72.dp),
            seasonState = rememberSeasonState(
                OpenSeasonPreview.dummyOpenSeasons,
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
