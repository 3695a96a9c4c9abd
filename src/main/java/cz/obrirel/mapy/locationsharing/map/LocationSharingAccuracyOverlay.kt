/*
 * Draws one non-clickable map circle on the indicator render layer, centred on the location and
 * sized by its accuracy. Setting location moves the circle at once only while the overlay is
 * enabled and its native object exists. Otherwise the value is only stored, and enable() or the
 * next createMapObjects applies it. releaseMapObjects destroys the circle and clears the
 * reference, so later updates reach nothing.
 */
package cz.obrirel.mapy.locationsharing.map

import android.location.Location
import cz.obrirel.libmapy.core.jni.mapobject.NCircleObject
import cz.obrirel.libmapy.core.jni.mapobject.NMapObject
import cz.obrirel.libmapy.kexts.emptyLocation
import cz.obrirel.libmapy.kexts.letNonNull
import cz.obrirel.libmapy.mapoverlay.MapOverlay
import cz.obrirel.libmapy.render.RenderLayer

private const val OverlayColor = 1299156983

class LocationSharingAccuracyOverlay : MapOverlay() {

    private var accuracyObject: NCircleObject? = null
    /**
     * Holds emptyLocation() until the first assignment, and that is what a circle created before
     * then uses.
     */
    var location: Location = emptyLocation()
        set(value) {
            field = value
            updateLocation(value)
        }
    private var enabled = true

    override val isClickable: Boolean = false

    /**
     * Matches the single object returned by createMapObjects.
     */
    override val renderObjectCount: Int = 1

    init {
        renderLayer = RenderLayer.Indicator
    }

    override fun createMapObjects(): List<NMapObject> {
        return NCircleObject(0).apply {
            setPosition(location.latitude, location.longitude)
            setSize(location.accuracy)
            setColor(OverlayColor, -16777216, 0)
            // The reference is kept so that later location updates, enable and disable can reach
            // this native circle.
            accuracyObject = this
        }.let { listOf(it) }
    }

    override fun releaseMapObjects() {
        accuracyObject?.letNonNull { it.destroy() }
        accuracyObject = null
    }

    private fun updateLocation(location: Location) {
        if (enabled) {
            accuracyObject?.letNonNull {
                it.setPosition(location.latitude, location.longitude)
                it.setSize(location.accuracy)
            }
        }
    }

    override fun enable() {
        enabled = true
        accuracyObject?.letNonNull {
            it.enable()
            it.setPosition(location.latitude, location.longitude)
            it.setSize(location.accuracy)
        }
    }

    override fun disable() {
        enabled = false
        accuracyObject?.letNonNull { it.disable() }
    }
}
