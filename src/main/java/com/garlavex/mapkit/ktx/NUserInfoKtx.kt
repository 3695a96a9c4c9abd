/*
 * Maps native user info to SharedUserInfo, returning null when the public id is empty.
 */
package com.garlavex.mapkit.ktx

import com.garlavex.mapkit.favourite.SharedUserInfo
import cz.obrirel.mapapp.account.NUserInfo

 internal fun NUserInfo.toPlatform(): SharedUserInfo? =
    when (userPublicId) {
        "" -> null
        else -> SharedUserInfo(
            publicId = userPublicId,
            name = name,
            avatarUrl = avatarUrl.rawUrl,
        )
    }
