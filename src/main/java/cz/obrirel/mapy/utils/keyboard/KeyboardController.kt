/*
 * Turns hardware key presses into map actions. C or L move to the last known location, '+' and '-'
 * zoom one step around the current center, and the D-pad pans by 200 units per press. Branches are
 * checked in order and the first match wins. Every handled key returns true, and any other key
 * returns false.
 */
package cz.obrirel.mapy.utils.keyboard

import android.view.KeyEvent
import com.garlavex.locationservices.ILocationService
import com.garlavex.mapkit.ui.locationstate.ILocationController
import cz.obrirel.libmapy.MapContext
import javax.inject.Inject

class KeyboardController @Inject constructor(
    private val mapContext: MapContext,
    private val locationService: ILocationService,
    private val locationController: ILocationController,
) : IKeyboardController {

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return when {
            // Returns true even when no location is known yet, and the map then does not move.
            keyCode == KeyEvent.KEYCODE_C || keyCode == KeyEvent.KEYCODE_L -> {
                locationService.location.value?.let { mapContext.moveTo(it) }
                true
            }
            // The plus and minus keys are matched by the event's unicode character, not by key
            // code, so a null event skips both branches.
            event?.unicodeChar?.toChar() == '+' -> {
                mapContext.zoomToLocation(mapContext.zoom + 1, mapContext.centerLocation)
                true
            }
            event?.unicodeChar?.toChar() == '-' -> {
                mapContext.zoomToLocation(mapContext.zoom - 1, mapContext.centerLocation)
                true
            }
            // Each D-pad branch clears the GPS lock before moving. The offsets are opposite in
            // sign to the arrow: UP passes y = +200 and RIGHT passes x = -200.
            keyCode == KeyEvent.KEYCODE_DPAD_UP -> {
                locationController.gpsPositionLocked = false
                mapContext.moveBy(x = 0.0, y = 200.0)
                true
            }
            keyCode == KeyEvent.KEYCODE_DPAD_DOWN -> {
                locationController.gpsPositionLocked = false
                mapContext.moveBy(x = 0.0, y = -200.0)
                true
            }
            keyCode == KeyEvent.KEYCODE_DPAD_LEFT -> {
                locationController.gpsPositionLocked = false
                mapContext.moveBy(x = 200.0, y = 0.0)
                true
            }
            keyCode == KeyEvent.KEYCODE_DPAD_RIGHT -> {
                locationController.gpsPositionLocked = false
                mapContext.moveBy(x = -200.0, y = 0.0)
                true
            }
            else -> false
        }
    }

}
