/*
 * Builds a place's reviews screen as one lazy list. From top to bottom it shows a rating header,
 * an optional summary of structured attributes, the user's own review or a prompt to rate, a title
 * with a sort control, and then the paged reviews by others, with a load-state row before and
 * after them. The public composable holds no state of its own. It passes its data and callbacks,
 * sometimes renamed, down to the private helpers below. Only the rows for others' reviews remember
 * per-row lambdas and like state. The user's review also shifts the index logged for each of the
 * other reviews.
 */
package cz.obrirel.mapy.poirating.poireviews.view.widgets

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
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
import cz.obrirel.mapy.likes.rememberLikeDataUpdatedState
import cz.obrirel.mapy.poi.PoiOperationState
import cz.obrirel.mapy.poidetail.widget.rating.PoiDetailRatingBox
import cz.obrirel.mapy.poirating.PoiReviewSortType
import cz.obrirel.mapy.poirating.common.ReviewOther
import cz.obrirel.mapy.poirating.common.ReviewOtherViewModel
import cz.obrirel.mapy.poirating.common.ReviewPhoto
import cz.obrirel.mapy.poirating.data.PoiRating
import cz.obrirel.mapy.poirating.data.PoiReview
import cz.obrirel.mapy.poirating.data.RatingType
import cz.obrirel.mapy.poirating.data.structuredreview.StructuredReviewData
import cz.obrirel.mapy.poirating.poireviews.ui.MyReviewWidget
import cz.obrirel.mapy.poirating.poireviews.ui.ReviewOtherWidget
import cz.obrirel.mapy.publicprofile.reviews.RatingStars
import cz.obrirel.mapy.ui.button.InfoButton
import cz.obrirel.mapy.ui.extensions.pagingLoadStateItem
import cz.obrirel.mapy.ui.extensions.safeItemKey
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.widgets.BaseErrorLayout
import cz.obrirel.mapy.ui.widgets.BaseLoadingLayout
import cz.obrirel.mapy.ui.widgets.ColumnSpacer
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.ui.widgets.rating.BigRatingBadge
import cz.obrirel.mapy.ui.widgets.rating.StructuredReviewSummary
import cz.obrirel.mapy.ui.widgets.rating.licence.createLicenceText
import cz.obrirel.mapy.ui.widgets.rating.licence.RatingLicenceText

/**
 * The caller supplies every value and action. Items are added in a fixed order, and each header
 * row gets a constant string key so it keeps its identity when rows before it come or go. No
 * LazyListState is passed, so the LazyColumn's own default remembered state holds the scroll
 * position.
 */
