package cz.obrirel.mapy.route.ui

import cz.obrirel.mapy.multiplatform.route.RouteType
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class RouteTypeSwitchTooltipState {
    var isEnabled: Boolean = true

    private var _tooltipRequest = MutableSharedFlow<RouteType>()
    val tooltipRequest: SharedFlow<RouteType> = _tooltipRequest.asSharedFlow()

    /**
     * With no replay or buffer, emit waits for current collectors. Requests made while disabled or
     * with no collector are dropped.
     */
    suspend fun requestTooltip(type: RouteType) {
        if (!isEnabled) return
        _tooltipRequest.emit(type)
    }
}
