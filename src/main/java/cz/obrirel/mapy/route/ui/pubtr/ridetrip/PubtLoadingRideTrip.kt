/*
 * Shows a small accent-colored circular progress spinner, centered in a full-width row with 24 dp
 * of vertical padding, as a loading placeholder, together with a themed preview.
 */
package cz.obrirel.mapy.route.ui.pubtr.ridetrip

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

@Composable
fun PubtLoadingRideTrip(
    modifier: Modifier = Modifier,
) = Box(
    modifier = modifier
        .fillMaxWidth()
        .padding(vertical = 24.dp),
    contentAlignment = Alignment.Center,
) {
    // The fixed 20 dp size and 3 dp stroke keep the spinner small however wide the row is.
    CircularProgressIndicator(
        modifier = Modifier.size(20.dp),
        color = MapyTheme.colors.accent,
        strokeWidth = 3.dp,
    )
}

@Composable
private fun LoadingDrivePreview() = MapyThemePreview {
    PubtLoadingRideTrip()
}
