/*
 * Returns a Boolean callback bound to the given settings' setDebugFakeLogout, so each call
 * forwards there.
 */
package cz.obrirel.mapy.settings.viewmodel.main

import cz.obrirel.mapy.settings.debug.IDebugSettings

internal fun debugFakeLogoutSetter(settings: IDebugSettings): (Boolean) -> Unit {
    return settings::setDebugFakeLogout
}
