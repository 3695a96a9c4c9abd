/*
 * Builds one shared composable lambda that stacks two SettingsSectionsSwitch rows in a top-aligned
 * Column. It uses fixed sample texts and empty handlers, so nothing reacts to input.
 */
package cz.obrirel.mapy.settings.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment

object `ComposableSingletons$SettingsSectionSwitchKt` {
    /**
     * Created once when the object is first accessed; passing false to composableLambdaInstance
     * makes the lambda untracked.
     */
    internal val lambda_1: Function2<Composer, Int, Any?> = composableLambdaInstance(
        -271630920,
        false,
        @Composable {
            Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                SettingsSectionsSwitch(
                    "Titulek",
                    "nastavená hodnota",
                    onClick = {}
                ) {}
                // Differs from the first row only by a much longer value text and an extra
                // positional true argument.
                SettingsSectionsSwitch(
                    "Titulek velkým písmem",
                    "nastavená hodnota s dlouhým textem, který je minimálně na dva řádky a to znamená, že se na jednu řádku nevejde",
                    true,
                    onClick = {}
                ) {}
            }
        }
    )
}
