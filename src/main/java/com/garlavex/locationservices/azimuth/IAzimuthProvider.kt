/*
 * Azimuth sources expose their latest AzimuthInfo, or null, as a StateFlow.
 */
package com.garlavex.locationservices.azimuth

import com.garlavex.locationservices.AzimuthInfo
import kotlinx.coroutines.flow.StateFlow

interface IAzimuthProvider {
    val azimuthInfo : StateFlow<AzimuthInfo?>
}
