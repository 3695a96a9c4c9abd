/*
 * Shows the consent agreement in one of two ways, depending on the account state. execute launches
 * a coroutine on the activity scope and waits for the first initialized account state. An
 * authorized user who is online gets a web page opened through a goto URL. An authorized user who
 * is offline gets a no-connection snack. Any other state gets the local consent dialog, filled
 * with the stored consent.
 */
package cz.obrirel.mapy.flow.action

import com.garlavex.account.AccountState
import com.garlavex.account.firstInitialized
import com.garlavex.base.account.SeznamAuthProvider
import cz.obrirel.auth.SznAccountManager
import cz.obrirel.auth.SznUser
import cz.obrirel.auth.token.oauth.OAuthUrlBuilder
import cz.obrirel.cmp.CmpManager
import cz.obrirel.libmapy.connectivity.IConnectivityService
import cz.obrirel.mapy.R
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.cmp.CmpDialogFragment
import cz.obrirel.mapy.cmp.CmpDialogViewModel
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.dependency.ActivityCoroutineScope
import cz.obrirel.mapy.flow.FlowController
import cz.obrirel.mapy.notificationsnack.GlobalNotificationSnackController
import cz.obrirel.mapy.notificationsnack.NotificationSnack
import cz.obrirel.mapy.settings.AppLanguageManager
import cz.obrirel.mapy.ui.util.StringResolver
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.seconds

class ShowCurrentCmpAgreement @Inject constructor(
    flowActionContext: FlowActionContext,
    @ActivityCoroutineScope private val scope: CoroutineScope,
    private val accountManager: IAccountManager,
    private val sznAccountManager: SznAccountManager,
    private val cmpManager: CmpManager,
    private val seznamAuthProvider: SeznamAuthProvider,
    private val openWebLinkAction: OpenWebLinkAction,
    private val connectivityService: IConnectivityService,
    private val snackController: GlobalNotificationSnackController,
    private val appLanguageManager: AppLanguageManager
) : FlowAction<Unit>(flowActionContext) {

    override fun execute(args: Unit) {
        scope.launch {
            // Any state other than Authorized falls through to the local dialog, so only signed-in
            // users reach the web page.
            when (val state = accountManager.accountState.firstInitialized()) {
                is AccountState.Authorized -> {
                    // Connectivity is checked only on the web path; the local dialog is shown
                    // without this check.
                    if (connectivityService.isConnected()) {
                        showUserAgreement(state.account)
                    } else {
                        showNoConnection()
                    }
                }

                else -> showLocalAgreement()
            }
        }
    }

    private suspend fun showUserAgreement(user: SznUser) {
        // An exception from reading the language, building the URLs or opening the link is caught
        // here. It is logged and shown as the generic error snack instead of escaping the launched
        // coroutine.
        runCatching {
            val lang = appLanguageManager.currentLanguage.code
            val continueUrl = "https://ucet.obrirel.cz/consent?lang=$lang"
            val authorizationUrl =
                OAuthUrlBuilder(sznAccountManager.authorizationInfo.environment).oauthUri

            // The result combines the user, the OAuth URI for the configured environment, the
            // "ucet" value and continueUrl into the single URL that is opened.
            val url = seznamAuthProvider.getGotoUrl(
                user,
                authorizationUrl,
                "ucet",
                continueUrl
            )

            openWebLinkAction.execute(OpenWebLinkAction.Args(url))
        }.onFailure {
            Crashlytics.logException(it)
            showError()
        }
    }

    private suspend fun showLocalAgreement() {
        // A null result from checkConsent(null) and a null or false isAgreed all give false; only
        // exactly true counts as agreed.
        val agreed = cmpManager.checkConsent(null)?.isAgreed == true
        // The Args are positional: null, true, then the agreed flag. The unique tag keeps repeated
        // shows from sharing one tag.
        CmpDialogFragment.createInstance(
            CmpDialogViewModel.Args(
                null,
                true,
                agreed
            )
        ).show(flowActionContext.fragmentManager, FlowController.createUniqueTag("cmp_dialog"))
    }

    private fun showNoConnection() {
        snackController.show(
            NotificationSnack(
                text = StringResolver(R.string.dialog_no_internet_connection),
                duration = 5.seconds
            )
        )
    }

    /**
     * Called only from the failure path of showUserAgreement; it uses the same five-second snack
     * as showNoConnection.
     */
    private fun showError() {
        snackController.show(
            NotificationSnack(
                text = StringResolver(R.string.txt_error_something_wrong),
                duration = 5.seconds
            )
        )
    }
}
