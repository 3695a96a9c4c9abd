/*
 * Parcelable result of a rating action: either the rating was archived, or the reply with the
 * given id got new text.
 */
package cz.obrirel.mapy.poirating

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

sealed class RatingResult : Parcelable {
    @Parcelize
    object Archived : RatingResult()

    @Parcelize
    data class ReplyChanged(val id: Long, val text: String) : RatingResult()
}
