/*
 * Shows a design-time preview of the route type switch in its gray theme, offering every route
 * type except None, with selections ignored.
 */
package cz.obrirel.mapy.route.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import cz.obrirel.mapy.multiplatform.route.RouteType
import cz.obrirel.mapy.route.viewmodel.RouteTypeState

@Preview
@Composable
internal fun RouteTypeSwitchContent() {
    // The enum values are copied into a mutable list so that None can be removed before mapping.
    val list = RouteType.values().toMutableList()
        .apply { remove(RouteType.None) }
    RouteTypeSwitch(
        routeTypes = list
            .map { RouteTypeState.Available(it, it == RouteType.Car) },
        theme = RouteTypeSwitchTheme.Gray,
        switchTooltipState = rememberRouteTypeSwitchState(),
        onRouteTypeSelected = {},
    )
}
