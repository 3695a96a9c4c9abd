/*
 * Maps each navigation type to whether it is route navigation and forwards true or false
 * downstream; null and every other type yield false.
 */
package cz.obrirel.mapy.settings.viewmodel.main

import cz.obrirel.mapy.multiplatform.navigation.NavigationType

import kotlinx.coroutines.flow.FlowCollector

internal class NavigationRunningCollector(private val collector: FlowCollector<Boolean>) :
    FlowCollector<NavigationType?> {
    override suspend fun emit(value: NavigationType?) {
        collector.emit(value is NavigationType.RouteNavigation)
    }
}
