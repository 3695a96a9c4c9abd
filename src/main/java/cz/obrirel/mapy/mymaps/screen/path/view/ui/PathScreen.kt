/*
 * Connects a path view model to the surrounding card and the map. It collects the state, sets the
 * card's anchors, header height and scroll target, and pushes the track parts onto the map. It
 * also navigates back when the state becomes invalid. Then it passes plain values and callbacks to
 * the stateless overload, which draws the path content and, when a source exists and the card
 * lacks focus, a single header item above it.
 */
package cz.obrirel.mapy.mymaps.screen.path.view.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import cz.obrirel.mapy.mvvm.ComposeCardView
import cz.obrirel.mapy.mvvm.ICardView
import cz.obrirel.mapy.mymaps.IMyMapsActions
import cz.obrirel.mapy.mymaps.map.TrackMapContent
import cz.obrirel.mapy.mymaps.screen.path.view.IPathViewActions
import cz.obrirel.mapy.mymaps.screen.path.viewmodel.IPathViewModel
import cz.obrirel.mapy.mymaps.screen.path.viewmodel.PathState
import cz.obrirel.mapy.mymaps.ui.CardMapContentSingleItem
import cz.obrirel.mapy.mymaps.ui.MyMapsScaffold
import cz.obrirel.mapy.ui.extensions.rememberCardState
import cz.obrirel.mapy.ui.pager.CardMapContentPagerDefaults
import cz.obrirel.mapy.ui.theme.MapyPreview
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.userdescription.IUserDescriptionViewActions

@Composable
fun PathScreen(
    viewModel: IPathViewModel,
    viewActions: IPathViewActions,
    cardView: ICardView,
    cardScrollState: ComposeCardView.CardScrollState,
    trackMapContent: TrackMapContent,
    myMapsActions: IMyMapsActions,
) {
    // Card focus decides below whether the header item over the content is shown.
    val cardState = rememberCardState(cardView)

    val state by viewModel.state.collectAsState()
    // The same list state is given to the card scroll state and to the content list.
    val scrollState = rememberLazyListState()

    LaunchedEffect(cardView) {
        cardView.setAnchors()
    }

    // Converts the pager item height from dp to pixels with the current density.
    val headerHeight = with(LocalDensity.current) {
        CardMapContentPagerDefaults.ItemHeight.roundToPx()
    }
    // Keyed on the pixel height as well, so the card gets a new value if the density changes it.
    LaunchedEffect(headerHeight, cardView) {
        cardView.setHeaderHeight(headerHeight)
    }

    LaunchedEffect(cardScrollState) {
        cardScrollState.setScrollableState(scrollState)
    }

    // Runs on first composition and whenever isValid changes, so back is called once per switch to
    // invalid, not on every recomposition.
    LaunchedEffect(state.isValid) {
        if (!state.isValid)
            viewActions.back()
    }

    // The parts are assigned before showTrackOnMap so the map draws the new set each time
    // trackParts changes.
    LaunchedEffect(state.trackParts) {
        trackMapContent.trackParts = state.trackParts
        trackMapContent.showTrackOnMap()
    }

    PathScreen(
        state,
        myMapsActions,
        viewActions,
        scrollState,
        isPagerVisible = !cardState.hasFocus,
        onHeaderClick = viewActions::openCard,
        onCloseClick = viewActions::back,
    )
}

@Composable
fun PathScreen(
    state: PathState,
    myMapsActions: IMyMapsActions,
    userDescriptionViewActions: IUserDescriptionViewActions,
    scrollState: LazyListState,
    isPagerVisible: Boolean,
    onHeaderClick: () -> Unit,
    onCloseClick: () -> Unit,
) {
    MyMapsScaffold(modifier = Modifier.fillMaxSize()) {
        Box {
            PathContent(
                modifier = Modifier.fillMaxSize(),
                state = state,
                scrollState = scrollState,
                viewActions = myMapsActions,
                userDescriptionViewActions = userDescriptionViewActions,
            )

            // With a null source or a focused card, only the content is shown.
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

@MapyPreview
@Composable
private fun PathScreenPreview() {
    // The preview renders only the theme wrapper with empty content.
    MapyThemePreview {}
}
