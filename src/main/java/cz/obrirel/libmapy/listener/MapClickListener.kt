/*
 * Callbacks for taps on points of interest, on empty map and for long presses, each receiving the
 * tap Location and returning a Boolean.
 */
package cz.obrirel.libmapy.listener

import android.location.Location
import cz.obrirel.libmapy.core.jni.poi.MapPoi

interface MapClickListener {
    fun onPoisClicked(pois: List<MapPoi>, clickLocation: Location): Boolean
    fun onVoidClicked(clickLocation: Location): Boolean
    fun onMapLongClicked(clickLocation: Location): Boolean
}
