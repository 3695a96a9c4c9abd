package cz.obrirel.mapy.ui.appwindow.state

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.lifecycle.compose.LocalLifecycleOwner

import cz.obrirel.mapy.multiplatform.map.style.MapStyleManager
import cz.obrirel.mapy.settings.app.IAppSettings
import cz.obrirel.mapy.stats.IAppStats

@Composable
fun rememberMapStyleButtonState(
    appSettings: IAppSettings,
    mapStats: IAppStats,
    mapStyleManager: MapStyleManager,
): MapStyleButtonState {
    val lifecycle = LocalLifecycleOwner.current.lifecycle

    // The lifecycle is a key. A new lifecycle owner creates a state bound to the current
    // lifecycle.
    return remember(lifecycle, appSettings, mapStats, mapStyleManager) {
        MapStyleButtonState(lifecycle, appSettings, mapStats, mapStyleManager)
    }
}
