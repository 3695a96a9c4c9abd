/*
 * Shows a login page in a WebView and turns the redirect that carries an authorization code into a
 * token through LoginViewModel. onCreateView sets up the WebView and the observers. While the
 * fragment is resumed, connectivity events, the retry button and showError call loadLoginForm,
 * which builds the login URL with a random per-instance state value. CustomWebViewClient catches
 * navigation: the redirect URL goes to onRedirect, which checks the state and asks the view model
 * for a token; other non-login URLs open outside; login URLs load in place. The pageLoaded and
 * lastRequestedUrlFailed flags are shared between loadLoginForm and the WebView callbacks, and the
 * token or error that the view model publishes is passed to tokenHandler.
 */
package cz.obrirel.auth.app.login

import android.net.http.SslError
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.SslErrorHandler
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import cz.obrirel.auth.R
import cz.obrirel.auth.SznAccountManager
import cz.obrirel.auth.SznAuthorizationInfo
import cz.obrirel.auth.app.IBackKeyCallback
import cz.obrirel.auth.app.IBackKeyHandler
import cz.obrirel.auth.app.ITokenHandler
import cz.obrirel.auth.app.login.di.LoginComponents
import cz.obrirel.auth.app.login.viewmodel.LoginViewModel
import cz.obrirel.auth.app.web.IWebUrlOpener
import cz.obrirel.auth.connectivity.IConnectivityService
import cz.obrirel.auth.databinding.FragmentLoginBinding
import cz.obrirel.auth.dimodule.ActivityComponents
import cz.obrirel.auth.dimodule.ApplicationComponents
import cz.obrirel.auth.token.oauth.CodeParseException
import cz.obrirel.auth.token.oauth.CodeParser
import cz.obrirel.auth.token.oauth.OAuthUrl
import cz.obrirel.auth.utils.SznUtils
import cz.obrirel.kommons.utils.TintUtils

import io.reactivex.disposables.Disposable

import java.net.URI
import java.security.SecureRandom

/**
 * Fragment showing login form.
 */
internal class LoginFragment : Fragment(), IBackKeyCallback {

    private val components = LoginComponents()

    private var uiBind: FragmentLoginBinding? = null

