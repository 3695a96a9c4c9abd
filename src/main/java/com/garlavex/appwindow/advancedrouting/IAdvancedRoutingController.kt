/*
 * Exposes menu and preview state as StateFlows and takes commands for menu expansion, the finger
 * planner, undo and redo, adding polygons, and onboarding display or dismissal.
 */
package com.garlavex.appwindow.advancedrouting

import kotlinx.coroutines.flow.StateFlow

interface IAdvancedRoutingController {
    val menuState: StateFlow<AdvancedRoutingMenuState>
    val previewState: StateFlow<AdvancedRoutingPreviewState>

    fun setMenuExpanded(expanded: Boolean)
    fun setFingerPlannerActive(active: Boolean)
    fun undo()
    fun redo()
    fun addFingerPlannerPolygons(polygons: List<Polygon>)
    fun setOnboardingDisplayed()
    fun dismissOnboarding()
}
