/*
 * Models a photo attached to a review as either a local URI not yet sent or an uploaded photo with
 * id, take time, status, URL and like data. Both variants are Parcelable and expose a key built
 * from a type prefix plus the uri or photo id. Only Uploaded overrides the take timestamp, and
 * every other variant returns null.
 */
package cz.obrirel.mapy.poirating.common

import android.os.Parcelable
import cz.obrirel.mapapp.poidetail.data.review.PoiReviewPhoto
import cz.obrirel.mapapp.uri.SdnImageUrl
import cz.obrirel.mapy.gallery.data.PhotoId
import cz.obrirel.mapy.gallery.data.toNative
import cz.obrirel.mapy.poidetail.data.LikeData
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

sealed interface ReviewPhoto : Parcelable {
    val key: Any
    val takeDateTimestampS: Long? get() = null

    @Parcelize
    data class NotSend(
        val uri: String
    ) : ReviewPhoto {
        /**
         * Left out of the parcel and recomputed from uri when the object is rebuilt, so uri "a"
         * gives "NotSend_a".
         */
        @IgnoredOnParcel
        override val key: String = "NotSend_$uri"
    }

    @Parcelize
    data class Uploaded(
        val photoId: PhotoId,
        override val takeDateTimestampS: Long,
        val status: ReviewPhotoStatus,
        val rawUrl: String,
        val like: LikeData,
    ) : ReviewPhoto {
        @IgnoredOnParcel
        override val key: String = "Uploaded_$photoId"

        /**
         * The like data is not passed on, and the status becomes its integer code, so Approved
         * gives 2.
         */
        fun toNative(): PoiReviewPhoto = PoiReviewPhoto(
            photoId.toNative(),
            takeDateTimestampS,
            status.intValue,
            SdnImageUrl(rawUrl)
        )
    }

}
