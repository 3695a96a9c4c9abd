/*
 * Holds a Boolean and, on each suspending set() call, stores it under
 * DebugOption.MapDataRemoteProxyEnabled via IDebugSettings.
 */
package cz.obrirel.mapy.settings.viewmodel.main

import cz.obrirel.mapy.settings.debug.DebugOption
import cz.obrirel.mapy.settings.debug.IDebugSettings

internal class MapDataRemoteProxySetter(
    private val settings: IDebugSettings,
    private val value: Boolean,
) {
    suspend fun set() {
        settings.setOptionValue(
            DebugOption.MapDataRemoteProxyEnabled,
            value,
        )
    }
}
