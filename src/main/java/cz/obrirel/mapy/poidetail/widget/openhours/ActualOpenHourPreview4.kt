/*
 * Previews ActualOpenHour for the OpenSoon state, with a subtitle giving today's opening hour and
 * both flags off.
 */
package cz.obrirel.mapy.poidetail.widget.openhours

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import cz.obrirel.mapy.poidetail.widget.openhours.data.ActualPoiOpening
import cz.obrirel.mapy.poidetail.widget.openhours.data.OpenHoursActualState

@Preview(showBackground = true)
@Composable
private fun ActualOpenHourPreview4() {
    PreviewColumn {
        // These arguments differ from ActualOpenHourPreview1 only in state, title and subtitle,
        // which keeps the comparison limited to those three values.
        ActualOpenHour(
            actualPoiOpening = ActualPoiOpening(
                subTitle = "dnes od 12",
                state = OpenHoursActualState.OpenSoon,
                title = "Brzy otevírá",
                hasOpenHoursWarning = false
            ),
            isFirstOpening = false,
        )
    }
}
