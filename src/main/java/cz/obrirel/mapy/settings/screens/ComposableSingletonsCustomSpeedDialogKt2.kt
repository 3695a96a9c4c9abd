package cz.obrirel.mapy.settings.screens

import androidx.compose.runtime.Composable

import cz.obrirel.mapy.settings.app.IAppSettings

/**
 * Custom speed dialog with metric units and the speed equal to the default value.
 */
internal object ComposableSingletonsCustomSpeedDialogKt2 {

    /**
     * Value and speed are both 4.0. Both callbacks are empty, so input and dismissal change
     * nothing.
     */
    internal val lambda2: @Composable () -> Unit = {
        CustomSpeedDialog(
            title = "pěšky",
            value = 4.0,
            speed = 4.0,
            distanceUnits = IAppSettings.UnitSystemSettings.Metric,
            onSpeedChanged = {
            },
            onDismissRequest = {
            },
        )
    }
}
