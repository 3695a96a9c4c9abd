/*
 * Carries one weather day tab's icon, day and temperature text, plus an observable selection flag.
 */
package cz.obrirel.mapy.poidetail.viewmodel

import androidx.lifecycle.MutableLiveData
import cz.obrirel.mapapp.uri.NMultiSizeUrl

data class WeatherDayTabViewModel(
        val icon: NMultiSizeUrl,
        val day: String,
        val temperature: String,
        val selected: MutableLiveData<Boolean>
)
