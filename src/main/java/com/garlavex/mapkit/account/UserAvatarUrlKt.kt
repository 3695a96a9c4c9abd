/*
 * Converts native UserAvatarUrlData back to a UserAvatarUrl, copying the URL and source.
 */
@file:JvmName("UserAvatarUrlKt")

package com.garlavex.mapkit.account

import cz.obrirel.mapapp.account.UserAvatarUrlData

internal fun UserAvatarUrlData.toPlatform(): UserAvatarUrl =
    UserAvatarUrl(getRawUrl(), getAvatarSource())
