package cz.obrirel.mapy.startup

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Object to communicate state of the onboarding between startup actions and the rest of the app.
 */
object OnboardingActionStateManager {

  /**
   * Starts as Loading; being a StateFlow, it holds only the latest value and skips equal updates.
   */
  private val mutableState = MutableStateFlow(OnboardingActionState.Loading)

  val state: StateFlow<OnboardingActionState> = mutableState.asStateFlow()

  fun update(state: OnboardingActionState) {
    mutableState.value = state
  }
}
