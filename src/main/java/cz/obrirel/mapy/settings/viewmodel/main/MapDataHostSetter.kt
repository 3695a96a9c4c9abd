/*
 * Captures a host String and, when the suspending set() is called, writes it to
 * DebugOption.MapDataHost through IDebugSettings.
 */
package cz.obrirel.mapy.settings.viewmodel.main

import cz.obrirel.mapy.settings.debug.DebugOption
import cz.obrirel.mapy.settings.debug.IDebugSettings

internal class MapDataHostSetter(
    private val settings: IDebugSettings,
    private val value: String,
) {
    suspend fun set() {
        settings.setOptionValue(
            DebugOption.MapDataHost,
            value,
        )
    }
}
