package cz.obrirel.mapy.wearable

import android.content.Intent
import android.os.Bundle
import androidx.activity.addCallback
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.wearable.MessageClient
import cz.obrirel.auth.LoginActivityExtras
import cz.obrirel.auth.SznAccountListener
import cz.obrirel.auth.SznAccountManager
import cz.obrirel.auth.SznLoginResultHelper
import cz.obrirel.auth.SznLoginStats
import cz.obrirel.auth.SznUser
import cz.obrirel.auth.app.SznAccountActivity
import cz.obrirel.auth.app.accountdialog.SznAccountRemoveDialog
import cz.obrirel.auth.app.accountdialog.SznCommonAccountDialogListener
import cz.obrirel.auth.multiplatform.rusId
import cz.obrirel.mapy.account.LoginRequestSource
import cz.obrirel.mapy.onboarding.OnboardingArguments
import cz.obrirel.mapy.settings.AppLanguageManager
import cz.obrirel.mapy.wearable.rpc.WearableRpcMessageClient
import cz.obrirel.mapy.wearable.rpc.event.AccountSelectedEvent
import cz.obrirel.mapy.wearable.rpc.event.AccountSelectionCanceledEvent
import cz.obrirel.mapy.wearable.rpc.event.CancelAccountSelectionEvent
import cz.obrirel.mapy.wearable.ui.WearLoginScreen
import dagger.hilt.android.AndroidEntryPoint
import java.util.Objects
import javax.inject.Inject
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * Activity for selecting the account for the watch.
 *
 * When the account is selected, the account id is sent to the watch node via
 * [WearableRpcMessageClient].
 */
@AndroidEntryPoint
class WearLoginActivity : FragmentActivity() {

    @Inject
    lateinit var messageClient: MessageClient

    @Inject
    lateinit var accountManager: SznAccountManager

    @Inject
    lateinit var deviceManager: WearableDeviceManager

    @Inject
    lateinit var languageManager: AppLanguageManager

    /**
     * Lazy because messageClient is injected only during super.onCreate, so building the client at
     * construction would read an uninitialized lateinit property. The first .value access creates
     * it, inside onCreate.
     */
    private val rpcClient = lazy {
        WearableRpcMessageClient(
            scope = lifecycleScope,
            messageClient = messageClient,
        )
    }

    private val viewModel: WearLoginViewModel by viewModels()

    /**
     * Null when the launching intent carries no "watchNodeId" extra. Nothing is then sent to the
     * watch.
     */
    private val watchNodeId: String?
        get() = intent?.getStringExtra("watchNodeId")

