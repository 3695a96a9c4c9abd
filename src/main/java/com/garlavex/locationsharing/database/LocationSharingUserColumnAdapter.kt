/*
 * Stores a sharing user as text: either the literal Anonymous, or LoggedIn$ followed by the
 * numeric rusId, a semicolon and the account name.
 */
package com.garlavex.locationsharing.database

import app.cash.sqldelight.ColumnAdapter
import com.garlavex.locationsharing.model.LocationSharingUser
import cz.obrirel.auth.multiplatform.rusId
import cz.obrirel.auth.multiplatform.sznAccount

internal object LocationSharingUserColumnAdapter : ColumnAdapter<LocationSharingUser, String> {
    /**
     * For example, "LoggedIn$42;x" decodes to rusId 42 and account name x. Decoding throws rather
     * than defaulting: a name containing a semicolon fails the require, a non-numeric id fails
     * toLong, and any other text reaches error.
     */
    override fun decode(databaseValue: String): LocationSharingUser = when {
        databaseValue == "Anonymous" -> LocationSharingUser.Anonymous
        databaseValue.startsWith("LoggedIn$") -> {
            val parts = databaseValue.substringAfter("LoggedIn$").split(";")
            require(parts.size == 2)
            val (rusId, accountName) = parts
            LocationSharingUser.LoggedIn(sznAccount(rusId = rusId.toLong(), accountName = accountName))
        }
        else -> error("Invalid value for user in database: $databaseValue")
    }

    override fun encode(value: LocationSharingUser): String = when(value) {
        is LocationSharingUser.Anonymous -> "Anonymous"
        is LocationSharingUser.LoggedIn -> "LoggedIn$" + value.account.rusId + ";" + value.account.accountName
    }
}
