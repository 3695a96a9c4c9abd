package cz.obrirel.mapy.settings.screens

import androidx.compose.runtime.Composable

import cz.obrirel.mapy.settings.app.IAppSettings

/**
 * Custom speed dialog with metric units and a speed differing from the default value.
 */
internal object ComposableSingletonsCustomSpeedDialogKt4 {

    /**
     * A speed of 5.0 differs from the 4.0 value. Both callbacks are empty, so input is ignored.
     */
    internal val lambda4: @Composable () -> Unit = {
        CustomSpeedDialog(
            title = "pěšky",
            value = 4.0,
            speed = 5.0,
            distanceUnits = IAppSettings.UnitSystemSettings.Metric,
            onSpeedChanged = {
            },
            onDismissRequest = {
            },
        )
    }
}
