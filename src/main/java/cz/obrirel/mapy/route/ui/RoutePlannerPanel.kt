/*
 * Renders the route planner's bottom bar, a 70 dp strip. The stateful RoutePlannerPanel collects
 * the view model state and derives three flags from it: whether the bar is shown at all, whether
 * it has content, and whether navigation is possible. It writes the first flag, and an elevation
 * chosen from the card state, into the shared CardPanelState from effects. It then cross-fades
 * between an empty strip and one of two content rows, picked by the route type option in the route
 * settings. The stateless RoutePlannerPanel overload and PubtRoutePlannerPanel take plain values
 * and callbacks, so the previews at the end can render them directly.
 */
package cz.obrirel.mapy.route.ui

import androidx.annotation.DrawableRes
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.LookaheadScope
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.kexts.isNavigateAble
import cz.obrirel.mapy.route.routeSettings
import cz.obrirel.mapy.kexts.avoidPaidRoutes
import cz.obrirel.mapy.kexts.routeTypeOption
import cz.obrirel.mapy.route.ui.pubtr.PubtRouteOptions
import cz.obrirel.mapy.route.view.IRoutePlannerViewActions
import cz.obrirel.mapy.route.viewmodel.IRoutePlannerViewModel
import cz.obrirel.mapy.route.viewmodel.RouteOrigin
import cz.obrirel.mapy.route.viewmodel.RouteSummaryModel
import cz.obrirel.mapy.route.viewmodel.RouteTime
import cz.obrirel.mapy.route.viewmodel.RouteTypeOption
import cz.obrirel.mapy.route.viewmodel.route.AlternativesRouteModel
import cz.obrirel.mapy.route.viewmodel.route.PubtRouteViewModel
import cz.obrirel.mapy.route.viewmodel.route.RouteModel
import cz.obrirel.mapy.ui.button.GreenButton
import cz.obrirel.mapy.ui.card.CardPanelState
import cz.obrirel.mapy.ui.extensions.invisible
import cz.obrirel.mapy.ui.lookahead.animatePlacementInScope
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

/**
 * Common height of every bar variant, including the empty and loading surfaces, so switching
 * between them does not change the bar's height.
 */
val RoutePlannerPanelHeight = 70.dp

/**
 * Handles visibility of RoutePlannerPanel based on model state.
 */
