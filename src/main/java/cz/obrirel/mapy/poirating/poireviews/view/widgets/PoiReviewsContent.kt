package cz.obrirel.mapy.poirating.poireviews.view.widgets

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.paging.compose.LazyPagingItems

import cz.obrirel.mapy.R
import cz.obrirel.mapy.account.userinfo.UserAvatarModel
import cz.obrirel.mapy.likes.LikeCacheObserver
import cz.obrirel.mapy.poi.PoiOperationState
import cz.obrirel.mapy.poidetail.widget.rating.PoiDetailRatingBox
import cz.obrirel.mapy.poirating.PoiReviewSortType
import cz.obrirel.mapy.poirating.common.ReviewOtherViewModel
import cz.obrirel.mapy.poirating.data.PoiRating
import cz.obrirel.mapy.poirating.data.PoiReview
import cz.obrirel.mapy.poirating.data.RatingType
import cz.obrirel.mapy.poirating.data.structuredreview.StructuredReviewData
import cz.obrirel.mapy.poirating.poireviews.ui.MyReviewWidget
import cz.obrirel.mapy.ui.button.InfoButton
import cz.obrirel.mapy.ui.extensions.pagingLoadStateItem
import cz.obrirel.mapy.ui.extensions.safeItemKey
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.widgets.BaseErrorLayout
import cz.obrirel.mapy.ui.widgets.BaseLoadingLayout
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.ui.widgets.rating.BigRatingBadge
import cz.obrirel.mapy.ui.widgets.rating.licence.createLicenceText
import cz.obrirel.mapy.ui.widgets.rating.licence.RatingLicenceText

/**
 * Builds the reviews screen as one lazy list in this order: rating summary, optional structured
 * data, the user's own review or rating prompt, the other-reviews header, and then the paged
 * reviews with their load states.
 */
@Composable
fun PoiReviewsContent(
    reviews: LazyPagingItems<ReviewOtherViewModel>,
    openMyReviewContextMenu: Boolean,
    userInfo: UserAvatarModel,
    poiOperationState: PoiOperationState,
    poiRating: PoiRating,
    poiReview: PoiReview,
    sortType: PoiReviewSortType,
    structuredReviewData: StructuredReviewData,
    likeCacheObserver: LikeCacheObserver,
    updateReviewLike: (Int, Int, ReviewOtherViewModel.Loaded) -> Unit,
    openPublicProfile: (String) -> Unit,
    showReviewReaction: (PoiReview) -> Unit,
    showReviewReport: (PoiReview) -> Unit,
    onReviewEditClickAction: (PoiReview) -> Unit,
    onReviewDeleteClickAction: (PoiReview) -> Unit,
    onOpenMyReview: () -> Unit,
    onRateStarsClicked: (Int) -> Unit,
    openPrivacyAgreement: (RatingType) -> Unit,
    showLicenceAgreement: () -> Unit,
    openVerifiedUserHelpUrl: (String) -> Unit,
    openPhotoGalleryReviewOther: (ReviewOtherViewModel, Int) -> Unit,
    openPhotoGalleryPoiReview: (PoiReview, Int) -> Unit,
    logImpressMyReview: (PoiReview, Int, Int) -> Unit,
    logImpressReviewOther: (ReviewOtherViewModel, Int, Int, Int) -> Unit,
    onOpenMyReviewContextMenu: () -> Unit,
    onSelectSortType: (PoiReviewSortType) -> Unit,
    logShowPoiReviewsSort: () -> Unit,
    editMyReview: () -> Unit,
    deleteMyReview: () -> Unit,
    onTranslationAuthError: () -> Unit,
    openAppSettingsAction: () -> Unit
){

    LazyColumn {

        item(key = "RatingBadgeSection") {
            RatingBadgeSection(poiRating)
        }


        // This item is added only when there are filled attributes, so the list has no empty block
        // for places without structured data.
        if (structuredReviewData.hasFilledAttributes) {
            item(key = "StructuredReviewData") {
                StructuredReviewBlock(structuredReviewData)
            }
        }

        // The item is always present, even when MyReviewSection draws nothing, so the keys after
        // it do not shift.
        item(key = "MyReviewSection") {
            MyReviewSection(
                review = poiReview,
                model = userInfo,
                state = poiOperationState,
                type = poiRating.ratingType,

                onEdit = onReviewEditClickAction,
                onDelete = onReviewDeleteClickAction,
                onOpenProfile = onOpenMyReview,

                onRateStars = onRateStarsClicked,
                onPrivacyAgreement = openPrivacyAgreement,
                onLicence = showLicenceAgreement,

                onVerifiedUserHelp = openVerifiedUserHelpUrl,
                onPhotoGallery = openPhotoGalleryPoiReview,
                onLogImpress = logImpressMyReview,

                onOpenContextMenu = onOpenMyReviewContextMenu,
                onEditMyReview = editMyReview,
                onDeleteMyReview = deleteMyReview,
                onOpenAppSettings = openAppSettingsAction
            )
        }


        item(key = "OtherReviewsSection") {
            OtherReviewsTitle(
                sortType,
                onSelectSortType,
                logShowPoiReviewsSort
            )
        }


        // The refresh state sits above the reviews and the append state below them, so a
        // first-load spinner or error shows under the header and a next-page spinner or error
        // shows at the end. The "refresh" and "append" keys keep the two rows apart. retry()
        // repeats whichever load failed.
        pagingLoadStateItem(
            reviews.loadState.refresh,
            "refresh",
            { LoadingItem() },
            { ErrorItem(onRetry = { reviews.retry() }) }
        )

        // Item keys get the "review_" prefix so that no review id can equal one of the fixed keys
        // above, because LazyColumn requires every key in the list to be unique. Keys follow the
        // review id, so scroll position stays with the same review when pages load.
        items(
            reviews.itemCount,
            key = safeItemKey(reviews) { "review_${it.data.id}" }
        ) { itemIndex ->

            OtherReviewItem(
                model = reviews[itemIndex],
                likeCacheObserver = likeCacheObserver,
                openMyReviewContextMenu = openMyReviewContextMenu,
                updateOtherReviewLized = updateReviewLike,
                onOpenPublicProfileAction = openPublicProfile,
                openPhotoGalleryReviewOther = openPhotoGalleryReviewOther,
                showPoiReviewReactionPopup = showReviewReaction,
                showPoiReviewReportPopup = showReviewReport,
                openVerifiedUserHelpUrl = openVerifiedUserHelpUrl,
                onTranslationAuthError = onTranslationAuthError,
                logImpressReviewOther = logImpressReviewOther,
                myReview = poiReview,
            )

        }

        pagingLoadStateItem(
            reviews.loadState.append,
            "append",
            { LoadingItem() },
            { ErrorItem(onRetry = { reviews.retry() }) }
        )
    }
}


