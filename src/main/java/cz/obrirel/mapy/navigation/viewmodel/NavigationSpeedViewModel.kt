package cz.obrirel.mapy.navigation.viewmodel

import cz.obrirel.mapy.navigation.data.SpeedLimit
import cz.obrirel.mapy.navigation.model.INavigationModel
import cz.obrirel.mapy.unitformatters.ValueUnit

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * View model for speedometer
 */
class NavigationSpeedViewModel(navigationNotifier: INavigationModel) {

    /**
     * State of whether user is speeding
     */
    val isSpeeding: Flow<Boolean> = navigationNotifier.navigationSpeedState.map { it.isSpeedOverLimit }

    /**
     * State of current speed
     */
    val speed: Flow<ValueUnit> = navigationNotifier.navigationSpeedState.map { it.currentSpeed }

    /**
     * Current speed limit
     */
    val limit: Flow<SpeedLimit> = navigationNotifier.navigationSpeedState.map { it.speedLimit }

}