@Composable
fun RoutePlannerPanel(
    viewModel: IRoutePlannerViewModel,
    viewActions: IRoutePlannerViewActions,
    routePlannerCardState: RoutePlannerCardState,
    panelState: CardPanelState,
    onRouteTypeOptionClicked: () -> Unit,
) {
    // Captured here because the elevation effect below converts dp to pixels inside a coroutine,
    // where composition locals cannot be read.
    val density = LocalDensity.current
    val modelState = viewModel.state.collectAsState()
    // Kept in a derivedStateOf so readers recompose only when the combined Boolean flips, not on
    // every state emission.
    val bottomBarVisibleState = remember {
        derivedStateOf {
            val hasPlannerRoute = modelState.value.plannerRouteModel is AlternativesRouteModel
            val hasPlannerModel = modelState.value.plannerRouteModel !is PubtRouteViewModel

            // Kotlin binds && tighter than ||, so this is notPubt && (alternatives || (closed &&
            // plannable)). For example, a loading model with the card closed and a plannable
            // schedule shows the bar; the same model with the card open hides it.
            hasPlannerModel &&
                    (hasPlannerRoute || routePlannerCardState.isClosed && modelState.value.routeSchedule.isPlannable())
        }
    }
    // The bar is flat while the planner card is closed and raised by 8 dp otherwise. At a density
    // of 2.75 that is 22 px, since CardPanelState takes the elevation in pixels.
    LaunchedEffect(routePlannerCardState.isClosed, panelState) {
        panelState.elevation =
            if (routePlannerCardState.isClosed) 0f else density.run { 8.dp.toPx() }

    }
    val panelVisible by bottomBarVisibleState
    // Keyed on the delegated value, so the effect runs again each time visibility flips and copies
    // the new value into the shared panel state.
    LaunchedEffect(panelVisible, panelState) {
        panelState.isVisible = bottomBarVisibleState.value
    }

    // True while alternatives exist or a route is loading. A loading route therefore gets the
    // content layout, in which the navigate button stays hidden because the next flag is false.
    val showContent = remember {
        derivedStateOf {
            val hasAlternatives = modelState.value.plannerRouteModel is AlternativesRouteModel
            val hasLoading = modelState.value.plannerRouteModel is RouteModel.IsLoading
            hasAlternatives || hasLoading
        }
    }
    // False for every model except alternatives, and also false when the alternatives have no
    // selected route.
    val isNavigableState = remember {
        derivedStateOf {
            val routeModel = modelState.value.plannerRouteModel
            (routeModel as? AlternativesRouteModel)?.selectedRoute?.isNavigateAble() ?: false
        }
    }

    val visible by showContent
    // Animates only between content and empty, keyed on the Boolean. A change of route type while
    // content is shown swaps the row without a fade.
    AnimatedContent(
        targetState = visible,
        transitionSpec = { fadeIn()  togetherWith fadeOut() },
        label = "RoutePlannerBottomPanelState"
    ) { state ->
        if (state) {
            // Read from the current state each time this content recomposes, so it follows
            // settings changes while the content stays shown.
            val routeTypeOption = modelState.value.routeSchedule.routeSettings.routeTypeOption
            when (routeTypeOption) {
                // Public transport gets its own row. It shows the options and departure time
                // controls, and no navigate, save or share buttons.
                RouteTypeOption.PubtOption -> PubtRoutePlannerPanel(
                    onLoadMoreClick = { },
                    onOptionsClick = viewActions::showRouteSettings,
                    onDepartureTimeClick = viewActions::selectDepartureTimeForPubt
                )
                else -> {
                    val isNavigable by isNavigableState
                    // No summary is passed from here, so the right-hand slot shows route type
                    // options or blank space. Changes to save are flagged only for routes opened
                    // from My Maps; every other origin counts as unchanged.
                    RoutePlannerPanel(
                        withShareAndSaveButtons = !routePlannerCardState.isClosed,
                        isNavigationButtonVisible = isNavigable,
                        hasChangesToSave = (modelState.value.origin as? RouteOrigin.MyMapsOrigin)?.isChanged ?: false,
                        routeSummaryModel = null,
                        routeTypeOption = routeTypeOption,
                        avoidPaidRoutes = modelState.value.routeSchedule.routeSettings?.avoidPaidRoutes == true,
                        onRouteOptionClick = onRouteTypeOptionClicked,
                        onNavigateClick = viewActions::navigate,
                        onSaveClick = viewActions::saveToFavourites,
                        onShareClick = viewActions::share,
                    )
                }

            }
        } else {
            // Takes the same height as the content rows, so the bar keeps its space while there is
            // no route.
            RoutePlannerPanelEmpty(Modifier.fillMaxWidth())
        }
    }
}

/**
 * Bar-height surface with a spinner at its start edge, padded 24 dp on each side.
 */
@Composable
fun RoutePlannerPanelLoading(
    modifier: Modifier,
) {
    Surface(
        modifier = modifier
            .height(RoutePlannerPanelHeight)
            .fillMaxWidth(),
        color = MapyTheme.newColors.base1,
    ) {
        Row(
            modifier = Modifier.height(RoutePlannerPanelHeight),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
           CircularProgressIndicator(modifier = Modifier.padding(24.dp))
        }
    }
}

/**
 * Background-coloured strip with no children, used to fill the bar when there is nothing to show.
 */
@Composable
fun RoutePlannerPanelEmpty(
    modifier: Modifier,
) {
    Surface(
        modifier = modifier
            .height(RoutePlannerPanelHeight)
            .fillMaxWidth(),
        color = MapyTheme.newColors.base1,
    ) {}
}

