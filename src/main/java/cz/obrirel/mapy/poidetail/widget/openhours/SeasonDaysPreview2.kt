/*
 * Previews SeasonDays for OpenSeasonPreview.dummyOpenSeasonWithSpecification, with a no-op
 * info-button handler and no preview background.
 */
package cz.obrirel.mapy.poidetail.widget.openhours

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import cz.obrirel.mapy.poidetail.widget.openhours.data.OpenSeasonPreview

@Preview
@Composable
private fun SeasonDaysPreview2() {
    PreviewColumn {
        // The season is read into a local before the call, so the SeasonDays call matches
        // SeasonDaysPreview1 apart from the sample it uses.
        val season = OpenSeasonPreview.dummyOpenSeasonWithSpecification
        SeasonDays(
            season = season,
            onInfoButtonClicked = {},
        )
    }
}
