/*
 * Draws the route planner's header in two forms: an open one that is a fixed 60dp bar with a close
 * button and an optional bottom divider, and a closed one showing the route summary, the
 * start-to-end names and a route type switch. Both forms hold no state of their own and pass every
 * tap to the lambdas the caller supplies. The only local state is the row width that RouteName
 * measures to limit the start name. The previews render the closed form loaded, loading and with
 * an empty start name, each with a null model.
 */
package cz.obrirel.mapy.route.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.route.viewmodel.RouteSummaryModel
import cz.obrirel.mapy.multiplatform.route.RouteType
import cz.obrirel.mapy.route.viewmodel.RouteTypeState
import cz.obrirel.mapy.ui.button.CloseButton
import cz.obrirel.mapy.ui.extensions.invisible
import cz.obrirel.mapy.ui.extensions.thenIf
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
fun OpenRoutePlannerHeader(
    showDivider: Boolean,
    onCloseClick: () -> Unit,
    onHeaderClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Because indication is null, a tap anywhere on the bar calls onHeaderClick with no ripple.
    // The CloseButton is drawn later inside the same Box, so it sits on top and takes taps within
    // its own bounds.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(60.dp)
            .background(MapyTheme.newColors.primary15)
            .clickable(
                interactionSource = MutableInteractionSource(),
                indication = null,
                onClick = onHeaderClick
            ),
        contentAlignment = Alignment.TopStart
    ) {
        CloseButton(
            onClick = onCloseClick,
            modifier = Modifier
                .align(Alignment.TopEnd)
                .padding(
                    top = 14.dp,
                    end = 16.dp,
                    bottom = 14.dp
                ),
            backgroundColor = MapyTheme.newColors.base1, iconColor = MapyTheme.newColors.primary2,
        )

        // The divider is anchored to the bottom edge of the 60dp bar and is drawn only when the
        // caller asks for it.
        if (showDivider) {
            Divider(
                modifier = Modifier.align(Alignment.BottomStart),
                color = MapyTheme.newColors.primary5
            )
        }
    }
}

/**
 * Lays out start, an arrow and end on one line, each name ellipsized. Only the start name is
 * capped, so a long start cannot push the arrow and end out of view.
 */
@Composable
private fun RouteName(start: String, end: String) {
    val color = MapyTheme.newColors.primary2
    val style = MapyTheme.typography.regularS.copy(color = color)

    val density = LocalDensity.current

    // The width is 0 until the first layout, and onSizeChanged then writes the measured pixel
    // width, which triggers a recomposition. At 0 the limit works out to -11dp, so thenIf leaves
    // the start name uncapped for that first pass. Example: a 720px row at density 2 gives 720 / 2
    // = 360px, which is 180dp, minus 11dp, leaving a 169dp limit. The halving is integer division
    // in pixels.
    val rowWidth = remember { mutableStateOf(0) }
    // The start name may take at most half of the row, minus the spacing and the arrow.
    val maxTextWidth = with(density) { (rowWidth.value / 2).toDp() } - 4.dp - 7.dp

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .onSizeChanged { size -> rowWidth.value = size.width },
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {

        // The cap applies only once the row has been measured and the limit is positive.
        Text(
            text = start,
            modifier = Modifier.thenIf(maxTextWidth > 0.dp) { Modifier.sizeIn(maxWidth = maxTextWidth) },
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = style,
        )

        Icon(
            painter = painterResource(R.drawable.ic_destination_arrow),
            contentDescription = null,
            tint = color
        )

        // The end name has no cap: it takes whatever width the row has left and is ellipsized to
        // one line.
        Text(
            text = end,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = style,
        )
    }
}

/**
 * Shows the collapsed header with the close button, a loading indicator, the route summary and
 * names, and the route type switch. Tapping the summary area calls onHeaderClick, tapping the
 * switch calls onRouteTypeClick, and the close button calls onCloseClick.
 */
