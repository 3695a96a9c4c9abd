/*
 * Checks at startup whether the signed-in user is still authorized and, if not and no screen is on
 * the back stack, shows the account-unauthorized screen.
 */
package cz.obrirel.mapy.startup

import cz.obrirel.mapy.account.LoginRequestSource
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.manager.StateWithUser
import cz.obrirel.mapy.account.manager.firstInitialized
import cz.obrirel.mapy.flow.IUiFlowController
import javax.inject.Inject

class UnauthorizedAccountCheckStartupAction @Inject constructor(
  private val accountManager: IAccountManager,
  private val flowController: IUiFlowController
) : IStartupAction {

  override suspend fun launch() {
    // Returns early when the first initialized user state is not a StateWithUser.
    val user = accountManager.userState.firstInitialized().let { it as? StateWithUser } ?: return

    val isAuthorized = accountManager.checkUserAuthorization(user.user)

    if (!isAuthorized && flowController.isBackStackEmpty.value) {
      flowController.showAccountUnauthorized(user.user, LoginRequestSource.AppResume())
    }
  }
}
