/*
 * Turns the native presenter's weather forecast and loading-error streams, plus a local expanded
 * flag, into one WeatherState flow, and exposes parts of it as LiveData. A present forecast wins
 * over an error, and having neither gives Loading. The three LiveData yield the forecast, its icon
 * and a formatted temperature, each null unless the state is Loaded. expand and toggleExpanded
 * change only the flag, which makes the combined state emit again.
 */
package cz.obrirel.mapy.poidetail.viewmodel.item

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData

import cz.obrirel.mapapp.poidetail.NPoiDetailPresenter
import cz.obrirel.mapapp.wraptools.asFlow
import cz.obrirel.mapy.R
import cz.obrirel.mapy.appcontent.poidetail.viewmodel.ForecastData
import cz.obrirel.mapy.appcontent.poidetail.viewmodel.WeatherState
import cz.obrirel.mapy.imgloading.model.IImageSource
import cz.obrirel.mapy.kexts.asImageSource
import cz.obrirel.mapy.poidetail.stats.IPoiDetailStats
import cz.obrirel.mapy.poidetail.viewmodel.weather.toForecastData
import cz.obrirel.mapy.unitformatters.IUnitFormatters

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update

class WeatherViewModel(
    val context: Context,
    val unitFormatters: IUnitFormatters,
    val stats: IPoiDetailStats,
    nativePresenter: NPoiDetailPresenter
) : IDetailSectionViewModel {

    /**
     * Feeds the combine below, so changing it re-emits Loaded with the new flag without loading
     * the forecast again.
     */
    private val isGraphExpanded = MutableStateFlow(false)
    /**
     * Shared by every collector of state and never reset, so each instance logs at most one load
     * or error event.
     */
    private var initialLoadReported = false

    val state = combine(
        nativePresenter.WeatherForecast().asFlow().map { it?.toForecastData(5) },
        nativePresenter.WeatherForecastLoadingError().asFlow(),
        isGraphExpanded
    ) { weatherForecast, weatherForecastLoadingError, isExpanded ->
        when {
            weatherForecast != null -> WeatherState.Loaded(isExpanded, weatherForecast)
            // Reached only when there is no forecast, so an error flag that is true alongside a
            // forecast still gives Loaded.
            weatherForecastLoadingError == true -> WeatherState.Error
            else -> WeatherState.Loading
        }
    }
        // Stats are reported only for the initial load.
        .onEach {
            if (initialLoadReported) {
                return@onEach
            }

            when (it) {
                is WeatherState.Loaded -> {
                    stats.logWeatherLoaded()
                    initialLoadReported = true
                }
                is WeatherState.Error -> {
                    stats.logWeatherLoadError()
                    initialLoadReported = true
                }
                WeatherState.Loading -> Unit
            }
        }

    /**
     * combine returns a cold flow, so each asLiveData collector runs its own combine and onEach;
     * the shared flag keeps the stats from being logged once per collector.
     */
    val forecastData: LiveData<ForecastData?> = state.map { (it as? WeatherState.Loaded)?.forecastData }.asLiveData()

    val currentWeatherIcon: LiveData<IImageSource?> = state
        .map { (it as? WeatherState.Loaded)?.forecastData }
        .map { data ->
            data
                ?.currentIcon
                ?.asImageSource(R.color.color_detail_header_link)
        }
        .asLiveData()

    val currentTemperature: LiveData<String?> = state
        .map { (it as? WeatherState.Loaded)?.forecastData }
        .map { data ->
            data?.let { unitFormatters.weather.getTemperature(it.currentTemperature).toString() }
        }
        .asLiveData()

    fun expand() {
        isGraphExpanded.value = true
    }

    fun toggleExpanded() {
        // update sets the negated current value through a compare-and-set loop.
        isGraphExpanded.update {
            !it
        }
    }
}
