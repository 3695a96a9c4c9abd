/*
 * Treats a Location as known when neither its latitude nor its longitude is NaN.
 */
package cz.obrirel.mapy.location

import android.location.Location
import cz.obrirel.mapy.multiplatform.location.lat
import cz.obrirel.mapy.multiplatform.location.lon

fun Location.isValidAndKnown(): Boolean {
    return !lat.isNaN() && !lon.isNaN()
}
