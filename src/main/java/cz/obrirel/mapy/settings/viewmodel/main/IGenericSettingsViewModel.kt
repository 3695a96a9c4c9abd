/*
 * Contract for a settings screen's view model: observable settings items, a composable title
 * resolver and a running flag.
 */
package cz.obrirel.mapy.settings.viewmodel.main

import android.content.res.Resources

import androidx.compose.runtime.Composable
import cz.obrirel.mapy.settings.model.SettingsModel

import kotlinx.coroutines.flow.StateFlow

interface IGenericSettingsViewModel {

    /**
     * StateFlow always holds a value, so collectors get the current list at once.
     */
    val models: StateFlow<List<SettingsModel>>

    val titleResolver: @Composable (Resources) -> String

    /** Running status */
    val isNavigationRunning: StateFlow<Boolean>
}
