/*
 * Platform-neutral read-only view of a review photo: its id, status, capture time, raw URL and
 * like data.
 */
package com.garlavex.mapkit.poi.poirating.photo

import com.garlavex.mapkit.poi.poirating.ReviewPhotoStatus
import cz.obrirel.mapapp.likes.Like
import cz.obrirel.mapapp.usergallery.PhotoId
import kotlin.time.Instant

/**
 * Multiplatform class representing POI review photo.
 */
interface PoiReviewPhotoCompat {
    val photoId: PhotoId
    val status: ReviewPhotoStatus
    val takeDateTimestamp: Instant
    val rawUrl: String
    val like: Like
}
