/*
 * Previews ActualOpenHour for the PermanentlyClosed state, where only the title holds text and the
 * subtitle is an empty string.
 */
package cz.obrirel.mapy.poidetail.widget.openhours

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import cz.obrirel.mapy.poidetail.widget.openhours.data.ActualPoiOpening
import cz.obrirel.mapy.poidetail.widget.openhours.data.OpenHoursActualState

@Preview(showBackground = true)
@Composable
private fun ActualOpenHourPreview6() {
    PreviewColumn {
        // With an empty subtitle, this is the case that shows how ActualOpenHour lays out when
        // that value carries no text.
        ActualOpenHour(
            actualPoiOpening = ActualPoiOpening(
                subTitle = "",
                state = OpenHoursActualState.PermanentlyClosed,
                title = "Trvale uzavřeno",
                hasOpenHoursWarning = false
            ),
            isFirstOpening = false,
        )
    }
}
