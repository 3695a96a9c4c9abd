/*
 * Declares the analytics contract for POI rating and review screens, as string constants grouped
 * by role plus one logging method per user action. Callers pass these constants in as event types,
 * button ids, close types or error dialog types. Most methods also take rating params that the
 * implementation attaches to each event.
 */
package cz.obrirel.mapy.poirating.stats

import cz.obrirel.mapy.poirating.stats.RatingStatsParams as PoiDetailRatingParams

interface IPoiRatingStats {
    /**
     * Screen source values identify where the review flow was opened from.
     */
    object ScreenSources {
        const val REVIEW_PANEL = "recenze-panel"
        const val REVIEW_POI = "recenze-poi"
    }

    /**
     * Event names used as the base name of logged events, as opposed to click events.
     */
    object Events {
        const val REVIEW_REACTION_SENT = "reakce-leti"
        const val REVIEW_REPORT_SENT = "problem-leti"
        const val ERROR_DIALOG = "errorMessage"
        const val REVIEW_SENT = "recenze-leti"
        const val TEXT_FILL = "text_fill"
        const val REVIEWS_NOTIFICATION_FAIL = "reviews_notification_fail"
    }

    /**
     * Values passed to logErrorDialog as its type parameter.
     */
    object ErrorDialogTypes {
        const val REVIEW_BY_AUTHOR = "ownerReview"
        const val REPORT_REVIEW_BY_AUTHOR = "userProblemReport"
        const val REPORT_REVIEW_BY_OWNER = "ownerProblemReport"
    }

    /**
     * Values passed as the type of a sent review or reaction.
     */
    object Types {
        const val REVIEW_TYPE_EDIT = "recenze-edit"
        const val REVIEW_TYPE_NEW = "recenze"
        const val REVIEW_TYPE_TEXT = "recenze-text"
        const val REVIEW_TYPE_STARS = "recenze-stars"
        const val REVIEW_REACTION_TYPE_NEW = "reakce"
        const val REVIEW_REACTION_TYPE_EDIT = "reakce-edit"
    }

    /**
     * Button identifiers for click events. Some of them are visible UI labels used as ids.
     */
    object Buttons {
        const val POI_RATING_GO_TO_REVIEWS = "goToReviews"
        const val POI_RATING_LICENCE_CLICK = "podmínkami"
        const val POI_RATING_PRIVACY_AGREEMENT_CLICK = "pravidly"
        const val POI_RATING_ADD_RATING_CLICK = "Přidat hodnocení"
        const val POI_RATING_SHOW_ALL_REVIEWS = "Ukázat všechna hodnocení"
        const val POI_RATING_PARTNERS_RATING_SHOW = "partnersRating-show"
        const val POI_RATING_PARTNERS_RATING_HIDE = "partnersRating-hide"
        const val POI_RATING_EDIT_RATING_CLICK = "Upravit hodnocení"
        const val POI_RATING_STARS_CLICK = "recenze-hvezdy"
        const val REVIEW_DISCARD = "Zahodit"
        const val REVIEW_CANCEL = "Zrušit"
        const val REVIEW_NO_COMMENT = "Již nechci nic dodat"
        const val REVIEW_ADD_COMMENT = "Přidat komentář"
        /**
         * These two are prefixes, not complete ids. The star value is appended to them, so the
         * full id is built at log time.
         */
        const val REVIEW_UPDATE_STAR = "stars-updated-"
        const val REVIEW_SET_STAR = "stars-set-"
        const val REVIEW_FORM_SAVE_EDIT_CLICK = "Uložit změny"
        const val REVIEW_REACTION_NEW_CLICK = "Reagovat"
        const val REVIEW_REACTION_EDIT_CLICK = "Upravit reakci"
        const val REVIEW_REACTION_LICENCE_CLICK = "Smluvními podmínkami"
        const val REVIEW_REACTION_SAVE_CLICK = "Uložit reakci"
        const val REVIEW_REPORT_SEND_CLICK = "Nahlasit problem"
    }

    /**
     * Step markers for a new rating, depending on how far the form was filled in.
     */
    object NewRatingOrigin {
        const val OnlyStars = "step0"
        const val CommentNotFilled = "step2"
        const val CommentFilled = "step3"
    }

    /**
     * Close types are used directly as event names by logReviewFormClose.
     */
    object ReviewCloseType {
        const val Cross = "reviews_form_close_x"
        const val Back = "reviews_form_close_back"
        const val Swipe = "reviews_form_close_swipe"
        const val Discard = "reviews_form_close"
        const val Button = "reviews_form_close_button"
        const val OutsideTouch = "reviews_form_close_touchout"
    }

    /**
     * Layout position values given as bottom or top.
     */
    object LayoutPosition {
        const val BOTTOM = "bottom"
        const val TOP = "top"
    }

    /**
     * rate is a star value, and isNew picks between the set and updated prefixes.
     */
    fun logStars(rate: Float, isNew: Boolean, poiDetailRatingParams: PoiDetailRatingParams)

    fun logReviewCanceled(poiDetailRatingParams: PoiDetailRatingParams)

    fun logReviewFormClose(closeType: String, poiDetailRatingParams: PoiDetailRatingParams)

    fun logReviewReactionSent(poiDetailRatingParams: PoiDetailRatingParams)

    /**
     * categoryId is zero-based. The implementation remaps it before logging.
     */
    fun logReviewReportSent(categoryId: Int, textFilled: Boolean, poiDetailRatingParams: PoiDetailRatingParams)

    fun logReviewSent(type: String, poiDetailRatingParams: PoiDetailRatingParams)

    fun logReviewTextFill(poiDetailRatingParams: PoiDetailRatingParams)

    fun logErrorDialog(type: String)

    /**
     * delayMillis is reported as an integer parameter of the notification failure event.
     */
    fun logReviewsNotificationFail(delayMillis: Int, poiDetailRatingParams: PoiDetailRatingParams)

    /**
     * The rating params default to null, so a click can be logged without POI context.
     */
    fun logButtonClicked(buttonId: String, poiDetailRatingParams: PoiDetailRatingParams? = null)
}
