/*
 * Shows the selected route type option as a single row in the route planner's lazy list. The row
 * is a green text button that calls the route settings callback. It holds the option's label, a
 * paid or no-paid icon for car options, and a trailing chevron. For RouteTypeOption.None nothing
 * is drawn, although the list item still exists.
 */
package cz.obrirel.mapy.route.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.route.viewmodel.RouteTypeOption
import cz.obrirel.mapy.ui.button.GreenTextButton
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.theme.cropLineHeight
import cz.obrirel.mapy.ui.widgets.Spacer

fun LazyListScope.alternativesRouteOptions(
    routeTypeOption: RouteTypeOption,
    avoidPaidRoutes: Boolean,
    backgroundColor: Color,
    onClick: () -> Unit
) {
    // The fixed key keeps one stable item in the list across recompositions. The background is
    // applied before the padding, so the colour also fills the 24 dp side and bottom padding.
    item(key = "alternatives_route_options") {
        AlternativesRouteOptions(
            routeTypeOption = routeTypeOption,
            avoidPaidRoutes = avoidPaidRoutes,
            modifier = Modifier
                .fillMaxWidth()
                .background(backgroundColor)
                .padding(horizontal = 24.dp)
                .padding(bottom = 24.dp)
                .testTag("routePlannerOptions"),
            onRouteSettingsClick = onClick
        )
    }
}

@Composable
fun AlternativesRouteOptions(
    routeTypeOption: RouteTypeOption,
    avoidPaidRoutes: Boolean,
    modifier: Modifier = Modifier,
    onRouteSettingsClick: () -> Unit
) {
    // With None the item composes no content, so it takes up no height in the list.
    if (routeTypeOption != RouteTypeOption.None) {
        Row(
            modifier = modifier.defaultMinSize(minHeight = 0.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.Top
        ) {
            // A fixed 24 dp height and zero content padding keep the button tight around its text
            // and icons.
            GreenTextButton(
                onClick = onRouteSettingsClick,
                modifier = Modifier.height(24.dp),
                contentPadding = PaddingValues(horizontal = 0.dp, vertical = 0.dp)
            ) {

                Text(
                    text = stringResource(routeTypeOption.label),
                    style = MapyTheme.typography.regularM.cropLineHeight()
                )

                // Only car options show the paid-route icon. For other types, avoidPaidRoutes has
                // no effect on what is drawn.
                if (routeTypeOption is RouteTypeOption.Car) {
                    // Add icon indicating if paid routes are avoided
                    Text(" • ")
                    // Unspecified tint keeps the drawable's own colours instead of tinting it with
                    // the content colour. With a null content description, accessibility services
                    // get no description for the icon.
                    Icon(
                        painter = painterResource(
                            if (avoidPaidRoutes) {
                                R.drawable.ic_no_paid
                            } else {
                                R.drawable.ic_paid
                            }
                        ),
                        contentDescription = null,
                        tint = Color.Unspecified
                    )
                }

                Spacer(4.dp)

                // Unlike the paid icon, the chevron is drawn with the default tint.
                Icon(
                    painter = painterResource(R.drawable.ic_chevron_down),
                    contentDescription = null
                )
            }
        }
    }
}

@Composable
private fun AlternativesRouteOptionsPreview() {
    MapyThemePreview {
        AlternativesRouteOptions(
            routeTypeOption = RouteTypeOption.None,
            avoidPaidRoutes = false,
            onRouteSettingsClick = {}
        )
    }
}
