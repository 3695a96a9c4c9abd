/*
 * Picks a display name from a profile's name parts, or from the account name when both parts are
 * blank.
 */
package cz.obrirel.mapy.account.userinfo

import cz.obrirel.auth.profile.UserInfo

val UserInfo.displayName: String
    get() = if (firstname.isBlank() && lastname.isBlank()) {
        accountDisplayName
    } else {
        "$firstname $lastname".trim()
    }
