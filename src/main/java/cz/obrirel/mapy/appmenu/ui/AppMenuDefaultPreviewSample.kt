/*
 * Builds an AppMenuState from the preview dummy avatar and fixed values, then passes it to
 * AppMenuDefaultPreview. The menu renders for a non-premium user with history, canCreateUGC and
 * the remove-ads item enabled, location sharing available and no free trial.
 */
package cz.obrirel.mapy.appmenu.ui

import androidx.compose.runtime.Composable
import cz.obrirel.mapy.account.userinfo.UserAvatarModelPreview
import cz.obrirel.mapy.appmenu.viewmodel.AppMenuPremiumStyle
import cz.obrirel.mapy.appmenu.viewmodel.AppMenuState
import cz.obrirel.mapy.appmenu.viewmodel.LocationSharingState

@Composable
internal fun AppMenuDefaultPreviewSample() {
    val avatarModel = UserAvatarModelPreview.dummyUser
    AppMenuDefaultPreview(AppMenuState(
            avatarModel = avatarModel,
            userId = 37,
            isHistoryEnabled = true,
            canCreateUGC = true,
            locationSharingState = LocationSharingState.Available(0),
            premiumStyle = AppMenuPremiumStyle.NonPremiumUser,
            allowRemoveAdsItem = true,
            isFreeTrialActive = false,
        ))
}
