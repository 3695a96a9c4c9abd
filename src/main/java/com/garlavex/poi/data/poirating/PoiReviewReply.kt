/*
 * Holds a parcelable reply to a review and converts the library's reply type into it, returning
 * null when the converted source reports isEmpty.
 */
package com.garlavex.poi.data.poirating

import android.os.Parcelable
import com.garlavex.mapkit.poi.poirating.getCompat
import kotlinx.parcelize.Parcelize
import kotlin.time.Instant

@Parcelize
data class PoiReviewReply(
    val timestamp: Instant,
    val text: String,
    private val isNative: Boolean,
) : Parcelable {
    companion object {
        /**
         * Declared inside the companion, so callers must bring it into scope. The returns inside
         * the inline let exit toPlatform itself.
         */
        fun cz.obrirel.mapapp.poidetail.data.review.PoiReviewReply.toPlatform(): PoiReviewReply? {
            getCompat().let { ratingOrNull ->
                if (ratingOrNull.isEmpty) return null
                return PoiReviewReply(
                    timestamp = ratingOrNull.timestamp,
                    text = ratingOrNull.text,
                    isNative = ratingOrNull.isNative,
                )
            }
        }
    }
}
