/*
 * Previews ActualOpenHour for the Closed state, with a subtitle that names a later opening day and
 * hour instead of today's closing hour.
 */
package cz.obrirel.mapy.poidetail.widget.openhours

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import cz.obrirel.mapy.poidetail.widget.openhours.data.ActualPoiOpening
import cz.obrirel.mapy.poidetail.widget.openhours.data.OpenHoursActualState

@Preview(showBackground = true)
@Composable
private fun ActualOpenHourPreview3() {
    PreviewColumn {
        // Both flags stay false, so any difference from the Open preview comes only from the state
        // and the two texts.
        ActualOpenHour(
            actualPoiOpening = ActualPoiOpening(
                subTitle = "otevírá v pondělí v 12",
                state = OpenHoursActualState.Closed,
                title = "Zavřeno",
                hasOpenHoursWarning = false
            ),
            isFirstOpening = false,
        )
    }
}
