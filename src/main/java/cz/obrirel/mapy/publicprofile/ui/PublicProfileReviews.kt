/*
 * Shows a public profile's reviews as a card over a map, using reviews paged from the view model.
 * The loaded reviews feed a map controller and a horizontal pager, and the full paging list feeds
 * the list inside the card. When the card lacks focus and reviews exist, the pager sits above the
 * card and its rounded corners are turned off. Otherwise the card shows a collapsing profile
 * header over offline, empty or list content. The card state, the list scroll state and one pager
 * state are shared by these parts, and the list scroll state is also handed to the card's scroll
 * state.
 */
package cz.obrirel.mapy.publicprofile.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.compose.runtime.snapshotFlow

import cz.obrirel.mapy.R
import cz.obrirel.mapy.mvvm.ComposeCardView
import cz.obrirel.mapy.mymaps.ui.CardWithPager
import cz.obrirel.mapy.mymaps.ui.MapControllerWithPager
import cz.obrirel.mapy.mymaps.ui.MyMapsEmptyState
import cz.obrirel.mapy.mymaps.ui.MyMapsScaffold
import cz.obrirel.mapy.mymaps.ui.MyMapsScaffoldScope
import cz.obrirel.mapy.publicprofile.IPublicProfileViewActions
import cz.obrirel.mapy.publicprofile.PoiReviewMapContent
import cz.obrirel.mapy.publicprofile.reviews.IUserReviewsViewActions
import cz.obrirel.mapy.publicprofile.reviews.IUserReviewsViewModel
import cz.obrirel.mapy.publicprofile.reviews.UserPoiReviewModel
import cz.obrirel.mapy.publicprofile.reviews.UserReviewsViewState
import cz.obrirel.mapy.publicprofile.reviews.ui.userPoiReviewsItems
import cz.obrirel.mapy.ui.appbar.CollapsingAppBarState
import cz.obrirel.mapy.ui.card.CardState
import cz.obrirel.mapy.ui.extensions.safeItemKey
import cz.obrirel.mapy.ui.pager.CardMapContentPager
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.util.pagingstate.LazyPagingItemsScreenState
import cz.obrirel.mapy.ui.widgets.DropdownMenuItem
import cz.obrirel.mapy.ui.widgets.DropdownMenuState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Builds the whole reviews screen. It collects the paging and view state, runs the card effects,
 * and composes the map controller plus the card. The card holds the pager header and the scaffold
 * with the header and body.
 */
