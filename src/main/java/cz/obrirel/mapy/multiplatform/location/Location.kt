/*
 * Validity check: a location counts only when both coordinates are finite.
 */
package cz.obrirel.mapy.multiplatform.location

import android.location.Location

val Location.isValid: Boolean
    get() {
        return lat.isFinite() && lon.isFinite()
    }
