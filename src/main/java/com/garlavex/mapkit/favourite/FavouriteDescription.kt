package com.garlavex.mapkit.favourite

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import kotlin.time.Instant

@Keep
@Parcelize
data class FavouriteDescription(
    /**
     * Favourite ID or empty if shared
     */
    val id: String,

    /**
     * User specified name
     */
    val userTitle: String,

    /**
     * Null if no parent
     */
    val parent: FavouriteParent? = null,

    /**
     * User specified description
     */
    val userDescription: String,

    /**
     * If null, then favourite is own
     */
    val owner: SharedUserInfo? = null,

    private val isRoot: Boolean = false,

    val isVisited: Boolean,

    val userDate: Instant?,

    val type: FavouriteType,
) : Parcelable {

    /**
     * Shared favourites carry an empty id, so a blank id, including a whitespace-only one, means
     * the favourite is not owned.
     */
    val isOwnedFavourite get() = id.isNotBlank()

    val isShared get() = owner != null

    val hasDescription get() = userDescription.isNotBlank()

    companion object {
        // A blank id, no owner and a blank description make isOwnedFavourite, isShared and
        // hasDescription all false.
        val Empty = FavouriteDescription("", "", null, "", null, false, false, null, FavouriteType.Unknown)
    }
}
