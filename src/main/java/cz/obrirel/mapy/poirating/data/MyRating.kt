package cz.obrirel.mapy.poirating.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The user's own rating of a POI in the rating form and review list: stars, review text, its time in
 * seconds (0 = not rated yet), its state (Waiting while it is not yet published) and the reply to it.
 */
@Parcelize
data class MyRating(
    val rating: Float = 0f,
    val review: String = "",
    val ratingTimestamp: Long = 0L,
    val status: MyRatingStatus? = null,
    val reply: String = "",
) : Parcelable {

    enum class MyRatingStatus { Waiting }

    fun isEmpty() = ratingTimestamp == 0L

    fun isReplyEmpty() = reply.isEmpty()

    companion object {
        val EMPTY = MyRating()
    }
}
