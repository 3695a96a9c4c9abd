package cz.obrirel.mapy.mymaps.data

import com.garlavex.mapkit.favourite.SharedUserInfo
import cz.obrirel.mapapp.account.NUserInfo

/**
 * Converts [NUserInfo] to [SharedUserInfo], or returns null when the user has no public id.
 */
fun NUserInfo.toPlatform(): SharedUserInfo? {
    // An empty public id yields null rather than an info object with a blank id.
    return if (userPublicId.isEmpty()) {
        null
    } else {
        SharedUserInfo(
            userPublicId,
            name,
            avatarUrl.rawUrl
        )
    }
}