@Composable
internal fun PublicProfileReviews(
    viewModel: IUserReviewsViewModel,
    viewActions: IPublicProfileViewActions?,
    reviewsViewActions: IUserReviewsViewActions,
    cardState: CardState,
    cardScrollState: ComposeCardView.CardScrollState?,
    reviewMapContent: PoiReviewMapContent,
    headerState: PublicProfileHeaderState,
) {
    val pagingItems = viewModel.reviews.collectAsLazyPagingItems()
    // Holds only the reviews loaded so far, without placeholders, so the map and pager page count
    // follow what has arrived.
    val reviews = pagingItems.itemSnapshotList.items

    val state by viewModel.state.collectAsState()

    val scrollState = rememberLazyListState()
    val coroutineScope = rememberCoroutineScope()

    // The remember keys rebuild this when the card state or paging items object changes. For
    // example, with 3 reviews and an unfocused card it is true. Once the card gains focus, or
    // while no item has loaded, it is false.
    val showPager by remember(cardState, pagingItems) { derivedStateOf { !cardState.hasFocus && pagingItems.itemCount > 0 } }

    // remove rounded corners when pager is shown
    LaunchedEffect(pagingItems, cardState) { snapshotFlow { pagingItems.itemCount }.collect { cardState.setCornersAndElevationEnabled(it == 0 || cardState.hasFocus) } }
    // Together with the item-count effect above, corners stay on only while the pager is hidden.
    // With 5 items and no focus, both effects disable them. With 0 items, both enable them.
    LaunchedEffect(showPager) { cardState.setCornersAndElevationEnabled(!showPager) }

    // Combines the paging load state with the connection flag. The header's drag holder, the
    // body's offline/empty choice and the view log all read this single value.
    val pagingItemsScreenState by derivedStateOf { LazyPagingItemsScreenState(pagingItems, state.hasConnection) }
    // Hands the current screen state to the reviews actions for view logging.
    LogScreenViewEffect(pagingItemsScreenState) { reviewsViewActions.logView(it) }

    // open card
    LaunchedEffect(cardState) { cardState.openCard() }

    // set list scroll state to the card scroll state
    LaunchedEffect(cardScrollState, scrollState) { cardScrollState?.setScrollableState(scrollState) }

    // The page count is read lazily from the loaded reviews, so the pager grows as further pages
    // load; with no reviews it has zero pages.
    val pagerState = rememberPagerState(pageCount = { reviews.size })

    // Gets the same pager state as the pager header. Reviews are matched by id, so a reloaded
    // review with the same id counts as the same item. Tapping an item opens that place's detail.
    // Whether the card is closed is read at each recomposition.
    MapControllerWithPager(
        controller = reviewMapContent,
        items = reviews,
        pagerState = pagerState,
        itemsAreSame = { review1: UserPoiReviewModel, review2: UserPoiReviewModel -> review1.id == review2.id },
        itemClickAction = { reviewsViewActions.openPoiDetail(it.poiModel.poiDescription) },
        showAll = true,
        isCardClosed = cardState.isClosed(),
    )

    // The pager's measured height becomes the card's header height, so the card lays out under the
    // visible pager.
    CardWithPager(
        visible = showPager,
        onPagerSizeChanged = { cardState.setHeaderHeight(it.height) },
        pager = { PublicProfileReviewsPagerContent(pagerState = pagerState, items = pagingItems, actions = reviewsViewActions) }
    ) {
        // Created inside the card content so that the header and the body's nested scroll share
        // one collapsing state.
        val collapsingAppBarState = rememberPublicProfileCollapsingState()
        MyMapsScaffold(
            modifier = Modifier.fillMaxSize(),
            topBar = {
                PublicProfileReviewsHeader(
                    headerState = headerState,
                    appBarState = collapsingAppBarState,
                    reviewsViewActions = reviewsViewActions,
                    viewActions = viewActions,
                    cardState = cardState,
                    state = state,
                    pagingItemsScreenState = pagingItemsScreenState,
                )
            },
            content = {
                PublicProfileReviewsBody(
                    state = state,
                    model = viewModel,
                    items = pagingItems,
                    listState = scrollState,
                    reviewsViewActions = reviewsViewActions,
                    coroutineScope = coroutineScope,
                    cardState = cardState,
                    pagingItemsScreenState = pagingItemsScreenState,
                    appBarState = collapsingAppBarState,
                )
            },
        )
    }
}

/**
 * Pager over the loaded reviews; a page shows the reviewed place and opens its detail on click.
 */
@Composable
private fun PublicProfileReviewsPagerContent(
    pagerState: PagerState,
    items: LazyPagingItems<UserPoiReviewModel>,
    actions: IUserReviewsViewActions,
) {
    // Keys come from review ids through the paging-aware key helper. The title, subtitle and click
    // lambdas are remembered so they keep their identity across recompositions. The click lambda
    // is rebuilt only when the actions change. No image is drawn.
    CardMapContentPager(
        state = pagerState,
        data = items,
        key = items.safeItemKey { it.id },
        title = remember { { review: UserPoiReviewModel -> review.poiModel.title } },
        subtitle = remember { { review: UserPoiReviewModel -> review.poiModel.subtitle } },
        onClick = remember(actions) { { review: UserPoiReviewModel -> actions.openPoiDetail(review.poiModel.poiDescription) } },
        image = {},
    )
}

/**
 * Profile header filled from the author data. Missing values keep what the header shows.
 */
