/*
 * Adapts the platform PoiReviewPhoto to PoiReviewPhotoCompat and builds one from compat-side
 * values, converting status through ReviewPhotoStatusResolver and time between Instant and epoch
 * seconds.
 */
package com.garlavex.mapkit.poi.poirating.photo

import com.garlavex.mapkit.poi.poirating.ReviewPhotoStatus
import com.garlavex.mapkit.poi.poirating.ReviewPhotoStatusResolver
import cz.obrirel.mapapp.likes.Like
import cz.obrirel.mapapp.poidetail.data.review.PoiReviewPhoto
import cz.obrirel.mapapp.uri.SdnImageUrl
import cz.obrirel.mapapp.usergallery.PhotoId
import kotlin.time.Instant

val PoiReviewPhoto.compat: PoiReviewPhotoCompat
    get() {
        // Captures the receiver, because inside the object expression this refers to the anonymous
        // object.
        val wrap = this
        return object : PoiReviewPhotoCompat {
            override val photoId: PhotoId get() = wrap.photoId
            override val status: ReviewPhotoStatus get() = ReviewPhotoStatusResolver.resolveReviewPhotoStatus(wrap.getStatus())
            override val takeDateTimestamp: Instant get() = Instant.fromEpochSeconds(wrap.takeDateTimestampS)
            override val rawUrl: String get() = wrap.rawUrl
            override val like: Like get() = wrap.like
        }
    }

fun createPoiReviewPhoto(photoId: PhotoId, instant: Instant?, status: ReviewPhotoStatus, url: SdnImageUrl): PoiReviewPhoto {
    // A null instant is stored as 0 seconds, which compat then reads back as the epoch.
    return PoiReviewPhoto(
        photoId,
        instant?.epochSeconds ?: 0L,
        with(ReviewPhotoStatusResolver) { status.toNative() },
        url
    )
}
