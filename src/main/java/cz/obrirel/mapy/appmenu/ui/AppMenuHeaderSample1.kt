/*
 * Renders MenuHeader for a loaded, non-premium, non-trial dummy avatar whose display is hidden but
 * whose user features are allowed, with empty handlers.
 */
package cz.obrirel.mapy.appmenu.ui

import androidx.compose.runtime.Composable
import cz.obrirel.mapy.account.userinfo.UserAvatarModel

@Composable
internal fun AppMenuHeaderSample1() {
    val avatarModel = UserAvatarModel.Dummy(
        displayUserAvatar = false,
        allowUserFeatures = true,
        isPremium = false,
        isPremiumTrial = false,
        isLoading = false,
    )
    MenuHeader(avatarModel, {}, {})
}
