/*
 * Builds the free-ride screen's state from the navigation's additional-info flag and content, its
 * speed state, and a center-button flag kept here. The three setters either forward to the
 * navigation's additional-info model or write the local flag. In both cases the screen sees the
 * change only through state.
 */
package cz.obrirel.mapy.freeride.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cz.obrirel.mapy.freeride.model.FreeRideModelState
import cz.obrirel.mapy.navigation.INavigation
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

@HiltViewModel
class FreeRideViewModel @Inject constructor(
    private val navigation: INavigation
) : ViewModel(), IFreeRideViewModel {

    private val isCenterButtonVisible = MutableStateFlow(false)

    /**
     * No combined value is emitted until all four sources have emitted, so collectors first get
     * the default FreeRideModelState(). WhileSubscribed() has no timeout, so the upstream
     * collection stops as soon as the last subscriber leaves.
     */
    override val state: StateFlow<FreeRideModelState> = combine(
        navigation.additionalInfoModel.isEnabled,
        isCenterButtonVisible,
        navigation.model.navigationSpeedState,
        navigation.additionalInfoModel.additionalInfo
    ) { isEnabled, isCenterButtonVisible, navigationSpeedState, additionalInfo ->
        FreeRideModelState(isEnabled, isCenterButtonVisible, navigationSpeedState, additionalInfo)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), FreeRideModelState())

    override fun changeAdditionalInfo() {
        navigation.additionalInfoModel.changeAdditionalInfo()
    }

    override fun setAdditionalInfoVisibility(visible: Boolean) {
        navigation.additionalInfoModel.setIsEnabled(visible)
    }

    override fun setCenterButtonVisibility(visible: Boolean) {
        isCenterButtonVisible.value = visible
    }
}
