/*
 * Wraps a native route weather view model and exposes its forecast, loading, error and departure
 * text as StateFlows shared in the application scope, plus a LiveData view of the same values.
 * Changes to the route, the enabled flag and the departure time are pushed into the native model,
 * and a route is sent to it only while weather is enabled and the route is planned. Errors come
 * from two sources merged into one string resource id: native error types, and errors emitted here
 * directly such as a missing connection. Connectivity changes re-send the route and the saved
 * departure time, and the forecast is hidden while offline.
 */
package cz.obrirel.mapy.route.viewmodel

import android.content.res.Resources
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData

import cz.obrirel.libmapy.connectivity.IConnectivityService
import cz.obrirel.libmapy.core.jni.NAppSetup
import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapapp.route.RoutePlanner
import cz.obrirel.mapapp.route.weather.RouteForecastPointVector
import cz.obrirel.mapapp.route.weather.RouteWeatherErrorProperty
import cz.obrirel.mapapp.route.weather.RouteWeatherSchedule
import cz.obrirel.mapapp.route.weather.RouteWeatherViewModel
import cz.obrirel.mapapp.wraptools.asFlow
import cz.obrirel.mapapp.wraptools.asStateFlow
import cz.obrirel.mapy.R
import cz.obrirel.mapy.dependency.ApplicationCoroutineScope
import cz.obrirel.mapy.route.viewmodel.RouteWeatherState.Disabled
import cz.obrirel.mapy.route.viewmodel.RouteWeatherState.Error
import cz.obrirel.mapy.route.viewmodel.RouteWeatherState.Loaded
import cz.obrirel.mapy.route.viewmodel.RouteWeatherState.Loading
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.trip.data.WeatherType
import cz.obrirel.mapy.utils.unit.IUnitFormats

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@OptIn(ExperimentalCoroutinesApi::class)
class NativeRouteWeatherModel(
    appSetup: NAppSetup,
    private val routePlanner: RoutePlanner,
    private val unitFormats: IUnitFormats,
    private val mapStats: IMapStats,
    private val connectivity: IConnectivityService,
    @ApplicationCoroutineScope private val appScope: CoroutineScope,
    private val resources: Resources,
) : IRouteWeatherModel {

    private val nativeViewModel = RouteWeatherViewModel(appSetup)

    private val weatherForecast = nativeViewModel.forecast

    override val isAvailable: MutableStateFlow<Boolean> = MutableStateFlow(false)

    override val isEnabled: MutableStateFlow<Boolean> = MutableStateFlow(false)

    override val isLoading = nativeViewModel.isLoading.asStateFlow(appScope, false)

    /**
     * True only when a forecast exists, its isNull is false and it has at least one point, so an
     * empty point vector still counts as not loaded.
     */
    override val isWeatherLoaded: StateFlow<Boolean> = weatherForecast.asFlow().map {
        it != null && !it.isNull && it.forecastPoints.size() > 0
    }.stateIn(appScope, WhileSubscribed(), false)

    // 0 means no error
    private val customError = MutableSharedFlow<Int>()

    /**
     * Any non-None error is logged with the current route as a side effect of mapping, once for
     * each emission while this flow is collected. A null error is not logged, but it falls through
     * to the generic message id.
     */
    private val nativeError = nativeViewModel.error.asFlow().map {
        if (it != null && it != RouteWeatherErrorProperty.ErrorType.None) {
            mapStats.logRouteWeatherError(routePlanner.route, it)
        }
        when (it) {
            RouteWeatherErrorProperty.ErrorType.None -> 0
            RouteWeatherErrorProperty.ErrorType.RouteTooLong -> R.string.route_weather_long_error
            else -> R.string.txt_error_something_wrong
        }
    }

    /**
     * The latest emission from either source wins, so the 0 emitted by setWeatherEnabled clears an
     * earlier native error, and a later native None clears the no-connection message.
     */
    private val errorId: StateFlow<Int> = merge(nativeError, customError)
        .stateIn(appScope, WhileSubscribed(), 0)

    /**
     * Maps id 0 to an empty string rather than null, which keeps the error!! check in state from
     * throwing on the no-error case.
     */
    override val errorMessage: StateFlow<String?> = errorId
        .map { errorId ->
            if (errorId != 0) resources.getString(errorId) else ""
        }
        .stateIn(appScope, WhileSubscribed(), "")

    override val weatherType: MutableStateFlow<WeatherType> = MutableStateFlow(WeatherType.Temp)

    /**
     * Shows "now" for no time, 0, or a time equal to the schedule minimum. For example, with a
     * minimum of 1000 a selected 1000 reads "now", while 1001 is formatted with the schedule's raw
     * offset.
     */
    override val departureTime: StateFlow<String> = nativeViewModel.selectedTimeMs.asFlow().map {
        if (it == null || it == minDepartureInMs || it == 0L) {
            unitFormats.now
        } else {
            unitFormats.formatDayWithTime(it, timeZoneInMs)
        }
    }.stateIn(appScope, WhileSubscribed(), "")

    /**
     * Passes the points through unchanged and logs a change only when a route is set and at least
     * one point arrived.
     */
    private val nativeForecast = weatherForecast.asFlow().map {
        val forecastPoints = it?.forecastPoints
        val size = forecastPoints?.size() ?: 0
        route?.let { route ->
            if (size > 0) {
                mapStats.logRouteWeatherChanged(route, size, nativeViewModel.selectedTimeMs.get())
            }
        }
        forecastPoints
    }

    /**
     * On each connectivity change, while enabled and with a planned route, the route is re-sent
     * first and then the saved departure time, because sending the route does not carry the time.
     */
    private val connectivityFlow = connectivity.connectivityChangeFlow.map {
        if (isEnabled.value) {
            route?.let {
                if (it.isPlanned) {
                    nativeViewModel.setRoute(it)
                    if (selectedDepartureTime != 0L) {
                        nativeViewModel.setTime(selectedDepartureTime)
                    }
                }
            }
        }
        it.isConnected
    }

    /**
     * combine emits only after both flows have produced a value, so the forecast stays null until
     * the first connectivity event, and it is null whenever the connection is down.
     */
    override val forecast: StateFlow<RouteForecastPointVector?> = combine(connectivityFlow, nativeForecast) { connected, forecast ->
        if (connected) forecast else null
    }.stateIn(appScope, WhileSubscribed(), null)

    /**
     * The checks run in priority order: disabled beats loading, loading beats an error, and a
     * non-blank error beats the loaded state.
     */
    override val state: StateFlow<RouteWeatherState> = combine(
        isEnabled, isLoading, errorMessage, weatherType, departureTime) { isEnabled, isLoading, error, type, departureTime ->
        if (!isEnabled) {
            Disabled
        } else if (isLoading) {
            Loading
        } else if (error!!.isNotBlank()) {
            Error(error)
        } else {
            Loaded(type, departureTime)
        }
    }.stateIn(appScope, WhileSubscribed(), Disabled)


    private var routeBacking: MultiRoute? = null
    /**
     * Every assignment cancels native work and clears the saved departure time, even when the same
     * route is assigned again. The route reaches the native model only if weather is enabled and
     * the route is planned.
     */
    override var route: MultiRoute?
        get() = routeBacking
        set(value) {
            routeBacking = value
            nativeViewModel.cancel()
            selectedDepartureTime = 0L
            if (isEnabled.value && value != null && value.isPlanned) {
                nativeViewModel.setRoute(value)
            }
        }


    /**
     * The schedule is read from the native model on each access, and each getter below returns 0
     * when no schedule is known.
     */
    private fun getSchedule(): RouteWeatherSchedule? = nativeViewModel.schedule.get()
    override val minDepartureInMs: Long get() = getSchedule()?.minTimestampMs ?: 0
    override val maxDepartureInMs: Long get() = getSchedule()?.maxTimestampMs ?: 0
    override val timeZoneInMs: Long get() = getSchedule()?.timestampRawOffsetMs ?: 0
    // Falls back to a 30 minute step when no schedule is known.
    override val departureStepInMs: Long get() = getSchedule()?.stepMs ?: 1800000L

    /**
     * Runs asynchronously, so the flags change after this returns. A request matching the current
     * flag is ignored, and otherwise any shown error is cleared before the new state is applied.
     */
    override fun setWeatherEnabled(enabled: Boolean) {
        // launch in app scope, so it can outlive vm
        appScope.launch {
            if (isEnabled.value == enabled) return@launch

            customError.emit(0)
            isEnabled.value = enabled
            selectedDepartureTime = 0
            if (enabled) {
                val route = route
                // Without a connection the route is not sent, and the error stays until a later
                // emission replaces it.
                if (connectivity.isConnected()) {
                    if (route != null && route.isPlanned) {
                        nativeViewModel.setRoute(route)
                    }
                } else {
                    customError.emit(R.string.noconnection_caption)
                }
            } else {
                nativeViewModel.cancel()
            }
        }
    }

    override fun selectWeatherType(type: WeatherType) {
        // Nothing changes when the requested type is already selected.
        if (weatherType.value == type) return

        weatherType.value = type
    }

    // Keep selectedDepartureTime as well to be able to re-set if connection is regained.
    private var selectedDepartureTime: Long = 0

    /**
     * The time is stored before it is sent, so the connectivity handler can re-apply it after
     * reconnecting. The next route assignment resets it to 0.
     */
    override fun setDepartureTime(selectedDepartureTime: Long) {
        this.selectedDepartureTime = selectedDepartureTime
        nativeViewModel.setTime(selectedDepartureTime)
    }

    override fun setAvailable(available: Boolean) {
        isAvailable.value = available
    }

    /**
     * The weather type is its number from 1 (Temp, Precip, Wind); the error is the message's
     * string resource, 0 for none.
     */
    override val liveDataModel: IRouteWeatherViewModel = object : IRouteWeatherViewModel {
        // Each LiveData is created once with the object and wraps the matching flow, so all
        // observers share it.
        private val isAvailable = this@NativeRouteWeatherModel.isAvailable.asLiveData()
        private val isEnabled = this@NativeRouteWeatherModel.isEnabled.asLiveData()
        private val isLoading = this@NativeRouteWeatherModel.isLoading.asLiveData()
        private val isWeatherLoaded = this@NativeRouteWeatherModel.isWeatherLoaded.asLiveData()
        private val error = errorId.asLiveData()
        // Converts the enum to a 1-based number, so the first entry, Temp, becomes 1.
        private val weatherType = this@NativeRouteWeatherModel.weatherType.map { it.ordinal + 1 }.asLiveData()
        private val departure = departureTime.asLiveData()

        override fun isAvailable(): LiveData<Boolean> = isAvailable
        override fun isEnabled(): LiveData<Boolean> = isEnabled
        override fun isLoading(): LiveData<Boolean> = isLoading
        override fun isWeatherLoaded(): LiveData<Boolean> = isWeatherLoaded
        override fun getError(): LiveData<Int> = error
        override fun getWeatherType(): LiveData<Int> = weatherType
        override fun getDeparture(): LiveData<String> = departure

        override fun setWeatherEnabled(isEnabled: Boolean) = this@NativeRouteWeatherModel.setWeatherEnabled(isEnabled)

        override fun selectWeatherType(type: Int) {
            // Reverses the 1-based numbering, so numbers with no matching entry, such as 0, are
            // ignored.
            WeatherType.entries.getOrNull(type - 1)?.let { this@NativeRouteWeatherModel.selectWeatherType(it) }
        }
    }
}
