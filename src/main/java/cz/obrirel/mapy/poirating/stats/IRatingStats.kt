/*
 * Declares the statistics contract for the POI review feature: abstract logging calls plus nested
 * enums and constant objects that supply the string values those calls and their callers work
 * with. Many calls take a RatingStatsParams, the three like-related ones take
 * ReviewLikeStatsParams, and several take one of the nested enums instead. Each enum pairs a
 * constant with an explicit string, so the value carried is that string rather than the constant's
 * name. The interface declares no properties and no required call order, and
 * ReviewSuggestionSignal is its only data type, a parcelable and serializable wrapper around one
 * identifier string.
 */
package cz.obrirel.mapy.poirating.stats

import android.os.Parcel
import android.os.Parcelable
import cz.obrirel.mapy.likes.ReviewLikeStatsParams
import cz.obrirel.mapy.poi.SinglePoiId
import cz.obrirel.mapy.poidetail.stats.PoiDetailStatsAttrs
import cz.obrirel.mapy.poirating.PoiReviewSortType
import cz.obrirel.mapy.poirating.data.ReviewStatus
import cz.obrirel.mapy.poirating.data.ReviewSuggestion
import cz.obrirel.mapy.poirating.data.structuredreview.ReviewAttribute
import cz.obrirel.mapy.poirating.reviewarchive.data.ReviewArchiveReason
import cz.obrirel.mapy.poirating.reviewreport.data.ReviewReportReason
import cz.obrirel.mapy.publicprofile.reviews.RatingStars
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * None of the functions has a body, so any implementing class must override every one of them,
 * including the optional-parameter ones further down.
 */
interface IRatingStats {

	/**
	 * Only the constant-to-string direction is declared; nothing here maps a received string back
	 * to a constant.
	 */
	enum class ReviewNotificationFailedReason(val value: String) {
		EmptyMessageData("emptyMessageData"),
		InvalidData("invalidData"),
		UnauthorizedUser("unauthorizedUser"),
		NotificationsDisabled("notificationsDisabled"),
		AnotherUser("anotherUser"),
		EventDetailFailed("eventDetailFailed")
	}

	fun logNotificationFailed(reason: ReviewNotificationFailedReason)

	fun logReviewSent(
		text: String,
		attributes: List<ReviewAttribute>,
		photoCount: Int,
		params: RatingStatsParams,
	)

	/**
	 * Takes the POI as a raw Long, while ReviewSuggestionSignal takes a SinglePoiId; other may be
	 * null.
	 */
	fun logReviewImpress(
		poiId: Long,
		reviewStatus: ReviewStatus,
		reviewsCount: Int,
		isAuthorReview: Boolean,
		hasOwnerAnswer: Boolean,
		hasStars: Boolean,
		hasComment: Boolean,
		other: PoiDetailStatsAttrs?,
	)

	fun resetReviewImpress()

	fun logErrorDialog(type: String)

	fun logReviewCanceled(params: RatingStatsParams)

	fun logDeleteReviewSuggestion(suggestion: ReviewSuggestion)

	fun logArchiveGenericReview(params: RatingStatsParams)

	/**
	 * The stars and text flags are separate booleans, so any combination, including both false,
	 * can be passed.
	 */
	fun logArchiveFirmReview(reason: ReviewArchiveReason, stars: Boolean, text: Boolean, params: RatingStatsParams)

	fun logArchiveReviewCloseDialog(params: RatingStatsParams)

	fun logReviewFormClose(closeType: ReviewCloseType, closeFrom: NewRatingCloseOrigin, params: RatingStatsParams, isGuide: Boolean)

	fun logReviewsEditStars(isGuide: Boolean, params: RatingStatsParams)

	fun logStars(starsInt: RatingStars, isGuide: Boolean, params: RatingStatsParams)

	fun logReviewTextFill(params: RatingStatsParams)

	fun logAttributesSet(attributes: List<ReviewAttribute>, params: RatingStatsParams)

	fun logAttributesDialogueShow(attributesSelected: Int, params: RatingStatsParams)

	fun logAlternativeDialogShown(params: RatingStatsParams)

	fun logAlternativePoiClicked(tapPosition: Int, params: RatingStatsParams)

	fun logReviewReactionSent(params: RatingStatsParams)

	fun logReviewPhotoAdd(params: RatingStatsParams)

