/*
 * Source of nullable azimuth readings as a StateFlow, with an availability check.
 */
package cz.obrirel.libmapy.location.compass

import android.content.Context
import kotlinx.coroutines.flow.StateFlow

interface IAzimuthProvider {
    fun isAvailable(context: Context): Boolean
    val azimuthInfo: StateFlow<AzimuthInfo?>
}
