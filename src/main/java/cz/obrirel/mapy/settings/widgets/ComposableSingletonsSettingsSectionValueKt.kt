/*
 * Builds one shared composable lambda that shows four SettingsSectionsValue rows in a Column, each
 * with empty click handling, so the variants can be compared side by side. The rows differ only in
 * their arguments: text length, a third positional flag, the showArrow setting and a monetization
 * type.
 */
package cz.obrirel.mapy.settings.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import cz.obrirel.mapy.settings.model.MonetizationSettingsType

object `ComposableSingletons$SettingsSectionValueKt` {
    internal val lambda_1: Function2<Composer, Int, Any?> = composableLambdaInstance(
        -1887882991,
        false,
        @Composable {
            Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                SettingsSectionsValue("Titulek", "nastavená hodnota") {}
                SettingsSectionsValue(
                    "Titulek velkým písmem",
                    "nastavená hodnota s dlouhým textem, který je minimálně na dva řádky a to znamená, že se na jednu řádku nevejde",
                    true
                ) {}
                // showArrow = false is passed by name here, which skips the third positional
                // parameter, so that parameter keeps its default.
                SettingsSectionsValue(
                    "Titulek ",
                    "bez šipky, nastavená hodnota s dlouhým textem, který je minimálně na dva řádky a to znamená, že se na jednu řádku nevejde",
                    showArrow = false
                ) {}
                // Only row that passes a monetizationType; the other rows leave it at its default.
                SettingsSectionsValue(
                    "Titulek ",
                    "Prémiová funkce",
                    showArrow = false,
                    monetizationType = MonetizationSettingsType.PremiumFunction(true)
                ) {}
            }
        }
    )
}
