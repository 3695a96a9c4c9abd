/*
 * Shows the photo list's item composables stacked in one 200dp-tall preview with a background: two
 * stats rows, a date separator, and the loading and error items.
 */
package cz.obrirel.mapy.publicprofile.photos.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import cz.obrirel.mapy.gallery.data.DateSeparatorModel

@Preview(
    heightDp = 200,
    showBackground = true,
)
@Composable
private fun UserPhotosItemsPreview() {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        UserPhotosStats(Modifier.fillMaxWidth(), photosCount = 1_200, pitchesVisited = 55_872, totalKms = 120_384)
        // Each count here is 10,000 times the one in the row above, so the same row is shown with
        // much larger values.
        UserPhotosStats(Modifier.fillMaxWidth(), photosCount = 12_000_000, pitchesVisited = 558_720_000, totalKms = 1_203_840_000)
        // The date is 40 days ahead of now (3,456,000,000 ms); the Long factor keeps the product
        // in Long.
        SeparatorItem(DateSeparatorModel(System.currentTimeMillis() + 40 * 24 * 60 * 60 * 1000L))
        LoadingItem()
        // Gets a callback that does nothing.
        ErrorItem({})
    }
}
