package cz.obrirel.auth.app.onboarding

import androidx.core.os.BundleCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import cz.obrirel.auth.LoginActivityExtras
import cz.obrirel.auth.LoginActivityResult
import cz.obrirel.auth.SznUser
import cz.obrirel.auth.app.onboarding.model.OnBoardingScreenConfig
import kotlinx.parcelize.Parcelize

/**
 * The sender must put the OnBoardingFragment.Result parcelable under this same key, or the
 * listener throws.
 */
private const val RESULT_BUNDLE_KEY = "OnBoardingFragment_Result"

fun Fragment.setFragmentResultListener(
    requestKey: String,
    onResult: (result: OnBoardingFragment.Result) -> Unit
) {
    // Uses the parent manager with this fragment as lifecycle owner, so results arrive only while
    // the fragment is started.
    parentFragmentManager.setFragmentResultListener(requestKey, this, onResult)
}

fun FragmentManager.setFragmentResultListener(
    requestKey: String,
    lifecycleOwner: LifecycleOwner,
    onResult: (result: OnBoardingFragment.Result) -> Unit
) {
    setFragmentResultListener(
        requestKey,
        lifecycleOwner
    ) { receivedRequestKey: String, bundle ->
        if (requestKey == receivedRequestKey) {
            // A bundle without the Result parcelable throws IllegalStateException, and onResult is
            // not called.
            val result =
                BundleCompat.getParcelable(bundle, RESULT_BUNDLE_KEY, OnBoardingFragment.Result::class.java)
                    ?: throw IllegalStateException("Invalid bundle")

            onResult(result)
        }
    }
}

/**
 * Fragment representing the onboarding screen for authentication.
 */
public open class OnBoardingFragment : Fragment() {

    /**
     * The login activity extras used for the onboarding process.
     * This property is used to store the extras required for initiating the login activity.
     * It is initialized from the fragment's arguments during the onCreate lifecycle method.
     */
    private val loginActivityExtras = mutableStateOf<LoginActivityExtras?>(null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Throws IllegalStateException when the arguments are absent or lack the extras, so the
        // fragment must be created through newInstance or given setLoginActivityExtras before it
        // is added. Reading them back from arguments also restores them after the fragment is
        // recreated.
        loginActivityExtras.value = checkNotNull(
            arguments?.let { BundleCompat.getParcelable(it, ARG_LOGIN_EXTRAS, LoginActivityExtras::class.java) }
        ) {
            "Cannot get login extras from arguments"
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // Ties the composition to the fragment's view lifecycle, which can end while the fragment
        // stays on the back stack.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            OnBoardingFragmentContent()
        }
    }

    /**
     * Sets the login activity extras for the onboarding process.
     *
     * @param extras The login activity extras to be set.
     */
    public fun setLoginActivityExtras(extras: LoginActivityExtras) {
        loginActivityExtras.value = extras
        // The state update reaches a running composition, while the arguments copy keeps the value
        // across recreation, where onCreate reads it again.
        updateArguments { it.putParcelable(ARG_LOGIN_EXTRAS, extras) }
    }

    /**
     * Sets the request key used for returning the result of this fragment.
     * This key is used with the Fragment Result API to deliver the result back to the calling fragment.
     *
     * @param requestKey The key used to identify the request and its result.
     */
    public fun setRequestKey(requestKey: String?) {
        // Passing null stores a null key, which turns result delivery off.
        updateArguments { it.putString(ARG_REQUEST_KEY, requestKey) }
    }

    /**
     * Provides the login activity extras for the current onboarding screen.
     *
     * This method is intended to be overridden in subclasses to provide custom login activity extras
     * based on the current invocation place.
     *
     * @param invokePlace The place from which the login is invoked.
     * @return The login activity extras for the current onboarding screen.
     */
    public open fun getLoginActivityExtras(invokePlace: LoginInvokePlace): LoginActivityExtras? = null

    /**
     * Callback method to handle a logged-in user.
     * Override this function to provide a custom behavior for this callback.
     *
     * @param result The result of the user login.
     */
    public open fun onLoggedIn(result: LoginActivityResult.LoggedIn) {
        // Subclasses that override without calling super deliver no result.
        setResult(Result.UserLoggedIn(result.user, result.loginExtras))
    }

    /**
     * Handles the event when a user is selected from the onboarding screen.
     *
     * @param user The user that is selected.
     */
    public open fun onUserSelected(user: SznUser) {
        // Subclasses that override without calling super deliver no result.
        setResult(Result.UserSelected(user))
    }

    /**
     * Callback method to handle user removal from the screen.
     * Override this function to provide a custom behavior for this callback.
     *
     * @param user The user that is removed.
     */
    public open fun onUserRemoved(user: SznUser) {
    }

