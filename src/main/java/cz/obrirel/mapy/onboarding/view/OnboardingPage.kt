/*
 * Immutable holder implementing IOnboardingPage, with all values fixed at construction.
 */
package cz.obrirel.mapy.onboarding.view

class OnboardingPage(
	override val imageRes: Int,
	override val title: String,
	override val description: String
) : IOnboardingPage
