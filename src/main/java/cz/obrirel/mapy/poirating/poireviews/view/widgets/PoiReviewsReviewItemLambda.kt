/*
 * Packs the inputs for one review item into a function of a composer and an Int. These are the
 * review, the user model, the operation state, the rating type, thirteen callbacks and two Int
 * values, and each call forwards them with the composer and the Int to reviewItem.
 */
package cz.obrirel.mapy.poirating.poireviews.view.widgets

import androidx.compose.runtime.Composer
import cz.obrirel.mapy.account.userinfo.UserAvatarModel
import cz.obrirel.mapy.poi.PoiOperationState
import cz.obrirel.mapy.poirating.data.PoiReview
import cz.obrirel.mapy.poirating.data.RatingType

/**
 * Forwards the captured arguments together with the composer to [reviewItem].
 */
internal class PoiReviewsReviewItemLambda(
    private val review: PoiReview,
    private val model: UserAvatarModel,
    private val state: PoiOperationState,
    private val type: RatingType,
    private val onReviewEditClick: (PoiReview) -> Unit,
    private val onReviewDeleteClick: (PoiReview) -> Unit,
    private val onOpenMyReview: () -> Unit,
    private val onRateStarsClicked: (Int) -> Unit,
    private val openPrivacyAgreement: (String) -> Unit,
    private val showLicenceAgreement: () -> Unit,
    private val openVerifiedUserHelpUrl: (String) -> Unit,
    private val openPhotoGalleryPoiReview: (String?, PoiReview) -> Unit,
    private val logImpressMyReview: (Boolean, Boolean, String?) -> Unit,
    private val onOpenMyReviewContextMenu: () -> Unit,
    private val editMyReview: () -> Unit,
    private val deleteMyReview: () -> Unit,
    private val openAppSettingsAction: () -> Unit,
    private val changed: Int,
    private val changed1: Int,
) : Function2<Composer?, Int, Unit> {
    /**
     * The nullable composer and p1 are passed through unchecked, after the two captured Int
     * values.
     */
    override fun invoke(
        p0: Composer?,
        p1: Int,
    ) {
        // The first seventeen arguments match, in kind and order, what PoiMyReviewItem passes to
        // MyReviewSection, down to taking only the rating type. The one difference is that the
        // review here cannot be null. A change to one of these argument lists has to be mirrored
        // in the other.
        reviewItem(
            review,
            model,
            state,
            type,
            onReviewEditClick,
            onReviewDeleteClick,
            onOpenMyReview,
            onRateStarsClicked,
            openPrivacyAgreement,
            showLicenceAgreement,
            openVerifiedUserHelpUrl,
            openPhotoGalleryPoiReview,
            logImpressMyReview,
            onOpenMyReviewContextMenu,
            editMyReview,
            deleteMyReview,
            openAppSettingsAction,
            changed,
            changed1,
            p0,
            p1,
        )
    }
}