/**
 * The time is fixed to departure at the current time, with no load-more control and zero changed
 * options. The row itself holds no state.
 */
@Composable
fun PubtRoutePlannerPanel(
    onLoadMoreClick: () -> Unit,
    onOptionsClick: () -> Unit,
    onDepartureTimeClick: () -> Unit,
) {
    Surface(color = MapyTheme.newColors.base1) {
        Row(
            modifier = Modifier
                .height(RoutePlannerPanelHeight)
                .padding(horizontal = 24.dp)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            PubtRouteOptions(
                routeTime = RouteTime.CurrentTimeDeparture,
                isLoadMoreVisible = false,
                changedOptionsCount = 0,
                onLoadMoreClick = onLoadMoreClick,
                onOptionsClick = onOptionsClick,
                onDepartureTimeClick = onDepartureTimeClick
            )
        }
    }
}

/**
 * Lays out a left slot, the navigate button and a right slot in a Row, sized by weights. With
 * share and save: save(1), nav(2), share(1), and the nav button is left out when it is not
 * visible. Without them: options or summary (2) or a spacer (1), then nav (2), then a trailing
 * spacer (1) only when the left slot is a spacer. That last case gives 1:2:1, which centres the
 * button.
 */
@Composable
fun RoutePlannerPanel(
    withShareAndSaveButtons: Boolean,
    isNavigationButtonVisible: Boolean,
    hasChangesToSave: Boolean,
    routeTypeOption: RouteTypeOption,
    avoidPaidRoutes: Boolean = false,
    routeSummaryModel: RouteSummaryModel? = null,
    onRouteOptionClick: () -> Unit,
    onNavigateClick: () -> Unit,
    onSaveClick: () -> Unit,
    onShareClick: () -> Unit,
) {
    Surface(color = MapyTheme.newColors.base1) {
        // Provides the scope that animatePlacementInScope on the navigate button uses, so the
        // button can animate to its new place when the slots around it change.
        LookaheadScope {
            Row(
                modifier = Modifier
                    .height(RoutePlannerPanelHeight)
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The 12 dp edge spacers here and at the end of the row are outside the weights,
                // so they stay fixed whatever the slots hold.
                Spacer(width = 12.dp)

                // with share and save buttons show the save favorite button,
                // otherwise show route options, route summary or an empty space
                if (withShareAndSaveButtons) {
                    // The save action turns red while the My Maps route has unsaved changes and is
                    // green otherwise.
                    RoutePanelButton(
                        iconRes = R.drawable.ic_star_line,
                        label = stringResource(R.string.favourite_save),
                        color = if (hasChangesToSave) MapyTheme.newColors.alertRed else MapyTheme.newColors.green1,
                        modifier = Modifier.weight(1f),
                        onClick = onSaveClick,
                    )
                } else if(routeTypeOption != RouteTypeOption.None) {
                    AlternativesRouteOptions(
                        routeTypeOption = routeTypeOption,
                        avoidPaidRoutes = avoidPaidRoutes,
                        modifier = Modifier
                            .padding(start = 12.dp)
                            .weight(2f),
                        onRouteSettingsClick = onRouteOptionClick
                    )
                } else if (routeSummaryModel != null)  {
                    RouteSummary(
                        modifier = Modifier
                            .padding(start = 12.dp)
                            .weight(2f),
                        duration = routeSummaryModel.duration,
                        length = routeSummaryModel.length,
                        isHighlightDuration = routeSummaryModel.isHighlightDuration,
                    )
                } else {
                    Spacer(Modifier.weight(1f))
                }

                // In share/save mode the button appears only when the route can be navigated. In
                // the other mode it is always composed, and its visibility is left to invisible,
                // so the slot layout is the same either way.
                if (!withShareAndSaveButtons || isNavigationButtonVisible) {
                    Spacer(width = 12.dp)
                    GreenButton(
                        modifier = Modifier
                            .animatePlacementInScope(this@LookaheadScope)
                            .height(40.dp)
                            .weight(2f)
                            .invisible(!isNavigationButtonVisible)
                            .onSizeChanged { "Size: $it" },
                        text = stringResource(id = R.string.txt_navigate),
                        textStyle = MapyTheme.typography.mediumL,
                        contentPadding = PaddingValues(start = 24.dp, end = 24.dp),
                        onClick = onNavigateClick,
                    )
                    Spacer(width = 12.dp)
                }

                // Share mirrors save on the right. Otherwise the trailing spacer appears only when
                // the left slot was also a spacer, which keeps the navigate button between two
                // equal weights.
                if (withShareAndSaveButtons) {
                    RoutePanelButton(
                        iconRes = R.drawable.ic_share,
                        label = stringResource(id = R.string.menu_share),
                        modifier = Modifier.weight(1f),
                        onClick = onShareClick,
                    )
                } else if(routeTypeOption == RouteTypeOption.None && routeSummaryModel == null) {
                    Spacer(Modifier.weight(1f))
                }

                Spacer(width = 12.dp)
            }
        }
    }
}