@Composable
fun PoiReviewsContent(
    reviewsPager: LazyPagingItems<ReviewOtherViewModel>,
    isUserAdmin: Boolean,
    userInfo: UserAvatarModel?,
    poiOperationState: PoiOperationState,
    poiRating: PoiRating,
    poiReview: PoiReview,
    reviewSortType: PoiReviewSortType,
    structuredReviewData: StructuredReviewData,
    likeCacheObserver: LikeCacheObserver,
    updateReviewLike: (ReviewOther, Int, Boolean) -> Unit,
    openPublicProfile: (ReviewOther) -> Unit,
    showReviewReaction: (ReviewOther) -> Unit,
    showReviewReport: (ReviewOther) -> Unit,
    onEditClick: (PoiReview) -> Unit,
    onDeleteClick: (PoiReview) -> Unit,
    openMyReviews: () -> Unit,
    onRateStarClicked: (RatingStars) -> Unit,
    openPrivacyAgreement: (String) -> Unit,
    openLicenceAgreement: () -> Unit,
    openVerifiedUserHelp: (String) -> Unit,
    imageViewer: (ReviewOther, ReviewPhoto) -> Unit,
    myReviewImageViewer: (PoiReview, ReviewPhoto) -> Unit,
    logImpressMyReview: (PoiReview, Boolean, Boolean) -> Unit,
    logImpressReviewOther: (ReviewOther, Int, Boolean, Boolean) -> Unit,
    logOpenMyReviewContextMenu: () -> Unit,
    onSortSelected: (PoiReviewSortType) -> Unit,
    onOpenSortDialog: () -> Unit,
    onMyReviewEdit: () -> Unit,
    onMyReviewDelete: () -> Unit,
    requestLoginForTranslation: () -> Unit,
    openAppSettings: () -> Unit
){

    LazyColumn {

        item(key = "RatingBadgeSection") {
            RatingBadgeSection(poiRating)
        }


        // The structured block only joins the list when some attributes are filled. Because items
        // are keyed, dropping it does not mix up the state of the rows that follow.
        if (structuredReviewData.hasFilledAttributes) {
            item(key = "StructuredReviewData") {
                StructuredReviewBlock(structuredReviewData)
            }
        }

        // The item is always present, even when MyReviewSection draws nothing, so the keys after
        // it do not shift. Admins do not get their own review section.
        item(key = "MyReviewSection") {
            if (!isUserAdmin) {
                // poiRating.type is used here only to reach NotRatedItem, where it selects the
                // licence text under the rating box.
                MyReviewSection(
                    review = poiReview,
                    model = userInfo,
                    state = poiOperationState,
                    type = poiRating.type,

                    onEdit = onEditClick,
                    onDelete = onDeleteClick,
                    onOpenProfile = openMyReviews,

                    onRateStars = onRateStarClicked,
                    onPrivacyAgreement = openPrivacyAgreement,
                    onLicence = openLicenceAgreement,

                    onVerifiedUserHelp = openVerifiedUserHelp,
                    onPhotoGallery = myReviewImageViewer,
                    onLogImpress = logImpressMyReview,

                    onOpenContextMenu = logOpenMyReviewContextMenu,
                    onEditMyReview = onMyReviewEdit,
                    onDeleteMyReview = onMyReviewDelete,
                    onOpenAppSettings = openAppSettings
                )
            }
        }


        // onOpenSortDialog is handed to the title as logShowPoiReviewsSort, so it is the hook
        // PoiReviewsSortItem receives under that name.
        item(key = "OtherReviewsSection") {
            OtherReviewsTitle(
                reviewSortType,
                onSortSelected,
                onOpenSortDialog
            )
        }


        // Passes the refresh load state with the key "refresh" and two row builders: a spinner,
        // and an error row whose retry calls reviewsPager.retry(). That call asks Paging to retry
        // the load that failed.
        pagingLoadStateItem(
            reviewsPager.loadState.refresh,
            "refresh",
            { LoadingItem() },
            { ErrorItem(onRetry = { reviewsPager.retry() }) }
        )

        // There is one item per loaded pager slot. Keys are built through safeItemKey from the
        // review id, so id 42 yields "review_42". itemIndex is the position inside the pager, not
        // inside the whole LazyColumn.
        items(
            reviewsPager.itemCount,
            key = reviewsPager.safeItemKey { "review_${it.data.id}" }
        ) { itemIndex ->

            OtherReviewItem(
                reviews = reviewsPager,
                index = itemIndex,
                likeCacheObserver = likeCacheObserver,
                isAdmin = isUserAdmin,
                updateReviewLike = updateReviewLike,
                openPublicProfile = openPublicProfile,
                showReviewReport = showReviewReport,
                showReviewReaction = showReviewReaction,
                openVerifiedUserHelpUrl = openVerifiedUserHelp,
                openPhotoGalleryReviewOther = imageViewer,
                logImpressReviewOther = logImpressReviewOther,
                poiReview = poiReview,
                onTranslationAuthError = requestLoginForTranslation,
            )

        }

        // This is the same pair of rows for the append state, keyed "append". It sits after the
        // last review, where the next page arrives.
        pagingLoadStateItem(
            reviewsPager.loadState.append,
            "append",
            { LoadingItem() },
            { ErrorItem(onRetry = { reviewsPager.retry() }) }
        )
    }
}


