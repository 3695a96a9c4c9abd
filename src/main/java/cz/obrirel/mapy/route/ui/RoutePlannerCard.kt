/*
 * Draws the route planner's bottom card: a surface whose shape animates with header visibility,
 * holding the full planner content, a collapsed summary header and a drag holder. For public
 * transport models a separate pager is layered above the card while the card is closed, and the
 * card itself is hidden then. Pager and header heights are measured with onSizeChanged, and
 * whichever one applies is passed to onHeaderHeightChanged. Open or closed comes from
 * routePlannerCardState, and z-indexes decide which layer draws on top.
 */
package cz.obrirel.mapy.route.ui

import android.os.Build
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.rememberTransition
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import cz.obrirel.mapy.route.routeType
import cz.obrirel.mapy.multiplatform.route.RouteType
import cz.obrirel.mapy.route.ui.pubtr.PubtRoutePager
import cz.obrirel.mapy.route.view.IRoutePlannerViewActions
import cz.obrirel.mapy.route.viewmodel.IRouteWeatherModel
import cz.obrirel.mapy.route.viewmodel.RoutePartModel
import cz.obrirel.mapy.route.viewmodel.RoutePlannerModelState
import cz.obrirel.mapy.route.viewmodel.RouteSummaryModel
import cz.obrirel.mapy.route.viewmodel.route.AlternativesRouteModel
import cz.obrirel.mapy.route.viewmodel.route.PubtRouteViewModel
import cz.obrirel.mapy.route.viewmodel.route.RouteModel
import cz.obrirel.mapy.ui.extensions.invisible
import cz.obrirel.mapy.ui.theme.MapyTheme

/**
 * Gap between the parent's top and the card surface; the pager adds it to
 * RoutePlannerCardTopPadding so its content lines up with the card's content.
 */
val RoutePlannerCardTopOffset = 8.dp
/**
 * The mini heights include RoutePlannerCardTopPadding, so they cover the padding above the content
 * as well.
 */
val RoutePlannerMiniHeightPortrait = 340.dp + RoutePlannerCardTopPadding
val RoutePlannerMiniHeightLandscape = 280.dp + RoutePlannerCardTopPadding

