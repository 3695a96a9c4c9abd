/*
 * Holds a review author's display and status fields as an immutable value that @Parcelize lets
 * travel through Android Parcels.
 */
package com.garlavex.poi.data.poirating

import android.os.Parcelable
import com.garlavex.mapkit.account.UserAvatarUrl
import kotlinx.parcelize.Parcelize

@Parcelize
data class ReviewAuthor(
    val name: String,
    val isVerified: Boolean,
    val isBankIdVerified: Boolean,
    val publicId: String,
    val avatarUrl: UserAvatarUrl,
    val reviewCount: Int,
    val hasPremium: Boolean,
    val isMapBuddy: Boolean
): Parcelable
