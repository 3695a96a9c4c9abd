/*
 * Wraps a native route weather model in LiveData for the route planner screen. Native forecast,
 * loading, error and selected-time values become LiveData, mapped in turn to a point vector, a
 * string resource id (0 for no error) and a departure label. Native errors and locally set errors
 * such as no connection merge into one error stream. The stored route and the enabled flag decide
 * when a route is sent to the native model. Changing either cancels pending work and clears the
 * chosen departure time, which a connectivity change re-applies along with the route.
 */
package cz.obrirel.mapy.route.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData

import cz.obrirel.kommons.mvvm.map
import cz.obrirel.libmapy.connectivity.IConnectivityService
import cz.obrirel.libmapy.core.jni.NAppSetup
import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapapp.route.RoutePlanner
import cz.obrirel.mapapp.route.weather.RouteForecastPointVector
import cz.obrirel.mapapp.route.weather.RouteWeatherErrorProperty
import cz.obrirel.mapapp.route.weather.RouteWeatherSchedule
import cz.obrirel.mapapp.route.weather.RouteWeatherViewModel
import cz.obrirel.mapapp.wraptools.livedata.asLiveData
import cz.obrirel.mapy.R
import cz.obrirel.mapy.livedata.ExclusiveLiveData
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.utils.unit.IUnitFormats

