package cz.obrirel.mapy.mymaps.view

import androidx.lifecycle.Lifecycle
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.mvvm.ScreenViewActions

/**
 * Adds one tracker-start hook to the screen actions; the constructor arguments go straight to
 * ScreenViewActions.
 */
abstract class IMyActivitiesViewActions(
        flowController: IUiFlowController,
        lifecycle: Lifecycle
) : ScreenViewActions(flowController, lifecycle) {
    abstract fun startTracker()
}
