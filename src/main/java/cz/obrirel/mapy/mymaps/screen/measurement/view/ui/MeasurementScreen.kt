/*
 * Shows a measurement on a card over the map, with its details, an optional header item and save
 * and share actions. The internal overload wires the view model's state to the card view, the map
 * line and the location controller through keyed effects, then hands the plain state and callbacks
 * to the public overload. The public overload only lays out the UI, so the preview can render it
 * with empty actions.
 */
package cz.obrirel.mapy.mymaps.screen.measurement.view.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.tooling.preview.Preview

import cz.telsavan.cardlayout.view.CardLayout
import cz.obrirel.mapy.location.ILocationController
import cz.obrirel.mapy.map.content.measurement.MeasurementMapContent
import cz.obrirel.mapy.mvvm.ComposeCardView
import cz.obrirel.mapy.mvvm.ICardView
import cz.obrirel.mapy.mymaps.IMyMapsActions
import cz.obrirel.mapy.mymaps.screen.measurement.view.IMeasurementViewActions
import cz.obrirel.mapy.mymaps.screen.measurement.viewmodel.IMeasurementViewModel
import cz.obrirel.mapy.mymaps.screen.measurement.viewmodel.MeasurementState
import cz.obrirel.mapy.mymaps.ui.CardMapContentSingleItem
import cz.obrirel.mapy.mymaps.ui.MyMapsScaffold
import cz.obrirel.mapy.imgloading.model.ResourceImageSource
import cz.obrirel.mapy.ui.extensions.rememberCardState
import cz.obrirel.mapy.ui.pager.CardMapContentPagerDefaults
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.PoiCircleImage
import cz.obrirel.mapy.ui.widgets.userdescription.IUserDescriptionViewActions

/**
 * The effects below run on first composition and again only when their keys change, so work done
 * on each recomposition stays limited to reading state and building the layout.
 */
@Composable
internal fun MeasurementScreen(
    viewModel: IMeasurementViewModel,
    viewActions: IMeasurementViewActions,
    cardView: ICardView,
    cardScrollState: ComposeCardView.CardScrollState,
    measurementMapContent: MeasurementMapContent,
    locationController: ILocationController,
    myMapsActions: IMyMapsActions,
) {
    val cardState = rememberCardState(cardView)
    val state: MeasurementState by viewModel.state.collectAsState()
    val scrollState: LazyListState = rememberLazyListState()

    // Clears all card anchors once for each cardView instance.
    LaunchedEffect(cardView) { cardView.setAnchors(emptyArray<CardLayout.Anchor>()) }
    // Converts the pager item height from dp to pixels with the current density, so the card
    // header is exactly as tall as one pager item.
    val pagerHeight: Int = with(LocalDensity.current) { CardMapContentPagerDefaults.ItemHeight.roundToPx() }
    LaunchedEffect(pagerHeight, cardView) { cardView.setHeaderHeight(pagerHeight) }
    // Ties the card's scrolling to the same list state that MeasurementContent scrolls, so both
    // move together.
    LaunchedEffect(cardScrollState) { cardScrollState.setScrollableState(scrollState) }

    // This also fires on first composition, so a state that starts out invalid closes the screen
    // at once.
    LaunchedEffect(state.isValid) {
        if (!state.isValid) {
            viewActions.back()
        }
    }
    // Clearing first keeps an old line from staying drawn when the points change. The GPS lock is
    // released only when there is a line. showOnMap still runs for an empty list, which shows the
    // cleared content.
    LaunchedEffect(state.linePoints) {
        measurementMapContent.clear()
        if (state.linePoints.isNotEmpty()) {
            measurementMapContent.setLine(state.linePoints)
            locationController.setGpsPositionLocked(false)
        }
        measurementMapContent.showOnMap()
    }

    // The header item is hidden while the card has focus.
    MeasurementScreen(
        state = state,
        myMapsActions = myMapsActions,
        userDescriptionViewActions = viewActions,
        scrollState = scrollState,
        isPagerVisible = !cardState.hasFocus,
        onHeaderClick = { viewActions.openCard() },
        onCloseClick = { viewActions.back() },
        onSaveClick = { viewActions.saveToFavourites() },
        onShareClick = { viewActions.share() },
    )
}

/**
 * Stateless layout that reads only the given state and callbacks, which lets the preview and other
 * callers drive it directly.
 */
@Composable
fun MeasurementScreen(
    state: MeasurementState,
    myMapsActions: IMyMapsActions,
    userDescriptionViewActions: IUserDescriptionViewActions,
    scrollState: LazyListState,
    isPagerVisible: Boolean,
    onHeaderClick: () -> Unit,
    onCloseClick: () -> Unit,
    onSaveClick: () -> Unit,
    onShareClick: () -> Unit,
) {
    MyMapsScaffold(
        modifier = Modifier.fillMaxSize()
    ) {
        Column(verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The weight gives this box all the height left over, so the bottom actions below it
            // keep their natural size.
            Box(
                modifier = Modifier.weight(1f),
                contentAlignment = Alignment.TopStart
            ) {
                MeasurementContent(
                    state = state,
                    scrollState = scrollState,
                    viewActions = myMapsActions,
                    userDescriptionViewActions = userDescriptionViewActions,
                )

                // Drawn after the content in the same Box, so it sits on top of it. It appears
                // only when the state has a source and the pager is visible.
                if (state.source != null && isPagerVisible) {
                    CardMapContentSingleItem(
                        title = state.title,
                        subtitle = state.subtitle,
                        onClick = onHeaderClick,
                        onCloseClick = onCloseClick,
                    ) {
                        PoiCircleImage(
                            source = ResourceImageSource(
                                state.activityIconRes
                            ),
                        )
                    }
                }
            }
            // Stays outside the weighted box, so it is always laid out at the bottom of the
            // column.
            MeasurementBottomActions(
                onSaveClick = onSaveClick,
                onShareClick = onShareClick,
            )
        }
    }
}

/**
 * Renders the layout with a default MeasurementState and the EMPTY action objects, so no view
 * model or card view is needed.
 */
@Preview
@Composable
private fun PathScreenPreview() {
    MapyThemePreview {
        MeasurementScreen(
            state = MeasurementState(),
            myMapsActions = IMyMapsActions.EMPTY,
            userDescriptionViewActions = IUserDescriptionViewActions.EMPTY,
            scrollState = rememberLazyListState(),
            isPagerVisible = true,
            onHeaderClick = {},
            onCloseClick = {},
            onSaveClick = {},
            onShareClick = {},
        )
    }
}
