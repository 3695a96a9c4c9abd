/*
 * Wraps a settings-change flow so that a collector receives only the changes that
 * PostInstallScreenActionFilterCollector passes on.
 */
package cz.obrirel.mapy.startup

import cz.obrirel.mapy.settings.SettingsChange

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Filters a flow by the [PostInstallScreenActionFilterCollector]
 */
internal class PostInstallScreenActionFilterFlow(
    private val source: Flow<SettingsChange>
) : Flow<SettingsChange> {

    override suspend fun collect(collector: FlowCollector<SettingsChange>) {
        // Each call collects the source afresh, and nothing is shared between collectors.
        source.collect(
            PostInstallScreenActionFilterCollector(collector)
        )
    }
}
