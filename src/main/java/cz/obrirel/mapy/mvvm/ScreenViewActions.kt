/*
 * Base screen actions whose back() delegates to the flow controller; the class is open so
 * subclasses can add actions.
 */
package cz.obrirel.mapy.mvvm

import cz.obrirel.mapy.flow.IUiFlowController
import javax.inject.Inject

open class ScreenViewActions @Inject constructor(
    private val flowController: IUiFlowController
) : IViewActions, IScreenViewActions {

    override fun back() {
        flowController.back()
    }
}
