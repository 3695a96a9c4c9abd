/*
 * Converts the library's PoiReviewAuthor into ReviewAuthor. Six fields are copied as they are,
 * while avatarUrl and hasPremium come from the mapkit helpers getAvatarUrl and getHasPremium,
 * which receive the whole source object.
 */
@file:JvmName("ReviewAuthorKt")

package com.garlavex.poi.data.poirating

import com.garlavex.mapkit.poi.poirating.getAvatarUrl
import com.garlavex.mapkit.poi.poirating.getHasPremium
import cz.obrirel.mapapp.poidetail.data.review.PoiReviewAuthor

fun PoiReviewAuthor.toPlatform(): ReviewAuthor {
    return ReviewAuthor(
        name = name,
        isVerified = isVerified,
        isBankIdVerified = isBankIdVerified,
        publicId = publicId,
        avatarUrl = getAvatarUrl(this),
        reviewCount = reviewCount,
        hasPremium = getHasPremium(this),
        isMapBuddy = isMapBuddy
    )
}