	fun logReviewPhotoEdit(params: RatingStatsParams)

	fun logSetPoiReviewSortType(sortType: PoiReviewSortType)

	fun logShowPoiReviewsSort()

	fun logReviewsNotificationFail(reviewId: Int, params: RatingStatsParams)

	fun logReviewReportSent(reason: ReviewReportReason, isAuthor: Boolean, params: RatingStatsParams)

	fun logLikeLoginPopup(params: ReviewLikeStatsParams)

	fun logLikeLoginSuccess(params: ReviewLikeStatsParams)

	fun logLikeClick(toLiked: Boolean, params: ReviewLikeStatsParams)

	fun logShowPromoDialog()

	fun logPromoDialogButtonRate()

	fun logPromoDialogButtonClose()

	/**
	 * Takes the same signal and type pair as logDismissNotification, so one ReviewSuggestionSignal
	 * instance can be passed to both.
	 */
	fun logNotificationImpress(signal: ReviewSuggestionSignal, type: ReviewSuggestionType)

	fun logReviewSuggestionFlowClose(lines: Int, origin: SuggestionCloseOrigin, typePoi: TypePoi, signal: ReviewSuggestionSignal, section: ReviewSuggestionSection)

	/**
	 * The four trailing parameters default to null; overrides inherit these defaults and may not
	 * declare their own, so a call with only click passes null for type, signal, section and
	 * typePoi.
	 */
	fun logReviewSuggestionClick(
		click: ReviewSuggestionClick,
		type: ReviewSuggestionType? = null,
		signal: ReviewSuggestionSignal? = null,
		section: ReviewSuggestionSection? = null,
		typePoi: TypePoi? = null
	)

	/**
	 * section defaults to null, so a call with only the enabled flag is valid.
	 */
	fun logReviewSuggestionSettings(enabled: Boolean, section: ReviewSuggestionSection? = null)


    /**
     * params is nullable with a null default, unlike the non-null RatingStatsParams most other
     * calls require.
     */
    fun logButtonClicked(button: String, params: RatingStatsParams? = null)

    fun logDismissNotification(type: ReviewSuggestionType, signal: ReviewSuggestionSignal)


    /**
     * value is the only property, so both the parcel and the serialized form carry just that one
     * string, and equality compares only that string.
     */
    @Parcelize
    @Serializable
    data class ReviewSuggestionSignal(val value: String) : Parcelable {

        // Joins the time and the POI id with an underscore; signalTime 1700 and an id of 42 give
        // "1700_42". Two signals built from the same pair are therefore equal.
        constructor(signalTime: Long, poiId: SinglePoiId) : this("${signalTime}_${poiId.id}")
    }

	enum class ReviewSuggestionType(val value: String) {
        SuggestionReviews("suggestionReviews"),
		UpdateReviews("updateReviews"),
	}


	enum class ReviewSuggestionSection(val value: String) {
        Notification("suggestionNotification"),
		Dashboard("suggestionDashboard"),
		Reviews("reviews")
	}

	/**
	 * Some values here repeat other constants: PrivacyAgreement and LicenceAgreement match the
	 * Buttons privacy and licence constants, ReviewUpdate matches POI_RATING_UPDATE_RATING_CLICK,
	 * ReviewCancel matches REVIEW_CANCEL and ContextMenu matches CONTEXT_MENU. They are declared
	 * separately, so editing one copy leaves the other unchanged.
	 */
	enum class ReviewSuggestionClick(val value: String) {
		Notification("notification"),
		PrivacyAgreement("pravidly"),
		LicenceAgreement("podmínkami"),
		Close("suggestionClose"),
		WrongPlace("Byli jste jinde"),
		UnknownPlace("Místo neznám"),
		RemindLater("Připomenout později"),
		DoNotRemind("Místo už nikdy nepřipomínat"),
		BackFromClose("backFromClose"),
		SuggestionCorrect("suggestionCorrect"),
		BackFromCorrection("backFromCorrection"),
		NotThisPlace("Není to žádné z těchto míst"),
		NextPlace("Další místo"),
		ReviewCancel("Zrušit"),
		/**
		 * The string "closeNotification" is also the value of
		 * SuggestionCloseOrigin.CloseNotification, so from the string alone the two cannot be told
		 * apart.
		 */
		CloseUpdateNotification("closeNotification"),
		ReviewUpdate("Aktualizovat hodnocení"),
		NotificationLater("Později"),
		OpenPoiDetailSuggestion("suggestionGoToDetail"),
		OpenPoiDetailUpdate("updateGoToDetail"),
		ContextMenu("contextMenu")
	}

