/*
 * Previews ActualOpenHour with the same Open data as ActualOpenHourPreview1, but with
 * hasOpenHoursWarning and isFirstOpening both true.
 */
package cz.obrirel.mapy.poidetail.widget.openhours

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import cz.obrirel.mapy.poidetail.widget.openhours.data.ActualPoiOpening
import cz.obrirel.mapy.poidetail.widget.openhours.data.OpenHoursActualState

@Preview(showBackground = true)
@Composable
private fun ActualOpenHourPreview2() {
    PreviewColumn {
        // Both flags change together, so this preview alone cannot show which flag causes a given
        // visual difference.
        ActualOpenHour(
            actualPoiOpening = ActualPoiOpening(
                subTitle = "dnes do 18",
                state = OpenHoursActualState.Open,
                title = "Otevřeno",
                hasOpenHoursWarning = true
            ),
            isFirstOpening = true,
        )
    }
}
