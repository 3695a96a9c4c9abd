package cz.obrirel.mapy.batteryoptimization

import androidx.annotation.StringRes

/**
 * Tells whether the battery optimizations of the system hold the app back, and asks the user to
 * lift them with the given message.
 */
interface IBatterySaverManager {
    val isBatterySaverEnabled: Boolean

    fun notifyBatterySaverEnabled(@StringRes messageRes: Int)
}
