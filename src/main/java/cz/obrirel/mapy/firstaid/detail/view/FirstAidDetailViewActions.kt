/*
 * A back press on the detail screen calls back() on the injected UI flow controller.
 */
package cz.obrirel.mapy.firstaid.detail.view

import cz.obrirel.mapy.flow.IUiFlowController

class FirstAidDetailViewActions(private val flowController: IUiFlowController) : IFirstAidDetailViewActions {

    override fun onBackClicked() {
        flowController.back()
    }
}
