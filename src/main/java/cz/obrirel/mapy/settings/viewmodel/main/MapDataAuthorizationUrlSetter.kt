/*
 * Captures a String at construction and, on each suspending set() call, stores it under
 * DebugOption.MapDataAuthorizationUrl via IDebugSettings.
 */
package cz.obrirel.mapy.settings.viewmodel.main

import cz.obrirel.mapy.settings.debug.DebugOption
import cz.obrirel.mapy.settings.debug.IDebugSettings

internal class MapDataAuthorizationUrlSetter(
    private val settings: IDebugSettings,
    private val value: String,
) {
    suspend fun set() {
        settings.setOptionValue(
            DebugOption.MapDataAuthorizationUrl,
            value,
        )
    }
}