/**
 * Passes the own review and its callbacks straight to MyReviewWidget under that widget's parameter
 * names.
 */
@Composable
private fun MyReviewItem(
    review: PoiReview,
    model: UserAvatarModel,
    state: PoiOperationState,

    onEdit: (PoiReview) -> Unit,
    onDelete: (PoiReview) -> Unit,
    onOpenProfile: () -> Unit,

    onVerifiedUserHelp: (String) -> Unit,
    onPhotoGallery: (PoiReview, pageToOpen: Int) -> Unit,
    onLogImpress: (PoiReview, Int, Int) -> Unit,

    onOpenContextMenu: () -> Unit,
    onEditMyReview: () -> Unit,
    onDeleteMyReview: () -> Unit,
    onOpenAppSettings: () -> Unit
){
    MyReviewWidget(
        poiReview = review,
        userInfo = model,
        poiOperationState = state,
        onReviewEditClickAction = onEdit,
        onReviewDeleteClickAction = onDelete,
        onOpenMyReview = onOpenProfile,
        openVerifiedUserHelpUrl = onVerifiedUserHelp,
        openPhotoGallery = onPhotoGallery,
        logImpress = onLogImpress,
        onOpenContextMenu = onOpenContextMenu,
        editAction = onEditMyReview,
        deleteAction = onDeleteMyReview,
        openAppSettingsAction = onOpenAppSettings,
    )
}

@Composable
private fun RatingBadgeSection(
    rating: PoiRating
){
    // Pokud je badge viditelný, zobratz tu starou klasiku včetně badge
    if (rating.isBadgeVisible()) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 16.dp), // Vertical padding pro oddělení
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            Spacer(16.dp)

            BigRatingBadge(rating)

            // The weighted spacer takes all the free width, which pushes the info button to the
            // end of the row.
            Spacer(Modifier.weight(1f)) // Tohle odtlačí info button na kraj

            // With the badge shown, the tooltip joins the average-rating explanation and the
            // unverified-reviews notice, with a blank line between them.
            InfoButton(
                modifier = Modifier.padding(end = 4.dp), // Drobné odsazení od okraje
                text = stringResource(R.string.poidetail_rating_average_rating_tooltip) +
                        "\n\n" +
                        stringResource(R.string.reviews_are_not_verified_info),
            )
        }
    }

    // Pokud badge není viditelný, zobrazi jen text a info ikonku (bez rámečku)
    else {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            // reviewCount is passed twice. The first picks the plural form and the second fills
            // the number into the text. For example, 1 gives the singular form with "1", and 5
            // gives the form matching 5.
            Text(
                text = pluralStringResource(
                    R.plurals.poidetail_rating_reviews_count,
                    rating.reviewCount,
                    rating.reviewCount
                ),
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 20.dp),
                color = MapyTheme.colors.tertiaryText,
                style = MapyTheme.typography.regularS
            )

            Spacer(Modifier.weight(1f))

            // Without the badge there is no average to explain, so only the unverified-reviews
            // notice is shown.
            InfoButton(
                modifier = Modifier.padding(end = 4.dp),
                text = stringResource(R.string.reviews_are_not_verified_info),
            )
        }
    }
}

