/*
 * Extensions that feed an Android Location's latitude and longitude, and a Double angle narrowed
 * to Float, into an annotation overlay.
 */
package com.garlavex.mapkit.map.overlay

import android.location.Location

import com.garlavex.foundation.location.lat
import com.garlavex.foundation.location.lon

import cz.obrirel.libmapy.mapoverlay.annotation.AnnotationOverlay

fun AnnotationOverlay.setLocation(location: Location) = this.setPosition(location.lat, location.lon)
fun AnnotationOverlay.setRotation(deg: Double) {
    this.rotation = deg.toFloat()
}
