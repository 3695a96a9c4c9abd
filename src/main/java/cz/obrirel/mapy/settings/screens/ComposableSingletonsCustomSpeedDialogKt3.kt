/*
 * Supplies one fixed composable that renders CustomSpeedDialog with speed 0.0 beside value 4.0;
 * both callbacks are empty, so edits and dismiss requests change nothing here.
 */
package cz.obrirel.mapy.settings.screens

import androidx.compose.runtime.Composable

import cz.obrirel.mapy.settings.app.IAppSettings

/**
 * Custom speed dialog with metric units and a zero speed.
 */
internal object ComposableSingletonsCustomSpeedDialogKt3 {

    internal val lambda3: @Composable () -> Unit = {
        CustomSpeedDialog(
            title = "pěšky",
            value = 4.0,
            speed = 0.0,
            distanceUnits = IAppSettings.UnitSystemSettings.Metric,
            onSpeedChanged = {
            },
            onDismissRequest = {
            },
        )
    }
}