	enum class TypePoi(val value: String) {
        Suggested("suggested"),
        Corrected("corrected"),
        SuggestedLine("suggestedLine"),
        CorrectedLine("correctedLine"),
	}

	/**
	 * Most values are the constant name with a lower-case first letter, but DoNotRemind carries
	 * "remindNever", so searching logged strings by constant name misses it.
	 */
	enum class SuggestionCloseOrigin(val value: String) {
        CloseNotification("closeNotification"),
        DeleteReview("deleteReview"),
        UnknownPlace("unknownPlace"),
		RemindLater("remindLater"),
        DoNotRemind("remindNever"),
		Line("line"),
		EmptyLine("emptyLine"),
		NoLine("noLine"),
        Offline("offline"),
        CloseSuggestion("closeSuggestion"),
        NotAnyPlace("notAnyPlace"),
	}

	/**
	 * The values do not follow the constant names: OnlyStars is "step0", StarsEdit is "step1Edit",
	 * and the two comment states are "step2" and "step3".
	 */
	enum class NewRatingCloseOrigin(val value: String) {
		OnlyStars("step0"),
        StarsWithAttributes("attributesDialogue"),
		StarsEdit("step1Edit"),
		CommentNotFilled("step2"),
		CommentFilled("step3"),
		AlternativesDialogue("alternativesDialogue")
	}

	/**
	 * Discard's value is a prefix of every other value in this enum, so a prefix match on it also
	 * matches all four other close types.
	 */
	enum class ReviewCloseType(val value: String) {
		/** Close review dialog by tapping the X icon */
		Cross("reviews_form_close_x"),

		/** Close review dialog by tapping the back button */
		Back("reviews_form_close_back"),

		/** Close review dialog by tapping the close button (semantically not the same as discard) */
		Button("reviews_form_close_button"),

		/** Discard review dialog by clicking the discard button */
		Discard("reviews_form_close"),

		/** Close review dialog by tapping somewhere outside the dialog */
		OutsideTouch("reviews_form_close_touchout")
	}

    /**
     * Plain string constants; nothing in this interface takes them as a typed parameter.
     */
    object ScreenSources {
        const val REVIEW_POI = "recenze-poi"
        const val REVIEW_MY_MAPS = "recenze-my_maps"
        const val REVIEW_NOTIFICATION = "recenze-notification"
        const val PUBLIC_PROFILE = "publicProfile"
        const val REVIEW_PANEL = "recenze-panel"
        const val REVIEW_SUGGESTIONS = "recenze-suggestions"
    }

	object Buttons {

		const val POI_RATING_STARS_CLICK = "recenze-hvezdy"
		const val POI_RATING_LICENCE_CLICK = "podmínkami"
		const val POI_RATING_PRIVACY_AGREEMENT_CLICK = "pravidly"
		const val POI_RATING_GO_TO_REVIEWS = "goToReviews"

		const val POI_RATING_PARTNERS_RATING_SHOW = "partnersRating-show"
		const val POI_RATING_PARTNERS_RATING_HIDE = "partnersRating-hide"
		const val POI_RATING_EDIT_RATING_CLICK = "Upravit hodnocení"
		const val POI_RATING_ADD_RATING_CLICK = "Přidat hodnocení"
		const val POI_RATING_UPDATE_RATING_CLICK = "Aktualizovat hodnocení"
		const val POI_RATING_SHOW_ALL_REVIEWS = "Ukázat všechna hodnocení"

		const val ATTRIBUTES_INFO_TIP = "attributesInfoTip"
		const val ATTRIBUTES_EDIT = "attributesEdit"

		const val REVIEW_NO_COMMENT = "Již nechci nic dodat"
		const val REVIEW_ADD_COMMENT = "Přidat komentář"
		const val REVIEW_FORM_SAVE_EDIT_CLICK = "Uložit změny"
		const val BACK_TO_STARS = "backToStars"
		const val REVIEW_DELETE_REVIEW = "deleteReview"
        /**
         * Unlike the other button constants, these two end in a hyphen, so used on their own they
         * produce a label ending in "-".
         */
        const val REVIEW_SET_STAR = "stars-set-"
        const val REVIEW_UPDATE_STAR = "stars-updated-"


