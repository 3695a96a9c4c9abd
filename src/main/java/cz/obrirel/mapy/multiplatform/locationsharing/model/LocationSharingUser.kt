/*
 * Represents a location-sharing user as exactly one of two serializable cases: a logged-in account
 * or an anonymous session id.
 */
package cz.obrirel.mapy.multiplatform.locationsharing.model

import cz.obrirel.mapy.multiplatform.account.Account
import kotlinx.serialization.Serializable

@Serializable
sealed interface LocationSharingUser {
    @Serializable
    data class LoggedIn(val account: Account) : LocationSharingUser
    @Serializable
    data class Anonymous(val sessionId: String) : LocationSharingUser
}
