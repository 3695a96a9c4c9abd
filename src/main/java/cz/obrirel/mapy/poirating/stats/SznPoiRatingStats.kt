/*
 * Turns rating-screen user actions into map analytics events through an IMapStats instance. Each
 * logging method creates a click or base event, attaches parameters and the POI rating params,
 * then passes it back to the same stats object to log. Every method except logButtonClicked
 * catches any exception and reports it to Crashlytics, so a failing stats call does not reach the
 * caller.
 */
package cz.obrirel.mapy.poirating.stats

import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.poirating.stats.RatingStats.Companion.addPoiDetailRatingParams
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.poirating.stats.RatingStatsParams as PoiDetailRatingParams

class SznPoiRatingStats(private val stats: IMapStats) : IPoiRatingStats {

    /**
     * With isNew true and rate 3.5 the event id becomes "stars-set-7". With isNew false and rate
     * 4.0 it becomes "stars-updated-8".
     */
    override fun logStars(rate: Float, isNew: Boolean, poiDetailRatingParams: PoiDetailRatingParams) {
        val starSet = if(isNew) IPoiRatingStats.Buttons.REVIEW_SET_STAR else IPoiRatingStats.Buttons.REVIEW_UPDATE_STAR
        try {
            stats.createClickEvent("$starSet${getRatingNumber(rate)}")
                .addPoiDetailRatingParams(poiDetailRatingParams)
                .run { stats.logEvent(this) }
        } catch (e: Exception) {
            // Exceptions are reported rather than rethrown, so the calling UI keeps running.
            Crashlytics.logException(e)
        }
    }

    override fun logReviewCanceled(poiDetailRatingParams: PoiDetailRatingParams) {
        try {
            stats.createClickEvent(IPoiRatingStats.Buttons.REVIEW_CANCEL)
                .addPoiDetailRatingParams(poiDetailRatingParams)
                .run { stats.logEvent(this) }
        } catch (e: Exception) {
            Crashlytics.logException(e)
        }
    }

    override fun logReviewFormClose(closeType: String, poiDetailRatingParams: PoiDetailRatingParams) {
        try {
            // The close type string itself becomes the event name.
            stats.createBaseEvent(closeType)
                .addPoiDetailRatingParams(poiDetailRatingParams)
                .run { stats.logEvent(this) }
        } catch (e: Exception) {
            Crashlytics.logException(e)
        }
    }

    override fun logReviewReactionSent(poiDetailRatingParams: PoiDetailRatingParams) {
        try {
            stats.createBaseEvent(IPoiRatingStats.Events.REVIEW_REACTION_SENT)
                .addPoiDetailRatingParams(poiDetailRatingParams)
                .run { stats.logEvent(this) }
        } catch (e: Exception) {
            Crashlytics.logException(e)
        }
    }

    override fun logReviewReportSent(
        categoryId: Int,
        textFilled: Boolean,
        poiDetailRatingParams: PoiDetailRatingParams
    ) {
        // Maps the zero-based category to the 1..5 reported value. For example, 2 becomes 3, and
        // any id outside 0..4 such as 7 becomes -1.
        val category = when(categoryId){
            0 -> 1
            1 -> 2
            2 -> 3
            3 -> 4
            4 -> 5
            else -> -1
        }
        // The text flag is sent as 1 or 0 rather than as a boolean.
        val text = if(textFilled) 1 else 0
        try {

            stats.createBaseEvent(IPoiRatingStats.Events.REVIEW_REPORT_SENT)
                .addParam("type", category)
                .addParam("text", text)
                .addPoiDetailRatingParams(poiDetailRatingParams)
                .run { stats.logEvent(this) }
        } catch (e: Exception) {
            Crashlytics.logException(e)
        }
    }

    override fun logReviewSent(type: String, poiDetailRatingParams: PoiDetailRatingParams) {
        try {
            // Here the type param is added after the rating params.
            stats.createBaseEvent(IPoiRatingStats.Events.REVIEW_SENT)
                .addPoiDetailRatingParams(poiDetailRatingParams)
                .addParam("type", type)
                .run { stats.logEvent(this) }
        } catch (e: Exception) {
            Crashlytics.logException(e)
        }
    }

    override fun logReviewTextFill(poiDetailRatingParams: PoiDetailRatingParams) {
        try {
            stats.createBaseEvent(IPoiRatingStats.Events.TEXT_FILL)
                .addPoiDetailRatingParams(poiDetailRatingParams)
                .run { stats.logEvent(this) }
        } catch (e: Exception) {
            Crashlytics.logException(e)
        }
    }

    override fun logErrorDialog(type: String) {
        try {
            // This is the only event here without rating params; it carries just the dialog type.
            stats.createBaseEvent(IPoiRatingStats.Events.ERROR_DIALOG)
                .addParam("type", type)
                .run { stats.logEvent(this) }
        } catch (e: Exception) {
            Crashlytics.logException(e)
        }
    }

    override fun logReviewsNotificationFail(delayMillis: Int, poiDetailRatingParams: PoiDetailRatingParams) {
        try {
            stats.createBaseEvent(IPoiRatingStats.Events.REVIEWS_NOTIFICATION_FAIL)
                .addPoiDetailRatingParams(poiDetailRatingParams)
                .addParam("count", delayMillis)
                .run { stats.logEvent(this) }
        } catch (e: Exception) {
            Crashlytics.logException(e)
        }
    }

    override fun logButtonClicked(
        buttonId: String,
        poiDetailRatingParams: PoiDetailRatingParams?
    ){
        // Delegates to the stats object's own ratings click logger without a try/catch, so
        // exceptions from it propagate to the caller.
        stats.logButtonClickedRatings(buttonId, poiDetailRatingParams)
    }

    /**
     * Doubles the star value and truncates it, so half-stars become whole numbers: 3.5 gives 7,
     * and 2.75 gives 5 because toInt drops the fraction.
     */
    private fun getRatingNumber(rating: Float) = (rating * 2).toInt()
}
