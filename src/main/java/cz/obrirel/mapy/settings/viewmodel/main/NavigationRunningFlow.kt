/*
 * A cold Boolean flow: each collect subscribes anew to the navigation-type flow and converts its
 * values through NavigationRunningCollector.
 */
package cz.obrirel.mapy.settings.viewmodel.main

import cz.obrirel.mapy.multiplatform.navigation.NavigationType

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class NavigationRunningFlow(private val flow: Flow<NavigationType?>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(NavigationRunningCollector(collector))
    }
}
