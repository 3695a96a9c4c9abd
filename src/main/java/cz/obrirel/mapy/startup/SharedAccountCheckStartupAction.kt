package cz.obrirel.mapy.startup

import cz.obrirel.mapy.account.manager.firstInitialized
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.flow.IUiFlowController

/**
 * Action that waits for the user state to be initialized and then shows the account selection.
 */
class SharedAccountCheckStartupAction(
    private val accountManager: IAccountManager,
    private val flowController: IUiFlowController,
) : IStartupAction {

    override suspend fun launch() {
        // Suspends here, so the account selection is shown only after firstInitialized returns.
        accountManager
            .userState
            .firstInitialized()

        flowController.showAccountSelection()
    }
}
