/*
 * Renders MenuHeader for a loaded dummy avatar given a very long user name, with other fields
 * defaulted.
 */
package cz.obrirel.mapy.appmenu.ui

import androidx.compose.runtime.Composable
import cz.obrirel.mapy.account.userinfo.UserAvatarModel

@Composable
internal fun AppMenuHeaderSample4() {
    val avatarModel = UserAvatarModel.Dummy(
        userName = "Barbarek s hrozne dlouhym jmenem na vice radku",
        isLoading = false,
    )
    MenuHeader(avatarModel, {}, {})
}
