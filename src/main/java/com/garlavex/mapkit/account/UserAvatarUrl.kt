/*
 * Parcelable avatar URL plus a source value that converts to native UserAvatarUrlData; a blank or
 * whitespace-only URL counts as empty.
 */
package com.garlavex.mapkit.account

import android.os.Parcelable

import cz.obrirel.mapapp.account.UserAvatarUrlData

import kotlinx.parcelize.Parcelize

@Parcelize
data class UserAvatarUrl(val rawUrl: String, val source: Int) : Parcelable {
    fun isEmpty(): Boolean = rawUrl.isBlank()

    fun toNative(): UserAvatarUrlData = createUserAvatarUrlData(rawUrl, source)
}