		const val REVIEW_REACTION_LICENCE_CLICK = "Smluvními podmínkami"
		const val REVIEW_REACTION_EDIT_CLICK = "Upravit reakci"
		const val REVIEW_REACTION_SAVE_CLICK = "Uložit reakci"
		const val REVIEW_REACTION_NEW_CLICK = "Reagovat"

		const val ALTERNATIVE_POI = "alternativePoi"

		const val REVIEWS_SORTING_SHOW = "reviewsSortingShow"
		const val REVIEW_REPORT_SEND_CLICK = "Nahlasit problem"
		const val CONTEXT_MENU = "contextMenu"

		const val HEART_BUTTON = "heart-button"

        const val REVIEW_DELETE = "Smazat"
        const val REVIEW_CANCEL = "Zrušit"
        const val REVIEW_EDIT = "Upravit"

    }

    object LayoutPosition {
		const val BOTTOM = "bottom"
		const val TOP = "top"
	}

	/**
	 * The constant name and value differ in several places, such as REVIEW_ARCHIVE being
	 * "delete_my_review", so search by the string when tracing a recorded event.
	 */
	object Events {
		const val REVIEW_IMPRESS = "reviewImpress"
		const val ERROR_DIALOG = "errorMessage"

		const val REVIEW_SENT = "recenze-leti"
		const val REVIEW_REPORT_SENT = "problem-leti"
		const val REVIEW_REACTION_SENT = "reakce-leti"

		const val REVIEW_ARCHIVE = "delete_my_review"

		const val REVIEW_ARCHIVE_CLOSE_DIALOG = "reviews_deleteForm_close"

		const val REVIEWS_EDIT_STARS = "reviews_edit_stars"

		const val REVIEWS_NOTIFICATION_FAIL = "reviews_notification_fail"

		const val TEXT_FILL = "text_fill"

		const val ATTRIBUTES_SET = "attributes_set"

		const val ATTRIBUTES_DIALOGUE_SHOW = "attributes_dialogue_show"

		const val ALTERNATIVES_DIALOGUE_SHOW = "alternatives_dialogue_show"

		const val LOGIN_POPUP = "login_popup"

		const val LOGIN_SUCCESS = "login_succes"

		const val PROMO_DIALOG_BUTTON = "promo"

		const val PROMO_DIALOG_SHOW = "promo_impress"

		const val NOTIFICATION_IMPRESS = "notification_impress"

		const val SUGGESTION_FLOW_CLOSE = "suggestion_flow_close"

		const val SUGGESTION_UPDATE_CLOSE = "suggestion_update_close"

		const val SUGGESTION_REVIEWS_ON = "suggestion_reviews_on"

		const val SUGGESTION_REVIEWS_OFF = "suggestion_reviews_off"

	}

	/**
	 * PROMO_DIALOG_SHOW exists here and in Events with different values, so references must be
	 * qualified with the object name to get the intended one.
	 */
	object Types {

		const val REVIEW_TYPE_NEW = "recenze"
		const val REVIEW_TYPE_EDIT = "recenze-edit"
		const val REVIEW_TYPE_UPDATE = "recenze-update"
		const val REVIEW_TYPE_TEXT = "recenze-text"
		const val REVIEW_TYPE_STARS = "recenze-stars"

		const val REVIEW_REACTION_TYPE_NEW = "reakce"
		const val REVIEW_REACTION_TYPE_EDIT = "reakce-edit"

		const val PROMO_DIALOG_SHOW = "popup_reviews"

		const val PROMO_DIALOG_BUTTON_RATE = "popup_reviews_evaluate_firms"
		const val PROMO_DIALOG_BUTTON_CLOSE = "popup_reviews_close"
	}

	/**
	 * logErrorDialog takes a plain String, so nothing forces its argument to be one of these three
	 * constants.
	 */
	object ErrorDialogTypes {

		const val REVIEW_BY_AUTHOR = "ownerReview"
		const val REPORT_REVIEW_BY_AUTHOR = "userProblemReport"
		const val REPORT_REVIEW_BY_OWNER = "ownerProblemReport"
	}
}