    /**
     * Initializes the activity.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Hilt injects the @Inject fields here, so none of them may be touched above this call.
        super.onCreate(savedInstanceState)
        // This must come before viewModel is first read inside setContent. A view model created by
        // viewModels() takes the intent extras as its saved-state defaults only when it is
        // created.
        intent?.putExtra(
            "OnboardingViewModel_Args",
            OnboardingArguments(
                titleType = OnboardingArguments.TitleType.Generic,
                source = LoginRequestSource.Watch(),
                isStartupOnboarding = false,
                null,
            )
        )

        // if back press is requested, cancel the selection
        onBackPressedDispatcher.addCallback {
            onAccountSelectionCanceled()
        }

        // Without this registration, no messages from the watch reach rpcClient, and the cancel
        // handler below never fires.
        messageClient.addListener(rpcClient.value)

        // Listen for commands from the watch
        rpcClient.value.events
            .filterIsInstance<CancelAccountSelectionEvent>()
            .onEach {
                // the selection was canceled by the watch - close the activity
                finish()
            }
            .launchIn(lifecycleScope)

        setContent {
            WearLoginScreen(
                viewModel = viewModel,
                onCloseClick = {
                    onAccountSelectionCanceled()
                },
                onRequestLogin = {
                    val stats = SznLoginStats("", "")
                    val languageCode = languageManager.currentLanguage.code
                    val extras = bundleOf("source" to LoginRequestSource.Watch())

                    accountManager.login(
                        resultActivity = this@WearLoginActivity,
                        loginExtras = LoginActivityExtras(
                            scopes = SCOPES,
                            stats = stats,
                            language = languageCode,
                            extras = extras,
                            themeMode = SznAccountActivity.ThemeMode.System,
                        ),
                    )
                },
                onAccountSelected = {
                    onAccountSelected(it)
                },
                onRemoveAccount = {
                    showAccountRemoveDialog(it)
                },
            )
        }
    }

    /**
     * Handles the selection of an account.
     *
     * It sends the selected account id to the watch using [WearableRpcMessageClient]. If the watch
     * node id is not null, the event is sent to the node. Afterwards, the activity is finished.
     *
     * @param account Selected account.
     */
    private fun onAccountSelected(account: SznUser) {
        Objects.toString(account)

        // Finishes even when there is no watch node id, so the selection is then dropped without
        // notifying any watch.
        lifecycleScope.launch {
            // The node id is passed as the path of the event.
            watchNodeId?.let { nodeId ->
                rpcClient.value.sendEvent(
                    nodeId = nodeId,
                    event = AccountSelectedEvent(
                        userId = account.rusId,
                        accountDisplayName = account.accountName,
                        avatarUrl = "",
                    ),
                )
            }

            // finish activity
            finish()
        }
    }

    /**
     * Handles the cancellation of account selection.
     *
     * It sends the [AccountSelectionCanceledEvent] to the watch using [WearableRpcMessageClient].
     * If the watch node id is not null, the event is sent to the node and the activity is
     * finished afterwards.
     */
    private fun onAccountSelectionCanceled() {
        // Finishes only when a watch node id is present. Otherwise the event is not sent and the
        // activity stays open, which also applies to back presses.
        lifecycleScope.launch {
            watchNodeId?.let { nodeId ->
                rpcClient.value.sendEvent(
                    nodeId = nodeId,
                    event = AccountSelectionCanceledEvent,
                )

                // finish activity
                finish()
            }
        }
    }

    /**
     * Shows a dialog for removing an account.
     *
     * @param user The user whose account is to be removed.
     */
    private fun showAccountRemoveDialog(user: SznUser) {
        @Suppress("DEPRECATION")
        SznAccountRemoveDialog(
            activity = this,
            user = user,
            listener = SznCommonAccountDialogListener(
                activity = this,
                appScopes = SCOPES,
                stats = SznLoginStats("", ""),
                themeMode = SznAccountActivity.ThemeMode.System,
            ),
        ).showDialogIfNeed()
    }

    /**
     * Handles the result of the login activity.
     *
     * When the user has logged in, the account is handled as the selected account.
     *
     * @param requestCode The request code.
     * @param resultCode The result code.
     * @param data The data.
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only a successful login ends the flow, by treating the new user as the selected account.
        // A cancel or an error leaves the activity open for another attempt.
        SznLoginResultHelper.handleResult(
            requestCode = requestCode,
            resultCode = resultCode,
            data = data,
            listener = object : SznAccountListener {
                override fun onUserLoggedIn(user: SznUser, loginData: Bundle?) {
                    onAccountSelected(user)
                }

                override fun onCancel() {
                }

                override fun onLoginError(errorMessage: String, loginData: Bundle?) {
                }
            }
        )
    }

    override fun onDestroy() {
        if (rpcClient.isInitialized()) {
            messageClient.removeListener(rpcClient.value)
        }
        super.onDestroy()
    }

    companion object {
        /**
         * Comma-separated scope list shared by the login request and the remove-account dialog, so
         * both ask for the same scopes.
         */
        private const val SCOPES = "r:mapy,r:firmy,rus-login,r:adminfirmy,r:cmp"
    }

}
