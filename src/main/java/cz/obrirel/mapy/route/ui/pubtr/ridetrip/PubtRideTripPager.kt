/*
 * Shows the loaded variants of one public-transport ride trip as a horizontal pager. When the
 * previous connection is invalid, an alert row appears above the pager, and the background
 * animates. When the pager settles on a page, that trip's id goes to onTripSelected and, half a
 * second later, to loadMoreVariants. The page count is read through a lambda that is replaced on
 * every recomposition, so it follows the latest loadedTrips list. The pager state and both effects
 * are keyed on the model id, so a different trip starts fresh at the model's selected index.
 */
package cz.obrirel.mapy.route.ui.pubtr.ridetrip

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.tween
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.route.ui.pubtr.LocalPubtRouteTimelineConfig
import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtId
import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtTripModel
import cz.obrirel.mapy.route.viewmodel.route.pubt.RideTripModel
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.widgets.Spacer
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun PubtRideTripPager(
    model: PubtTripModel.RideTripModelVariants,
    onTripSelected: (PubtId) -> Unit,
    loadMoreVariants: (PubtId) -> Unit,
    modifier: Modifier = Modifier,
    loadedTripContent: @Composable (RideTripModel.LoadedRideTripModel) -> Unit,
) {
    val id = model.id
    // rememberUpdatedState lets the long-running effects and the page-count lambda read the newest
    // list and selection without restarting them when the model changes.
    val loadedTrips by rememberUpdatedState(model.loadedTrips)
    val selectedTripId by rememberUpdatedState(model.selectedTripId)
    val selectedLoadedTripIndex by rememberUpdatedState(model.selectedLoadedTripIndex)
    val tripPageHeight = rememberTripPageHeightState()
    // The initial page is only used when the state is created for a new id; later changes to
    // selectedLoadedTripIndex do not move the pager.
    val pagerState = rememberCustomPagerState(id, model.selectedLoadedTripIndex) { loadedTrips.size }
    val additionalTripSelected = remember { mutableStateOf(false) }

    // An invalid previous connection takes precedence, so the background stays light red even
    // while an additional-load trip is targeted.
    val backgroundColor by animateColorAsState(
        targetValue = when {
            !model.isPreviousConnectionValid -> MapyTheme.newColors.alertRed.copy(alpha = 0.06f)
            additionalTripSelected.value -> MapyTheme.newColors.primary5
            else -> Color.Transparent
        },
        animationSpec = tween(500),
        label = "tripPagerBackground",
    )

    Column(
        modifier = modifier
            .background(backgroundColor)
            .animateContentSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        if (!model.isPreviousConnectionValid) {
            NonValidConnection(modifier = Modifier.padding(top = 12.dp))
        }
        // Pages are keyed by trip id, so a page keeps its composition when trips are inserted
        // before it instead of being matched by position.
        HorizontalPager(
            state = pagerState,
            verticalAlignment = Alignment.Top,
            key = { loadedTrips[it].id.toString() },
        ) { pageIndex ->
            val loadedTrip = loadedTrips[pageIndex]
            val density = LocalDensity.current
            Box(
                modifier = Modifier.onSizeChanged { size ->
                    if (pageIndex == pagerState.targetPage) {
                        tripPageHeight.setLoadedPageHeight(with(density) { size.height.toDp() })
                    }
                },
                contentAlignment = Alignment.TopStart
            ) {
                loadedTripContent(loadedTrip)
            }
        }
    }

    LaunchedEffect(pagerState, id) {
        // This lives inside the effect, so it resets when the effect restarts for a new id, and
        // the first settled page after that is reported again.
        var lastSelectedTripId: PubtId = PubtId.INVALID
        // collectLatest cancels the pending delay if the pager settles elsewhere within 500 ms.
        // For example, settling on page 2 and then on page 3 after 200 ms calls onTripSelected for
        // both pages but loadMoreVariants only for page 3's trip.
        snapshotFlow { pagerState.settledPage }.collectLatest { pageIndex ->
            val loadedTripId = loadedTrips[pageIndex].id
            if (pageIndex != selectedLoadedTripIndex) {
                val tag = "TripPager [${id.id}]"
                val message = "Selected index: $pageIndex - $selectedLoadedTripIndex, " +
                        "$loadedTripId - $selectedTripId"
            }
            // Settling again on the same trip triggers nothing, and invalid ids are never passed
            // on.
            if (lastSelectedTripId != loadedTripId && loadedTripId.isValid) {
                lastSelectedTripId = loadedTripId
                onTripSelected(loadedTripId)
                delay(500)
                loadMoreVariants(loadedTripId)
            }
        }
    }

    LaunchedEffect(pagerState, id) {
        // This tracks targetPage rather than settledPage, so the background starts changing as
        // soon as a swipe heads for an additional-load trip.
        snapshotFlow { pagerState.targetPage }.collectLatest { pageIndex ->
            additionalTripSelected.value = loadedTrips[pageIndex].isAdditionalLoad
        }
    }
}

@Composable
private fun NonValidConnection(modifier: Modifier) {
    with(LocalPubtRouteTimelineConfig.current) {
        Row(
            verticalAlignment = Alignment.Top,
            modifier = modifier
        ) {
            // Places the icon 16.dp before the timeline config's horizontalLinePadding.
            Spacer(horizontalLinePadding - 16.dp)
            Icon(
                painter = painterResource(id = R.drawable.ic_pubt_invalid_connection),
                contentDescription = null,
                tint = MapyTheme.newColors.alertRed
            )
            Spacer(9.dp)
            Text(
                text = stringResource(id = R.string.pubt_link_invalid_connection),
                color = MapyTheme.newColors.alertRed,
                style = MapyTheme.typography.mediumS
            )
        }
    }
}

@Stable
private class TripPageHeightState {

    /**
     * -1.dp means no page has reported its height yet.
     */
    private val loadedPageHeightState = mutableStateOf(-1.dp)

    val loadedPageHeight: Dp
        get() = loadedPageHeightState.value

    fun setLoadedPageHeight(pageHeight: Dp) {
        loadedPageHeightState.value = pageHeight
    }
}

@Composable
private fun rememberTripPageHeightState(): TripPageHeightState = remember { TripPageHeightState() }

@Stable
@OptIn(ExperimentalFoundationApi::class)
private class CustomPagerState(
    currentPage: Int = 0,
    currentPageOffsetFraction: Float = 0f,
    updatedPageCount: () -> Int,
) : PagerState(currentPage, currentPageOffsetFraction) {

    // Page count provider, replaced on every recomposition
    val pageCountState = mutableStateOf(updatedPageCount)

    /**
     * This is re-evaluated on every read, so the pager sees the size of whichever list the latest
     * lambda returns.
     */
    override val pageCount: Int
        get() = pageCountState.value.invoke()
}

@Composable
private fun rememberCustomPagerState(
    key: Any,
    initialPage: Int = 0,
    initialPageOffsetFraction: Float = 0f,
    pageCount: () -> Int): PagerState {

    // A new key builds a fresh state at initialPage, while the same key keeps the scroll position
    // across recompositions.
    val state = remember(key) {
        CustomPagerState(
            currentPage = initialPage,
            currentPageOffsetFraction = initialPageOffsetFraction,
            updatedPageCount = pageCount
        )
    }

    // Assigning the newest lambda on every composition keeps pageCount reading the caller's
    // current values, even though the state object itself is reused.
    state.pageCountState.value = pageCount

    return state
}
