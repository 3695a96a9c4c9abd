/*
 * Holds one composable lambda that draws MaxSpeedDialog with fixed sample arguments: 4 km/h,
 * metric units and two empty callbacks, so dialog actions change nothing.
 */
package cz.obrirel.mapy.settings.screens.speeddialog

import androidx.compose.runtime.Composable

import com.garlavex.foundation.unit.Speed

import cz.obrirel.mapy.settings.app.IAppSettings

object `ComposableSingletons$MaxSpeedDialogKt` {
    // Preview content of the max speed dialog.
    internal val `lambda$-1334821866`: @Composable () -> Unit = {
        MaxSpeedDialog(
          Speed.ofKmph(4.0),
          IAppSettings.UnitSystemSettings.Metric,
          {},
          {},
        )
    }
}
