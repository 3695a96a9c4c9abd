/*
 * Packs a review, the user model, the operation state, ten callbacks and two Int values into a
 * function of a composer and an Int, so it can be kept and called later; each call hands all of
 * them on to reviewSection.
 */
package cz.obrirel.mapy.poirating.poireviews.view.widgets

import androidx.compose.runtime.Composer
import cz.obrirel.mapy.account.userinfo.UserAvatarModel
import cz.obrirel.mapy.poi.PoiOperationState
import cz.obrirel.mapy.poirating.data.PoiReview

/**
 * Forwards the captured arguments together with the composer to [reviewSection].
 */
internal class PoiReviewSectionLambda(
    private val review: PoiReview,
    private val model: UserAvatarModel,
    private val state: PoiOperationState,
    private val onReviewEditClick: (PoiReview) -> Unit,
    private val onReviewDeleteClick: (PoiReview) -> Unit,
    private val onOpenMyReview: () -> Unit,
    private val onRateStarsClicked: (Int) -> Unit,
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
     * The nullable composer is passed on unchecked, and p1 comes last, after the two captured Int
     * values.
     */
    override fun invoke(
        p0: Composer?,
        p1: Int,
    ) {
        // The review cannot be null here, and unlike the review item variant no privacy, licence
        // or verified-user callbacks are taken. Arguments are positional, so this order must match
        // reviewSection.
        reviewSection(
            review,
            model,
            state,
            onReviewEditClick,
            onReviewDeleteClick,
            onOpenMyReview,
            onRateStarsClicked,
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
