/*
 * Saves the map state's two fields into a Bundle and builds a fresh state from it when restoring.
 */
package cz.obrirel.mapy.route.ui

import android.os.Bundle
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

internal class RoutePlannerMapStateSaver : Saver<RoutePlannerMapState, Bundle> {
    override fun SaverScope.save(value: RoutePlannerMapState): Bundle {
        return Bundle().apply {
            // Each field is stored under its own key, and restore reads it back by that key.
            putBoolean(HasBeenOnMapKey, value.hasBeenOnMap)
            putInt(SelectedRouteIndexKey, value.selectedRouteIndex)
        }
    }

    override fun restore(value: Bundle) =
        RoutePlannerMapState().apply {
            hasBeenOnMap = value.getBoolean(HasBeenOnMapKey)
            // A missing key reads back as 0, not the -1 that a new state starts with.
            selectedRouteIndex = value.getInt(SelectedRouteIndexKey)
        }

    private companion object {

        const val HasBeenOnMapKey = "hasBeenOnMap"
        const val SelectedRouteIndexKey = "selectedRouteIndex"
    }
}
