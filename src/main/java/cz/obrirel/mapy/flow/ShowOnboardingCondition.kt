/*
 * Onboarding is either never shown, or shown under WhenUserNotSelected with the given title type.
 */
package cz.obrirel.mapy.flow

import cz.obrirel.mapy.onboarding.OnboardingArguments

sealed interface ShowOnboardingCondition {
    data object Never : ShowOnboardingCondition
    data class WhenUserNotSelected(
        val titleType: OnboardingArguments.TitleType
    ) : ShowOnboardingCondition
}