@Composable
private fun PublicProfileReviewsHeader(
    headerState: PublicProfileHeaderState,
    appBarState: CollapsingAppBarState,
    reviewsViewActions: IUserReviewsViewActions,
    viewActions: IPublicProfileViewActions?,
    cardState: CardState,
    state: UserReviewsViewState,
    pagingItemsScreenState: LazyPagingItemsScreenState,
) {
    // The header state is written during composition, from the latest author data.
    val authorName = state.authorData?.authorName
    // A null or blank name is ignored, so an earlier name stays shown instead of being cleared.
    if (!authorName.isNullOrBlank()) {
        headerState.userName = authorName
    }
    // Each flag and the avatar is written only when the author data and that value are present. A
    // null leaves the header's current value.
    state.authorData?.isBankIdVerified?.let { headerState.isBankIdVerified = it }
    state.authorData?.hasPremium?.let { headerState.hasPremium = it }
    state.authorData?.authorAvatarUrl?.let(headerState::updateAvatarData)

    // The drag holder shows only when the paging state reports items. Close and help actions do
    // nothing when no profile view actions were given.
    PublicProfileHeader(
        collapsingState = appBarState,
        state = headerState,
        showDragHolder = pagingItemsScreenState.hasItems,
        shareAction = remember(reviewsViewActions) { { reviewsViewActions.share() } },
        closeAction = remember(viewActions) { { viewActions?.back() } },
        openVerifiedUserHelpUrl = remember(viewActions) { { url: String -> viewActions?.openVerifiedUserHelpUrl(url) } },
        cardState = cardState,
    )
}

/**
 * Offline, empty or the reviews list, in that order of precedence, under the collapsing header.
 */
@Composable
private fun MyMapsScaffoldScope.PublicProfileReviewsBody(
    state: UserReviewsViewState,
    model: IUserReviewsViewModel,
    items: LazyPagingItems<UserPoiReviewModel>,
    listState: LazyListState,
    reviewsViewActions: IUserReviewsViewActions,
    coroutineScope: CoroutineScope,
    cardState: CardState,
    pagingItemsScreenState: LazyPagingItemsScreenState,
    appBarState: CollapsingAppBarState,
) {
    // The nested scroll connection lets scrolling in any of the three contents collapse or expand
    // the app bar.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .nestedScroll(appBarState.nestedScrollConnection),
        contentAlignment = Alignment.TopStart,
    ) {
        // Offline is checked first, so a lost connection hides the empty message even when the
        // list is also empty.
        when {
            pagingItemsScreenState.showOffline -> ReviewsOfflineContent()
            pagingItemsScreenState.showEmpty -> ReviewsEmptyContent()
            else -> ReviewsContent(
                model = model,
                items = items,
                state = state,
                listState = listState,
                reviewsViewActions = reviewsViewActions,
                // Asks for the map first, then closes the card without waiting for it.
                onSortChanged = remember(reviewsViewActions, coroutineScope, cardState) {
                    {
                        reviewsViewActions.onShowMap()
                        // Closing the card suspends, so it runs in the composition's coroutine
                        // scope. The remembered lambda itself stays non-suspending.
                        coroutineScope.launch { cardState.closeCard() }
                    }
                },
            )
        }
    }
}

/**
 * Empty-list message. The vertical scroll gives the centered box scrollable content, so drags
 * reach the collapsing header's nested scroll. Its compact flag comes from the scaffold scope
 * receiver.
 */
@Composable
private fun MyMapsScaffoldScope.ReviewsEmptyContent() {
    Box(modifier = Modifier
        .fillMaxSize()
        .verticalScroll(rememberScrollState()),
        contentAlignment = Alignment.Center
    ) {
        MyMapsEmptyState(
            modifier = Modifier.padding(vertical = 8.dp),
            painter = painterResource(R.drawable.bg_public_profile_reviews_empty),
            contentDescription = stringResource(R.string.public_profile_reviews_empty),
            text = stringResource(R.string.public_profile_reviews_empty),
            color = MapyTheme.colors.primaryText,
            compact = compactEmptyStates
        )
    }
}

/**
 * Offline message, built like the empty one but without vertical padding and in the tertiary text
 * color.
 */
