/*
 * Packs the structured review data, the paged review items, the rating, the user's own review and
 * the callbacks of the reviews screen into a function of LazyListScope. Kotlin lets a value of
 * type (LazyListScope) -> Unit stand where LazyListScope.() -> Unit is expected, so an instance
 * can be given as lazy list content. Each call passes all captured values and the scope to
 * reviewsList.
 */
package cz.obrirel.mapy.poirating.poireviews.view.widgets

import androidx.compose.foundation.lazy.LazyListScope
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
 * Forwards the captured arguments together with the list scope to [reviewsList].
 */
internal class PoiReviewsListLambda(
    private val data: StructuredReviewData,
    private val items: LazyPagingItems<PoiReviewPagingData>,
    private val rating: PoiRating,
    private val isAdmin: Boolean,
    private val review: PoiReview,
    private val model: UserAvatarModel,
    private val state: PoiOperationState,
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
    private val sortType: PoiReviewSortType,
    private val onSortSelected: (PoiReviewSortType) -> Unit,
    private val onRetry: () -> Unit,
    private val likeCacheObserver: LikeCacheObserver,
    private val onReviewLikeClick: (PoiReviewPagingData, LikeState, SharedFlow<Boolean>) -> Unit,
    private val onReviewReported: (String) -> Unit,
    private val onReviewShared: (String) -> Unit,
    private val onReviewHelpful: (Boolean) -> Unit,
    private val onReviewPhotoClick: (PoiReviewPagingData, PhotoData) -> Unit,
    private val onReviewItemClick: (PoiReviewPagingData, List<Int?>, Boolean, Boolean) -> Unit,
    private val onAddReview: () -> Unit,
) : Function1<LazyListScope, Unit> {
    // Runs each time the caller builds the list content, with whatever scope it supplies. The
    // captured values stay as they were at construction, and only items is a paging object whose
    // contents the paging library updates between calls.
    override fun invoke(p0: LazyListScope) {
        // The scope goes last, after thirty-one captured values. The review is not nullable here,
        // while the page lambda holds a nullable one, and the order differs from
        // PoiReviewsPageLambda, so arguments cannot simply be copied across between the two.
        // Several values share a type, like the edit and delete callbacks, the privacy and
        // verified-user callbacks that both take a String, the report and share callbacks, and the
        // no-argument actions. A swap among these still compiles but wires the wrong action.
        reviewsList(
            data,
            items,
            rating,
            isAdmin,
            review,
            model,
            state,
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
            sortType,
            onSortSelected,
            onRetry,
            likeCacheObserver,
            onReviewLikeClick,
            onReviewReported,
            onReviewShared,
            onReviewHelpful,
            onReviewPhotoClick,
            onReviewItemClick,
            onAddReview,
            p0,
        )
    }
}
