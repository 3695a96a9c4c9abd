package cz.obrirel.mapy.startup

import cz.obrirel.mapy.settings.AppSettingsChange

import kotlinx.coroutines.flow.FlowCollector

/**
 * Filters [AppSettingsChange] values and forwards the value only if its key is the greeting setting key.
 */
internal class PostInstallScreenActionFilterCollector(
    private val downstream: FlowCollector<AppSettingsChange>
) : FlowCollector<AppSettingsChange> {

    override suspend fun emit(value: AppSettingsChange) {
        // The key must match exactly, case included. All other changes are dropped without
        // touching downstream.
        if (value.key == "shownGreeting") {
            downstream.emit(value)
        }
    }
}
