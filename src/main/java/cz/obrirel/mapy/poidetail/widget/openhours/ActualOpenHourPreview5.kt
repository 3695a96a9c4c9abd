/*
 * Previews ActualOpenHour for the ClosedSoon state, with its own title and subtitle and both flags
 * off.
 */
package cz.obrirel.mapy.poidetail.widget.openhours

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import cz.obrirel.mapy.poidetail.widget.openhours.data.ActualPoiOpening
import cz.obrirel.mapy.poidetail.widget.openhours.data.OpenHoursActualState

@Preview(showBackground = true)
@Composable
private fun ActualOpenHourPreview5() {
    PreviewColumn {
        // Every value is a literal, so the preview never depends on the device clock or on loaded
        // data.
        ActualOpenHour(
            actualPoiOpening = ActualPoiOpening(
                subTitle = "dnes od 18",
                state = OpenHoursActualState.ClosedSoon,
                title = "Brzy zavírá",
                hasOpenHoursWarning = false
            ),
            isFirstOpening = false,
        )
    }
}
