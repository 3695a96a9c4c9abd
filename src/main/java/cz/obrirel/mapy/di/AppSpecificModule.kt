/*
 * Supplies the activity-scoped flow controller: it builds a SznFlowController and fills its
 * dependencies, then exposes that same instance as IUiFlowController.
 */
package cz.obrirel.mapy.di

import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.dependency.ActivityScope
import cz.obrirel.mapy.flow.FlowController
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.flow.SznFlowController

class AppSpecificModule(val activity: MapActivity) {

    @ActivityScope
    fun provideFlowController(): FlowController {
        val flowController = SznFlowController(activity)
        // Needs activityComponent already assigned, otherwise !! throws.
        activity.activityComponent!!.inject(flowController)

        return flowController
    }

    @ActivityScope
    fun provideUiFlowController(flowController: FlowController): IUiFlowController {
        return flowController
    }
}
