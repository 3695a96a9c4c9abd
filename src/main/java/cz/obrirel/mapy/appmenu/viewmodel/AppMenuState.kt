package cz.obrirel.mapy.appmenu.viewmodel

import cz.obrirel.mapy.account.userinfo.UserAvatarModel

/**
 * Application menu state
 *
 * @property userAvatarModel User avatar model
 * @property unreadReviewSuggestionCount Unread review suggestions count
 * @property isTrackerStopped If location tracker is stopped
 * @property offlineMapsUpdateAvailable If any offline map update is available
 * @property locationSharingState Location sharing state
 * @property premiumStyle Premium style
 * @property showOfflineMapsPremiumBadge If offline maps badge should be shown
 * @property showMyMapsNewLabel If my maps menu item should display new label
 */
data class AppMenuState(
    val userAvatarModel: UserAvatarModel,
    val unreadReviewSuggestionCount: Long,
    val isTrackerStopped: Boolean,
    val offlineMapsUpdateAvailable: Boolean,
    val locationSharingState: LocationSharingState,
    val premiumStyle: AppMenuPremiumStyle,
    val showOfflineMapsPremiumBadge: Boolean,
    val showMyMapsNewLabel: Boolean
)
