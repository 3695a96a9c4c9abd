package cz.obrirel.mapy.nativeapp

import cz.obrirel.mapapp.account.WrappedAccountManager
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.manager.filterInitialized
import cz.obrirel.mapy.connectivity.MapFrpc
import cz.obrirel.mapy.dependency.ApplicationCoroutineScope
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Keeps the native account manager's sid in sync with the account state.
 */
@Singleton
class NativeAppManager @Inject constructor(
    private val accountManager: IAccountManager,
    private val nativeAccountManager: WrappedAccountManager,
    @ApplicationCoroutineScope private val coroutineScope: CoroutineScope,
) {

    /**
     * Subscribing in init means the sid sync starts as soon as this singleton is created.
     */
    init {
        subscribeToAccount()
    }

    private fun subscribeToAccount() {
        // Every user state that passes filterInitialized re-sends the sid, whatever the user. The
        // collection runs in the application scope, so it lasts as long as that scope.
        accountManager
            .userState
            .filterInitialized()
            .onEach {
                // Notify native account manager about changes in our sid.
                // We don't care about user, we just pass sid to native side.
                nativeAccountManager.setSid(MapFrpc.obtainSid())
            }
            .launchIn(coroutineScope)
    }
}
