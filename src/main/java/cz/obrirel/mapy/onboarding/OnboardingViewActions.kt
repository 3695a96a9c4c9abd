/*
 * Turns user actions on the onboarding screen into calls on the account controller, the account
 * manager and the view model. Account selection and user removal are launched in the injected
 * application coroutine scope, which is separate from the screen. Dismissals go straight to the
 * view model. Every login request takes its source and params from the view model's onboarding
 * arguments.
 */
package cz.obrirel.mapy.onboarding

import cz.obrirel.auth.SznUser
import cz.obrirel.mapy.account.LoginRequestSource
import cz.obrirel.mapy.account.controller.IAccountController
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.dependency.ApplicationCoroutineScope
import cz.obrirel.mapy.onboarding.IOnboardingViewActions.LoginRequestOrigin
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class OnboardingViewActions @Inject constructor(
    @ApplicationCoroutineScope private val scope: CoroutineScope,
    private val accountController: IAccountController,
    private val viewModel: IOnboardingViewModel
) : IOnboardingViewActions {
    private val accountManager: IAccountManager = accountController.accountManager

    override fun selectAccount(user: SznUser) {
        scope.launch {
            if (accountManager.hasAccessToken(user)) {
                accountController.onAccountSelected(user, viewModel.args.params)
            } else {
                // Without an access token the account has to be authorized again.
                requestLogin(LoginRequestOrigin.Authorize, user)
            }
        }
    }

    override fun dismissOfflineMaps() {
        viewModel.dismissOfflineMaps()
    }

    override fun dismissAccountSelection() {
        viewModel.dismissAccountSelection()
    }

    override fun requestLogin(origin: LoginRequestOrigin, user: SznUser?) {
        // Both the login source and the params come from the same arguments, so the login keeps
        // the context the onboarding was opened with.
        accountController.logIn(source = getLoginSource(origin, viewModel.args), user = user, params = viewModel.args.params)
    }

    override fun removeUser(user: SznUser) {
        // This runs in the application scope, not one tied to the screen.
        scope.launch {
            accountManager.removeUser(user)
        }
    }

    /**
     * In startup onboarding the origin picks a start-screen source, so AddAccount gives
     * StartScreenAddAccount. Otherwise the origin is ignored and arguments.source is used.
     */
    private fun getLoginSource(origin: LoginRequestOrigin, arguments: OnboardingArguments) = if (arguments.isStartupOnboarding) {
        when(origin) {
            LoginRequestOrigin.NoAccounts -> LoginRequestSource.StartScreenNoAccount()
            LoginRequestOrigin.AddAccount -> LoginRequestSource.StartScreenAddAccount()
            LoginRequestOrigin.Authorize -> LoginRequestSource.StartScreenAuthorize()
        }
    } else {
        arguments.source
    }
}