/**
 * Adapts the section's parameter names to MyReviewWidget. model is non-null here, because
 * MyReviewSection only calls this after checking it.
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
    onPhotoGallery: (PoiReview, ReviewPhoto) -> Unit,
    onLogImpress: (PoiReview, Boolean, Boolean) -> Unit,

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

/**
 * Picks one of two header layouts from isBadgeVisible(). The badge layout puts a spacer with
 * weight 1 between the badge and the info button, so the button is pushed to the end of the row.
 */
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

            Spacer(Modifier.weight(1f)) // Tohle odtlačí info button na kraj

            // The tooltip joins two string resources with a blank line between them: the
            // average-rating explanation first, then the note about unverified reviews.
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
            // reviewCount is used twice: once to choose the plural form and once as the format
            // argument. So 1 and 5 select different forms, each with its number filled in.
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

            // Without the badge, the tooltip leaves out the average-rating explanation and keeps
            // only the unverified-reviews note.
            InfoButton(
                modifier = Modifier.padding(end = 4.dp),
                text = stringResource(R.string.reviews_are_not_verified_info),
            )
        }
    }
}

/**
 * This error row is shared by the refresh and append slots. The full-width error layout sits
 * inside 16 dp side padding and 24 dp vertical padding, and its retry button runs onRetry.
 */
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
    // The box's TopStart alignment is overridden for the spinner by align(Center), so the spinner
    // ends up centred in the padded full-width box.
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

/**
 * Chooses what the user sees about their own rating. A non-empty review shows MyReviewItem when a
 * user model exists, followed by an 8 dp spacer. An empty review shows the prompt to rate. In any
 * other case the column stays empty.
 */
