/*
 * Shows the map with the given state, data and style managers, and turns every map click into a
 * full-screen toggle.
 */
package cz.obrirel.mapy.ui.map

import android.location.Location
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import cz.obrirel.mapy.multiplatform.map.style.MapStyleManager
import cz.obrirel.mapy.offlinemanager.IDataManager
import cz.obrirel.mapy.ui.IFullScreenController
import cz.obrirel.sznmap.ui.MapState
import cz.obrirel.sznmap.ui.SznMap

/**
 * Mapa
 */
@Composable
fun MapView(
    mapState: MapState,
    dataManager: IDataManager,
    mapStyleManager: MapStyleManager,
    fullScreenController: IFullScreenController
) {
    // Remembered per controller so the lambda stays the same across recompositions; the clicked
    // Location is ignored.
    val onLocation = remember(fullScreenController) {
        { _: Location -> fullScreenController.switchFullScreen() }
    }
    SznMap(
        dataManager = dataManager,
        mapStyleManager = mapStyleManager,
        mapState = mapState,
        onMapClick = onLocation
    )
}
