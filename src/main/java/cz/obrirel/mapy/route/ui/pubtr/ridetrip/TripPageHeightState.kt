/*
 * Holds one observable Compose height value, starting at 0 dp, so readers recompose when it
 * changes.
 */
package cz.obrirel.mapy.route.ui.pubtr.ridetrip

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.dp

private class TripPageHeightState {
    var loadedPageHeight by mutableStateOf(0.dp)
}
