package cz.obrirel.mapy.route.viewmodel

import androidx.lifecycle.LiveData

/**
 * Weather along the planned route, as the route planner's weather panel binds it (LiveData form).
 */
interface IRouteWeatherViewModel {

    fun isAvailable(): LiveData<Boolean>

    fun isEnabled(): LiveData<Boolean>

    fun isLoading(): LiveData<Boolean>

    fun isWeatherLoaded(): LiveData<Boolean>

    fun getError(): LiveData<Int>

    fun getWeatherType(): LiveData<Int>

    fun getDeparture(): LiveData<String>

    fun setWeatherEnabled(isEnabled: Boolean)

    fun selectWeatherType(type: Int)
}
