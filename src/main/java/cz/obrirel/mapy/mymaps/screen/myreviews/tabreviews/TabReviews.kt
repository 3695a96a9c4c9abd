/*
 * Compose UI for a reviews tab. TabReviews puts review requests that have a valid location ahead
 * of the loaded paged reviews and uses that list to drive both the map controller and a card
 * pager. It also passes the paged flow and the request state to toolbar and scaffold content
 * objects. Through effects keyed on derived values, it writes card settings into the shared
 * CardState: corners and elevation, locking, and header height. MyReviewsContent builds a
 * LazyColumn of onboarding, tab switcher, stats, rejected filter, sort and review items. The other
 * composables draw the offline and empty states and the per-review overflow menu entries.
 */
package cz.obrirel.mapy.mymaps.screen.myreviews.tabreviews

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.paging.compose.LazyPagingItems

import cz.obrirel.libmapy.kexts.isValid
import cz.obrirel.mapy.R
import cz.obrirel.mapy.mymaps.IMyMapsActions
import cz.obrirel.mapy.mymaps.ui.CardWithPager
import cz.obrirel.mapy.mymaps.ui.MapControllerWithPager
import cz.obrirel.mapy.mymaps.ui.MyMapsEmptyState
import cz.obrirel.mapy.mymaps.ui.MyMapsOnBoardingReviews
import cz.obrirel.mapy.mymaps.ui.MyMapsScaffold
import cz.obrirel.mapy.mymaps.ui.MyMapsScaffoldScope
import cz.obrirel.mapy.mymaps.ui.ToggleButton
import cz.obrirel.mapy.publicprofile.PoiReviewMapContent
import cz.obrirel.mapy.publicprofile.reviews.IUserReviewsViewActions
import cz.obrirel.mapy.publicprofile.reviews.IUserReviewsViewModel
import cz.obrirel.mapy.publicprofile.reviews.UserPoiReviewModel
import cz.obrirel.mapy.publicprofile.reviews.UserReviewsViewState
import cz.obrirel.mapy.publicprofile.reviews.data.ReviewSuggestionAnimationData
import cz.obrirel.mapy.publicprofile.reviews.ui.UserPoiReviewsSortBy
import cz.obrirel.mapy.publicprofile.reviews.ui.UserPoiReviewsStats
import cz.obrirel.mapy.publicprofile.reviews.ui.userPoiReviewsItems
import cz.obrirel.mapy.publicprofile.ui.LogScreenState
import cz.obrirel.mapy.publicprofile.ui.LogScreenViewEffect
import cz.obrirel.mapy.ui.card.CardState
import cz.obrirel.mapy.ui.pager.CardMapContentPager
import cz.obrirel.mapy.ui.pager.CardMapContentPagerDefaults
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.widgets.DropdownMenuItem
import cz.obrirel.mapy.ui.widgets.DropdownMenuState
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
fun MyReviewsOfflineContent(scope: MyMapsScaffoldScope) {
	// The scroll modifier keeps the centred empty state reachable when the space it gets is
	// shorter than its content.
	Box(
		modifier = Modifier
			.fillMaxSize()
			.verticalScroll(rememberScrollState()),
		contentAlignment = Alignment.Center,
	) {
		MyMapsEmptyState(
			painter = painterResource(id = R.drawable.bg_my_maps_offline),
			text = stringResource(id = R.string.mymaps_reviews_offline),
			contentDescription = stringResource(id = R.string.mymaps_reviews_offline),
			color = MapyTheme.colors.tertiaryText,
			compact = scope.compactEmptyStates,
		)
	}
}

