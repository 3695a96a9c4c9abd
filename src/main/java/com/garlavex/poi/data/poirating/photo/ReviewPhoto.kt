/*
 * Models a photo on a review in one of two states: a local URI not yet sent, or an uploaded photo
 * with id, capture time, status, URL and like data. Each variant writes its own fields and reads
 * them back through its companion CREATOR in the same order. Uploaded can also convert to the
 * native review photo.
 */
package com.garlavex.poi.data.poirating.photo

import android.annotation.SuppressLint
import android.os.Parcelable

import com.garlavex.mapkit.poi.poirating.ReviewPhotoStatus
import com.garlavex.mapkit.poi.poirating.photo.createPoiReviewPhoto
import com.garlavex.mapkit.uri.createSdnImageUrl
import com.garlavex.poi.data.LikeData

import kotlin.time.Instant

sealed interface ReviewPhoto : Parcelable {

    /**
     * Identity for each photo. The variant prefix keeps a NotSend and an Uploaded apart even when
     * the rest of their text matches.
     */
    val key: Any

    data class NotSend(val uri: String): ReviewPhoto {
        override val key: String = "NotSend_$uri"

        @SuppressLint("ParcelCreator")
        override fun writeToParcel(parcel: android.os.Parcel, flags: Int) {
            parcel.writeString(uri)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<NotSend> {
            override fun createFromParcel(parcel: android.os.Parcel): NotSend {
                return NotSend(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<NotSend?> {
                return arrayOfNulls(size)
            }
        }

    }

    data class Uploaded(
        val photoId: PhotoId,
        val takeDateTimestamp: Instant,
        val status: ReviewPhotoStatus,
        val rawUrl: String,
        val like: LikeData
    ): ReviewPhoto {
        /**
         * Built from PhotoId's data-class toString, so source, id and isEmpty all take part in the
         * key.
         */
        override val key: String = "Uploaded_$photoId"

        @SuppressLint("ParcelCreator")
        override fun writeToParcel(parcel: android.os.Parcel, flags: Int) {
            // PhotoId fields are written inline with no type marker, so the reader must call
            // PhotoId.CREATOR directly at this same position.
            photoId.writeToParcel(parcel, flags)
            parcel.writeSerializable(takeDateTimestamp)
            // The status is stored by its enum name. On reading, valueOf throws if the name
            // matches no constant.
            parcel.writeString(status.name)
            parcel.writeString(rawUrl)
            like.writeToParcel(parcel, flags)
        }

        override fun describeContents(): Int {
            return 0
        }

        fun toNative() = createPoiReviewPhoto(
            photoId = photoId.toNative(),
            takeDateTimestamp = takeDateTimestamp,
            status = status,
            rawUrl = createSdnImageUrl(rawUrl)
        )


        companion object CREATOR : Parcelable.Creator<Uploaded> {
            override fun createFromParcel(parcel: android.os.Parcel): Uploaded {
                return Uploaded(
                    PhotoId.CREATOR.createFromParcel(parcel),
                    parcel.readSerializable() as Instant,
                    ReviewPhotoStatus.valueOf(parcel.readString()!!),
                    parcel.readString()!!,
                    LikeData.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<Uploaded?> {
                return arrayOfNulls(size)
            }
        }
    }
}
