/*
 * Holds serializable navigation notification switches; fields missing at decode take their
 * defaults, with car off and foot and bike on.
 */
package cz.obrirel.mapy.wearable.data

import kotlinx.serialization.Serializable

@Serializable
data class WatchAppPreferencesData(
    val isNavigationCarNotificationsEnabled: Boolean = false,
    val isNavigationFootNotificationsEnabled: Boolean = true,
    val isNavigationBikeNotificationsEnabled: Boolean = true,
)
