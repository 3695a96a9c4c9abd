/*
 * Previews SeasonDays for the single sample season OpenSeasonPreview.dummyOpenSeason, with an
 * info-button handler that does nothing.
 */
package cz.obrirel.mapy.poidetail.widget.openhours

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import cz.obrirel.mapy.poidetail.widget.openhours.data.OpenSeasonPreview

@Preview
@Composable
private fun SeasonDaysPreview1() {
    PreviewColumn {
        val season = OpenSeasonPreview.dummyOpenSeason
        SeasonDays(
            season = season,
            onInfoButtonClicked = {},
        )
    }
}
