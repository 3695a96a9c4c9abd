/*
 * Prepares the map and then opens a rating promo. It clears the UI back stack, centres the map at
 * zoom 12 on the device location or on the location from the map space info, and unlocks the GPS
 * position. Only then does it ask the flow controller to show the promo.
 */
package cz.obrirel.mapy.poirating

import androidx.lifecycle.LiveData
import cz.obrirel.libmapy.MapContext
import cz.obrirel.libmapy.kexts.isValid
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.kexts.withMapSpaceInfo
import cz.obrirel.mapy.location.ILocationController
import cz.obrirel.mapy.location.getLocation
import javax.inject.Inject

class RatingPromoHandler @Inject constructor(
    private val mapContext: LiveData<MapContext>,
    private val flowController: IUiFlowController,
    private val locationController: ILocationController,
) {
    fun showRatingPromo(type: RatingPromoType) = mapContext.withMapSpaceInfo {
        flowController.clearBackStack()

        // If the context is null, the back stack has already been cleared, but nothing is moved or
        // shown.
        val mapContext = mapContext.value ?: return@withMapSpaceInfo
        val current = locationController.getLocation()
        // Fall back to the map centre when there is no valid device location
        val location = if (current != null && current.isValid()) current else it.location

        // The GPS lock is released before moveTo, so the map stays where it is explicitly placed.
        locationController.setGpsPositionLocked(false)
        mapContext.moveTo(location, 12.0, anim = 0)

        flowController.showRatingPromo(type)
    }
}
