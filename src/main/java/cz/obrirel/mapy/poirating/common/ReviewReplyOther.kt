/*
 * Holds a review reply's text, time and native flag as a Parcelable value.
 */
package cz.obrirel.mapy.poirating.common

import android.os.Parcelable

import com.garlavex.poi.data.poirating.ReviewSettings

import kotlinx.parcelize.Parcelize

import kotlin.time.Instant

@Parcelize
data class ReviewReplyOther(
    var text: String,
    val timestamp: Instant,
    val isNative: Boolean,
) : Parcelable {

    /**
     * Recomputed on every read, so it follows later changes to the mutable text.
     */
    val maxLinesText: Int
        get() = ReviewSettings.getMaxLinesReview(text)
}
