/*
 * Shows the custom points as a list inside a card, with a page-per-point pager and map markers
 * shown when the card lacks focus. The view model's state flow supplies the points, which feed the
 * map controller, the pager and the list content. One pager state is shared by the map controller
 * and the pager, and the list clicks move it too. Effects keep the card's lock, open state,
 * corners and scroll target in step with the points.
 */
package cz.obrirel.mapy.mymaps.screen.custompoints.view.ui

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope

import cz.obrirel.mapy.map.content.items.MapItemsContent
import cz.obrirel.mapy.mvvm.ComposeCardView
import cz.obrirel.mapy.mymaps.IMyMapsActions
import cz.obrirel.mapy.mymaps.screen.custompoints.view.ICustomPointsViewActions
import cz.obrirel.mapy.mymaps.screen.custompoints.viewmodel.ICustomPointsViewModel
import cz.obrirel.mapy.mymaps.screen.custompoints.viewmodel.PointModel
import cz.obrirel.mapy.mymaps.ui.CardWithPager
import cz.obrirel.mapy.mymaps.ui.MapControllerWithPager
import cz.obrirel.mapy.ui.card.CardState
import cz.obrirel.mapy.ui.extensions.safeItemKey
import cz.obrirel.mapy.ui.pager.CardMapContentPager
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.util.BackHandler

import kotlinx.coroutines.launch

@Composable
fun CustomPointsScreen(
    viewModel: ICustomPointsViewModel,
    viewActions: ICustomPointsViewActions,
    myMapsActions: IMyMapsActions,
    cardState: CardState,
    cardScrollState: ComposeCardView.CardScrollState,
    itemsMapController: MapItemsContent<PointModel>,
) {
    // Each new state from the view model recomposes the screen, so every later read of
    // viewState.points sees the latest list.
    val viewState by viewModel.state.collectAsState()

    val scrollState = rememberLazyListState()
    // True only while the card lacks focus and at least one point exists; with an empty list the
    // pager stays hidden whatever the focus.
    val showPager by derivedStateOf {
        !cardState.hasFocus && viewState.points.isNotEmpty()
    }
    val coroutineScope = rememberCoroutineScope()
    // The page count lambda reads the current size, so the number of pages follows the points
    // list.
    val pagerState = rememberPagerState { viewState.points.size }
    val pointsEmpty = viewState.points.isEmpty()

    // Keyed on showPager and pointsEmpty so the effect runs again whenever either flips; with no
    // points the card is locked and forced open.
    LaunchedEffect(cardState, showPager, pointsEmpty) {
        cardState.apply {
            setCornersAndElevationEnabled(!showPager)
            setIsLocked(viewState.points.isEmpty())
            if (viewState.points.isEmpty()) {
                openCard()
            }
        }
    }

    LaunchedEffect(cardScrollState) {
        // Runs once per cardScrollState instance, giving the card the list's scroll state.
        cardScrollState.scrollableState = scrollState
    }

    val points = viewState.points
    // A new copy is made only when the points reference changes.
    val list = remember(points) { viewState.points.map { it } }
    // The map controller and the pager share pagerState, so both refer to the same current point.
    MapControllerWithPager(
        controller = itemsMapController,
        items = list,
        pagerState = pagerState,
        itemsAreSame = { a, b ->
            a.index == b.index
        },
        itemClickAction = {
            viewActions.selectItem(it)
            viewActions.openPoi(it)
        },
        showAll = true,
        isCardClosed = cardState.isClosed(),
    )

    CardWithPager(
        visible = showPager,
        onPagerSizeChanged = { cardState.setHeaderHeight(it.height) },
        pager = {
            BackHandler {
                // Back press while the pager is visible opens the card from the composition's
                // coroutine scope.
                coroutineScope.launch {
                    cardState.openCard()
                }
            }
            CardMapContentPager(
                state = pagerState,
                data = viewState.points,
                key = viewState.points.safeItemKey { it.index },
                title = { it.poiModel.title },
                subtitle = { it.poiModel.subtitle },
                onClick = {
                    viewActions.openPoi(it)
                    viewActions.selectItem(it)
                },
            ) { }
        },
        content = {
            Surface(color = MapyTheme.colors.background) {
                CustomPointsContent(
                    scrollState = scrollState,
                    viewModel = viewModel,
                    viewActions = viewActions,
                    myMapsActions = myMapsActions,
                    onPointClicked = { point ->
                        coroutineScope.launch {
                            // The card is closed before the point is selected and the pager is
                            // moved; indexOf relies on PointModel equality to find the page.
                            cardState.closeCard()
                            viewActions.selectItem(point)
                            pagerState.scrollToPage(viewState.points.indexOf(point))
                        }
                    },
                )
            }
        }
    )
}