/**
 * Flat, transparent Material button with an icon above a small label, both tinted with the given
 * colour. The icon has no content description because the label text beside it names the action.
 */
@Composable
private fun RoutePanelButton(
    @DrawableRes iconRes: Int,
    label: String,
    color: Color = MapyTheme.newColors.green1,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    Button(
        onClick = onClick,
        modifier = modifier,
        elevation = null,
        colors = ButtonDefaults.buttonColors(
            backgroundColor = Color.Transparent,
            contentColor = color,
        )
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Icon(
                painter = painterResource(id = iconRes),
                contentDescription = null,
            )
            Text(
                text = label,
                style = MapyTheme.typography.regularS,
            )
        }
    }
}

/**
 * Previews with navigation available: the route type options layout, then the share and save
 * layout with unsaved and with saved changes, which differ only in the save colour.
 */
@Preview
@Composable
private fun RoutePlannerPanelPreviewButtons() = MapyThemePreview {
    Column (verticalArrangement = Arrangement.spacedBy(24.dp)) {
        RoutePlannerPanel(
            withShareAndSaveButtons = false,
            isNavigationButtonVisible = true,
            hasChangesToSave = true,
            routeTypeOption = RouteTypeOption.PubtOption,
            routeSummaryModel = null,
            onRouteOptionClick = { },
            onNavigateClick = { },
            onSaveClick = { },
            onShareClick = { },
        )

        RoutePlannerPanel(
            withShareAndSaveButtons = true,
            isNavigationButtonVisible = true,
            hasChangesToSave = true,
            routeTypeOption = RouteTypeOption.None,
            onRouteOptionClick = { },
            onNavigateClick = { },
            onSaveClick = { },
            onShareClick = { },
        )

        RoutePlannerPanel(
            withShareAndSaveButtons = true,
            isNavigationButtonVisible = true,
            hasChangesToSave = false,
            routeTypeOption = RouteTypeOption.None,
            onRouteOptionClick = { },
            onNavigateClick = { },
            onSaveClick = { },
            onShareClick = { },
        )
    }
}

/**
 * The same three layouts with navigation unavailable. The share and save rows then show only save
 * and share, because the navigate button is left out.
 */
@Preview
@Composable
private fun RoutePlannerPanelPreviewButtonsNoNavigation() = MapyThemePreview {
    Column (verticalArrangement = Arrangement.spacedBy(24.dp)) {
        RoutePlannerPanel(
            withShareAndSaveButtons = false,
            isNavigationButtonVisible = false,
            hasChangesToSave = true,
            routeTypeOption = RouteTypeOption.PubtOption,
            routeSummaryModel = null,
            onRouteOptionClick = { },
            onNavigateClick = { },
            onSaveClick = { },
            onShareClick = { },
        )

        RoutePlannerPanel(
            withShareAndSaveButtons = true,
            isNavigationButtonVisible = false,
            hasChangesToSave = true,
            routeTypeOption = RouteTypeOption.None,
            onRouteOptionClick = { },
            onNavigateClick = { },
            onSaveClick = { },
            onShareClick = { },
        )

        RoutePlannerPanel(
            withShareAndSaveButtons = true,
            isNavigationButtonVisible = false,
            hasChangesToSave = false,
            routeTypeOption = RouteTypeOption.None,
            onRouteOptionClick = { },
            onNavigateClick = { },
            onSaveClick = { },
            onShareClick = { },
        )
    }
}