@Composable
private fun MyReviewSection(
    review: PoiReview,
    model: UserAvatarModel?,
    state: PoiOperationState,
    type: RatingType,

    onEdit: (PoiReview) -> Unit,
    onDelete: (PoiReview) -> Unit,
    onOpenProfile: () -> Unit,

    onRateStars: (stars: RatingStars) -> Unit,
    onPrivacyAgreement: (url: String) -> Unit,
    onLicence: () -> Unit,

    onVerifiedUserHelp: (String) -> Unit,
    onPhotoGallery: (PoiReview, ReviewPhoto) -> Unit,
    onLogImpress: (PoiReview, Boolean, Boolean) -> Unit,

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
        if (!review.isEmpty()){
            if (model != null) MyReviewItem(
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

/**
 * Shows a rating box with the "add your rating" text. The stars the user picks go straight to
 * onRate, followed by the small licence text.
 */
@Composable
private fun NotRatedItem(
    modifier: Modifier = Modifier,
    type: RatingType,

    onRate: (stars: RatingStars) -> Unit,
    onPrivacy: (url: String) -> Unit,
    onLicence: () -> Unit
){
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        PoiDetailRatingBox(
            text = stringResource(R.string.poidetail_rating_add_your_rating),
            onRatingEntered = onRate
        )

        Spacer(8.dp)

        // The licence text is centred under the rating box. The rating type picks the privacy URL
        // in the text, and a tap on that link passes the URL to the privacy callback, so the
        // agreement that opens matches this place's type.
        RatingLicenceText(
            modifier = Modifier.align(Alignment.CenterHorizontally),
            text = createLicenceText(
                R.string.rating_starts_privacy_agreement,
                type
            ),
            fontSize = 10.sp,
            openPrivacyAgreement = onPrivacy,
            showLicenceAgreement = onLicence
        )
    }

}


/**
 * The section title uses a fixed style (22 sp, bold, sans-serif) built here rather than taken from
 * the theme's typography.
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

/**
 * Wraps StructuredReviewSummary with 4 dp of space above, 24 dp below and 16 dp of side padding.
 */
@Composable
private fun StructuredReviewBlock(
    structuredReviewData: StructuredReviewData
) {
    Column(
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.Top,
    ) {
        Spacer(4.dp)

        StructuredReviewSummary(
            structuredReviewData.attributes,
            modifier = Modifier.padding(horizontal = 16.dp),
        )

        Spacer(24.dp)
    }
}

/**
 * Declared on LazyItemScope, so it can only be called from inside a lazy item. Here that is the
 * "OtherReviewsSection" item. The title takes weight 1, which pushes the sort control to the end
 * of the row.
 */
@Composable
private fun LazyItemScope.OtherReviewsTitle(
    sortType: PoiReviewSortType,
    onSelectSortType: (PoiReviewSortType) -> Unit,
    logShowPoiReviewsSort: () -> Unit
) {
    ColumnSpacer(16.dp)

    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Padding start
        Spacer(16.dp)

        Title(
            modifier = Modifier.weight(1f),
            titleRes = R.string.reviews_by_other
        )

        // Padding between title and sort item
        Spacer(8.dp)

        PoiReviewsSortItem(
            sortType = sortType,
            onSelectSortType = onSelectSortType,
            logShowPoiReviewsSort = logShowPoiReviewsSort
        )

        // Padding end
        Spacer(8.dp)
    }
}

@Composable
private fun OtherReviewItem(
    reviews: LazyPagingItems<ReviewOtherViewModel>,
    index: Int,
    likeCacheObserver: LikeCacheObserver,
    isAdmin: Boolean,
    updateReviewLike: (ReviewOther, Int, Boolean) -> Unit,
    openPublicProfile: (ReviewOther) -> Unit,
    showReviewReport: (ReviewOther) -> Unit,
    showReviewReaction: (ReviewOther) -> Unit,
    openVerifiedUserHelpUrl: (String) -> Unit,
    openPhotoGalleryReviewOther: (ReviewOther, ReviewPhoto) -> Unit,
    logImpressReviewOther: (ReviewOther, Int, Boolean, Boolean) -> Unit,
    poiReview: PoiReview,
    onTranslationAuthError: () -> Unit
) {
    // Indexing LazyPagingItems tells Paging which position was accessed, which can trigger loading
    // nearby pages. A null slot (an item not loaded yet) draws nothing at all.
    val reviewOtherViewModel = reviews[index] ?: return
    val reviewOther = reviewOtherViewModel.data

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The divider goes above every review except the first, so lines appear only between
        // reviews.
        if (index > 0) {
            Divider(color = MapyTheme.colors.divider)
        }

        // likeData is the like state built from the review's own like together with the cache
        // observer. The widget and the vote action both read it through .value.
        val likeData = rememberLikeDataUpdatedState(reviewOther.like, likeCacheObserver)

        // The lambda reads likeData.value when it is clicked, not when it is built, so it sends
        // the opposite of the current voted flag. When the review is already voted, it sends
        // false. likeData is among the remember keys, so a new state object gets a new lambda.
        val onVote = remember(updateReviewLike, reviewOther, index, likeData) {
            { updateReviewLike(reviewOther, index, !likeData.value.isVoted) }
        }
        // This lambda and the next three are remembered on the callback and the review. The same
        // instance is passed to the widget until one of those keys changes.
        val onOpenProfile = remember(openPublicProfile, reviewOther) {
            { openPublicProfile(reviewOther) }
        }
        val onReport = remember(showReviewReport, reviewOther) {
            { showReviewReport(reviewOther) }
        }
        val onReaction = remember(showReviewReaction, reviewOther) {
            { showReviewReaction(reviewOther) }
        }
        val onPhotoClick = remember(openPhotoGalleryReviewOther, reviewOther) {
            { selectedPhoto: ReviewPhoto -> openPhotoGalleryReviewOther(reviewOther, selectedPhoto) }
        }
        // The logged position counts the user's own review as the first entry. With a non-empty
        // poiReview, pager index 0 is logged as 1. With an empty one, it is logged as 0. The two
        // boolean flags pass through unchanged.
        val seenLogger = remember(logImpressReviewOther, reviewOther, index, poiReview) {
            { first: Boolean, second: Boolean ->
                logImpressReviewOther(reviewOther, index + if (poiReview.isEmpty()) 0 else 1, first, second)
            }
        }

        // isReactionAllowed is bound to isAdmin, so only admins get the reaction action on others'
        // reviews.
        ReviewOtherWidget(
            viewModel = reviewOtherViewModel,
            data = likeData.value,
            isReactionAllowed = isAdmin,
            onReviewLikeClick = onVote,
            onPublicProfileClicked = onOpenProfile,
            onShowReviewReportClicked = onReport,
            onShowReviewReactionClick = onReaction,
            openVerifiedUserHelpUrl = openVerifiedUserHelpUrl,
            openPhotoGallery = onPhotoClick,
            logImpress = seenLogger,
            onTranslationAuthError = onTranslationAuthError,
        )
    }
}
