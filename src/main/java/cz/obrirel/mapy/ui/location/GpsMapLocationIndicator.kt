/*
 * Draws a 40 dp heading marker on the map at the current GPS fix. It combines two flows from the
 * location controller: one for the location state and one for the azimuth. Nothing is drawn unless
 * location is enabled and a fix is present.
 */
package cz.obrirel.mapy.ui.location

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.app_compose.generated.resources.Res
import cz.obrirel.mapy.app_compose.generated.resources.ic_gps_heading_location
import cz.obrirel.mapy.location.LocationState
import cz.obrirel.mapy.ui.LocalLocationController
import cz.obrirel.mapy.ui.LocalSznMapContext
import cz.obrirel.mapy.location.azimuthForIndicator
import cz.obrirel.sznmap.ui.SznMapAnnotation

import kotlinx.coroutines.flow.filterNotNull

@Composable
fun GpsMapLocationIndicator() {
    val controller = LocalLocationController.current

    // Remembered per controller so the filtered flow isn't rebuilt on every recomposition; null
    // azimuths are dropped, and 0.0 is used until the first value arrives.
    val bearingState = remember(controller) { controller.azimuthForIndicator.filterNotNull() }.collectAsState(0.0)
    val locationState = controller.locationState.collectAsState()
    val map = LocalSznMapContext.current

    val locationEnabled = locationState.value is LocationState.Enabled
    val location = (locationState.value as? LocationState.Enabled)?.location

    if(locationEnabled && location != null) {
        // The bearing is mirrored, so an azimuth of 90 becomes 270.
        SznMapAnnotation(
            context = map,
            iconRes = Res.drawable.ic_gps_heading_location,
            width = 40.dp,
            height = 40.dp,
            location = location,
            bearing = 360.0 - bearingState.value,
            false
        )
    }
}
