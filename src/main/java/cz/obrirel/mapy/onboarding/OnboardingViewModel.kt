/*
 * Runs the onboarding dialog as a small step machine. The private flowState holds the current
 * step, and state turns each step into a flow of screen states. On creation the view model picks
 * the first step from whether onboarding was already shown and whether the user is authorized. The
 * dismiss methods move the flow to the next step and report OnboardingActionState.Finished to
 * OnboardingActionStateManager when onboarding ends. Of the shown code, only dismissOfflineMaps
 * marks onboarding as shown.
 */
package cz.obrirel.mapy.onboarding

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cz.obrirel.libmapy.SznMaps
import cz.obrirel.libmapy.assets.AssetBuildState
import cz.obrirel.mapy.abtest.IAbTestProvider
import cz.obrirel.mapy.abtest.isOAuthServicesTest
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.manager.UserState
import cz.obrirel.mapy.account.manager.filterAuthorized
import cz.obrirel.mapy.account.manager.firstInitialized
import cz.obrirel.mapy.settings.app.IAppSettings
import cz.obrirel.mapy.startup.OnboardingActionState
import cz.obrirel.mapy.startup.OnboardingActionStateManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

@HiltViewModel
class OnboardingViewModel @Inject constructor(
    private val accountManager: IAccountManager,
    private val appSettings: IAppSettings,
    private val abTestProvider: IAbTestProvider,
    application: Application,
    savedState: SavedStateHandle,
) : ViewModel(), IOnboardingViewModel {

    override val args: OnboardingArguments

    init {
        // If the saved state cannot be parsed, checkNotNull throws IllegalStateException, so the
        // view model is never built without arguments.
        args = checkNotNull(OnboardingDialogFragment.parseArgs(savedState)) { "Invalid arguments" }
    }

    private val assetManager = SznMaps.obtainNativeAssetManager(application)

    /**
     * This must be declared before the init blocks and state that read it, because Kotlin runs
     * initializers in declaration order.
     */
    private val flowState = MutableStateFlow<OnBoardingFlowState>(OnBoardingFlowState.Loading)

    init {
        // combine emits only once both sides have a value and keeps the latest of each, so an
        // authorization during account selection calls dismissAccountSelection as if the user had
        // closed it.
        combine(
            flowState.filter { it == OnBoardingFlowState.AccountSelection },
            accountManager.userState.filterAuthorized()
        ) { _, _ -> dismissAccountSelection() }
            .launchIn(viewModelScope)

        viewModelScope.launch {
            flowState.value = OnBoardingFlowState.Loading
            // Onboarding was not shown yet, show it
            flowState.value = when {
                // A first-time user always sees account selection, even if already authorized.
                !appSettings.isOnBoardingShown -> OnBoardingFlowState.AccountSelection
                accountManager.userState.firstInitialized().isAuthorized -> {
                    // Onboarding was shown and user is logged in, we're done here...
                    OnboardingActionStateManager.update(OnboardingActionState.Finished)
                    OnBoardingFlowState.Finished
                }

                else -> OnBoardingFlowState.AccountSelection
            }
        }
    }

    /**
     * transformLatest cancels the previous step's flow whenever the step changes. Eagerly starts
     * collecting at once, with Loading as the initial value.
     */
    override val state = flowState
        .transformLatest { emitAll(it.getState()) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, OnboardingScreenState.Loading)

    override fun dismissAccountSelection() {
        // First-time users go on to offline maps, while returning users finish here.
        flowState.value = when {
            !appSettings.isOnBoardingShown -> OnBoardingFlowState.OfflineMaps
            else -> {
                OnboardingActionStateManager.update(OnboardingActionState.Finished)
                OnBoardingFlowState.Finished
            }
        }
    }

    override fun dismissOfflineMaps() {
        // Persisting this flag means the next start skips straight to the authorization check.
        appSettings.isOnBoardingShown = true
        OnboardingActionStateManager.update(OnboardingActionState.Finished)
        flowState.value = OnBoardingFlowState.Finished
    }

    private fun OnBoardingFlowState.getState(): Flow<OnboardingScreenState> = when (this) {
        OnBoardingFlowState.Loading -> flowOf(OnboardingScreenState.Loading)
        // Changes to the account list re-emit. An empty list gives NoAccounts, and the A/B test is
        // read again on each emission.
        OnBoardingFlowState.AccountSelection -> accountManager.getAllAccountModels()
            .map { accounts ->
                if (accounts.isEmpty()) {
                    OnboardingScreenState
                        .Login
                        .NoAccounts(
                            titleType = args.titleType,
                            isOAuthServicesVisible = abTestProvider.activeAbTest.isOAuthServicesTest()
                        )
                } else {
                    OnboardingScreenState.Login.Accounts(accounts)
                }
            }
            .onStart { emit(OnboardingScreenState.Login.Loading) }

        // Nothing is emitted until both the asset state and the user state have produced a value.
        OnBoardingFlowState.OfflineMaps -> combine(
            assetManager.state.map { it == AssetBuildState.Ready },
            accountManager.userState.map { it is UserState.Authorized }
        ) { isAssetBuilderReady, isUserLoggedIn ->
            OnboardingScreenState.OfflineMaps(
                assetsReady = isAssetBuilderReady,
                isLoggedIn = isUserLoggedIn
            )
        }
        OnBoardingFlowState.Finished -> flowOf(OnboardingScreenState.Finished)
    }
}
