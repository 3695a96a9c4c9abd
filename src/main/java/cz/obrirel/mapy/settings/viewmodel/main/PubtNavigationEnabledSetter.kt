/*
 * Wraps IDebugSettings as a (Boolean) -> Unit callback forwarding each value to
 * setPubtNavigationEnabled, without suspending.
 */
package cz.obrirel.mapy.settings.viewmodel.main

import cz.obrirel.mapy.settings.debug.IDebugSettings

internal class PubtNavigationEnabledSetter(
    private val receiver: IDebugSettings,
) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        receiver.setPubtNavigationEnabled(value)
    }
}
