/*
 * Starts location updates for the user only when authorized, connected and a user are all present.
 */
package cz.obrirel.mapy.multiplatform.locationsharing

import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingUser

internal suspend fun LocationSharingProvider.launchUpdatesIfReady(state: Triple<Boolean, Boolean, LocationSharingUser?>) {
    val (authorized, connected, user) = state
    // If either flag is false or the user is null, nothing is launched.
    if (authorized && connected && user != null) {
        launchUpdates(user)
    }
}
