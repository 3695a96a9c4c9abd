/*
 * Wraps IDebugSettings as a (Boolean) -> Unit callback that passes each value to setAdminLogged.
 */
package cz.obrirel.mapy.settings.viewmodel.main

import cz.obrirel.mapy.settings.debug.IDebugSettings

internal class AdminLoggedSetter(
    private val receiver: IDebugSettings,
) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        receiver.setAdminLogged(value)
    }
}
