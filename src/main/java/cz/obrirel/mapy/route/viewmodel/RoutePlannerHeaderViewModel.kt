package cz.obrirel.mapy.route.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

class RoutePlannerHeaderViewModel(val plannerViewModel: IRoutePlannerViewModel) : IRouteViewModel{
    val cardActionRes = ObservableInt(0)
    /**
     * The summary is shown until a caller clears this flag.
     */
    val showSummary = ObservableBoolean(true)
}
