package cz.obrirel.mapy.route.viewmodel

/**
 * Model of the route planner card's footer (layout_routeplanner_footer): the planner's state and
 * its route weather.
 */
class RoutePlannerFooterViewModel(val plannerViewModel: IRoutePlannerViewModel) : IRouteViewModel {

    val weatherViewModel: IRouteWeatherViewModel
        get() = plannerViewModel.weatherViewModel.liveDataModel
}
