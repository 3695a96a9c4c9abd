package cz.obrirel.sznmap.overlay

import android.location.Location
import cz.obrirel.libmapy.mapoverlay.annotation.AnnotationOverlay
import cz.obrirel.mapy.multiplatform.location.lat
import cz.obrirel.mapy.multiplatform.location.lon

fun AnnotationOverlay.setLocation(location: Location) = setPosition(location.lat, location.lon)

/**
 * Sets the overlay's Float rotation, so precision beyond Float is dropped.
 */
fun AnnotationOverlay.setRotation(rotation: Double) {
    this.rotation = rotation.toFloat()
}
