/*
 * Data for one onboarding page: an image resource id, title and description.
 */
package cz.obrirel.mapy.onboarding.view

interface IOnboardingPage {
	val imageRes: Int
	val title: String
	val description: String
}
