/*
 * Shows the onboarding flow as a full-screen dialog fragment whose view model and view actions are
 * injected by Hilt and passed to OnboardingScreen for rendering. The fragment collects the view
 * model's state only while resumed and dismisses itself when the state becomes Finished. Because
 * StateFlow holds its latest value, a Finished state reached in the background closes the dialog
 * on the next resume. Arguments are stored in the fragment bundle under one key: createInstance
 * writes them, and parseArgs reads them back from a SavedStateHandle under the same key.
 */
package cz.obrirel.mapy.onboarding

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.SavedStateHandle
import cz.obrirel.mapy.BaseComposeDialogFragment
import cz.obrirel.mapy.R
import cz.obrirel.mapy.kexts.collectWithLifecycle
import cz.obrirel.mapy.onboarding.ui.OnboardingScreen
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Fragment with onboarding screens.
 */
@AndroidEntryPoint
class OnboardingDialogFragment : BaseComposeDialogFragment() {

    /**
     * View model with screen business logic.
     */
    @Inject
    lateinit var viewModel: IOnboardingViewModel

    /**
     * View actions for screen business logic.
     */
    @Inject
    lateinit var viewActions: IOnboardingViewActions

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setStyle(
                STYLE_NORMAL,
                R.style.MapAppTheme
        )
        // Startup onboarding cannot be dismissed by back press or outside touch, so only reaching
        // Finished closes it. Reading args here requires the injected view model to be ready
        // before onCreate.
        isCancelable = !viewModel.args.isStartupOnboarding

        // Listen to onboarding state.
        viewModel.state.collectWithLifecycle(
                state = Lifecycle.State.RESUMED,
                lifecycleOwner = this
        ) { state: OnboardingScreenState ->
            if (state == OnboardingScreenState.Finished) dismiss()
        }
    }

    @Composable
    override fun ViewContent() {
        OnboardingScreen(
                viewModel = viewModel,
                viewActions = viewActions
        )
    }

    companion object {

        /**
         * Key for fragment's arguments and saved state.
         */
        private const val ArgKey = "OnBoardingDialogFragment_Args"

        /**
         * Creates fragment's instance and put arguments.
         */
        fun createInstance(source: OnboardingArguments) = OnboardingDialogFragment().apply {
            // OnboardingArguments is Parcelable, which lets it be stored in the bundle and survive
            // fragment recreation.
            arguments = bundleOf(ArgKey to source)
        }

        /**
         * Parses fragment's arguments.
         */
        fun parseArgs(savedStateHandle: SavedStateHandle): OnboardingArguments? = savedStateHandle[ArgKey]
    }
}
