package cz.obrirel.mapy.mymaps.screen.myactivities.view

import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.mvvm.ScreenViewActions

/**
 * Adds one tracker-start hook to the screen actions; the flow controller goes straight to
 * ScreenViewActions.
 */
abstract class IMyActivitiesViewActions(
        flowController: IUiFlowController
) : ScreenViewActions(flowController) {
    abstract fun startTracker(source: String)
}
