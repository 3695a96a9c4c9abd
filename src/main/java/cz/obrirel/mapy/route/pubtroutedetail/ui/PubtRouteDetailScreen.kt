/*
 * Builds the public transport route detail screen on a card view by feeding the card, list and map
 * state into PubtRouteDetailCard and drawing the route map alongside it. The card state comes from
 * the card view and is wrapped again as route planner card state. The lazy list state is
 * registered with the card scroll state so that the card and the list share scrolling. Taps on
 * attributes become dialog models that go to the shared dialogs state. Measured header heights are
 * passed back to the card view.
 */
package cz.obrirel.mapy.route.pubtroutedetail.ui

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember

import cz.obrirel.mapy.R
import cz.obrirel.mapy.location.ILocationController
import cz.obrirel.mapy.mvvm.ComposeCardView
import cz.obrirel.mapy.mvvm.ICardView
import cz.obrirel.mapy.route.pubtroutedetail.view.IPubtRouteDetailViewActions
import cz.obrirel.mapy.route.pubtroutedetail.viewmodel.IPubtRouteDetailViewModel
import cz.obrirel.mapy.route.ui.rememberRoutePlannerCardState
import cz.obrirel.mapy.route.ui.pubtr.dialog.PubtDialogModel
import cz.obrirel.mapy.route.ui.pubtr.dialog.PubtDialogsState
import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtAttribute
import cz.obrirel.mapy.ui.extensions.rememberCardState
import cz.obrirel.mapy.ui.lifecycle.isLocalLifecycleResumed

@Composable
fun PubtRouteDetailScreen(
    cardView: ICardView,
    cardScrollState: ComposeCardView.CardScrollState,
    viewModel: IPubtRouteDetailViewModel,
    viewActions: IPubtRouteDetailViewActions,
    locationController: ILocationController,
    dialogsState: PubtDialogsState,
) {
    // This effect restarts whenever the card view or scroll state instance changes, and it clears
    // the card's anchors each time.
    LaunchedEffect(cardView, cardScrollState) {
        cardView.setAnchors(emptyArray())
    }

    // The route planner card state is created from this card state, so both follow the same card
    // view.
    val cardState = rememberCardState(cardView)
    val routePlannerCardState = rememberRoutePlannerCardState(cardState)

    val listState = rememberLazyListState()
    val mapState = rememberPubtRouteDetailMapState()

    // Keyed on the list and card state, so a newly remembered list state is registered with the
    // card scroll state again.
    LaunchedEffect(listState, cardState) {
        cardScrollState.setScrollableState(listState)
    }

    // The map is composed only while the local lifecycle is resumed, so it leaves composition when
    // the screen stops being resumed and returns on resume.
    if (isLocalLifecycleResumed()) {
        PubtRouteDetailMap(
            viewModel = viewModel,
            locationController = locationController,
            mapState = mapState,
        )
    }

    // Remembered per card view so the callback keeps its identity across recompositions, and the
    // float height is truncated, so 120.7 becomes 120.
    val onHeaderHeight: (max: Float) -> Unit = remember(cardView) {
        { cardView.setHeaderHeight(it.toInt()) }
    }

    // Maps a tapped attribute to a dialog model. Disruptions always produce one with an optional
    // URL, the other listed kinds produce one only when their text is non-empty, and every other
    // attribute gives null.
    val onAttributeClick: (PubtAttribute) -> Unit = remember(dialogsState) {
        { attribute ->
            val dialog = when (attribute) {
                is PubtAttribute.Disruption ->
                    PubtDialogModel.PubtAttributeDialogModel(
                        titleResId = R.string.pubt_disruption,
                        text = attribute.text,
                        url = attribute.url,
                    )

                is PubtAttribute.RequestStop -> {
                    if (attribute.text.isNotEmpty()) {
                        PubtDialogModel.PubtAttributeDialogModel(
                            titleResId = R.string.pubt_attr_request_stop,
                            text = attribute.text,
                        )
                    } else {
                        null
                    }
                }

                is PubtAttribute.SeatReservationRequired -> {
                    if (attribute.text.isNotEmpty()) {
                        PubtDialogModel.PubtAttributeDialogModel(
                            titleResId = R.string.pubt_attr_seat_reservation_required,
                            text = attribute.text,
                        )
                    } else {
                        null
                    }
                }

                is PubtAttribute.NeedOrder -> {
                    if (attribute.text.isNotEmpty()) {
                        PubtDialogModel.PubtAttributeDialogModel(
                            titleResId = R.string.pubt_attr_seat_reservation_required,
                            text = attribute.text,
                        )
                    } else {
                        null
                    }
                }

                else -> {
                    null
                }
            }

            // A null model shows no dialog, so taps on attributes with empty or unsupported
            // content do nothing.
            dialog?.let(dialogsState::showDialog)
        }
    }

    PubtRouteDetailCard(
        cardState = routePlannerCardState,
        viewModel = viewModel,
        viewActions = viewActions,
        onHeaderHeightChanged = onHeaderHeight,
        listState = listState,
        mapState = mapState,
        onAttributeClick = onAttributeClick,
    )
}
