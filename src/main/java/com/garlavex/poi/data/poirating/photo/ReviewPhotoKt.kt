/*
 * Converts a native review photo into the Uploaded variant, taking each field from its compat view
 * and wrapping the like value in LikeData.
 */
@file:JvmName("ReviewPhotoKt")

package com.garlavex.poi.data.poirating.photo

import com.garlavex.mapkit.poi.poirating.photo.getCompat
import com.garlavex.poi.data.LikeData
import com.garlavex.poi.data.poirating.photo.PhotoId.Companion.toPlatform

import cz.obrirel.mapapp.poidetail.data.review.PoiReviewPhoto

fun PoiReviewPhoto.toPlatform(): ReviewPhoto {
    val compat = this.getCompat()
    return ReviewPhoto.Uploaded(compat.photoId.toPlatform(), compat.takeDateTimestamp, compat.status, compat.rawUrl, LikeData(compat.like))
}
