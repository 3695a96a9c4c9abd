/*
 * Preview parameters for the app menu: Compose renders the annotated preview once per state in
 * values.
 */
package cz.obrirel.mapy.appmenu.ui

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import cz.obrirel.mapy.account.userinfo.UserAvatarModel
import cz.obrirel.mapy.appmenu.viewmodel.AppMenuPremiumStyle
import cz.obrirel.mapy.appmenu.viewmodel.AppMenuState
import cz.obrirel.mapy.appmenu.viewmodel.LocationSharingState

/**
 * Menu states shown by AppMenuDefaultPreview: a logged-out user and a premium user.
 */
internal class AppMenuStatePreviewParamProvider : PreviewParameterProvider<AppMenuState> {
    /**
     * Both states share the seventh argument false; the first avatar passes isLoggedIn = false,
     * the second uses Dummy's defaults. A new preview case is another AppMenuState appended here.
     */
    override val values = sequenceOf(
        AppMenuState(UserAvatarModel.Dummy(isLoggedIn = false), 0, true, false, LocationSharingState.Uninitialized, AppMenuPremiumStyle.NonPremiumUser, false, false),
        AppMenuState(UserAvatarModel.Dummy(), 3, false, true, LocationSharingState.Available(1), AppMenuPremiumStyle.PremiumUser, false, true),
    )
}
