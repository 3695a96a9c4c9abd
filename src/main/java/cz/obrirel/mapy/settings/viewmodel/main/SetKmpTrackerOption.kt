/*
 * Suspending helper that stores the given Boolean as the UseKmpTracker debug option in the
 * provided settings.
 */
package cz.obrirel.mapy.settings.viewmodel.main

import cz.obrirel.mapy.settings.debug.DebugOption
import cz.obrirel.mapy.settings.debug.IDebugSettings

internal suspend fun setKmpTrackerOption(settings: IDebugSettings, value: Boolean) {
    settings.setOptionValue(
        DebugOption.UseKmpTracker,
        value
    )
}