@Composable
private fun MyMapsScaffoldScope.ReviewsOfflineContent() {
    Box(modifier = Modifier
        .fillMaxSize()
        .verticalScroll(rememberScrollState()),
        contentAlignment = Alignment.Center
    ) {
        MyMapsEmptyState(
            painter = painterResource(R.drawable.bg_my_maps_offline),
            contentDescription = stringResource(R.string.public_profile_reviews_offline),
            text = stringResource(R.string.public_profile_reviews_offline),
            color = MapyTheme.colors.tertiaryText,
            compact = compactEmptyStates
        )
    }
}

/**
 * List order is the optional map buddy block, then the header, stats and sort rows, then the paged
 * reviews. The fixed string keys keep these rows stable when the reviews below change.
 */
@Composable
private fun ReviewsContent(
    model: IUserReviewsViewModel,
    items: LazyPagingItems<UserPoiReviewModel>,
    state: UserReviewsViewState,
    listState: LazyListState,
    reviewsViewActions: IUserReviewsViewActions,
    onSortChanged: () -> Unit
) {
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        state = listState,
    ) {
        // True only when author data exists and its flag is true. Missing data counts as not a map
        // buddy.
        val isMapBuddy = state.authorData?.isMapBuddy == true

        // MapyBuddy
        if (isMapBuddy) {
            item(key = "mapBuddy") {
                PublicProfileMapBuddy(
                    modifier = Modifier.padding(horizontal = 16.dp)
                )
            }
        }

        // Header
        item(key = "reviewsHeader") {
            // The lambda builders return item content that is invoked with the current item scope
            // as receiver.
            ReviewsContentHeaderLambda(isMapBuddy)(this)
        }

        item(key = "reviewsStats") {
            ReviewsContentStatsLambda(state)(this)
        }

        // Sort
        item(key = "reviewsSort") {
            // The sort row gets the body's map-and-close callback as its close-card action.
            ReviewsContentSortLambda(
                state = state,
                reviewsViewActions = reviewsViewActions,
                closeCardAction = onSortChanged
            )(this)
        }

        // Each review's overflow menu is built with the same actions and state. Impressions go to
        // the view model with the review, its index, its visibility and whether it is the first
        // impression.
        userPoiReviewsItems(
            reviews = items,
            likeCacheObserver = model.likeCacheObserver,
            overflowMenu = { review, dropdownState -> ReviewsContentItemLambda(reviewsViewActions, state)(this, review, dropdownState) },
            state = state,
            reviewsViewActions = reviewsViewActions,
            impressLogger = { review, index, isVisible, isFirstImpression ->
                model.logImpressReview(review, index, isVisible, isFirstImpression)
            }
        )
    }
}

/**
 * Menu entries for one review. For an own review there is edit (only when editing is enabled) and
 * delete. For anyone else's review there is report only. Each click lambda is remembered per
 * actions and review.
 */
@Composable
internal fun ReviewItemOverflowMenu(
    model: UserPoiReviewModel,
    actions: IUserReviewsViewActions,
    state: DropdownMenuState,
    isOwnReview: Boolean
) {
    if (isOwnReview) {
        if (model.editEnabled) {
            DropdownMenuItem(
                state = state,
                onClick = remember(actions, model) { { actions.editReview(model) } },
                content = {
                    Text(
                        text = stringResource(R.string.poi_detail_review_edit),
                        style = MapyTheme.typography.body
                    )
                }
            )
        }
        DropdownMenuItem(
            state = state,
            onClick = remember(actions, model) { { actions.deleteReview(model) } },
            content = {
                Text(
                    text = stringResource(R.string.poi_detail_review_delete),
                    style = MapyTheme.typography.body
                )
            }
        )
    } else {
        DropdownMenuItem(
            state = state,
            onClick = remember(actions, model) { { actions.reportReview(model) } },
            content = {
                Text(
                    text = stringResource(R.string.poi_detail_review_report),
                    style = MapyTheme.typography.body
                )
            }
        )
    }
}
