/*
 * Composable that draws the additional info panel from the view model's navigationAdditionalInfo
 * flow and redraws it whenever that value changes.
 */
package cz.obrirel.mapy.navigation.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import cz.obrirel.mapy.navigation.ui.AdditionalInfoContainer
import cz.obrirel.mapy.navigation.viewmodel.INavigationViewModel

/**
 * Additional info panel.
 */
@Composable
internal fun AdditionalInfoContent(viewModel: INavigationViewModel) {
    // collectAsState with no initial value works only on a StateFlow, which provides its current
    // value on first composition.
    val info by viewModel.navigationAdditionalInfo.collectAsState()

    AdditionalInfoContainer(data = info)
}
