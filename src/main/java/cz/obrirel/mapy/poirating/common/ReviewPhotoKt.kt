/*
 * Converts native review photos into ReviewPhoto values. Stored photos always become Uploaded,
 * while request photos prefer their embedded photo, fall back to an unsent URI, and otherwise log
 * and yield null.
 */
@file:JvmName("ReviewPhotoKt")

package cz.obrirel.mapy.poirating.common

import cz.obrirel.mapapp.poidetail.data.review.PoiReviewPhoto
import cz.obrirel.mapapp.poidetail.data.review.PoiReviewRequestPhoto
import cz.obrirel.mapy.gallery.data.toPlatform
import cz.obrirel.mapy.poidetail.data.LikeData
import cz.obrirel.mapy.utils.Log

fun PoiReviewPhoto.toPlatform(): ReviewPhoto =
    ReviewPhoto.Uploaded(
        photoId = photoId.toPlatform(),
        takeDateTimestampS = takeDateTimestampS,
        status = ReviewPhotoStatus.fromNative(status),
        rawUrl = rawUrl,
        like = LikeData(like)
    )

/**
 * An embedded photo wins even when uri is also set, and a uri of only spaces counts as missing.
 */
fun PoiReviewRequestPhoto.toPlatform(): ReviewPhoto? {
    if (!photo.isEmpty()) return photo.toPlatform()
    if (uri.isNotBlank()) return ReviewPhoto.NotSend(uri)

    Log.d("ReviewPhoto", "Invalid PoiReviewRequestPhoto")
    return null
}
