/*
 * Shows ActualOpenHour in the IDE preview for a place in the Open state, with no open-hours
 * warning and isFirstOpening false, as the plain reference case for the other variants.
 */
package cz.obrirel.mapy.poidetail.widget.openhours

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import cz.obrirel.mapy.poidetail.widget.openhours.data.ActualPoiOpening
import cz.obrirel.mapy.poidetail.widget.openhours.data.OpenHoursActualState

/**
 * The function is private and takes no parameters, so only the preview tooling calls it.
 * showBackground draws a backdrop behind the output.
 */
@Preview(showBackground = true)
@Composable
private fun ActualOpenHourPreview1() {
    PreviewColumn {
        ActualOpenHour(
            actualPoiOpening = ActualPoiOpening(
                subTitle = "dnes do 18",
                state = OpenHoursActualState.Open,
                title = "Otevřeno",
                hasOpenHoursWarning = false
            ),
            isFirstOpening = false,
        )
    }
}
