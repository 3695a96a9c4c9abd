package cz.obrirel.mapy.startup

import cz.obrirel.mapy.settings.SettingsChange

import kotlinx.coroutines.flow.FlowCollector

/**
 * Filters [SettingsChange] values and forwards the value only if its key is the greeting setting key.
 */
internal class PostInstallScreenActionFilterCollector(
    private val downstream: FlowCollector<SettingsChange>
) : FlowCollector<SettingsChange> {

    override suspend fun emit(value: SettingsChange) {
        // The key must match exactly, case included. All other changes are dropped without
        // touching downstream.
        if (value.key == "shownGreeting") {
            downstream.emit(value)
        }
    }
}
