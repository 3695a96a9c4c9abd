/*
 * Shows the My Maps dashboard inside a card and sets up that card. The screen reads view model
 * state and pushes the header height and card settings into the card state. It passes its scroll
 * state to the card's scroll handling and tells the view model that onboarding was shown. It then
 * draws a scaffold with a closing toolbar, showing the dashboard content only when map buddy info
 * is loaded data and an offline empty state otherwise.
 */
package cz.obrirel.mapy.mymaps.screen.dashboard

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.multiplatform.mapbuddy.info.model.MapBuddyInfoModel
import cz.obrirel.mapy.mvvm.ComposeCardView
import cz.obrirel.mapy.mymaps.IMyMapsActions
import cz.obrirel.mapy.mymaps.screen.dashboard.ui.DashboardContent
import cz.obrirel.mapy.mymaps.screen.dashboard.viewmodel.IDashboardViewModel
import cz.obrirel.mapy.mymaps.ui.MyMapsEmptyState
import cz.obrirel.mapy.mymaps.ui.MyMapsScaffold
import cz.obrirel.mapy.mymaps.ui.MyMapsScaffoldScope
import cz.obrirel.mapy.mymaps.ui.MyMapsToolbar
import cz.obrirel.mapy.mymaps.ui.MyMapsToolbarCloseAction
import cz.obrirel.mapy.ui.card.CardState
import cz.obrirel.mapy.ui.pager.CardMapContentPagerDefaults
import cz.obrirel.mapy.ui.theme.MapyTheme

@Composable
fun DashboardScreen(
    cardState: CardState,
    cardScrollState: ComposeCardView.CardScrollState?,
    viewModel: IDashboardViewModel,
    viewActions: IMyMapsActions,
) {
    // Reading the collected value here recomposes the whole screen on every state emission.
    val state = viewModel.state.collectAsState().value

    val scrollState = rememberScrollState()

    // Converts the pager's dp height to whole pixels for the current density; for example, 200dp
    // at density 2.0 gives 400px.
    val headerPagerHeight = with(LocalDensity.current) {
        CardMapContentPagerDefaults.Height.roundToPx()
    }
    // Keyed on both values, so the height is sent again when density changes the pixel count or a
    // different card state arrives.
    LaunchedEffect(headerPagerHeight, cardState) {
        cardState.setHeaderHeight(headerPagerHeight)
    }
    // The dashboard is shown as a fully opened, locked card.
    LaunchedEffect(cardState) {
        cardState.setCornersAndElevationEnabled(false)
        cardState.setIsLocked(true)
        cardState.openCard()
    }
    // The card gets the same scroll state that DashboardContent scrolls, which links the two; a
    // null card scroll state skips this.
    LaunchedEffect(cardScrollState) {
        cardScrollState?.scrollableState = scrollState
    }
    // Keyed on Unit, so this runs once per entry into composition, not on each recomposition.
    LaunchedEffect(Unit) {
        viewModel.setOnBoardingShown()
    }

    MyMapsScaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            MyMapsToolbar(
                title = stringResource(R.string.my_maps_dashboard_title),
                elevation = 0.dp,
                showDragHolder = false,
                actions = {
                    MyMapsToolbarCloseAction(action = viewActions::back)
                },
            )
        },
    ) {
        if (state.mapBuddyDashboardModel.info is MapBuddyInfoModel.Data) {
            DashboardContent(
                scrollState = scrollState,
                state = state,
            )
        } else {
            // The scaffold receiver is passed explicitly so the offline content can read its
            // compact empty-state flag.
            DashboardOfflineContent(scaffoldScope = this@MyMapsScaffold)
        }
    }
}

@Composable
private fun DashboardOfflineContent(
    scaffoldScope: MyMapsScaffoldScope,
) {
    // This Box keeps its own scroll state, which is not linked to the card.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(
                state = rememberScrollState(),
            ),
        contentAlignment = Alignment.TopStart,
    ) {
        MyMapsEmptyState(
            modifier = Modifier.align(Alignment.Center),
            painter = painterResource(R.drawable.bg_my_maps_offline),
            contentDescription = stringResource(R.string.my_maps_dashboard_offline),
            text = stringResource(R.string.my_maps_dashboard_offline),
            color = MapyTheme.colors.tertiaryText,
            compact = scaffoldScope.compactEmptyStates,
        )
    }
}