@Composable
private fun ErrorItem(
    onRetry: () -> Unit
) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 24.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        // The message is fixed, so every failed load uses the same text and offers the same retry.
        BaseErrorLayout(
            modifier = Modifier.fillMaxWidth(),
            text = stringResource(R.string.mymaps_reviews_loading_failed),
            retryAction = onRetry,
        )
    }
}

@Composable
private fun LoadingItem(
    modifier: Modifier = Modifier
) {
    Box(
        modifier = modifier
            .fillMaxWidth()
            .padding(vertical = 24.dp),
        contentAlignment = Alignment.TopStart
    ) {
        BaseLoadingLayout(
            modifier = Modifier
                .align(Alignment.Center)
        )
    }
}

@Composable
private fun MyReviewSection(
    review: PoiReview,
    model: UserAvatarModel,
    state: PoiOperationState,
    type: RatingType,

    onEdit: (PoiReview) -> Unit,
    onDelete: (PoiReview) -> Unit,
    onOpenProfile: () -> Unit,

    onRateStars: (stars: Int) -> Unit,
    onPrivacyAgreement: (ratingType: RatingType) -> Unit,
    onLicence: () -> Unit,

    onVerifiedUserHelp: (String) -> Unit,
    onPhotoGallery: (PoiReview, pageToOpen: Int) -> Unit,
    onLogImpress: (PoiReview, Int, Int) -> Unit,

    onOpenContextMenu: () -> Unit,
    onEditMyReview: () -> Unit,
    onDeleteMyReview: () -> Unit,
    onOpenAppSettings: () -> Unit
){


    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ){
        // A non-empty own review is shown with an 8dp gap below it. Without a review, the rating
        // prompt appears only while the operation state is Active. In any other state the column
        // stays empty, but the item and its key remain in the list.
        if (!review.isEmpty()){
            MyReviewItem(
                review,
                model,
                state,

                onEdit,
                onDelete,
                onOpenProfile,

                onVerifiedUserHelp = onVerifiedUserHelp,
                onPhotoGallery = onPhotoGallery,
                onLogImpress = onLogImpress,

                onOpenContextMenu = onOpenContextMenu,
                onEditMyReview = onEditMyReview,
                onDeleteMyReview = onDeleteMyReview,
                onOpenAppSettings = onOpenAppSettings
            )
            Spacer(8.dp)
        }
        else if (state == PoiOperationState.Active){
            NotRatedItem(
                modifier = Modifier.padding(horizontal = 16.dp),
                type = type,
                onRate = onRateStars,
                onPrivacy = onPrivacyAgreement,
                onLicence = onLicence
            )
        }
    }

}

@Composable
private fun NotRatedItem(
    modifier: Modifier = Modifier,
    type: RatingType,

    onRate: (stars: Int) -> Unit,
    onPrivacy: (ratingType: RatingType) -> Unit,
    onLicence: () -> Unit
){
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        PoiDetailRatingBox(
            text = stringResource(R.string.poidetail_rating_add_your_rating),
            onRateStarsClicked = onRate
        )

        Spacer(8.dp)

        // The licence text is centred under the rating box. The rating type is passed both into
        // the text and to the privacy callback, so the agreement that opens matches this place's
        // type.
        RatingLicenceText(
            modifier = Modifier.align(Alignment.CenterHorizontally),
            text = createLicenceText(
                R.string.rating_starts_privacy_agreement,
                type
            ),
            textSize = 10.sp,
            onOpenPrivacyAgreement = onPrivacy,
            showLicenceAgreement = onLicence
        )
    }

}


/**
 * The text style is set inline with fixed size, weight and family, not taken from MapyTheme
 * typography.
 */
@Composable
private fun Title(
    modifier : Modifier = Modifier,
    @StringRes titleRes : Int
){
    Text(
        text = stringResource(titleRes),
        modifier = modifier,
        style = TextStyle(
            fontSize = 22.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = FontFamily.SansSerif
        )
    )
}
