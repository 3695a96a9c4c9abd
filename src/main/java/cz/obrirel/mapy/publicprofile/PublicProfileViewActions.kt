/*
 * Handles user actions on the public profile. Generic screen actions are delegated to
 * ScreenViewActions, which uses the same flow controller, and the verified user help link opens as
 * a web link.
 */
package cz.obrirel.mapy.publicprofile

import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.mvvm.IScreenViewActions
import cz.obrirel.mapy.mvvm.ScreenViewActions
import javax.inject.Inject

class PublicProfileViewActions @Inject constructor(
    private val flowController: IUiFlowController
) : IPublicProfileViewActions, IScreenViewActions by ScreenViewActions(flowController) {

    override fun openVerifiedUserHelpUrl(url: String) {
        flowController.openWebLink(url)
    }
}
