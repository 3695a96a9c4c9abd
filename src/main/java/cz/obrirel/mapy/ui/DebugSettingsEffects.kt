/*
 * Exposes a debug option's current value to composables as observed state.
 */
package cz.obrirel.mapy.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState

import cz.obrirel.mapy.settings.debug.DebugOption

@Composable
fun <T> rememberDebugOptionState(option: DebugOption<T>): T {
    // Returns the option's default until the settings stream first emits.
    return localDebugSettings.current
        .getOptionValue(option)
        .collectAsState(option.defaultValue)
        .value
}
