/*
 * Hosts a Compose login screen that renders LoginViewModel state and turns that state into an
 * activity result. The lazy properties chain together: login extras read from the launching intent
 * name the account manager, and both feed the view model factory. While resumed, the activity
 * watches state, and it reacts to three kinds. It finishes with RESULT_OK and the user, logs
 * errors, or opens an external login form. Redirect URIs arrive through onCreate or onNewIntent
 * and go to the view model.
 */
package cz.obrirel.auth.app

import android.accounts.AccountManager
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import cz.obrirel.auth.LoginActivityExtras
import cz.obrirel.auth.R
import cz.obrirel.auth.SznAccountManager
import cz.obrirel.auth.SznUser
import cz.obrirel.auth.VersionCompatibilityCheck
import cz.obrirel.auth.app.login.di.LoginComponents
import cz.obrirel.auth.app.login.ui.LoginScreen
import cz.obrirel.auth.app.login.viewmodel.LoginState
import cz.obrirel.auth.app.login.viewmodel.LoginViewModel
import cz.obrirel.auth.obtainLoginActivityExtras
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Seznam account login activity.
 */
class SznAccountActivity : AppCompatActivity() {

    companion object {
        /**
         * Request code for creating account.
         */
        const val REQUEST_CREATE_ACCOUNT = 0
        const val REQUEST_SELECT_ACCOUNT = 2
        /**
         * Result key for error message. Value is [String].
         */
        const val RESULT_ERROR_MESSAGE = "errorMessage"
        /**
         * Error result code. Extra [RESULT_ERROR_MESSAGE] contains error message. Extra "sznLoginExtras" contains login extras.
         */
        const val RESULT_ERROR = 10
    }

    /**
     * requireNotNull throws IllegalArgumentException if the activity has no intent; the first
     * access is the theme line in onCreate.
     */
    private val loginActivityExtras: LoginActivityExtras by lazy { requireNotNull(intent).obtainLoginActivityExtras() }
    private val accountManager: SznAccountManager by lazy {
        SznAccountManager.getInstance(application, loginActivityExtras.accountManagerName, VersionCompatibilityCheck.currentCheck)
    }
    private var loginFormRequested = false
    internal val loginViewModel: LoginViewModel by viewModels {
        // The factory is used only when no view model is stored yet, so a configuration change
        // keeps the same instance and its state.
        LoginViewModel.Factory(applicationContext, accountManager.instanceId, loginActivityExtras, accountManager.authorizationInfo, accountManager)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)

        delegate.localNightMode = loginActivityExtras.themeMode.compatMode
        // Subscribing before checkIntent means a redirect present in the launching intent is
        // handled by an already registered collector.
        subscribeToLoginState()
        // check intent for redirect
        intent?.let { checkIntent(it) }
        setContent {
            val loginState by loginViewModel.state.collectAsState()
            LoginScreen(
                loginState,
                onRetry = { loginViewModel.reset() },
                onClose = { finishWithError(Exception("Cancelled")) }
            )
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // check from where intent comes
        checkIntent(intent)
    }

    // check intent for redirect
    private fun checkIntent(intent: Intent) {
        val data = intent.dataString
        // Only data starting with the configured redirect prefix is forwarded; any other data URI
        // is ignored.
        if (data != null && data.startsWith(accountManager.authorizationInfo.sznOauthRedirect)) {
            loginViewModel.processRedirect(data)
        }
    }

    override fun onResume() {
        super.onResume()
        // returning to the activity while still waiting for the code means the login was abandoned
        if (loginViewModel.state.value is LoginState.WaitingForCode) {
            finishWithError(Exception("Cancelled"))
        }
    }

    private fun finishWithError(e: Exception) {
        val data = Intent()
        // toString() includes the exception class, so a cancel becomes "java.lang.Exception:
        // Cancelled".
        data.putExtra(RESULT_ERROR_MESSAGE, e.toString())
        // Returning the original extras lets the caller match this result to its request on
        // failure as well as success.
        data.putExtra("sznLoginExtras", loginActivityExtras.extras)
        setResult(RESULT_ERROR, data)
        finish()
    }

    private fun subscribeToLoginState() {
        lifecycleScope.launch {
            // Collection stops on pause and restarts on resume, so a state emitted while paused is
            // handled on return; collectLatest drops handling of a superseded state.
            lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                loginViewModel.state.collectLatest { state ->
                    state.toString()
                    // Other states need no action here; the Compose screen renders them.
                    when (state) {
                        is LoginState.LoggedIn -> finishWithUser(state.user)
                        is LoginState.Error -> SznAccountManager.logger?.logError(state.error)
                        is LoginState.LoginFormRequest -> openLoginForm(
                            state.loginUrl,
                            state.headers
                        )
                        else -> {}
                    }
                }
            }
        }
    }

    private fun finishWithUser(user: SznUser){
        val data = Intent()
        data.putExtra(AccountManager.KEY_ACCOUNT_NAME, user.accountName)
        // The account type comes from the authorization info, not from the user object.
        data.putExtra(AccountManager.KEY_ACCOUNT_TYPE, accountManager.authorizationInfo.accountType)
        data.putExtra("sznUser", user)
        data.putExtra("sznLoginExtras", loginActivityExtras.extras)
        setResult(RESULT_OK, data)
        finish()
    }

    private fun openLoginForm(loginUrl: String, headers: Map<String, String>){
        loginFormRequested = true
        // The view model is told the URL is being opened before the handler launches it.
        loginViewModel.confirmLoginUrlOpen()
        val webUrlHandler = LoginComponents().provideWebUrlHandler(this)
        webUrlHandler.openWebUrl(this, loginUrl, headers)
    }

    /**
     * Overriding finish applies the fade animation on both the success and error exits.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    /**
     * Each mode maps to an AppCompat night mode, which onCreate applies to this activity's
     * delegate.
     */
    enum class ThemeMode(val compatMode: Int) {
        System(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM),
        Light(AppCompatDelegate.MODE_NIGHT_NO),
        Dark(AppCompatDelegate.MODE_NIGHT_YES)
    }
}
