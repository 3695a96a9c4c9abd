/*
 * Previews ActualOpenHour with state None and an empty title and subtitle. This is the sparsest
 * input in the set.
 */
package cz.obrirel.mapy.poidetail.widget.openhours

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import cz.obrirel.mapy.poidetail.widget.openhours.data.ActualPoiOpening
import cz.obrirel.mapy.poidetail.widget.openhours.data.OpenHoursActualState

@Preview(showBackground = true)
@Composable
private fun ActualOpenHourPreview8() {
    PreviewColumn {
        // Use this preview to see what ActualOpenHour draws when the opening carries no state and
        // no text at all.
        ActualOpenHour(
            actualPoiOpening = ActualPoiOpening(
                subTitle = "",
                state = OpenHoursActualState.None,
                title = "",
                hasOpenHoursWarning = false
            ),
            isFirstOpening = false,
        )
    }
}
