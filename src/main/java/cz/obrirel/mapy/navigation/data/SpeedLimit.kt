/*
 * Models a speed limit as unknown, unlimited or a formatted speed value.
 */
package cz.obrirel.mapy.navigation.data

import cz.obrirel.mapy.unitformatters.ValueUnit

sealed interface SpeedLimit {

    val text: String
        get() = when (this) {
            // Both have blank text, so they show identically.
            Unknown, Unlimited -> ""
            is Limited -> speed.value
        }

    data object Unknown: SpeedLimit
    data object Unlimited: SpeedLimit
    data class Limited(val speed: ValueUnit): SpeedLimit

}
