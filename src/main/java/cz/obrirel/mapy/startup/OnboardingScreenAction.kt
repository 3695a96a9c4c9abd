package cz.obrirel.mapy.startup

import cz.obrirel.auth.SznAccountManager
import cz.obrirel.auth.getAccountsFlow
import cz.obrirel.mapy.account.LoginRequestSource
import cz.obrirel.mapy.account.SznAuthStats
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.manager.UserState
import cz.obrirel.mapy.account.manager.firstInitialized
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.kexts.constant
import cz.obrirel.mapy.onboarding.OnboardingArguments
import cz.obrirel.mapy.settings.app.IAppSettings
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull

/**
 * Startup action that shows onboarding screen if its needed.
 */
class OnboardingScreenAction @Inject constructor(
  private val flowController: IUiFlowController,
  private val appSettings: IAppSettings,
  private val accountManager: IAccountManager,
  private val sznAccountManager: SznAccountManager,
  private val authStats: SznAuthStats
) : IStartupAction {

  /**
   * Kept per instance, so the startup login stat is logged at most once for this instance.
   */
  private var isAccountSelectionLogged = false

  override suspend fun launch() {
    // The object outlives each launch, so Loading is set first to hide a Finished left from an
    // earlier run.
    OnboardingActionStateManager.update(OnboardingActionState.Loading)

    val shouldShowOnboarding = when {
      // At first always show onboarding in case that we haven't shown it yet
      !appSettings.isOnBoardingShown -> true

      // After that show it again when the user is logged out, but only once every StartupLoginPeriod launches
      accountManager.userState.firstInitialized() == UserState.LoggedOut
        && appSettings.launchCountAfterOnBoardingShown >= StartupLoginPeriod -> true

      // If none of these are correct then just don't show the onboarding.
      else -> false // do nothing
    }

    if (shouldShowOnboarding && !isAccountSelectionLogged) {
      // Reads only the first emission; null if the flow completes without one, which skips
      // logging.
      val firstAccount = sznAccountManager.getAccountsFlow().firstOrNull()
      // Logs only when that first account list exists and is empty.
      if (firstAccount?.isEmpty() == true) {
        isAccountSelectionLogged = true
        authStats.logStartupLoginOnboarding()
      }
    }

    if (!shouldShowOnboarding) {
      // Increment the launch count
      appSettings.launchCountAfterOnBoardingShown += 1
      OnboardingActionStateManager.update(OnboardingActionState.Finished)
      return
    }

    // Reset the launch count
    appSettings.launchCountAfterOnBoardingShown = 0

    val arguments = OnboardingArguments(
      titleType = OnboardingArguments.TitleType.Generic,
      source = LoginRequestSource.StartScreenAddAccount(),
      isStartupOnboarding = true
    )
    flowController.showOnboarding(arguments)

    OnboardingActionStateManager.update(OnboardingActionState.OnScreen)

    // Wait until onboarding screen value will be updated to Finished
    // which means that we should continue the chain of the startup actions
    OnboardingActionStateManager.state.first { it == OnboardingActionState.Finished }
  }

  companion object {
    private val StartupLoginPeriod = 4 constant 20
  }
}
