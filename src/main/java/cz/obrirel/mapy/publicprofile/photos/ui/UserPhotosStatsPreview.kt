/*
 * Previews UserPhotosStats with three sets of values, stacked 16dp apart without a set height or
 * background.
 */
package cz.obrirel.mapy.publicprofile.photos.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

@Preview
@Composable
private fun UserPhotosStatsPreview() {
    Column(
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        UserPhotosStats(photosCount = 17, pitchesVisited = 120, totalKms = 99)
        UserPhotosStats(photosCount = 17_000, pitchesVisited = 120, totalKms = 9)
        // These counts reach seven to nine digits; the first two rows use much smaller ones.
        UserPhotosStats(photosCount = 1_702_259, pitchesVisited = 1_202_525, totalKms = 929_387_643)
    }
}
