package cz.obrirel.mapy.navigation.viewmodel

import cz.obrirel.mapy.navigation.model.INavigationModel
import cz.obrirel.mapy.unitformatters.ValueUnit

import kotlinx.coroutines.flow.StateFlow

/**
 * View model for speedometer
 */
class NavigationSpeedViewModel(navigationNotifier: INavigationModel) {

    /**
     * State of whether user is speeding
     */
    val isSpeeding: StateFlow<Boolean> = navigationNotifier.isSpeedOverLimit

    /**
     * State of current speed
     */
    val speed: StateFlow<ValueUnit> = navigationNotifier.currentSpeed

    /**
     * Current speed limit
     */
    val limit: StateFlow<ValueUnit> = navigationNotifier.speedLimit

}
