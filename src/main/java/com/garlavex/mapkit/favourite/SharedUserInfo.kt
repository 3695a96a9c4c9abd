/*
 * Parcelize-generated Parcelable holding a shared user's name, avatar URL and a private id.
 */
package com.garlavex.mapkit.favourite

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SharedUserInfo(
    private val publicId: String,
    val name: String,
    val avatarUrl: String
) : Parcelable
