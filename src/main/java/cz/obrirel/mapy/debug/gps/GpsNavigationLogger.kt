/*
 * Writes GPS and navigation events as text lines to a file logger named gps_navigation_debug,
 * which is created once per instance on the application scope. Signal changes, navigation start
 * and stop, and each new location fix each become one line. Location lines carry coordinates only
 * while debug mode is on.
 */
package cz.obrirel.mapy.debug.gps

import android.app.Application
import android.location.Location
import cz.obrirel.libmapy.kexts.isValid
import cz.obrirel.mapy.dependency.ApplicationCoroutineScope
import cz.obrirel.mapy.logger.FileLogger
import cz.obrirel.mapy.settings.debug.IDebugSettings
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class GpsNavigationLogger @Inject constructor(
    context: Application,
    @ApplicationCoroutineScope scope: CoroutineScope,
    private val debugSettings: IDebugSettings,
) : IGpsNavigationLogger {
    private val fileLogger = FileLogger(context, scope, "gps_navigation_debug", 5)

    override fun logHasGoodGpsSignal(hasGoodGpsSignal: Boolean) {
        if (hasGoodGpsSignal) {
            fileLogger.log("signal found")
        } else {
            fileLogger.log("signal lost")
        }
    }

    /**
     * The debug setting is read on every call, so toggling it changes the next line without
     * recreating the logger. Example with debug off: "isValid true, locationTime 123, accuracy
     * 4.0, speed 0.0, bearing 0.0". With debug on, the coordinates are inserted right after the
     * validity flag.
     */
    override fun logNewLocation(location: Location, locationTime: Long) {
        // Coordinates are written only when debug mode is enabled
        val locString = if (debugSettings.isDebugEnabled.value) {
            ", lat=${location.latitude}, lon=${location.longitude}"
        } else ""
        fileLogger.log("isValid ${location.isValid()}$locString, locationTime $locationTime, accuracy ${location.accuracy}, speed ${location.speed}, bearing ${location.bearing}")
    }

    override fun startNavigation() {
        fileLogger.log("start navigation")
    }

    override fun stopNavigation() {
        fileLogger.log("stop navigation")
    }
}