@Composable
fun TabReviews(
	cardState: CardState,
	viewModel: IUserReviewsViewModel,
	viewActions: IMyMapsActions?,
	reviewsViewActions: IUserReviewsViewActions,
	state: UserReviewsViewState,
	scrollState: LazyListState,
	logScreenState: LogScreenState,
	reviewsItemsMapController: PoiReviewMapContent,
	tabSwitcher: @Composable () -> Unit,
) {

	// itemSnapshotList.items holds only loaded items, without placeholders, so the pager list
	// grows as pages arrive rather than covering the whole paged set.
	val reviewsPager = viewModel.reviews.collectAsLazyPagingItems()
	val reviewedItems = reviewsPager.itemSnapshotList.items

	// The flow starts from an empty list, so the first compositions show no requests until it
	// emits; the State object itself is also passed on to the scaffold content.
	val requestListState = viewModel.reviewRequests.collectAsState(initial = emptyList())
	val requestList by requestListState

	// Only requests whose location passes isValid are kept, placed first, then loaded reviews;
	// nothing is de-duplicated. Example: 2 requests (one invalid) and 3 loaded reviews give 4
	// entries, with the valid request at index 0.
	val pagerReviews = remember(requestList, reviewedItems) {
		requestList.filter { it.poiModel.location.isValid() }.plus(reviewedItems)
	}

	// The pager is hidden while the card has focus, and also when the list is empty.
	val showPager = !cardState.hasFocus && pagerReviews.isNotEmpty()

	// Built fresh on every recomposition from the pager, requests and connection flag; it is not
	// remembered.
	val screenLoadState = MyReviewsLoadingState(
		pagedReviews = reviewsPager,
		reviewRequests = requestList,
		hasConnection = state.hasConnection,
	)

	// Remembered per reviewsViewActions so the effect gets the same lambda across recompositions.
	val logViewCallback = remember(reviewsViewActions) { { logView: Boolean -> reviewsViewActions.logView(logView) } }
	LogScreenViewEffect(
		screenState = screenLoadState,
		logScreenState = logScreenState,
		logAction = logViewCallback,
	)

	// Corners and elevation are turned off while the pager is showing and turned back on once it
	// hides.
	LaunchedEffect(cardState, showPager) {
		cardState.setCornersAndElevationEnabled(!showPager)
	}

	// Keyed on the emptiness flag, not the list, so it reruns only when the list switches between
	// empty and non-empty. When empty, the card is locked and opened; when non-empty, it is only
	// unlocked, never closed.
	LaunchedEffect(pagerReviews.isEmpty(), cardState) {
		cardState.setIsLocked(pagerReviews.isEmpty())
		if (pagerReviews.isEmpty()) cardState.openCard()
	}

	val density = LocalDensity.current
	// Turns the pager's dp height into pixels at the current density; e.g. 100.dp at density 2.0
	// becomes 200 px.
	val collapsedHeight = with(density) {
		CardMapContentPagerDefaults.Height.roundToPx()
	}
	LaunchedEffect(collapsedHeight, cardState) {
		cardState.setHeaderHeight(collapsedHeight)
	}

	// Page count is read through a lambda, so it follows the current size of pagerReviews.
	val pagerState = rememberPagerState(pageCount = { pagerReviews.size })
	// Passed on as isCardClosed and reflects the card state at this composition.
	val garminMode = cardState.isClosed()
	val infoCurrentCallback = remember(reviewsViewActions) {
		{ review: UserPoiReviewModel -> reviewsViewActions.openPoiDetail(review.poiModel.poiDescription) }
	}
	// Items count as the same when their poiModel ids match, so a request and a review for one POI
	// are treated as the same item.
	MapControllerWithPager(
		controller = reviewsItemsMapController,
		items = pagerReviews,
		pagerState = pagerState,
		itemsAreSame = { a, b -> a.poiModel.id == b.poiModel.id },
		itemClickAction = infoCurrentCallback,
		showAll = true,
		isCardClosed = garminMode,
	)

	// Pager size changes are ignored, and each page draws no image.
	CardWithPager(
		visible = showPager,
		onPagerSizeChanged = {},
		pager = {
			CardMapContentPager(
				state = pagerState,
				data = pagerReviews,
				key = remember(pagerReviews) {
					{ index: Int ->
						when (val data = pagerReviews.getOrNull(index)) {
							// An index outside the list gets an index-based key instead of
							// throwing.
							null -> "nullItem_$index"
							else -> when {
								// Items with a positive id are keyed by id, so they keep their key
								// when the list shifts; others are keyed by position. Example: [id
								// 0, id 42] gives "request_0", "review_42".
								data.id > 0L -> "review_${data.id}"
								else -> "request_$index"
							}
						}
					}
				},
				title = remember { { review: UserPoiReviewModel -> review.poiModel.title.orEmpty() } },
				subtitle = remember { { review: UserPoiReviewModel -> review.poiModel.subtitle.orEmpty() } },
				onClick = remember(reviewsViewActions) {
					{ review: UserPoiReviewModel -> reviewsViewActions.openPoiDetail(review.poiModel.poiDescription) }
				},
				image = {},
			)
		},
		content = {
			MyMapsScaffold(
				modifier = Modifier.fillMaxSize(),
				topBar = {
					TabReviewsToolbarContent(
						loadingScreenState = screenLoadState,
						scrollState = scrollState,
						viewActions = viewActions,
						reviews = reviewsPager,
						reviewsViewActions = reviewsViewActions,
					).content()
				},
				content = {
					TabReviewsScaffoldContent(
						loadingScreenState = screenLoadState,
						reviewsViewActions = reviewsViewActions,
						state = state,
						tabSwitcher = tabSwitcher,
						reviews = reviewsPager,
						scrollState = scrollState,
						viewModel = viewModel,
						viewActions = viewActions,
						reviewRequests = requestListState,
					).content(this)
				},
			)
		},
	)
}

