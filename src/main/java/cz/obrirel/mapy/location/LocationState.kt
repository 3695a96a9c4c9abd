/*
 * States of location availability; Enabled may still carry a null location.
 */
package cz.obrirel.mapy.location

import android.location.Location

sealed interface LocationState {
    data object Disabled : LocationState
    data object NotAllowed : LocationState
    data class Enabled(val location: Location?, val isAccurate: Boolean) : LocationState
}
