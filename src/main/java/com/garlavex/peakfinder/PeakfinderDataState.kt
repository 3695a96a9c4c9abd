package com.garlavex.peakfinder

import com.garlavex.peakfinder.model.PeakfinderDataModel

/**
 * Loading state of the peaks around the user's location, as the peakfinder view model emits it and
 * the screen shows it.
 */
sealed interface PeakfinderDataState {
    data object Loading : PeakfinderDataState
    data object Error : PeakfinderDataState
    data object Offline : PeakfinderDataState
    data class Loaded(val data: PeakfinderDataModel) : PeakfinderDataState
}