    /**
     * Callback method to handle login click.
     * Override this function to provide a custom behavior for this callback.
     */
    public open fun onLoginClick() {
    }

    /**
     * Callback method to handle other account click.
     * Override this function to provide a custom behavior for this callback.
     */
    public open fun onOtherAccountClick() {
    }

    /**
     * Callback method to handle login cancel.
     * Override this function to provide a custom behavior for this callback.
     */
    public open fun onLoginCancel() {
    }

    /**
     * Callback method to handle login error.
     * Override this function to provide a custom behavior for this callback.
     */
    public open fun onLoginError(error: Throwable) {
    }

    /**
     * Callback method to handle close click.
     * Override this function to provide a custom behavior for this callback.
     */
    public open fun onCloseClick() {
        // Dismissed is a data object, so receivers can compare it with equals after unparcelling.
        setResult(Result.Dismissed)
    }

    /**
     * An override of getLoginActivityExtras wins. Otherwise the stored extras are used, and
     * requireNotNull throws if neither is available.
     */
    @Composable
    private fun OnBoardingFragmentContent() {
        // Keep the latest extras provider so the lambda passed to the screen stays stable across recompositions.
        val getLoginActivityExtras = rememberUpdatedState { invokePlace: LoginInvokePlace ->
            getLoginActivityExtras(invokePlace) ?: requireNotNull(loginActivityExtras.value)
        }

        // The close button is always shown here, whatever the resource config says.
        OnBoardingScreen(
            loginActivityExtras = { getLoginActivityExtras.value(it) },
            onLoggedIn = { onLoggedIn(it as LoginActivityResult.LoggedIn) },
            onUserSelected = ::onUserSelected,
            onCloseClick = ::onCloseClick,
            onUserRemoved = ::onUserRemoved,
            config = OnBoardingScreenConfig.fromResources().copy(showCloseButton = true),
            onLoginClick = ::onLoginClick,
            onOtherAccountClick = ::onOtherAccountClick,
            onLoginCancel = ::onLoginCancel,
            onLoginError = ::onLoginError,
        )
    }

    private fun setResult(result: Result) {
        // Without a request key no result is sent and the outcome is dropped silently.
        arguments?.getString(ARG_REQUEST_KEY)?.let {
            setFragmentResult(it, bundleOf(RESULT_KEY to result))
        }
    }

    private fun updateArguments(updater: (Bundle) -> Unit) {
        // Reuses the existing bundle so earlier keys survive. Reassigning arguments throws once
        // the fragment's state has been saved, so the setters must be called before that.
        val args = arguments ?: Bundle()
        updater(args)
        arguments = args
    }

    /**
     * Interface representing the result of the [OnBoardingFragment].
     *
     * Implementations of this interface are parcelable and describe the possible outcomes
     * of [OnBoardingFragment].
     */
    public sealed interface Result : Parcelable {

        /**
         * Represents a result where a user has successfully logged in.
         *
         * @property user The user that has logged in.
         * @property loginExtras The login extras used for the login process, which may be `null` if no extras were needed.
         */
        @Parcelize
        public data class UserLoggedIn(val user: SznUser, val loginExtras: Bundle?) : Result {
        }

        /**
         * Represents a result where a user has been selected.
         *
         * @property user The user that has been selected.
         */
        @Parcelize
        public data class UserSelected(val user: SznUser) : Result {
        }

        /**
         * Represents a result where the fragment has been dismissed.
         */
        @Parcelize
        public data object Dismissed : Result
    }

    public companion object {

        /**
         * These keys are shared by newInstance, the setters, onCreate and setResult, so all of
         * them must use the same names.
         */
        private const val ARG_LOGIN_EXTRAS: String = "ARG_LOGIN_EXTRAS"
        private const val ARG_REQUEST_KEY: String = "ARG_REQUEST_KEY"

        /**
         * Creates a new instance of [OnBoardingFragment] with the provided [LoginActivityExtras].
         *
         * @param loginActivityExtras The login activity extras required for the onboarding process.
         * @param requestKey The key used to identify the request and its result.
         * @return A new instance of [OnBoardingFragment] with the given arguments.
         */
        public fun newInstance(loginActivityExtras: LoginActivityExtras, requestKey: String? = null): OnBoardingFragment =
            OnBoardingFragment().apply {
                // A null requestKey is stored as a null string, so setResult treats it the same as
                // a missing key.
                arguments = bundleOf(
                    ARG_LOGIN_EXTRAS to loginActivityExtras,
                    ARG_REQUEST_KEY to requestKey,
                )
            }

        /**
         * Results are parcelled under this key inside the bundle sent for the request key.
         */
        private const val RESULT_KEY: String = "OnBoardingFragment_Result"
    }
}
