package com.garlavex.mapkit.poi.poirating

import com.garlavex.mapkit.account.UserAvatarUrl
import com.garlavex.mapkit.account.toPlatform

import cz.obrirel.mapapp.poidetail.data.review.PoiReviewAuthor

/**
 * Gets avatar URL.
 */
val PoiReviewAuthor.avatarUrl: UserAvatarUrl
    get() = imageUrl.toPlatform()

/**
 * Tells whether user has premium.
 */
val PoiReviewAuthor.hasPremium: Boolean
    get() = hasPremium()