    /**
     * The factory reads the fragment arguments when the view model is first created; a missing
     * account, scopes or title id becomes an empty string.
     */
    private val viewModel: LoginViewModel by viewModels {
        object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                val authAccount = arguments?.getString(ARG_ACCOUNT) ?: ""
                val sznScopes = arguments?.getString(ARG_SZN_SCOPES) ?: ""
                val authorizationInfo = SznAuthorizationInfo.get(requireContext())
                val tokenProvider = ApplicationComponents.provideTokenProvider()
                val titleId = arguments?.getString(ARG_TITLE_ID) ?: ""

                @Suppress("UNCHECKED_CAST")
                return LoginViewModel(authAccount, sznScopes, authorizationInfo, tokenProvider, titleId) as T
            }
        }
    }

    private val authorizationInfo: SznAuthorizationInfo
        get() = SznAuthorizationInfo.get(requireContext())

    /**
     * These getters resolve a new provider on every access through requireContext, so they may
     * only be read while the fragment is attached.
     */
    private val backKeyHandler: IBackKeyHandler
        get() = components.provideBackKeyHandler(requireContext())

    private val webUrlOpener: IWebUrlOpener
        get() = components.provideWebUrlOpener(requireContext())

    private val tokenHandler: ITokenHandler
        get() = components.providerTokenHandler(requireContext())

    /**
     * Created once when the instance is constructed, so every login URL built by this instance
     * carries the same value that onRedirect later expects back.
     */
    private val loginState: String = generateLoginState()

    /**
     * Set only by onPageFinished after a load that did not fail; while false, a connectivity event
     * may start a reload.
     */
    private var pageLoaded = false
    /**
     * Set by the error callbacks so that the onPageFinished that follows a failed load does not
     * hide the error layout and show the WebView.
     */
    private var lastRequestedUrlFailed = false

    private var connectivityService: IConnectivityService? = null
    private var connectivityDisposable: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Obtained here so that it already exists when onResume subscribes and when loadLoginForm
        // checks isConnected.
        connectivityService = ActivityComponents.provideConnectivityService(requireActivity())
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // JavaScript is on for the login page, while file and content access and password saving
        // are off.
        val binding = FragmentLoginBinding.inflate(inflater, container, false).also {
            it.webView.settings.apply {
                javaScriptEnabled = true
                allowFileAccess = false
                allowContentAccess = false
                savePassword = false
            }
        }

        val toolbarElevation = resources.getDimensionPixelSize(R.dimen.toolbar_elevation)

        binding.webView.webViewClient = CustomWebViewClient()
        binding.webView.setBackgroundColor(resources.getColor(R.color.sznauth_color_background))
        // The toolbar is flat while the page is scrolled to the top (scrollY 0) and raised by the
        // toolbar_elevation dimension otherwise.
        binding.webView.setScrollChangeListener {
            binding.toolbar.elevation = if (binding.webView.scrollY == 0) 0f else toolbarElevation.toFloat()
        }
        binding.retryButton.setOnClickListener { loadLoginForm() }
        binding.toolbar.setNavigationOnClickListener { requireActivity().onBackPressed() }
        binding.toolbar.navigationIcon = TintUtils.getTintedDrawable(context, R.drawable.ic_back, R.color.sznauth_color_accent)
        uiBind = binding

        // Both observers follow the view lifecycle and ignore null values.
        viewModel.error.observe(viewLifecycleOwner) { error ->
            if (error != null) showError(error)
        }
        viewModel.token.observe(viewLifecycleOwner) { token ->
            if (token != null) tokenHandler.onTokenObtained(token, viewModel.appScopes)
        }

        return uiBind!!.root
    }

    override fun onResume() {
        super.onResume()
        backKeyHandler.addCallback(this)
        // The subscription lives only between onResume and onPause, and the filter reloads only
        // when the connection is reported up and no page has loaded yet. doFinally clears the
        // field once the stream is disposed or ends.
        connectivityDisposable = connectivityService?.connectivityChangeFlowable
            ?.doFinally { connectivityDisposable = null }
            ?.filter { it.connected && !pageLoaded }
            ?.subscribe { loadLoginForm() }
    }

    override fun onPause() {
        super.onPause()
        backKeyHandler.removeCallback(this)
        connectivityDisposable?.dispose()
    }

    /**
     * Returns true when the key was used to step back in the WebView history; false, when there is
     * no history or no view, leaves the key to the caller.
     */
    override fun onBackKeyClicked(): Boolean {
        val webView = uiBind?.webView ?: return false
        return if (webView.canGoBack()) {
            webView.goBack()
            true
        } else {
            false
        }
    }

    /**
     * Resets both flags before each attempt and does nothing when there is no view. The redirect
     * is asserted non-null, so a missing sznOauthRedirect throws here.
     */
    private fun loadLoginForm() {
        val binding = uiBind ?: return
        pageLoaded = false
        lastRequestedUrlFailed = false
        if (connectivityService?.isConnected == true) {
            showLoadingIndicator()
            val url = OAuthUrl.buildLoginUrl(
                viewModel.scopes, viewModel.clientId, loginState, viewModel.accountName,
                authorizationInfo.sznOauthRedirect!!, viewModel.titleId
            )
            binding.webView.loadUrl(url)
        } else {
            // Offline: shows the no-internet message in place of the page and the spinner.
            binding.errorLayout.visibility = View.VISIBLE
            binding.errorMessage.setText(R.string.sznauth_notification_no_internet)
            binding.progressIndicator.visibility = View.GONE
            binding.webView.visibility = View.INVISIBLE
        }
    }

    private fun showLoadingIndicator() {
        uiBind?.let { binding ->
            binding.progressIndicator.visibility = View.VISIBLE
            binding.errorLayout.visibility = View.GONE
            binding.webView.visibility = View.INVISIBLE
        }
    }

    /**
     * Clears the history so that onBackKeyClicked cannot step back into pages of the failed
     * attempt, then starts a reload before the dialog appears. Retry therefore only closes the
     * dialog, while cancel reports the error text to tokenHandler.
     */
    private fun showError(error: Throwable) {
        SznAccountManager.logger?.logError(RuntimeException("Error received: $error"))
        val errorMessage = getString(R.string.sznauth_error_internal)
        uiBind?.webView?.clearHistory()
        loadLoginForm()
        AlertDialog.Builder(requireActivity())
            .setMessage(errorMessage)
            .setPositiveButton(R.string.sznauth_retry) { _, _ -> }
            .setNegativeButton(R.string.sznauth_toolbar_cancel) { _, _ -> tokenHandler.onTokenError(error.toString()) }
            .show()
    }

    /**
     * Hides the page behind the spinner while the code is checked and exchanged; the result
     * arrives later through the token or error observer.
     */
    private fun onRedirect(url: String) {
        uiBind?.let { binding ->
            binding.webView.visibility = View.INVISIBLE
            binding.progressIndicator.visibility = View.VISIBLE
        }

        try {
            val codePair = CodeParser().parseCodeFromUrl(url)
            // A redirect whose state does not match loginState is treated as an error and is not
            // exchanged; a CodeParseException is handled the same way.
            if (codePair.state == loginState) {
                viewModel.loadTokenForCode(codePair.code, authorizationInfo.sznOauthRedirect ?: "")
            } else {
                showError(Throwable("State is different"))
            }
        } catch (e: CodeParseException) {
            showError(e)
        }
    }

    /**
     * An inner class, so it can read and change the fragment's flags, binding and lifecycle.
     */
    private inner class CustomWebViewClient : WebViewClient() {
        override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
            // Ignores the callback once the lifecycle is no longer at least CREATED, for example
            // after the fragment is destroyed.
            if (!lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)) {
                return
            }
            val url = error.url
            // SSL errors on non-login URLs get only the default handling, which cancels the load.
            if (!OAuthUrl.isLoginUrl(url)) {
                super.onReceivedSslError(view, handler, error)
                return
            }

            val logger = SznAccountManager.logger
            // The default handling also cancels the login load; the fragment then logs the error
            // and shows the error layout, from which the retry button calls loadLoginForm.
            super.onReceivedSslError(view, handler, error)
            Log.e("LoginFragment:SSL", error.toString())
            logger?.logError(RuntimeException("SSL error: $error"))
            val errorMessage = getString(R.string.sznauth_error_internal)
            lastRequestedUrlFailed = true
            pageLoaded = false
            uiBind?.let { binding ->
                binding.webView.visibility = View.INVISIBLE
                binding.progressIndicator.visibility = View.GONE
                binding.errorLayout.visibility = View.VISIBLE
                binding.errorMessage.setText(errorMessage)
            }
        }

        /**
         * Always returns true, so the WebView never follows a link by itself. A URL that starts
         * with the redirect goes to onRedirect, a non-login URL goes to the external opener, and a
         * login URL is loaded again in this WebView behind the spinner. Nothing is loaded when the
         * fragment is not added.
         */
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            if (isAdded) {
                val uri = URI.create(url)
                if (url.startsWith(authorizationInfo.sznOauthRedirect ?: "")) {
                    onRedirect(url)
                } else if (!OAuthUrl.isLoginUrl(uri.toString())) {
                    webUrlOpener.openWebUrl(url)
                } else {
                    if (OAuthUrl.isLoginUrl(uri.toString())) {
                        showLoadingIndicator()
                    }
                    uiBind?.webView?.loadUrl(url)
                }
            }
            return true
        }

        /**
         * Shows the page only if no error was reported for the current attempt, and marks it
         * loaded so that connectivity changes no longer reload it.
         */
        override fun onPageFinished(view: WebView, url: String) {
            super.onPageFinished(view, url)
            if (!lastRequestedUrlFailed) {
                uiBind?.let { binding ->
                    binding.progressIndicator.visibility = View.GONE
                    binding.errorLayout.visibility = View.GONE
                    binding.webView.visibility = View.VISIBLE
                }
                pageLoaded = true
            }
        }

        /**
         * Failures of non-login resources are ignored. A login-page failure is always logged, but
         * the UI changes only while the lifecycle is at least CREATED.
         */
        override fun onReceivedError(view: WebView, errorCode: Int, description: String, failingUrl: String) {
            super.onReceivedError(view, errorCode, description, failingUrl)
            if (!OAuthUrl.isLoginUrl(failingUrl)) {
                return
            }
            SznAccountManager.logger?.logError(RuntimeException("Error received: $errorCode - $description ($failingUrl)"))
            if (lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)) {
                val errorMessage = getString(R.string.sznauth_error_internal)
                lastRequestedUrlFailed = true
                pageLoaded = false
                uiBind?.let { binding ->
                    binding.webView.visibility = View.INVISIBLE
                    binding.progressIndicator.visibility = View.GONE
                    binding.errorLayout.visibility = View.VISIBLE
                    binding.errorMessage.setText(errorMessage)
                }
            }
        }

        /**
         * Passes HTTP error responses to the default handling without changing the UI.
         */
        override fun onReceivedHttpError(view: WebView, request: WebResourceRequest,
                                         errorResponse: WebResourceResponse) {
            super.onReceivedHttpError(view, request, errorResponse)
        }
    }


    companion object {
        private const val ARG_ACCOUNT = "authAccount"
        private const val ARG_SZN_SCOPES = "sznScopes"
        private const val ARG_TITLE_ID = "titleId"

        /**
         * 16 random bytes become 32 lowercase hex characters, two for each byte (0x0a gives "0a";
         * -1 gives "ff").
         */
        private fun generateLoginState(): String {
            val bytes = ByteArray(16)
            SecureRandom().nextBytes(bytes)
            return bytes.joinToString("") { "%02x".format(it) }
        }

        /**
         * A null titleId is stored as an empty string; a null account or scopes is stored as null
         * and turned into an empty string by the view model factory.
         */
        fun createInstance(authAccount: String?, sznScopes: String?, titleId: String?): LoginFragment {
            val args = Bundle().also {
                it.putString(ARG_ACCOUNT, authAccount)
                it.putString(ARG_SZN_SCOPES, sznScopes)
                it.putString(ARG_TITLE_ID, titleId ?: "")
            }
            return LoginFragment().also {
                it.arguments = args
            }
        }
    }
}