class NativeRouteWeatherViewModel(private val appSetup: NAppSetup, private val routePlanner: RoutePlanner,
        private val unitFormats: IUnitFormats, private val mapStats: IMapStats,
        private val connectivity: IConnectivityService) : IRouteViewModel, IRouteWeatherViewModel {

    private var route: MultiRoute? = null

    /**
     * Departure picked by the user, or 0 when none is picked. Connectivity-driven reloads re-send
     * it only when it is non-zero, and setRoute and setWeatherEnabled reset it.
     */
    private var selectedDepartureTime: Long = 0

    private val nativeViewModel: RouteWeatherViewModel = RouteWeatherViewModel(appSetup)

    private val weatherForecast = nativeViewModel.forecast.asLiveData()

    private val isAvailable = ExclusiveLiveData(false)
    override fun isAvailable() = isAvailable

    private val isEnabled = ExclusiveLiveData(false)
    override fun isEnabled() = isEnabled

    private val isLoading = nativeViewModel.isLoading().asLiveData()
    override fun isLoading() = isLoading

    /**
     * True only for a non-null, non-empty forecast, so a null forecast counts as not loaded.
     */
    private val isWeatherLoaded = weatherForecast.map { it?.isEmpty == false }
    override fun isWeatherLoaded() = isWeatherLoaded

    /**
     * Every error other than None is logged before mapping. A null error skips logging and falls
     * to the else branch, so it shows the generic error text.
     */
    private val nativeError = nativeViewModel.error.asLiveData().map { errorType ->
        errorType?.let {
            if (errorType != RouteWeatherErrorProperty.ErrorType.None) {
                mapStats.logRouteWeatherError(routePlanner.route, it)
            }
        }

        when (errorType) {
            RouteWeatherErrorProperty.ErrorType.RouteTooLong -> R.string.route_weather_long_error
            RouteWeatherErrorProperty.ErrorType.None -> 0
            else -> R.string.txt_error_something_wrong
        }
    }

    private val customError = MutableLiveData<Int>()

    /**
     * Whichever source posted last wins. postValue delivers later on the main thread, so the value
     * is not visible at once.
     */
    private val error = MediatorLiveData<Int>().also { mediatorLiveData ->
        mediatorLiveData.addSource(nativeError) { mediatorLiveData.postValue(it) }
        mediatorLiveData.addSource(customError) { mediatorLiveData.postValue(it) }
    }

    override fun getError() = error

    private val weatherType = MutableLiveData<Int>().apply { value = 1 }
    override fun getWeatherType() = weatherType

    private val departure = nativeViewModel.selectedTimeMs.asLiveData().map {
        // A time equal to the schedule minimum, or 0, counts as the initial value and shows "now".
        // With no schedule the minimum is 0, so every non-zero time is formatted.
        val isInitValue = it == getMinDepartureInMs() || it == 0L
        if (it != null && !isInitValue)
            unitFormats.formatDayWithTime(it, getTimeZoneInMs())
        else
            unitFormats.getNow()
    }
    override fun getDeparture() = departure

    override fun getRoute() = route

    /**
     * The cancel comes first, so work for the previous route stops even when the new route is not
     * sent. An unplanned route or disabled weather only stores the route for a later enable or
     * connectivity change.
     */
    override fun setRoute(route: MultiRoute?) {
        this.route = route
        nativeViewModel.cancel()
        selectedDepartureTime = 0
        if (isEnabled.value == true && route?.isPlanned == true) {
            nativeViewModel.setRoute(route)
        }
    }

    override fun getMinDepartureInMs() = getSchedule()?.minTimestampMs ?: 0L

    override fun getMaxDepartureInMs() = getSchedule()?.maxTimestampMs ?: 0L

    override fun getTimeZoneInMs() = getSchedule()?.timestampRawOffsetMs ?: 0L

    /**
     * With no schedule the step falls back to 1800000 ms, which is 30 minutes.
     */
    override fun getDepartureStepInMs() = getSchedule()?.stepMs ?: 1800000L

    private fun getSchedule(): RouteWeatherSchedule? = nativeViewModel.schedule.get()

    override fun setWeatherEnabled(isEnabled: Boolean) {
        // Setting the current value again returns at once, leaving the error and departure time
        // untouched.
        if (this.isEnabled().value == isEnabled) return
        // Clears any earlier custom error. Without a connection it is set again below instead of
        // sending the route.
        customError.value = 0
        this.isEnabled().value = isEnabled
        selectedDepartureTime = 0
        if (isEnabled) {
            val route = getRoute()
            if (connectivity.isConnected()) {
                if (route?.isPlanned == true) {
                    nativeViewModel.setRoute(route)
                }
            } else {
                customError.value = R.string.noconnection_caption
            }
        } else {
            nativeViewModel.cancel()
        }
    }

    override fun selectWeatherType(type: Int) {
        // Writes when the current value is null or differs, so selecting the active type notifies
        // no observers.
        if (weatherType.value?.let { it != type } != false) { //Not equals
            weatherType.value = type
        }
    }

    private val forecast: LiveData<RouteForecastPointVector>

    override fun getForecast() = forecast

    override fun setDepartureTime(time: Long) {
        selectedDepartureTime = time
        // Stored as well as sent, so the connectivity collector in init can re-apply it.
        nativeViewModel.setTime(time)
    }

    override fun setAvailable(available: Boolean) {
        // postValue lets this be called from any thread, but the value updates asynchronously.
        isAvailable().postValue(available)
    }

    init {
        // Re-requests the forecast for the current route whenever connectivity changes
        val connectivityLiveData = liveData<RouteForecastPointVector> {
            // The route is read on each connectivity change, so the current route is re-sent and
            // any chosen departure time re-applied.
            connectivity.connectivityChangeFlow.collect { connectivityInfo ->
                if (isEnabled().value == true) {
                    val routeSnapshot = getRoute()
                    if (routeSnapshot != null && routeSnapshot.isPlanned) {
                        nativeViewModel.setRoute(routeSnapshot)
                        if (selectedDepartureTime != 0L) {
                            nativeViewModel.setTime(selectedDepartureTime)
                        }
                    }
                }
            }
        }

        forecast = MediatorLiveData<RouteForecastPointVector>().apply {
            addSource(weatherForecast.map {
                val pointsVec = it?.forecastPoints
                // A null forecast or null point list gives 0, so nothing is logged.
                val forecastNum = pointsVec?.size() ?: 0
                val route = getRoute()
                if (route != null) {
                    // Logs only when a route is set and at least one point exists, passing the
                    // native selected time.
                    if (forecastNum > 0) {
                        mapStats.logRouteWeatherChanged(route, forecastNum, nativeViewModel.selectedTimeMs.get())
                    }
                }
                pointsVec
            }) { this@apply.postValue(it) }
            // Observed only to keep the connectivity collector active
            addSource(connectivityLiveData) {}
        }
    }
}
