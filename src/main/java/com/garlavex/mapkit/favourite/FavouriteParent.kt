/*
 * Parcelable reference to a parent folder, holding its id, user title and a root flag that
 * defaults to false.
 */
package com.garlavex.mapkit.favourite

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class FavouriteParent(
    private val id: String,

    val userTitle: String,

    val isRoot: Boolean = false
) : Parcelable
