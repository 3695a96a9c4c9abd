/*
 * Same shape as IAzimuthProvider; AzimuthService delegates both members to one.
 */
package cz.obrirel.libmapy.location.compass

import android.content.Context
import kotlinx.coroutines.flow.StateFlow

interface IAzimuthService {
    fun isAvailable(context: Context): Boolean
    val azimuthInfo: StateFlow<AzimuthInfo?>
}
