/*
 * Turns rating and review UI actions into analytics events, mainly through IMapStats and in a few
 * cases also or only through FirebaseAnalytics. Most public methods follow the same pattern:
 * create a base or click event, add parameters, log it, and catch any exception so that it goes to
 * Crashlytics instead of reaching the caller. Shared parameter sets are added by helpers:
 * addPoiDetailRatingParams for RatingStatsParams, addStructuredReviewParams for review attributes,
 * and addReviewLikeStatsParams for likes. The only mutable state is the set of review ids already
 * reported as impressions, which resetReviewImpress empties.
 */
package cz.obrirel.mapy.poirating.stats

import android.os.Bundle

import com.google.firebase.analytics.FirebaseAnalytics

import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.kexts.addNotBlank
import cz.obrirel.mapy.likes.ReviewLikeStatsParams
import cz.obrirel.mapy.poidetail.stats.PoiDetailStatsAttrs
import cz.obrirel.mapy.poirating.PoiReviewSortType
import cz.obrirel.mapy.poirating.data.ReviewStatus
import cz.obrirel.mapy.poirating.data.ReviewSuggestion
import cz.obrirel.mapy.poirating.data.structuredreview.ReviewAttribute
import cz.obrirel.mapy.poirating.data.structuredreview.StructuredRatingValue
import cz.obrirel.mapy.poirating.reviewarchive.data.ReviewArchiveReason
import cz.obrirel.mapy.poirating.reviewreport.data.ReviewReportReason
import cz.obrirel.mapy.publicprofile.reviews.RatingStars
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.stats.SznBaseEvent

/**
 * Implementation of [IRatingStats]
 */
