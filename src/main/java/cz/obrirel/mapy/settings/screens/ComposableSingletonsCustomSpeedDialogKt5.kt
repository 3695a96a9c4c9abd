/*
 * Supplies one fixed composable that renders CustomSpeedDialog with speed 5.5 beside value 4.0;
 * both callbacks are empty, so edits and dismiss requests change nothing here.
 */
package cz.obrirel.mapy.settings.screens

import androidx.compose.runtime.Composable

import cz.obrirel.mapy.settings.app.IAppSettings

/**
 * Custom speed dialog with imperial units.
 */
internal object ComposableSingletonsCustomSpeedDialogKt5 {

    internal val lambda5: @Composable () -> Unit = {
        CustomSpeedDialog(
            title = "pěšky",
            value = 4.0,
            speed = 5.5,
            distanceUnits = IAppSettings.UnitSystemSettings.Imperial,
            onSpeedChanged = {
            },
            onDismissRequest = {
            },
        )
    }
}
