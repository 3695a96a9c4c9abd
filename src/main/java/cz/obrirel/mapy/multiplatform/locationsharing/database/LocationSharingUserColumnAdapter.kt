/*
 * Stores a LocationSharingUser in one text column by tagging it with a prefix. An anonymous user
 * keeps its session id after the prefix, and a logged-in user keeps its user id and account name
 * joined by a separator. Decode reverses encode, and any other text fails with
 * IllegalStateException.
 */
package cz.obrirel.mapy.multiplatform.locationsharing.database

import app.cash.sqldelight.ColumnAdapter
import cz.obrirel.mapy.multiplatform.account.Account
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingUser

internal object LocationSharingUserColumnAdapter : ColumnAdapter<LocationSharingUser, String> {

    private const val AnonymousPrefix = "Anonymous$"
    private const val LoggedInPrefix = "LoggedIn$"
    private const val LoggedInFieldSeparator = ";"

    override fun decode(databaseValue: String): LocationSharingUser = when {
        databaseValue.startsWith(AnonymousPrefix) -> {
            val sessionId = databaseValue.substringAfter(AnonymousPrefix)
            LocationSharingUser.Anonymous(sessionId)
        }
        databaseValue.startsWith(LoggedInPrefix) -> {
            val parts = databaseValue.substringAfter(LoggedInPrefix).split(LoggedInFieldSeparator)
            // An account name that contains the separator splits into more than two parts, so such
            // a stored value fails here with IllegalArgumentException.
            require(parts.size == 2)
            LocationSharingUser.LoggedIn(Account(userId = parts[0].toLong(), accountName = parts[1]))
        }
        else -> error("Invalid value for user in database: $databaseValue")
    }

    /**
     * For example, user id 42 with account name x encodes as LoggedIn$42;x.
     */
    override fun encode(value: LocationSharingUser): String = when (value) {
        is LocationSharingUser.Anonymous -> AnonymousPrefix + value.sessionId
        is LocationSharingUser.LoggedIn ->
            LoggedInPrefix + value.account.userId + LoggedInFieldSeparator + value.account.accountName
    }

}
