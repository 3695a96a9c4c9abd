/*
 * Renders MenuHeader for a loaded, non-premium, non-trial dummy avatar, with other Dummy fields
 * defaulted and no-op login and back-navigation handlers.
 */
package cz.obrirel.mapy.appmenu.ui

import androidx.compose.runtime.Composable
import cz.obrirel.mapy.account.userinfo.UserAvatarModel

@Composable
internal fun AppMenuHeaderSample2() {
    val avatarModel = UserAvatarModel.Dummy(
        isPremium = false,
        isPremiumTrial = false,
        isLoading = false,
    )
    MenuHeader(
        model = avatarModel,
        onLoginClick = {},
        onNavigateBackClick = {},
    )
}
