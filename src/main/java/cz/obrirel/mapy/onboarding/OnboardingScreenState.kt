/*
 * Lists every state the onboarding screen can show: loading, finished, the offline-maps step, and
 * a nested group of login states, so a when over them can be exhaustive.
 */
package cz.obrirel.mapy.onboarding

import cz.obrirel.mapy.account.userinfo.UserAvatarModel

sealed interface OnboardingScreenState {
    data object Loading : OnboardingScreenState
    data object Finished : OnboardingScreenState
    data class OfflineMaps(
        val assetsReady: Boolean,
        val isLoggedIn: Boolean
    ) : OnboardingScreenState

    /**
     * Login states are also OnboardingScreenState values, so they fit wherever the outer state is
     * expected.
     */
    sealed interface Login : OnboardingScreenState {
        data object Loading : Login
        data class Accounts(val accounts: List<UserAvatarModel>) : Login
        data class NoAccounts(
            val titleType: OnboardingArguments.TitleType,
            val isOAuthServicesVisible: Boolean
        ) : Login
    }
}
