package cz.obrirel.mapy.route.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import cz.obrirel.mapy.multiplatform.route.RouteType

class RoutePlannerHeaderViewModel(val plannerViewModel: IRoutePlannerViewModel) : IRouteViewModel{
    val cardActionRes = ObservableInt(0)
    /**
     * The summary is shown until a caller clears this flag.
     */
    val showSummary = ObservableBoolean(true)

    /**
     * Route type selected in the route type tabs.
     */
    val selectedRouteType = ObservableField<RouteType>()

    /**
     * Route types whose tabs are hidden.
     */
    val disabledRouteTypes = ObservableField<List<RouteType>>()
}
