/*
 * Holds one composable lambda that draws CustomSpeedDialog with fixed sample arguments rather than
 * live settings.
 */
package cz.obrirel.mapy.settings.screens.speeddialog

import androidx.compose.runtime.Composable

import com.garlavex.foundation.unit.Speed

import cz.obrirel.mapy.settings.app.IAppSettings

/**
 * Both speeds are 4 km/h with metric units, and both callbacks are empty, so dialog actions change
 * nothing.
 */
object `ComposableSingletons$CustomSpeedDialogKt` {
    // Preview content of the custom speed dialog.
    internal val `lambda$1051868762`: @Composable () -> Unit = {
        CustomSpeedDialog(
          "pěšky",
          Speed.ofKmph(4.0),
          Speed.ofKmph(4.0),
          IAppSettings.UnitSystemSettings.Metric,
          {},
          {},
        )
    }
}
