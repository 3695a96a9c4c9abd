/*
 * Shows the location sharing login prompt and ties the login it starts to what happens after it. A
 * login click asks the flow controller for a login and passes the invitation id when the fragment
 * arguments are the invitation variant. The init block listens for finished logins whose params
 * carry such an id. It then leaves this screen and gives the id to the invitation handler.
 */
package cz.obrirel.mapy.locationsharing.loginrequest

import androidx.compose.runtime.Composable
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import cz.obrirel.kommons.mvvm.IViewActions
import cz.obrirel.kommons.mvvm.IViewModel
import cz.obrirel.mapy.account.LoginRequestSource
import cz.obrirel.mapy.account.controller.IAccountController
import cz.obrirel.mapy.account.controller.LoginRequestParams
import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.flow.ShowOnboardingCondition
import cz.obrirel.mapy.kexts.collectWithLifecycle
import cz.obrirel.mapy.locationsharing.LocationSharingInvitationHandler
import cz.obrirel.mapy.mvvm.ComposeBindableView
import cz.obrirel.mapy.ui.MapAppUiComponents
import javax.inject.Inject

class LocationSharingLoginRequestView @Inject constructor(
    private val flowController: IUiFlowController,
    private val accountController: IAccountController,
    private val invitationHandler: LocationSharingInvitationHandler,
    fragment: Fragment,
    appTheme: IAppTheme,
    composeUiComponents: MapAppUiComponents,
) : ComposeBindableView<IViewModel, IViewActions>(appTheme, composeUiComponents) {

    /**
     * Missing fragment arguments are read as an empty bundle, so getArgs always receives a bundle.
     */
    private val args = LocationSharingLoginRequestFragment.getArgs(fragment.arguments ?: bundleOf())

    init {
        // After a login started from an invitation, leave this screen and handle the invitation
        accountController.afterLogin.collectWithLifecycle(Lifecycle.State.RESUMED, fragment) { (params, _) ->
            if (params is LoginRequestParams.HandleLocationSharingInvitation) {
                // The screen is popped before the invitation id goes to the handler.
                flowController.back()
                invitationHandler.handleInvitationId(params.invitationId)
            }
        }
    }

    @Composable
    override fun createContent(viewModel: IViewModel, actions: IViewActions?) {
        // On login, the third argument is HandleLocationSharingInvitation with the argument's id
        // only for Args.Invitation, and null for any other Args. The source is always
        // LocationSharing, and onboarding is never shown.
        LocationSharingLoginRequestScreen(
            onLoginClick = {
                val source = LoginRequestSource.LocationSharing()
                val invitation = (args as? LocationSharingLoginRequestFragment.Args.Invitation)
                    ?.let { LoginRequestParams.HandleLocationSharingInvitation(it.id) }
                flowController.requestLogin(source, ShowOnboardingCondition.Never, invitation)
            },
            onCloseClick = { flowController.back() },
        )
    }
}
