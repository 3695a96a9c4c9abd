/*
 * Login screen states: still loading, no accounts found, or user avatars to choose from.
 */
package cz.obrirel.mapy.wearable

import cz.obrirel.mapy.account.userinfo.UserAvatarModel

internal sealed interface WearLoginState {
    data object Loading : WearLoginState
    data object NoAccountLogin : WearLoginState
    data class AccountSelectionWithLogin(val users: List<UserAvatarModel>) : WearLoginState
}