@Composable
fun MyReviewsEmptyContent(
	scope: MyMapsScaffoldScope,
	actions: IUserReviewsViewActions,
	showOnBoarding: Boolean,
	filterContent: @Composable () -> Unit,
) {
	// The onboarding banner and filter content sit above the empty-state illustration in one
	// scrollable column.
	Column(
		modifier = Modifier
			.fillMaxSize()
			.verticalScroll(rememberScrollState()),
		verticalArrangement = Arrangement.Top,
		horizontalAlignment = Alignment.Start
	) {
		if (showOnBoarding) {
			// Remembered per actions so the banner gets a stable close lambda.
			val dismissCallback = remember(actions) { { actions.dismissOnBoarding() } }
			MyMapsOnBoardingReviews(
				modifier = Modifier
					.fillMaxWidth()
					.padding(horizontal = 16.dp),
				closeAction = dismissCallback,
			)
		}
		filterContent()
		Spacer(modifier = Modifier.weight(1f))
		MyMapsEmptyState(
			modifier = Modifier.padding(vertical = 8.dp),
			painter = painterResource(id = R.drawable.bg_mymaps_reviews_empty),
			text = stringResource(id = R.string.mymaps_reviews_empty),
			contentDescription = stringResource(id = R.string.mymaps_reviews_empty),
			color = MapyTheme.colors.primaryText,
			compact = scope.compactEmptyStates,
		)
		Spacer(modifier = Modifier.weight(1f))
	}
}

@Composable
internal fun MyReviewsContent(
	modifier: Modifier,
	pagerReviews: LazyPagingItems<UserPoiReviewModel>,
	requestList: List<UserPoiReviewModel>,
	screenLoadState: MyReviewsLoadingState,
	viewState: UserReviewsViewState,
	listState: LazyListState,
	reviewsViewModel: IUserReviewsViewModel,
	actions: IUserReviewsViewActions,
	onCloseCard: () -> Unit,
	tabSwitcher: @Composable () -> Unit,
) {
	// Created with no keys, so it holds the function references of the view model seen on first
	// composition.
	val reviewSuggestionAnimationData = remember {
		ReviewSuggestionAnimationData(
			invalidate = reviewsViewModel::invalidateReviewSuggestion,
			updatePoiDescription = reviewsViewModel::updateReviewSuggestionPoi,
		)
	}
	// Collects in the effect's coroutine and hands each result to a collector built around the
	// animation data; the collection restarts if the reviewResult instance changes and stops when
	// this leaves composition.
	LaunchedEffect(reviewsViewModel.reviewResult) {
		reviewsViewModel.reviewResult.collect(ReviewResultCollector(reviewSuggestionAnimationData))
	}

	LazyColumn(
		modifier = modifier,
		state = listState,
	) {
		// Fixed item keys keep each row's state tied to it when the onboarding row appears or
		// disappears.
		if (viewState.showOnBoarding) {
			item(key = "onboarding") {
				val dismissCallback = remember(actions) { { actions.dismissOnBoarding() } }
				MyMapsOnBoardingReviews(
					modifier = Modifier
						.fillMaxWidth()
						.padding(horizontal = 16.dp),
					closeAction = dismissCallback,
				)
			}
		}
		item("reviewsTabs") {
			tabSwitcher()
		}
		// Adds stats, filter, sort and the review rows after the tab switcher.
		reviewedContent(
			pagerReviews = pagerReviews,
			requestList = requestList,
			screenLoadState = screenLoadState,
			viewState = viewState,
			actions = actions,
			onCloseCard = onCloseCard,
			reviewsViewModel = reviewsViewModel,
		)
	}
}