@Composable
fun RoutePlannerCard(
    modelState: RoutePlannerModelState,
    weatherModel: IRouteWeatherModel,
    viewActions: IRoutePlannerViewActions,
    listState: LazyListState,
    routePlannerCardState: RoutePlannerCardState,
    onHeaderHeightChanged: (height: Float) -> Unit,
    onRoutePartsOrderChanged: (List<RoutePartModel>) -> Unit
) {
    // Reused below as an effect key and for layering and visibility decisions.
    val isPubtRoutePager = modelState.plannerRouteModel is PubtRouteViewModel

    // Both heights are keyed on plannerRouteModel, so a new route resets them to 0 until the
    // layouts measure again.
    var pubtRoutePagerHeight by remember(modelState.plannerRouteModel) { mutableStateOf(0) }
    var cardHeaderHeight by remember(modelState.plannerRouteModel) { mutableStateOf(0) }
    // Relaunches when either height or the route kind changes and reports the pager height for
    // public transport, otherwise the header height; 0 means not yet measured and is skipped, so
    // after a reset nothing is sent until, say, a 120 px header reports 120f.
    LaunchedEffect(pubtRoutePagerHeight, cardHeaderHeight, isPubtRoutePager) {
        val height = if (isPubtRoutePager) pubtRoutePagerHeight else cardHeaderHeight
        if (height > 0) {
            onHeaderHeightChanged(height.toFloat())
        }
    }

    // Opens the card for a new model that is a public transport route, including one still loading
    // with a Pubt schedule.
    LaunchedEffect(modelState.plannerRouteModel) {
        if (modelState.isPubtRoute) {
            routePlannerCardState.open()
        }
    }

    if (modelState.plannerRouteModel is PubtRouteViewModel) {
        // The pager only shows on a closed card once measured; otherwise it stays composed at
        // alpha 0 and z-index 0 so its size is still measured.
        val isPubtRoutePagerVisible =
            routePlannerCardState.isClosed && pubtRoutePagerHeight > 0
        PubtRoutePager(
            model = modelState.plannerRouteModel as PubtRouteViewModel,
            cardState = routePlannerCardState,
            onRouteClick = { pubtId ->
                viewActions.showPubtRouteDetail(
                    (modelState.plannerRouteModel as PubtRouteViewModel).sourceRoute,
                    pubtId
                )
            },
            modifier = Modifier
                .zIndex(
                    if (isPubtRoutePagerVisible)
                        2f
                    else
                        0f
                )
                .onSizeChanged { size -> pubtRoutePagerHeight = size.height }
                .alpha(if (isPubtRoutePagerVisible) 1f else 0f)
                .padding(top = RoutePlannerCardTopOffset + RoutePlannerCardTopPadding, bottom = 16.dp)
        )
    }

    // The derived state re-reads isClosed; the remember keys rebuild it when plannability or the
    // route kind changes.
    val isHeaderVisible by remember(modelState.routeSchedule.isPlannable(), isPubtRoutePager) {
        derivedStateOf {
            routePlannerCardState.isClosed && modelState.routeSchedule.isPlannable() && !isPubtRoutePager
        }
    }
    val headerTransition = updateTransition(
        isHeaderVisible,
        label = "card_header_transition"
    )
    // From API 28 the card shape follows the header transition; below that the transition's state
    // stays false, so CardShape always gets progress 1f.
    val cardTransition = if (isExtendedDragHolderSupported) {
        headerTransition
    } else {
        rememberTransition(MutableTransitionState(false))
    }
    // A visible collapsed header gets the base colour, otherwise the card uses primary15.
    val cardColor =  if (isHeaderVisible) MapyTheme.newColors.base1 else MapyTheme.newColors.primary15
    // Hidden while the closed card is replaced by a measured pager.
    Surface(
        shape = CardShape(cardTransition),
        color = cardColor,
        elevation = 8.dp,
        modifier = Modifier
            .padding(top = RoutePlannerCardTopOffset)
            .zIndex(1f) //place card under PubtRoutePager
            .invisible(
                routePlannerCardState.isClosed
                    && isPubtRoutePager
                    && pubtRoutePagerHeight > 0
            )
    ) {
        Box(contentAlignment = Alignment.TopStart, modifier = Modifier.fillMaxSize()) {
            RoutePlannerCardContent(
                viewModelState = modelState,
                viewActions = viewActions,
                weatherModel = weatherModel,
                routePlannerCardState = routePlannerCardState,
                listState = listState,
                switchTooltipState = rememberRouteTypeSwitchState(modelState, !isHeaderVisible),
                onRoutePartsOrderChanged = onRoutePartsOrderChanged,
                modifier = Modifier
                    .padding(top = RoutePlannerCardTopPadding)
                    .fillMaxSize()
                    .zIndex(3f)//card content must be over header
            )

            //route schedule preview card header
            if (!isPubtRoutePager) {
                // Fades 0 to 1 with the header transition; once alpha reaches 0 the header is also
                // made invisible.
                val headerAlpha by headerTransition.animateFloat(label = "route_planner_header") {
                    if (it) 1f else 0f
                }
                // Origin and destination are the first and last non-empty route parts, or an empty
                // string when every part is empty.
                val origin: String =
                    modelState.routeParts.firstOrNull { !it.isEmpty }?.title ?: ""
                val destination: String =
                    modelState.routeParts.lastOrNull { !it.isEmpty }?.title ?: ""
                val routeTypes = modelState.routeTypes
                val selectedRouteSummary = modelState.routeSummary
                val isCalculatingRoute = modelState.plannerRouteModel is RouteModel.IsLoading
                ClosedRoutePlannerHeader(
                    start = origin,
                    end = destination,
                    routeTypes = routeTypes,
                    model = selectedRouteSummary,
                    isLoading = isCalculatingRoute,
                    switchTooltipState = rememberRouteTypeSwitchState(modelState, isHeaderVisible),
                    onRouteTypeClick = viewActions::changeRouteType,
                    onCloseClick = viewActions::onCloseButtonClicked,
                    onHeaderClick = viewActions::onCardToggleClicked,
                    modifier = Modifier
                        .onSizeChanged { size -> cardHeaderHeight = size.height }
                        .padding(top = RoutePlannerCardTopPadding)
                        .alpha(headerAlpha)
                        .invisible(headerAlpha == 0f)
                        .zIndex(
                            if (isHeaderVisible) {
                                // At 3, equal to the content's z-index, the header is placed later
                                // in the Box and so draws over the content.
                                3f
                            } else {
                                // At 2 the hidden header falls behind the content.
                                2f
                            }
                        )
                )
            }
            // Z-index 4 keeps the holder above both content and header.
            RoutePlannerCardHolder(
                modifier = Modifier
                    .align(Alignment.TopCenter)
                    .zIndex(4f), //card holder must be over header
                transition = cardTransition,
                onClick = viewActions::onCardToggleClicked
            )
        }
    }
}

/**
 * Maps the transition to shape progress: true animates towards 0f and false towards 1f, so on API
 * 28 and up an open card (header hidden) uses progress 1f.
 */
@Composable
private fun CardShape(
    isExtended: Transition<Boolean>
): Shape {
    val animProgress by isExtended.animateFloat(label = "holder_offset") {
        if (it) 0f else 1f
    }
    return RoutePlannerCardShape(animProgress)
}

/**
 * Build.VERSION_CODES.P is API level 28.
 */
private val isExtendedDragHolderSupported
    get() = android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.P

/**
 * True for a resolved public transport model, or for a model still loading while the schedule's
 * route type is Pubt.
 */
private val RoutePlannerModelState.isPubtRoute get() =
    plannerRouteModel is PubtRouteViewModel || (plannerRouteModel is RouteModel.IsLoading && routeSchedule.routeType == RouteType.Pubt)

/**
 * Selected alternative from the alternatives model's collected state; null for any other model.
 * The getter is composable because collectAsState must run in composition.
 */
private val RoutePlannerModelState.routeSummary: RouteSummaryModel?
    @Composable get() =
        ((plannerRouteModel as? AlternativesRouteModel)?.state?.collectAsState()?.value?.selectedAlternative)
