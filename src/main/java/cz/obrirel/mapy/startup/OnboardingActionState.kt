package cz.obrirel.mapy.startup

/**
 * State of the onboarding which is used to show what is on screen.
 */
enum class OnboardingActionState {
  Loading,
  OnScreen,
  /**
   * Awaited by OnboardingScreenAction before its launch returns and startup continues.
   */
  Finished,
}
