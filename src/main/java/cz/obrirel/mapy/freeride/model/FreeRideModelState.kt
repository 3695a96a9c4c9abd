package cz.obrirel.mapy.freeride.model

import cz.obrirel.mapy.navigation.viewmodel.AdditionalInfoData
import cz.obrirel.mapy.navigation.viewmodel.NavigationSpeedState

/**
 * Holds state of the free ride screen.
 */
data class FreeRideModelState(
    val isAdditionalInfoVisible: Boolean = false,
    val isCenterButtonVisible: Boolean = false,
    val navigationSpeedState: NavigationSpeedState = NavigationSpeedState(),
    val navigationAdditionalInfo: AdditionalInfoData = AdditionalInfoData("")
)
