/*
 * Packs every input of the reviews page into a function of a composer and an Int, so the page can
 * be stored and called later. These inputs are the paged items, the admin flag, the user model,
 * the rating, the user's own review, the sort order, the structured data, the like cache observer
 * and all callbacks. Each call hands everything, plus four captured Int values, the composer and
 * the Int, to reviewsPage.
 */
package cz.obrirel.mapy.poirating.poireviews.view.widgets

import androidx.compose.runtime.Composer
import androidx.paging.compose.LazyPagingItems
import cz.obrirel.mapy.account.userinfo.UserAvatarModel
import cz.obrirel.mapy.likes.LikeCacheObserver
import cz.obrirel.mapy.poi.PoiOperationState
import cz.obrirel.mapy.poirating.PoiReviewSortType
import cz.obrirel.mapy.poirating.data.PoiRating
import cz.obrirel.mapy.poirating.data.PoiReview
import cz.obrirel.mapy.poirating.data.structuredreview.StructuredReviewData
import kotlinx.coroutines.flow.SharedFlow

/**
 * Forwards the captured arguments together with the composer to [reviewsPage].
 */
internal class PoiReviewsPageLambda(
    private val items: LazyPagingItems<PoiReviewPagingData>,
    private val isAdmin: Boolean,
    private val userInfo: UserAvatarModel,
    private val poiOperationState: PoiOperationState,
    private val poiRating: PoiRating,
    private val poiReview: PoiReview?,
    private val sortType: PoiReviewSortType,
    private val structuredReviewData: StructuredReviewData,
    private val likeCacheObserver: LikeCacheObserver,
    private val onReviewLikeClick: (PoiReviewPagingData, LikeState, SharedFlow<Boolean>) -> Unit,
    private val onReviewEditClick: (PoiReview) -> Unit,
    private val onReviewDeleteClick: (PoiReview) -> Unit,
    private val onRateStarsClicked: (Int) -> Unit,
    private val openPrivacyAgreement: (String) -> Unit,
    private val openVerifiedUserHelpUrl: (String) -> Unit,
    private val onOpenMyReview: () -> Unit,
    private val onSortSelected: (PoiReviewSortType) -> Unit,
    private val onReviewReported: (String) -> Unit,
    private val showLicenceAgreement: () -> Unit,
    private val onReviewShared: (String) -> Unit,
    private val openPhotoGalleryPoiReview: (String?, PoiReview) -> Unit,
    private val onReviewPhotoClick: (PoiReviewPagingData, PhotoData) -> Unit,
    private val logImpressMyReview: (Boolean, Boolean, String?) -> Unit,
    private val onReviewItemClick: (PoiReviewPagingData, List<Int?>, Boolean, Boolean) -> Unit,
    private val onRetry: () -> Unit,
    private val onReviewHelpful: (Boolean) -> Unit,
    private val onOpenMyReviewContextMenu: () -> Unit,
    private val editMyReview: () -> Unit,
    private val deleteMyReview: () -> Unit,
    private val openAppSettingsAction: () -> Unit,
    private val onAddReview: () -> Unit,
    private val changed: Int,
    private val changed1: Int,
    private val changed2: Int,
    private val changed3: Int,
) : Function2<Composer?, Int, Unit> {
    // The composer is nullable in the signature and passed on without a check. p1 goes last, after
    // the four Int values fixed at construction, and this instance never changes them between
    // calls.
    override fun invoke(
        p0: Composer?,
        p1: Int,
    ) {
        // poiReview is nullable here, while the list and section lambdas hold a non-null review.
        // The argument order is its own: userInfo and poiOperationState come before poiRating, and
        // the callbacks are grouped differently from PoiReviewsListLambda, so the two cannot be
        // kept in step by copying. Some same-typed pairs would still compile if swapped, such as
        // onReviewEditClick and onReviewDeleteClick, openPrivacyAgreement and
        // openVerifiedUserHelpUrl, onReviewReported and onReviewShared, and the run of no-argument
        // actions near the end. Each name needs checking against reviewsPage.
        reviewsPage(
            items,
            isAdmin,
            userInfo,
            poiOperationState,
            poiRating,
            poiReview,
            sortType,
            structuredReviewData,
            likeCacheObserver,
            onReviewLikeClick,
            onReviewEditClick,
            onReviewDeleteClick,
            onRateStarsClicked,
            openPrivacyAgreement,
            openVerifiedUserHelpUrl,
            onOpenMyReview,
            onSortSelected,
            onReviewReported,
            showLicenceAgreement,
            onReviewShared,
            openPhotoGalleryPoiReview,
            onReviewPhotoClick,
            logImpressMyReview,
            onReviewItemClick,
            onRetry,
            onReviewHelpful,
            onOpenMyReviewContextMenu,
            editMyReview,
            deleteMyReview,
            openAppSettingsAction,
            onAddReview,
            changed,
            changed1,
            changed2,
            changed3,
            p0,
            p1,
        )
    }
}