@Composable
private fun ReviewItemOverflowMenu(model: UserPoiReviewModel, actions: IUserReviewsViewActions, dropDownState: DropdownMenuState) {
	// Edit entries appear only for editable reviews. When an update request exists, the entry uses
	// the update label in accent colours, but both variants call editReview. The delete entry is
	// always added.
	if (model.isEditable) {
		if (model.hasUpdateRequest) {
			OverflowItem(
				text = stringResource(id = R.string.rating_context_menu_update),
				textColor = MapyTheme.colors.accent,
				painter = painterResource(id = R.drawable.ic_edit),
				iconTint = MapyTheme.colors.accent,
				state = dropDownState,
				onClick = remember(actions, model) { { actions.editReview(model) } },
			)
		} else {
			OverflowItem(
				text = stringResource(id = R.string.rating_context_menu_edit),
				painter = painterResource(id = R.drawable.ic_edit),
				state = dropDownState,
				onClick = remember(actions, model) { { actions.editReview(model) } },
			)
		}
	}
	OverflowItem(
		text = stringResource(id = R.string.rating_context_menu_delete),
		painter = painterResource(id = R.drawable.ic_delete),
		state = dropDownState,
		onClick = remember(actions, model) { { actions.deleteReview(model) } },
	)
}

@Composable
private fun OverflowItem(
	text: String,
	textColor: Color = MapyTheme.colors.primaryText,
	painter: Painter,
	iconTint: Color = MapyTheme.colors.icon,
	state: DropdownMenuState,
	onClick: () -> Unit,
) {
	// Row layout: a 16.dp icon, a 4.dp gap, then text that takes the rest of the width on one
	// ellipsized line.
	DropdownMenuItem(
		state = state,
		onClick = onClick,
	) {
		// The icon has no content description because the text beside it carries the meaning.
		Icon(
			painter = painter,
			contentDescription = null,
			modifier = Modifier
				.size(16.dp)
				.align(Alignment.CenterVertically),
			tint = iconTint,
		)
		Spacer(4.dp)
		Text(
			text = text,
			modifier = Modifier.weight(1f),
			color = textColor,
			fontSize = 14.sp,
			overflow = TextOverflow.Ellipsis,
			maxLines = 1,
		)
	}
}