@Composable
fun ClosedRoutePlannerHeader(
    start: String,
    end: String,
    routeTypes: List<RouteTypeState>,
    model: RouteSummaryModel?,
    isLoading: Boolean,
    switchTooltipState: RouteTypeSwitchTooltipState,
    onRouteTypeClick: (RouteType) -> Unit,
    onCloseClick: () -> Unit,
    onHeaderClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The empty click and long-click handlers make the whole header take those gestures and do
    // nothing with them. Taps outside the inner areas therefore have no effect.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .background(MapyTheme.newColors.base1)
            .combinedClickable(
                interactionSource = MutableInteractionSource(),
                indication = null,
                onLongClick = {},
                onClick = {}
            ),
        contentAlignment = Alignment.TopStart
    ) {
        CloseButton(
            onClick = onCloseClick,
            modifier = Modifier
                .align(Alignment.TopEnd)
                .padding(
                    top = 14.dp,
                    end = 16.dp,
                    bottom = 14.dp
                )
        )

        // The indicator sits 40dp below the top, over the summary column. That column is passed
        // isLoading through invisible, so it keeps its place in the layout.
        if (isLoading) {
            RoutePlannerProgressIndicator(
                modifier = Modifier
                    .align(Alignment.TopCenter)
                    .padding(top = 40.dp)
            )
        }

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Modifier order matters here. The end padding comes before clickable, which keeps the
            // 64dp strip under the close button outside the click area. The start and top padding
            // come after clickable, so they stay inside it.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(end = 64.dp)
                    .clickable(
                        interactionSource = MutableInteractionSource(),
                        indication = null,
                        onClick = onHeaderClick
                    )
                    .padding(
                        start = 24.dp,
                        top = 24.dp
                    )
                    .invisible(isLoading),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // When model is null, duration and length become empty strings, and the highlight
                // is on only when the model says so.
                RouteSummary(
                    duration = model?.duration ?: "",
                    length = model?.length ?: "",
                    isHighlightDuration = model?.isHighlightDuration == true,
                    regularStyle = MapyTheme.typography.regularXL,
                    boldStyle = MapyTheme.typography.boldXXL
                )

                Spacer(height = 4.dp)

                RouteName(start = start, end = end)

                Spacer(height = 12.dp)
            }

            // The switch lies outside the clickable column, so its taps reach onRouteTypeSelected
            // and never onHeaderClick.
            RouteTypeSwitch(
                routeTypes = routeTypes,
                theme = RouteTypeSwitchTheme.Gray,
                switchTooltipState = switchTooltipState,
                onRouteTypeSelected = onRouteTypeClick
            )

            Spacer(height = 4.dp)
        }
    }
}

/**
 * Previews the loaded layout with a null model, so the summary texts render empty.
 */
@Preview
@Composable
private fun RoutePlanerHeaderWithTitle() {
    MapyThemePreview {
        ClosedRoutePlannerHeader(
            start = "Kozákov",
            end = "Ještěd",
            routeTypes = listOf(RouteTypeState.Available(RouteType.Bike, true)),
            model = null,
            isLoading = false,
            switchTooltipState = RouteTypeSwitchTooltipState(),
            onRouteTypeClick = { },
            onCloseClick = { },
            onHeaderClick = { }
        )
    }
}

/**
 * Previews the loading state, with the indicator over the summary column.
 */
@Preview
@Composable
private fun RoutePlanerHeaderLoading() {
    MapyThemePreview {
        ClosedRoutePlannerHeader(
            start = "Kozákov",
            end = "Ještěd",
            routeTypes = listOf(RouteTypeState.Available(RouteType.Bike, true)),
            model = null,
            isLoading = true,
            switchTooltipState = RouteTypeSwitchTooltipState(),
            onRouteTypeClick = { },
            onCloseClick = { },
            onHeaderClick = { }
        )
    }
}

/**
 * Previews an empty start name: the row shows only the arrow followed by the end name.
 */
@Preview
@Composable
private fun RoutePlanerHeaderWithoutTitle() {
    MapyThemePreview {
        ClosedRoutePlannerHeader(
            start = "",
            end = "Ještěd",
            routeTypes = listOf(RouteTypeState.Available(RouteType.Bike, true)),
            model = null,
            isLoading = false,
            switchTooltipState = RouteTypeSwitchTooltipState(),
            onRouteTypeClick = { },
            onCloseClick = { },
            onHeaderClick = { }
        )
    }
}