class RatingStats constructor(
        private val stats: IMapStats,
        private val firebaseAnalytics: FirebaseAnalytics
) : IRatingStats {

    /**
     * Ids of reviews whose impression has already been logged. logReviewImpress uses it to skip
     * repeats, and resetReviewImpress clears it so the same reviews can be counted again.
     */
    private val loggedReviewsImpress = mutableSetOf<Long>()

    /**
     * Private counterpart of logReviewSuggestionFlowClose for update requests, called from
     * logDeleteReviewSuggestion. The section is fixed to Dashboard because a suggestion is deleted
     * from there.
     */
    private fun logSuggestionUpdateClose(signal: IRatingStats.ReviewSuggestionSignal) {
        try {
            val event = stats.createBaseEvent("suggestion_update_close")

            event.addParam("signal", signal.value)
            event.addParam("section", IRatingStats.ReviewSuggestionSection.Dashboard.value)

            stats.logEvent(event)
        } catch (e: Exception) {
            Crashlytics.logException(e)
        }
    }

    override fun logAlternativeDialogShown(params: RatingStatsParams) {
        try {
            val event = stats.createBaseEvent("alternatives_dialogue_show")
                    .addPoiDetailRatingParams(params)

            stats.logEvent(event)
        } catch (e: Exception) {
            Crashlytics.logException(e)
        }
    }

    /**
     * The position is sent one-based, so the first alternative (index 0) is reported as index 1.
     */
    override fun logAlternativePoiClicked(index: Int, params: RatingStatsParams) {
        try {
            val event = stats.createClickEvent("alternativePoi")

            event.addParam("index", index + 1)
                    .addPoiDetailRatingParams(params)

            stats.logEvent(event)
        } catch (e: Exception) {
            Crashlytics.logException(e)
        }
    }

    override fun logArchiveFirmReview(reason: ReviewArchiveReason,
                                      hasText: Boolean,
                                      hasAttributes: Boolean,
                                      params: RatingStatsParams) {
        try {
            // Both this chain and addPoiDetailRatingParams can write type, so the order of the
            // calls decides which one is added last. The two Boolean flags are sent as the
            // integers 1 and 0.
            val event = stats.createBaseEvent("delete_my_review")
                    .addPoiDetailRatingParams(params)
                    .addParam("type", reason.apiEnum)
                    .addParam("text", if (hasText) 1 else 0)
                    .addParam("attributes", if (hasAttributes) 1 else 0)

            stats.logEvent(event)
        } catch (e: Exception) {
            Crashlytics.logException(e)
        }
    }

    /**
     * Uses the same event name as logArchiveFirmReview but without a reason or content flags, so
     * the two cases differ only in the parameters present.
     */
    override fun logArchiveGenericReview(params: RatingStatsParams) {
        try {
            val event = stats.createBaseEvent("delete_my_review")
                    .addPoiDetailRatingParams(params)

            stats.logEvent(event)
        } catch (e: Exception) {
            Crashlytics.logException(e)
        }
    }

    override fun logArchiveReviewCloseDialog(params: RatingStatsParams) {
        try {
            val event = stats.createBaseEvent("reviews_deleteForm_close")
                    .addPoiDetailRatingParams(params)

            stats.logEvent(event)
        } catch (e: Exception) {
            Crashlytics.logException(e)
        }
    }

    override fun logAttributesDialogueShow(attributesCount: Int, params: RatingStatsParams) {
        try {
            val event = stats.createBaseEvent("attributes_dialogue_show")
                    .addPoiDetailRatingParams(params)
                    .addParam("attributesCount", attributesCount)

            stats.logEvent(event)
        } catch (e: Exception) {
            Crashlytics.logException(e)
        }
    }

    /**
     * addStructuredReviewParams is a plain function rather than an extension, so let keeps it
     * inside the builder chain.
     */
    override fun logAttributesSet(attributes: List<ReviewAttribute>, params: RatingStatsParams) {
        try {
            val event = stats.createBaseEvent("attributes_set")
                    .addPoiDetailRatingParams(params)
                    .let { addStructuredReviewParams(it, attributes) }

            stats.logEvent(event)
        } catch (e: Exception) {
            Crashlytics.logException(e)
        }
    }

    override fun logErrorDialog(type: String) {
        try {
            val event = stats.createBaseEvent("errorMessage")
                    .addParam("type", type)

            stats.logEvent(event)
        } catch (e: Exception) {
            Crashlytics.logException(e)
        }
    }

    /**
     * The event goes to both sinks. IMapStats gets the like type and review details, and Firebase
     * gets a bare review_like event with an empty bundle, for likes and dislikes alike. A Firebase
     * failure is caught here together with the stats call.
     */
    override fun logLikeClick(isLike: Boolean, params: ReviewLikeStatsParams) {
        try {
            val event = stats.createClickEvent("heart-button")

            event.addParam("type", if (isLike) "like" else "dislike")
            event.addParam("attributes", if (params.hasFilledAttributes) 1 else 0)
            // Adds the shared index, typeid, photos and section keys and, when a POI is present,
            // its id and source.
            addReviewLikeStatsParams(event, params)

            stats.logEvent(event)

            firebaseAnalytics.logEvent("review_like", Bundle.EMPTY)
        } catch (e: Exception) {
            Crashlytics.logException(e)
        }
    }

    override fun logLikeLoginPopup(params: ReviewLikeStatsParams) {
        try {
            val event = stats.createBaseEvent("login_popup")

            event.addParam("type", "like")
            addReviewLikeStatsParams(event, params)

            stats.logEvent(event)
        } catch (e: Exception) {
            Crashlytics.logException(e)
        }
    }

    override fun logLikeLoginSuccess(params: ReviewLikeStatsParams) {
        try {
            val event = stats.createBaseEvent("login_succes")

            event.addParam("type", "like")
            addReviewLikeStatsParams(event, params)

            stats.logEvent(event)
        } catch (e: Exception) {
            Crashlytics.logException(e)
        }
    }

    override fun logNotificationImpress(signal: IRatingStats.ReviewSuggestionSignal,
                                        type: IRatingStats.ReviewSuggestionType) {
        try {
            val event = stats.createBaseEvent("notification_impress")

            event.addParam("type", type.value)
            event.addParam("signal", signal.value)

            stats.logEvent(event)
        } catch (e: Exception) {
            Crashlytics.logException(e)
        }
    }

    override fun logPromoDialogButtonClose() {
        try {
            val event = stats.createBaseEvent("promo")
                    .addParam("type", "popup_reviews_close")
                    .addParam("name", "Pomáháme hodnocení")

            stats.logEvent(event)
        } catch (e: Exception) {
            Crashlytics.logException(e)
        }
    }

    override fun logPromoDialogButtonRate() {
        try {
            val event = stats.createBaseEvent("promo")
                    .addParam("type", "popup_reviews_evaluate_firms")
                    .addParam("name", "Pomáháme hodnocení")

            stats.logEvent(event)
        } catch (e: Exception) {
            Crashlytics.logException(e)
        }
    }

    override fun logReviewCanceled(params: RatingStatsParams) {
        try {
            val event = stats.createClickEvent("Zrušit")
                    .addPoiDetailRatingParams(params)

            stats.logEvent(event)
        } catch (e: Exception) {
            Crashlytics.logException(e)
        }
    }

    override fun logReviewFormClose(closeType: IRatingStats.ReviewCloseType, origin: IRatingStats.NewRatingCloseOrigin, params: RatingStatsParams, isDelete: Boolean) {
        try {
            // With isDelete the suffix is appended directly, with no separator, so an origin value
            // "x" is sent as "xDelete". The event name itself comes from closeType, so different
            // close types produce different events.
            var originValue = origin.value

            if (isDelete) {
                originValue += "Delete"
            }

            val event = stats.createBaseEvent(closeType.value)
                    .addPoiDetailRatingParams(params)
                    .addParam("origin", originValue)

            stats.logEvent(event)
        } catch (e: Exception) {
            Crashlytics.logException(e)
        }
    }

    override fun logReviewImpress(
            reviewId: Long,
            reviewStatus: ReviewStatus,
            reviewOrder: Int,
            reviewShortened: Boolean,
            userLogged: Boolean,
            reviewAuthor: Boolean,
            reviewShowMoreAction: Boolean,
            attrs: PoiDetailStatsAttrs?) {
        // A repeated id is dropped unless the impression comes from a show-more action, which is
        // always logged. The id is recorded before the try block, so it stays marked even if
        // building or logging the event then throws.
        if (!reviewShowMoreAction && loggedReviewsImpress.contains(reviewId))
            return
        else
            loggedReviewsImpress.add(reviewId)

        try {
            val event = stats.createBaseEvent("reviewImpress")

            event.addParam("reviewId", reviewId)
            event.addParam("service", "mapy")
            event.addParam("widget", false)
            // Sends the enum constant's name in lower case rather than any API value.
            event.addParam("reviewStatus", reviewStatus.name.lowercase())
            event.addParam("reviewOrder", reviewOrder)
            event.addParam("reviewShortened", reviewShortened)
            event.addParam("userLogged", userLogged)
            event.addParam("reviewAuthor", reviewAuthor)
            event.addParam("reviewShowMoreAction", reviewShowMoreAction)

            // Extra action parameters from the POI detail are added only when attrs is given.
            // Without them the event carries only the review fields above.
            attrs?.let {
                stats.addActionEventParams(event, attrs.statsJson)
            }

            stats.logEvent(event)
        } catch (e: Exception) {
            Crashlytics.logException(e)
        }
    }

    override fun logReviewPhotoAdd(params: RatingStatsParams) {
        try {
            val event = stats.createClickEvent("photoAdd")
                    .addPoiDetailRatingParams(params)

            stats.logEvent(event)
        } catch (e: Exception) {
            Crashlytics.logException(e)
        }
    }

    override fun logReviewPhotoEdit(params: RatingStatsParams) {
        try {
            val event = stats.createClickEvent("photoEdit")
                    .addPoiDetailRatingParams(params)

            stats.logEvent(event)
        } catch (e: Exception) {
            Crashlytics.logException(e)
        }
    }

    override fun logReviewReactionSent(params: RatingStatsParams) {
        try {
            val event = stats.createBaseEvent("reakce-leti")
                    .addPoiDetailRatingParams(params)

            stats.logEvent(event)
        } catch (e: Exception) {
            Crashlytics.logException(e)
        }
    }

    override fun logReviewReportSent(reason: ReviewReportReason, hasText: Boolean, params: RatingStatsParams) {
        try {
            // Each report reason maps to a fixed numeric code sent as type. For example,
            // PersonalData becomes 4, and Ok becomes -1. Because when is used as an expression
            // over the enum, a new reason will not compile until it gets a code here.
            val type = when (reason) {

                ReviewReportReason.Ok -> -1
                ReviewReportReason.InappropriateContent -> 1
                ReviewReportReason.ContainsAdvertisement -> 6
                ReviewReportReason.BadPhotoQuality -> 7
                ReviewReportReason.BadPhotoContent -> 8
                ReviewReportReason.ReportNotRelated -> 2
                ReviewReportReason.ConflictOfInterest -> 3
                ReviewReportReason.PersonalData -> 4
                ReviewReportReason.Other -> 5
            }

            // type and text are added before the shared params, so params.type, if not blank, is
            // written after this reason code.
            val event = stats.createBaseEvent("problem-leti")
                    .addParam("type", type)
                    .addParam("text", if (hasText) 1 else 0)
                    .addPoiDetailRatingParams(params)

            stats.logEvent(event)
        } catch (e: Exception) {
            Crashlytics.logException(e)
        }
    }

    override fun logReviewSent(type: String, attributes: List<ReviewAttribute>, photoCount: Int, params: RatingStatsParams) {
        try {
            // Adds the attribute summary only when the list is non-empty, followed by the photo
            // count and the caller's review type.
            val event = stats.createBaseEvent("recenze-leti")
                    .addPoiDetailRatingParams(params)
                    .let { addStructuredReviewParams(it, attributes) }
                    .addParam("photoCount", photoCount)
                    .addParam("type", type)

            stats.logEvent(event)
        } catch (e: Exception) {
            Crashlytics.logException(e)
        }

        // Runs outside the try block, so it runs even when the stats event failed. Only these two
        // types are mirrored. Hyphens become underscores because Firebase event names accept only
        // letters, digits and underscores, so "recenze-text" is logged as recenze_text.
        if (arrayOf("recenze-text", "recenze-stars").contains(type)) {
            // Log also action as Firebase event
            val evention = type.replace("-", "_")
            firebaseAnalytics.logEvent(evention, null)
        }
    }

    override fun logReviewSuggestionClick(click: IRatingStats.ReviewSuggestionClick,
                                          type: IRatingStats.ReviewSuggestionType?,
                                          signal: IRatingStats.ReviewSuggestionSignal?,
                                          section: IRatingStats.ReviewSuggestionSection?,
                                          poi: IRatingStats.TypePoi?) {
        try {
            // Every optional descriptor goes through addNotBlank with a nullable value, so the
            // caller may pass null for any of them.
            val event = stats.createClickEvent(click.value)

            event.addNotBlank("type", type?.value)
            event.addNotBlank("signal", signal?.value)
            event.addNotBlank("section", section?.value)
            event.addNotBlank("typePoi", poi?.value)

            stats.logEvent(event)
        } catch (e: Exception) {
            Crashlytics.logException(e)
        }
    }

    override fun logReviewSuggestionFlowClose(count: Int,
                                              origin: IRatingStats.SuggestionCloseOrigin,
                                              typePoi: IRatingStats.TypePoi,
                                              signal: IRatingStats.ReviewSuggestionSignal,
                                              section: IRatingStats.ReviewSuggestionSection) {
        try {
            val event = stats.createBaseEvent("suggestion_flow_close")
                    .addParam("count", count)
                    .addParam("origin", origin.value)
                    .addParam("typePoi", typePoi.value)
                    .addParam("signal", signal.value)
                    .addParam("section", section.value)

            stats.logEvent(event)
        } catch (e: Exception) {
            Crashlytics.logException(e)
        }
    }

    override fun logReviewSuggestionSettings(isOn: Boolean, section: IRatingStats.ReviewSuggestionSection?) {
        try {
            // The on/off state is carried by the event name rather than by a parameter.
            val eventName = if (isOn) {
                "suggestion_reviews_on"
            } else {
                "suggestion_reviews_off"
            }

            val event = stats.createBaseEvent(eventName)

            event.addNotBlank("section", section?.value)

            stats.logEvent(event)
        } catch (e: Exception) {
            Crashlytics.logException(e)
        }
    }

    override fun logReviewTextFill(params: RatingStatsParams) {
        try {
            val event = stats.createBaseEvent("text_fill")
                    .addPoiDetailRatingParams(params)

            stats.logEvent(event)
        } catch (e: Exception) {
            Crashlytics.logException(e)
        }
    }

    override fun logReviewsEditStars(isEdited: Boolean, params: RatingStatsParams) {
        try {
            // The flag is sent as the string "1" or "0", unlike the integer flags in
            // logArchiveFirmReview.
            val event = stats.createBaseEvent("reviews_edit_stars")
                    .addParam("starsEdit", if (isEdited) "1" else "0")
                    .addPoiDetailRatingParams(params)

            stats.logEvent(event)
        } catch (e: Exception) {
            Crashlytics.logException(e)
        }
    }

    override fun logReviewsNotificationFail(count: Int, params: RatingStatsParams) {
        try {
            val event = stats.createBaseEvent("reviews_notification_fail")
                    .addPoiDetailRatingParams(params)
                    .addParam("count", count)

            stats.logEvent(event)
        } catch (e: Exception) {
            Crashlytics.logException(e)
        }
    }

    override fun logSetPoiReviewSortType(sortType: PoiReviewSortType) {
        // Computed outside the try block. The exhaustive when makes any new sort type a compile
        // error until it gets an event name. The click event is named after the chosen order, for
        // example CreateDateDescending becomes latest.
        val eventName = when (sortType) {
            PoiReviewSortType.Undefined -> "default"
            PoiReviewSortType.CreateDateAscending -> "oldest"
            PoiReviewSortType.CreateDateDescending -> "latest"
            PoiReviewSortType.PercentageAscending -> "worst"
            PoiReviewSortType.PercentageDescending -> "best"
        }

        try {
            val event = stats.createClickEvent(eventName)
            event.addParam("source", "recenze-panel")
            event.addParam("section", "reviews")

            stats.logEvent(event)
        } catch (e: Exception) {
            Crashlytics.logException(e)
        }
    }

    override fun logShowPoiReviewsSort() {
        try {
            val event = stats.createClickEvent("reviewsSortingShow")
            event.addNotBlank("source", "recenze-panel")
            event.addNotBlank("section", "reviews")

            stats.logEvent(event)
        } catch (e: Exception) {
            Crashlytics.logException(e)
        }
    }

    override fun logShowPromoDialog() {
        try {
            val event = stats.createBaseEvent("promo_impress")
                    .addParam("type", "popup_reviews")
                    .addParam("name", "Pomáháme hodnocení")

            stats.logEvent(event)
        } catch (e: Exception) {
            Crashlytics.logException(e)
        }
    }

    override fun logStars(starsCount: RatingStars, isSet: Boolean, params: RatingStatsParams) {
        // The event name joins this prefix with the star value, giving a separate click event name
        // per star value and per set-versus-update case.
        val setOrUpdatedString = if (isSet) "stars-set-" else "stars-updated-"

        try {
            val eventName = setOrUpdatedString + starsCount.analyticsValue
            val event = stats.createClickEvent(eventName)
                    .addPoiDetailRatingParams(params)

            stats.logEvent(event)
        } catch (e: Exception) {
            Crashlytics.logException(e)
        }
    }

    /**
     * Delegates directly to IMapStats without the try/catch used elsewhere, so any exception from
     * it reaches the caller.
     */
    override fun logButtonClicked(buttonId: String, params: RatingStatsParams?) {
        stats.logButtonClickedRatings(buttonId, params)
    }

    override fun logDismissNotification(type: IRatingStats.ReviewSuggestionType, signal: IRatingStats.ReviewSuggestionSignal) {
        // Dismissing a suggestion notification is logged as a flow close with zero reviewed POIs.
        // Dismissing an update notification is logged as a suggestion click, with section and poi
        // left to the defaults declared in IRatingStats.
        when (type) {
            IRatingStats.ReviewSuggestionType.SuggestionReviews -> logReviewSuggestionFlowClose(count = 0,
                    origin = IRatingStats.SuggestionCloseOrigin.CloseNotification,
                    typePoi = IRatingStats.TypePoi.Suggested,
                    signal = signal,
                    section = IRatingStats.ReviewSuggestionSection.Notification
            )
            IRatingStats.ReviewSuggestionType.UpdateReviews -> logReviewSuggestionClick(IRatingStats.ReviewSuggestionClick.CloseUpdateNotification, IRatingStats.ReviewSuggestionType.UpdateReviews, signal)
        }
    }

    override fun resetReviewImpress() {
        loggedReviewsImpress.clear()
    }

    /**
     * Update requests and ordinary suggestions go to different events. The ordinary case reuses
     * the flow-close event with count 0 and the Dashboard section, taking the POI type and signal
     * from the deleted suggestion.
     */
    override fun logDeleteReviewSuggestion(reviewSuggestion: ReviewSuggestion) {
        if (reviewSuggestion.isUpdateRequest)
            logSuggestionUpdateClose(reviewSuggestion.signal)
        else
            logReviewSuggestionFlowClose(0, IRatingStats.SuggestionCloseOrigin.CloseSuggestion, reviewSuggestion.typePoi, reviewSuggestion.signal, IRatingStats.ReviewSuggestionSection.Dashboard)
    }

    /**
     * Logged only to Firebase, with the reason in a bundle. There is no IMapStats event and no
     * exception handling.
     */
    override fun logNotificationFailed(reason: IRatingStats.ReviewNotificationFailedReason) {
        firebaseAnalytics.logEvent("review_notification_failed", Bundle().apply {
            putString("reason", reason.value)
        })
    }

    /**
     * Shared by the like click, login popup and login success events. The index is sent one-based,
     * photos is the string "1" or "0", and the section is always reviews.
     */
    private fun addReviewLikeStatsParams(event: SznBaseEvent, params: ReviewLikeStatsParams) {
        event.addParam("index", params.index + 1)
        event.addParam("typeid", params.typeId)
        event.addParam("photos", if (params.hasPhotos) "1" else "0")
        event.addParam("section", "reviews")

        if (params.poi != null) {
            stats.fillPoiIdSource(event, params.poi)
        }
    }

    companion object {

        /**
         * Declared in the companion so both the instance methods and other callers with the
         * companion in scope can chain it on any event. A null params leaves the event unchanged.
         * Otherwise each descriptor is added through addNotBlank, and publicProfile is added only
         * when true.
         */
        fun SznBaseEvent.addPoiDetailRatingParams(params: RatingStatsParams?): SznBaseEvent {
            if (params == null) {
                return this
            }

            this.addNotBlank("source", params.screenSource)
            this.addNotBlank("rating_layout", params.ratingLayout)
            this.addNotBlank("position", params.position)
            this.addNotBlank("type", params.type)
            this.addNotBlank("section", params.section)


            if (params.isPublicProfile)
                this.addParam("publicProfile", "1")

            this.addNotBlank("signal", params.signal)
            this.addNotBlank("typePoi", params.typePoi)

            // The POI fields are added only when poiData exists. Otherwise sourcePoi, typeId and
            // firmTwin are never written.
            params.poiData?.let {
                addNotBlank("sourcePoi", it.sourcePoi)
                addNotBlank("typeId", it.typeId)
                addNotBlank("firmTwin", it.isFirmTwin)
            }

            // Null counts and flags are skipped. A photo count is reduced to "1" when positive and
            // "0" otherwise, so 3 photos and 1 photo both send "1".
            params.numPhotos?.let { addParam("photos", if (it > 0) "1" else "0") }
            params.isAttributesEdited?.let { addParam("attributesEdit", if (it) "1" else "0") }

            return this
        }

        /**
         * An empty list returns the event with no attribute keys at all, rather than with zero
         * counts.
         */
        private fun addStructuredReviewParams(event: SznBaseEvent, attributes: List<ReviewAttribute>): SznBaseEvent {
            if (attributes.isEmpty()) {
                return event
            }

            val attributesSet = ArrayList<ReviewAttribute>()

            // Positive and Negative both count as set, while Undefined counts as unset. A value
            // outside these three is counted only in attributesCount.
            attributes.forEach {
                if (it.ratingValue == StructuredRatingValue.Positive || it.ratingValue == StructuredRatingValue.Negative) {
                    attributesSet.add(it)
                }
            }

            val attributesUnset = ArrayList<ReviewAttribute>()

            attributes.forEach {
                if (it.ratingValue == StructuredRatingValue.Undefined) {
                    attributesUnset.add(it)
                }
            }

            // Counts are sent as strings and keys are comma-joined. For example, with A Positive,
            // B Undefined and C Negative, this sends attributesCount "3", attributesSetCount "2",
            // attributesSet "A,C" and attributesUnset "B".
            event.addNotBlank("attributesCount", attributes.size.toString())
            event.addNotBlank("attributesSetCount", attributesSet.size.toString())
            event.addNotBlank("attributesSet", attributesSet.joinToString(",", transform = { it: ReviewAttribute -> it.key }))
            event.addNotBlank("attributesUnset", attributesUnset.joinToString(",", transform = { it: ReviewAttribute -> it.key }))

            return event
        }
    }
}
