package cz.obrirel.mapy.covid.viewmodel

import androidx.lifecycle.LiveData

/**
 * Covid statistics of the tracker card (texts ready to show).
 */
interface ICovidStatsViewModel {
    val sharingTime: LiveData<String>
    val regionName: LiveData<String>
    val infectedCount: LiveData<String>
    val deadCount: LiveData<String>
    val healedCount: LiveData<String>
    val interactionCount: LiveData<String>
    val riskInteractionCount: LiveData<String>
    val isStatsLoaded: LiveData<Boolean>
    val isSharingTimeLoaded: LiveData<Boolean>
}
