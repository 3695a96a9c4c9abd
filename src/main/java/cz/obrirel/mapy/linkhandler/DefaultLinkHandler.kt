/*
 * Routes clicked link strings: two exact paths open licence agreement screens through the flow
 * controller, and any other string is opened as a web link.
 */
package cz.obrirel.mapy.linkhandler

import cz.obrirel.mapapp.userlicence.UserLicenceManager
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.manager.UserState
import cz.obrirel.mapy.flow.IUiFlowController
import javax.inject.Inject

class DefaultLinkHandler @Inject constructor(
    private val flowController: IUiFlowController,
    private val accountManager: IAccountManager,
    private val licenceManager: UserLicenceManager
) : ILinkHandler {

    override fun onLinkClicked(link: String) {
        when (link) {
            "/licence" -> flowController.showLicenceAgreement()
            "/licencePhoto" -> showPhotoLicenceAgreement()
            else -> flowController.openWebLink(link)
        }
    }

    /**
     * Shows the photo licence only to an authorized user and silently returns otherwise; the
     * licence is looked up for the current time, and its single document ID is passed on.
     */
    private fun showPhotoLicenceAgreement() {
        val userState = accountManager.userState.value
        val user = (userState as? UserState.Authorized)?.user ?: return
        val loggedTime = System.currentTimeMillis()
        val licenceInfo = licenceManager.getLicence(loggedTime, 1)
        flowController.showLicenceAgreement(user, arrayOf(licenceInfo.documentId), true)
    }
}
