/*
 * Internal accessors and a constructor helper for native UserAvatarUrlData, used by UserAvatarUrl
 * and toPlatform to convert both ways.
 */
package com.garlavex.mapkit.account

import cz.obrirel.mapapp.account.UserAvatarUrlData

internal fun UserAvatarUrlData.getRawUrl(): String = rawUrl
internal fun UserAvatarUrlData.getAvatarSource(): Int = avatarSource
internal fun createUserAvatarUrlData(rawUrl: String, source: Int): UserAvatarUrlData =
    UserAvatarUrlData(rawUrl, source)
