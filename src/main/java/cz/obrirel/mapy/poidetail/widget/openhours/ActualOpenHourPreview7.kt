/*
 * Previews ActualOpenHour for the Unknown state, which is still given a subtitle with a date.
 */
package cz.obrirel.mapy.poidetail.widget.openhours

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import cz.obrirel.mapy.poidetail.widget.openhours.data.ActualPoiOpening
import cz.obrirel.mapy.poidetail.widget.openhours.data.OpenHoursActualState

@Preview(showBackground = true)
@Composable
private fun ActualOpenHourPreview7() {
    PreviewColumn {
        // Passing a dated subtitle with Unknown shows that the data model does not force state and
        // subtitle to agree.
        ActualOpenHour(
            actualPoiOpening = ActualPoiOpening(
                subTitle = "otevírá 1.6.",
                state = OpenHoursActualState.Unknown,
                title = "Nezjištěno",
                hasOpenHoursWarning = false
            ),
            isFirstOpening = false,
        )
    }
}
