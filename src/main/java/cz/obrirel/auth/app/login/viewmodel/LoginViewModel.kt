/*
 * Runs an OAuth-style login: it builds a login URL carrying a random state value, takes the
 * redirect data, parses the authorization code and checks that its state matches, then exchanges
 * the code for a token on the IO dispatcher and registers the account. Progress is published as a
 * StateFlow of LoginState. The current state and the OAuth state value are both kept in the
 * SavedStateHandle, so a recreated instance continues the same flow. The UI is expected to show
 * the form, call confirmLoginUrlOpen, then call processRedirect, and may call reset to start over.
 */
package cz.obrirel.auth.app.login.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import cz.obrirel.auth.LoginActivityExtras
import cz.obrirel.auth.SznAccountManager
import cz.obrirel.auth.SznAuthorizationInfo
import cz.obrirel.auth.dimodule.ApplicationComponents
import cz.obrirel.auth.token.ITokenProvider
import cz.obrirel.auth.token.ScopeCoder
import cz.obrirel.auth.token.oauth.Code
import cz.obrirel.auth.token.oauth.CodeParseException
import cz.obrirel.auth.token.oauth.CodeParser
import cz.obrirel.auth.token.oauth.OAuthUrlBuilder
import cz.obrirel.auth.utils.SznUtils
import java.util.UUID
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

internal class LoginViewModel(
	private val savedStateHandle: SavedStateHandle,
	private val loginExtras: LoginActivityExtras,
	private val authorizationInfo: SznAuthorizationInfo,
	private val tokenProvider: ITokenProvider,
	private val instanceId: String,
	private val accountManager: SznAccountManager
) : ViewModel(), ILoginViewModel {

	companion object {
		const val ARG_LOGIN_STATE = "loginState"
		const val ARG_OAUTH_URL_STATE = "oauthUrlState"
	}

	/**
	 * Holds the running code exchange so that a later redirect can cancel it before starting its
	 * own.
	 */
	private var tokenJob: Job? = null

	/**
	 * These scopes are what the account is stored and reported with; the login URL asks for them
	 * plus "mobileapps".
	 */
	private val appScopes = ScopeCoder.mergeScopes(
		loginExtras.scopes, "r:ucet,rus-login"
	)

	private val scopes = ScopeCoder.mergeScopes(
		appScopes, "mobileapps"
	)

	/**
	 * The value is reused from the saved handle, so a recreated ViewModel checks the redirect
	 * against the value it already put into the URL. A fresh random value would make the check in
	 * loadTokenForCode fail.
	 */
	private val oauthUrlState by lazy {
		savedStateHandle.get<String>(ARG_OAUTH_URL_STATE) ?: SznUtils
			.strToMD5(UUID.randomUUID().toString())
			.also { savedStateHandle[ARG_OAUTH_URL_STATE] = it }
	}

	/**
	 * This initializer calls getLoginUrl, which reads scopes, so it must stay declared after
	 * scopes and appScopes.
	 */
	private val _state = MutableStateFlow<LoginState>(
		savedStateHandle.get<LoginState>(ARG_LOGIN_STATE)
			?: LoginState.LoginFormRequest(getLoginUrl(), getLoginHeaders())
	)

	override val state: StateFlow<LoginState> = _state.asStateFlow()

	init {
		// Persist every state change so it survives process recreation
		state.onEach {
			savedStateHandle[ARG_LOGIN_STATE] = it
		}.launchIn(viewModelScope)
	}

	private fun getLoginUrl() =
		OAuthUrlBuilder(authorizationInfo.environment)
			.buildLoginUrl(
				scopes,
				authorizationInfo.clientId,
				oauthUrlState,
				loginExtras.accountName,
				authorizationInfo.sznOauthRedirect,
				loginExtras.title ?: "",
				loginExtras.language,
				loginExtras.stats,
				loginExtras.customUrlParams
			)

	private fun getLoginHeaders(): Map<String, String> {
		// These headers go with the login form request and carry the same instance id that the
		// factory passes to the token provider.
		return mapOf("X-Instance-Id" to instanceId)
	}

	override fun processRedirect(data: String) {
		try {
			loadTokenForCode(CodeParser().parseCodeFromUrl(data))
		} catch (e: CodeParseException) {
			// A redirect that cannot be parsed ends in Error without starting any token request.
			_state.value = LoginState.Error(e)
		}
	}

	private fun loadTokenForCode(code: Code) {
		// Cancelling first stops an older exchange from overwriting the state set for this code.
		cancelTokenRequest()

		_state.value = LoginState.TokenRequested(code)

		// On a mismatch, TokenRequested is replaced at once by Error and no network call is made.
		if (code.state != oauthUrlState) {
			_state.value = LoginState.Error(Exception("State in code is different from request state"))
			return
		}

		tokenJob = viewModelScope.launch {
			try {
				val token = withContext(Dispatchers.IO) {
					tokenProvider.obtainToken(
						code.code,
						authorizationInfo.clientId,
						authorizationInfo.sznOauthRedirect
					)
				}

				val user =
					accountManager.addAccount(token, appScopes)

				_state.value = LoginState.LoggedIn(user, appScopes)
			} catch (e: CancellationException) {
				// Cancellation is rethrown so that a superseded job ends quietly instead of
				// reporting Error.
				throw e
			} catch (e: Exception) {
				_state.value = LoginState.Error(e)
			}
		}
	}

	override fun reset() {
		// The new URL reuses the same oauthUrlState, so a redirect from either form still passes
		// the state check.
		_state.value = LoginState.LoginFormRequest(getLoginUrl(), getLoginHeaders())
	}

	override fun confirmLoginUrlOpen() {
		_state.value = LoginState.WaitingForCode
	}

	private fun cancelTokenRequest() {
		tokenJob?.cancel()
		tokenJob = null
	}

	class Factory(
		private val context: Context,
		private val instanceId: String,
		private val loginExtras: LoginActivityExtras,
		private val authorizationInfo: SznAuthorizationInfo,
		private val sznAccountManager: SznAccountManager,
	) : ViewModelProvider.Factory {
		@Suppress("UNCHECKED_CAST")
		override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
			// The handle is built from the creation extras, which is what lets saved state survive
			// process recreation.
			val savedStateHandle = extras.createSavedStateHandle()

			val tokenProvider = ApplicationComponents.provideTokenProvider(
				context, instanceId, authorizationInfo
			)

			return LoginViewModel(
				savedStateHandle = savedStateHandle,
				loginExtras = loginExtras,
				authorizationInfo = authorizationInfo,
				tokenProvider = tokenProvider,
				instanceId = instanceId,
				accountManager = sznAccountManager,
			) as T
		}
	}
}
