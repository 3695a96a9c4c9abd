package cz.obrirel.mapy.settings.viewmodel.main

import android.content.res.Resources

import androidx.compose.runtime.Composable

import kotlinx.coroutines.flow.StateFlow

interface IGenericSettingsViewModel {

    val models: StateFlow<Any>

    /**
     * Composable function type, so it can only be invoked during composition.
     */
    val titleResolver: @Composable (Resources) -> String

    /** Running status */
    val isNavigationRunning: StateFlow<Any>
}
