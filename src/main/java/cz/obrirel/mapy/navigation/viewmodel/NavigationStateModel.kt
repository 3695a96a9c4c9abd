/*
 * Groups the authorized account (null when absent) with the location-sharing states and whether
 * the alternative offer is active; all fields are required.
 */
package cz.obrirel.mapy.navigation.viewmodel

import cz.obrirel.mapy.multiplatform.account.Account

data class NavigationStateModel(
    val authorizedAccount: Account?,
    val locationSharingState: LocationSharingState,
    val alternativeOfferActive: Boolean,
    val locationSharingRequestState: LocationSharingRequestState
)
