/*
 * Holds a review author's profile, counts and verification flags as a Parcelable value so it can
 * travel in Android bundles and intents.
 */
package cz.obrirel.mapy.poirating.common

import android.os.Parcelable
import cz.obrirel.mapy.account.userinfo.UserAvatarUrl
import kotlinx.parcelize.Parcelize

@Parcelize
data class ReviewAuthor(
    val name: String,
    val isVerified: Boolean,
    val isBankIdVerified: Boolean,
    val publicId: String,
    val imageUrl: UserAvatarUrl,
    val reviewCount: Int,
    val hasPremium: Boolean,
    val isMapBuddy: Boolean,
) : Parcelable