private fun LazyListScope.reviewedContent(
	pagerReviews: LazyPagingItems<UserPoiReviewModel>,
	requestList: List<UserPoiReviewModel>,
	screenLoadState: MyReviewsLoadingState,
	viewState: UserReviewsViewState,
	actions: IUserReviewsViewActions,
	onCloseCard: () -> Unit,
	reviewsViewModel: IUserReviewsViewModel,
) {

	// Stats show only when author data exists and at least one review is counted as ok.
	if (viewState.authorData != null && viewState.authorData.okReviewCount > 0) {
		item("reviewsStats") {
			UserPoiReviewsStats(
				modifier = Modifier
					.fillMaxWidth()
					.padding(
						horizontal = 16.dp,
						vertical = 8.dp,
					),
				count = viewState.authorData.okReviewCount,
				useReviewInfo = true,
			)
		}
	}

	// The rejected filter toggle appears only when there is at least one rejected review. Its
	// checked state comes from the view state, and toggling calls filterRejectedReviews.
	if (viewState.authorData != null && viewState.authorData.rejectedReviewCount > 0) {
		item("rejectedReviewsFilter") {
			RejectedReviewsFilterButton(
				modifier = Modifier.padding(
					horizontal = 16.dp,
				),
				count = viewState.authorData.rejectedReviewCount,
				checked = viewState.rejectedFilterActive,
				onCheckedChange = remember(reviewsViewModel) { { filter: Boolean -> reviewsViewModel.filterRejectedReviews(filter) } },
			)
		}
	}

	// The "reviewsSort" item is always emitted, but it draws nothing unless the ok review count is
	// positive.
	item("reviewsSort") {
		if (viewState.authorData != null && viewState.authorData.okReviewCount > 0) {
			UserPoiReviewsSortBy(
				modifier = Modifier
					.fillMaxWidth()
					.padding(8.dp),
				selected = viewState.sortType,
				reviewsViewActions = actions,
				closeCardAction = onCloseCard,
			)
		}
	}

	// Each review row's overflow menu goes through ReviewOverflowMenu, so opening it is logged.
	userPoiReviewsItems(
		reviews = pagerReviews,
		reviewRequests = requestList,
		showOfflineItem = screenLoadState.showOfflineItem,
		likeCacheObserver = reviewsViewModel.likeCacheObserver,
		overflowMenu = { review, state -> ReviewOverflowMenu(review, state, actions) },
		state = viewState,
		reviewsViewActions = actions,
	)
}

@Composable
private fun ReviewOverflowMenu(review: UserPoiReviewModel, dropDownState: DropdownMenuState, actions: IUserReviewsViewActions) {
	// Reruns when the id or expanded flag changes, and logs only on the switch to expanded, so
	// each opening is logged once and closing logs nothing.
	LaunchedEffect(review.id, dropDownState.expanded) {
		if (dropDownState.expanded) actions.logOpenContextMenu(review)
	}
	ReviewItemOverflowMenu(review, actions, dropDownState)
}

@Composable
private fun RejectedReviewsFilterButton(
	modifier: Modifier = Modifier,
	count: Int,
	checked: Boolean,
	onCheckedChange: (Boolean) -> Unit,
) {
	// count is used both to pick the plural form and as the format argument.
	val rejectedReviewsTitle = pluralStringResource(
		id = R.plurals.mymaps_reviews_rejected_review_num_info,
		count = count,
		count,
	)
	// A red "!" is joined to the title by a non-breaking space, so the mark never wraps apart from
	// the text.
	val rejectedReviewsString = buildAnnotatedString {
		withStyle(
			style = SpanStyle(MapyTheme.newColors.seznamRed)
		) {
			append("!")
		}
		append("\u00A0")
		append(rejectedReviewsTitle)
	}
	ToggleButton(
		modifier = modifier,
		checked = checked,
		onCheckedChange = onCheckedChange,
		content = {
			AnimatedContent(
				targetState = checked,
				label = "rejected filter button",
			) {
				// AnimatedContent animates between the checked and unchecked layouts; the icon is
				// shown only when checked.
				with(RejectedReviewsFilterContent(rejectedReviewsString)) { content(showIcon = it) }
			}
		},
	)
}

/**
 * Preview of the accent update variant, with its dropdown state collapsed.
 */
@Preview(widthDp = 500)
@Composable
private fun OverflowItemPreview() {
	MapyTheme {
		OverflowItem(
			text = stringResource(R.string.rating_context_menu_update),
			painter = painterResource(R.drawable.ic_edit),
			textColor = MapyTheme.colors.accent,
			iconTint = MapyTheme.colors.accent,
			state = DropdownMenuState(expanded = false),
			onClick = {},
		)
	}
}
