/*
 * Holds the report reason, whether a message was attached, and the rating stats params; it is
 * serializable and parcelable, so it can be encoded or passed in a Bundle.
 */
package cz.obrirel.mapy.poirating.reviewreport.data

import android.os.Parcelable
import cz.obrirel.mapy.poirating.stats.RatingStatsParams
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class ReviewReportStats(
    val reason: ReviewReportReason,
    val withMessage: Boolean,
    val params: RatingStatsParams,
) : Parcelable
