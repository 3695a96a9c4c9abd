/*
 * Renders MenuHeader for a loaded dummy avatar with user features disallowed and no trial, other
 * fields defaulted.
 */
package cz.obrirel.mapy.appmenu.ui

import androidx.compose.runtime.Composable
import cz.obrirel.mapy.account.userinfo.UserAvatarModel

@Composable
internal fun AppMenuHeaderSample3() {
    val avatarModel = UserAvatarModel.Dummy(
        allowUserFeatures = false,
        isPremiumTrial = false,
        isLoading = false,
    )
    MenuHeader(avatarModel, {}, {})
}