/**
 * Previews of the summary slot: a plain duration, a highlighted duration, and no summary at all,
 * where the trailing spacer centres the navigate button.
 */
@Preview
@Composable
private fun RoutePlannerPanelPreviewSummary() = MapyThemePreview {
    Column (verticalArrangement = Arrangement.spacedBy(24.dp)) {
        RoutePlannerPanel(
            withShareAndSaveButtons = false,
            isNavigationButtonVisible = true,
            hasChangesToSave = false,
            routeSummaryModel = RouteSummaryModel(
                duration = "17 min",
                length = "65 km",
                isHighlightDuration = false,
                summary = "",
                closureCount = 0,
                closureIcon = 0,
            ),
            routeTypeOption = RouteTypeOption.None,
            onRouteOptionClick = { },
            onNavigateClick = { },
            onSaveClick = { },
            onShareClick = { },
        )
        RoutePlannerPanel(
            withShareAndSaveButtons = false,
            isNavigationButtonVisible = true,
            hasChangesToSave = false,
            routeSummaryModel = RouteSummaryModel(
                duration = "2 min",
                length = "1,7 km",
                isHighlightDuration = true,
                summary = "",
                closureCount = 0,
                closureIcon = 0,
            ),
            routeTypeOption = RouteTypeOption.None,
            onRouteOptionClick = { },
            onNavigateClick = { },
            onSaveClick = { },
            onShareClick = { },
        )

        RoutePlannerPanel(
            withShareAndSaveButtons = false,
            isNavigationButtonVisible = true,
            hasChangesToSave = false,
            routeSummaryModel = null,
            routeTypeOption = RouteTypeOption.None,
            onRouteOptionClick = { },
            onNavigateClick = { },
            onSaveClick = { },
            onShareClick = { },
        )
    }
}

/**
 * The summary layouts with navigation unavailable, showing that the hidden button still passes
 * through the same weighted slot.
 */
@Preview
@Composable
private fun RoutePlannerPanelPreviewNoNavigation() = MapyThemePreview {
  Column (verticalArrangement = Arrangement.spacedBy(24.dp)) {
        RoutePlannerPanel(
            withShareAndSaveButtons = false,
            isNavigationButtonVisible = false,
            hasChangesToSave = false,
            routeSummaryModel = RouteSummaryModel(
                duration = "17 min",
                length = "65 km",
                isHighlightDuration = false,
                summary = "",
                closureCount = 0,
                closureIcon = 0,
            ),
            routeTypeOption = RouteTypeOption.None,
            onRouteOptionClick = { },
            onNavigateClick = { },
            onSaveClick = { },
            onShareClick = { },
        )
        RoutePlannerPanel(
            withShareAndSaveButtons = false,
            isNavigationButtonVisible = false,
            hasChangesToSave = false,
            routeSummaryModel = RouteSummaryModel(
                duration = "2 min",
                length = "1,7 km",
                isHighlightDuration = true,
                summary = "",
                closureCount = 0,
                closureIcon = 0,
            ),
            routeTypeOption = RouteTypeOption.None,
            onRouteOptionClick = { },
            onNavigateClick = { },
            onSaveClick = { },
            onShareClick = { },
        )

        RoutePlannerPanel(
            withShareAndSaveButtons = false,
            isNavigationButtonVisible = false,
            hasChangesToSave = false,
            routeSummaryModel = null,
            routeTypeOption = RouteTypeOption.None,
            onRouteOptionClick = { },
            onNavigateClick = { },
            onSaveClick = { },
            onShareClick = { },
        )
    }
}
