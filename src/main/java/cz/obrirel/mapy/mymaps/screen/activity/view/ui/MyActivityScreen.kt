/*
 * Binds the activity view model's state to the bottom card and the track map through keyed
 * LaunchedEffects, then passes a state snapshot to a stateless overload that draws the screen.
 * Each effect reruns only when its keys change, so these settings are not reapplied on every
 * recomposition. The stateless overload puts the activity content under an optional header item.
 */
package cz.obrirel.mapy.mymaps.screen.activity.view.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity

import cz.obrirel.mapy.mvvm.ComposeCardView
import cz.obrirel.mapy.mvvm.ICardView
import cz.obrirel.mapy.mymaps.IMyMapsActions
import cz.obrirel.mapy.mymaps.map.TrackMapContent
import cz.obrirel.mapy.mymaps.screen.activity.view.IMyActivityViewActions
import cz.obrirel.mapy.mymaps.screen.activity.viewmodel.IMyActivityViewModel
import cz.obrirel.mapy.mymaps.screen.activity.viewmodel.MyActivityState
import cz.obrirel.mapy.mymaps.screen.path.view.ui.TrackTypeCircleImage
import cz.obrirel.mapy.mymaps.ui.CardMapContentSingleItem
import cz.obrirel.mapy.mymaps.ui.MyMapsScaffold
import cz.obrirel.mapy.ui.extensions.rememberCardState
import cz.obrirel.mapy.ui.pager.CardMapContentPagerDefaults
import cz.obrirel.mapy.ui.widgets.userdescription.IUserDescriptionViewActions

@Composable
fun MyActivityScreen(
    viewModel: IMyActivityViewModel,
    viewActions: IMyActivityViewActions,
    cardView: ICardView,
    cardScrollState: ComposeCardView.CardScrollState,
    trackMapContent: TrackMapContent,
    myMapsActions: IMyMapsActions,
) {
    val cardState = cardView.rememberCardState()
    // Collecting the flow as Compose state recomposes this function whenever the view model emits
    // a new MyActivityState.
    val state = viewModel.state.collectAsState()
    val scroll = rememberLazyListState()

    LaunchedEffect(cardView) {
        // Sets an empty anchor array once for each cardView instance.
        cardView.setAnchors(arrayOf())
    }

    // Converts the dp item height to pixels with the current density, so the effect below runs
    // again if the density changes.
    val headerHeight = with(LocalDensity.current) { CardMapContentPagerDefaults.ItemHeight.roundToPx() }
    LaunchedEffect(headerHeight, cardView) {
        cardView.setHeaderHeight(headerHeight)
    }

    LaunchedEffect(cardScrollState) {
        // Gives the list's LazyListState to cardScrollState, so the same scroll state object
        // serves both the list and the card.
        cardScrollState.scrollableState = scroll
    }

    // Leave the screen once the activity is no longer valid.
    LaunchedEffect(state.value.isValid) {
        if (!state.value.isValid) {
            viewActions.back()
        }
    }

    // Runs when trackParts stops being equal to its previous value. The parts are assigned before
    // showTrackOnMap, so the map draws the new parts.
    LaunchedEffect(state.value.trackParts) {
        trackMapContent.trackParts = state.value.trackParts
        trackMapContent.showTrackOnMap()
    }

    MyActivityScreen(
        state = state.value,
        myMapsActions = myMapsActions,
        scrollState = scroll,
        isPagerVisible = !cardState.hasFocus,
        userDescriptionViewActions = viewActions,
        onHeaderClick = viewActions::openCard,
        onCloseClick = viewActions::back,
    )
}

@Composable
fun MyActivityScreen(
    state: MyActivityState,
    myMapsActions: IMyMapsActions,
    scrollState: LazyListState,
    isPagerVisible: Boolean,
    userDescriptionViewActions: IUserDescriptionViewActions,
    onHeaderClick: () -> Unit,
    onCloseClick: () -> Unit,
) {
    MyMapsScaffold(Modifier.fillMaxSize()) {
        // Box stacks its children, so the header drawn after the content appears on top of it.
        Box(Modifier) {
            MyActivityContent(
                Modifier.fillMaxSize(),
                state = state,
                scrollState = scrollState,
                userDescriptionViewActions = userDescriptionViewActions,
                myMapsActions = myMapsActions
            )

            // The header needs both a non-null source and a visible pager. If either is missing,
            // only the content is shown.
            if (state.source != null && isPagerVisible) {
                CardMapContentSingleItem(
                    title = state.title,
                    subtitle = state.subtitle,
                    onClick = onHeaderClick,
                    onCloseClick = onCloseClick,
                ) {
                    TrackTypeCircleImage(trackTypeImageRes = state.activityIconRes)
                }
            }
        }
    }
}

