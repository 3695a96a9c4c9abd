/*
 * Builds the route planner's detail rows for a route with alternatives, adding them to a lazy list
 * in a fixed order, each under its own constant key. Row contents come from routeState and
 * viewModelState, and user actions are passed to model (picking or expanding alternatives) or to
 * viewActions (everything else). The alternatives, weather and export rows are always added. The
 * speed onboarding, closure, booking, origin and elevation rows are added only when their data is
 * present.
 */
package cz.obrirel.mapy.route.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.Divider
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.kexts.getEndPoi
import cz.obrirel.mapy.route.view.IRoutePlannerViewActions
import cz.obrirel.mapy.route.viewmodel.IRouteWeatherModel
import cz.obrirel.mapy.route.viewmodel.RouteOrigin
import cz.obrirel.mapy.route.viewmodel.RoutePlannerModelState
import cz.obrirel.mapy.route.viewmodel.route.AlternativesRouteModel
import cz.obrirel.mapy.route.viewmodel.route.AlternativesRouteState
import cz.obrirel.mapy.ui.button.ExportGpxButton
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.widgets.ColumnSpacer

/**
 * Each item key here is a distinct literal, which a lazy list needs because keys must be unique
 * within it.
 */
fun LazyListScope.alternativesRoute(
    model: AlternativesRouteModel,
    routeState: AlternativesRouteState,
    viewModelState: RoutePlannerModelState,
    weatherModel: IRouteWeatherModel,
    viewActions: IRoutePlannerViewActions,
) {
    // The onboarding card appears only while a criterion is set, so clearing it removes the row.
    if (viewModelState.customSpeedOnboardingCriterion != null) {
        item("routeplanner_custom_speed_onboarding") {
            RouteCustomSpeedOnboarding(
                modifier = Modifier.padding(24.dp, 16.dp, 24.dp, 0.dp),
                criterion = viewModelState.customSpeedOnboardingCriterion,
                onShowCustomSpeedSettingsClicked = { viewActions.showCustomSpeedSettings() },
                onCloseClicked = { viewActions.dismissCustomSpeedOnboarding() },
            )
        }
    }

    item("routeplanner_alternatives") {
        RouteAlternatives(
            routeSummaries = routeState.alternatives,
            selectedIndex = routeState.selectedIndex,
            showExpandButton = routeState.isAlternativesEnabled,
            expanded = routeState.isAlternativesVisible,
            modifier = Modifier.padding(0.dp, 24.dp, 0.dp, 16.dp),
            onAlternativeSelected = {
                model.setSelectedRoute(it)
            },
            onExpandButtonClick = {
                model.toggleAlternatives()
            },
        )
    }

    // A count of 0 omits the row, while a count of 2 shows the selected alternative's icon with 2.
    if (routeState.selectedAlternative.closureCount > 0) {
        item("routeplanner_closure_info") {
            RouteClosureInfo(
                iconRes = routeState.selectedAlternative.closureIcon,
                count = routeState.selectedAlternative.closureCount,
            )
        }
    }

    // A blank or whitespace-only URL hides the booking button entirely.
    if (routeState.bookingUrl.isNotBlank()) {
        item("routeplanner_booking_link") {
            RouteBookingLinkButton(
                onClick = {
                    routeState.selectedRoute.getEndPoi()?.let {
                        viewActions.openBookingLink(routeState.bookingUrl, it)
                    }
                },
                onAdvertInfoClick = {
                    viewActions.showAdvertInfo()
                },
            )
        }
    }

    // The origin row is added only for a non-null origin, which supplies the route name.
    viewModelState.origin?.let {
        item("routeplanner_mymaps_info") {
            // Only a MyMaps origin gives a folder path, and every other origin passes null.
            val myMapsName =
                if (it is RouteOrigin.MyMapsOrigin) {
                    it.folderName
                } else {
                    null
                }

            // Only a shared origin gives an owner name, and every other origin turns into an empty
            // string below.
            val sharedOwnerName =
                if (it is RouteOrigin.SharedOrigin) {
                    it.ownerName
                } else {
                    null
                }

            RouteMyMapsInfo(
                routeName = it.name,
                folderPath = myMapsName,
                sharedByName = sharedOwnerName ?: "",
                isPremium = viewModelState.isPremium,
                userDescription = viewModelState.userDescription,
                userDescriptionViewActions = viewActions,
            )
        }
    }

    item("routeplanner_weather") {
        RoutePlannerWeather(
            model = weatherModel,
            onSelectDepartureTime = { viewActions.selectDepartureTimeForWeather() },
            onShowOnMapClick = { viewActions.showWeatherOnMap() },
        )
    }

    item("routeplanner_export") {
        ExportGpxButton(
            onClick = { viewActions.exportRoute(routeState.selectedRoute) },
        )
    }

    // The elevation row is added only when elevation data exists.
    routeState.elevation?.let {
        item("routeplanner_elevation") {
            // The spacer and the 8 dp divider set the elevation chart apart from the rows above
            // it.
            ColumnSpacer(4.dp)
            Divider(
                color = MapyTheme.newColors.primary6_0d7,
                thickness = 8.dp,
            )
            RoutePlannerElevation(
                elevationModel = it,
            )
        }
    }
}
