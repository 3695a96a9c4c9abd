/*
 * Captures everything the section for the user's own review needs and, when invoked inside a lazy
 * list item, composes that section from the captured values; for admins it composes nothing.
 */
package cz.obrirel.mapy.poirating.poireviews.view.widgets

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import cz.obrirel.mapy.account.userinfo.UserAvatarModel
import cz.obrirel.mapy.poi.PoiOperationState
import cz.obrirel.mapy.poirating.data.PoiRating
import cz.obrirel.mapy.poirating.data.PoiReview

/**
 * Every value is fixed at construction, so a new review, rating or operation state only shows
 * after a new instance is created and invoked.
 */
internal class PoiMyReviewItem(
    private val isAdmin: Boolean,
    private val poiReview: PoiReview?,
    private val userInfo: UserAvatarModel,
    private val poiOperationState: PoiOperationState,
    private val poiRating: PoiRating,
    private val onReviewEditClickAction: (PoiReview) -> Unit,
    private val onReviewDeleteClickAction: (PoiReview) -> Unit,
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
) {
    @Composable
    operator fun invoke(item: LazyItemScope) {
        // Admins do not get their own review section
        if (!isAdmin) {
            // Only the type of the rating is passed on, and a null review is forwarded as is. The
            // arguments are positional and neighbours share types, such as the edit and delete
            // callbacks or the trailing no-argument actions, so a swap still compiles but wires
            // the wrong action.
            MyReviewSection(
                poiReview,
                userInfo,
                poiOperationState,
                poiRating.type,
                onReviewEditClickAction,
                onReviewDeleteClickAction,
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
            )
        }
    }
}
