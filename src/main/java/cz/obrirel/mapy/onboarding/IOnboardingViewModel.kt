package cz.obrirel.mapy.onboarding

import kotlinx.coroutines.flow.StateFlow

/**
 * The fragment dismisses itself once state becomes Finished. It reads args.isStartupOnboarding to
 * decide whether it can be cancelled.
 */
interface IOnboardingViewModel {

    /**
     * Screen state flow.
     */
    val state: StateFlow<OnboardingScreenState>

    /**
     * Arguments for onboarding creation.
     */
    val args: OnboardingArguments


    /**
     * Called when account selection was dismissed.
     */
    fun dismissAccountSelection()

    /**
     * Called when offline maps step was dismissed.
     */
    fun dismissOfflineMaps()
}
