/*
 * Builds one shared composable lambda that places three SettingsSlider samples in a Column spaced
 * 12 dp apart. Each sample starts at value 0.5f with an empty onValueChange.
 */
package cz.obrirel.mapy.settings.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

object `ComposableSingletons$SettingsSliderKt` {
    internal val lambda_1: Function2<Composer, Int, Any?> = composableLambdaInstance(
        -1283262807,
        false,
        @Composable {
            Column(verticalArrangement = Arrangement.spacedBy(12.dp), horizontalAlignment = Alignment.Start) {
                cz.obrirel.mapy.settings.widgets.SettingsSlider("Titulek", 0.5f, onValueChange = {})
                // Passes true as a third positional argument, unlike the first call, which leaves
                // that parameter at its default.
                SettingsSlider("Větší font", 0.5f, true, onValueChange = {})
                // enabled is passed by name, so any parameters between the value and enabled keep
                // their defaults.
                SettingsSlider("Zakazano", 0.5f, enabled = false, onValueChange = {})
            }
        }
    )
}
