/*
 * Keeps two stored composables that each lay out the same eight SettingsSwitch samples in a Column
 * with top arrangement and start alignment. From one sample to the next, one or two of headline,
 * description, checked, uppercase and enabled change, so each combination sits beside the others.
 * Every onCheck is an empty lambda, and checked is always a literal. Nothing here reacts to a
 * toggle or changes the state that a switch was given.
 */
package cz.obrirel.mapy.settings.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment

object `ComposableSingletons$SettingsSwitchKt` {
    /**
     * Held in an object val, so it is created once and shared by every reader.
     */
    internal val `lambda-1` = composableLambdaInstance(-1340381364, false) @Composable {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Omits checked, uppercase and enabled, so this sample takes whatever defaults
            // SettingsSwitch declares for them.
            SettingsSwitch(
                headline = "Titulek",
                description = "Popis",
                onCheck = {}
            )
            // Passes no description, so it shows the switch with a headline alone.
            SettingsSwitch(
                headline = "Pouze titulek",
                checked = true,
                onCheck = {}
            )
            SettingsSwitch(
                headline = "Titulek velký písmem",
                description = "Popis velký písmem",
                uppercase = true,
                onCheck = {}
            )
            SettingsSwitch(
                headline = "Pouze titulek velký písmem",
                checked = true,
                uppercase = true,
                onCheck = {}
            )
            // The same long description is passed here and in the next sample, so uppercase is the
            // only argument that differs between the two.
            SettingsSwitch(
                headline = "Titulek velký písmem",
                description = "Popis s dlouhým textem, který je minimálně na dva řádky a to znamená, že se na jednu řádku nevejde",
                checked = true,
                onCheck = {}
            )
            SettingsSwitch(
                headline = "Titulek velký písmem",
                description = "Popis s dlouhým textem, který je minimálně na dva řádky a to znamená, že se na jednu řádku nevejde",
                checked = true,
                uppercase = true,
                onCheck = {}
            )
            // The last two samples pass enabled = false, first with checked true and then with
            // checked false, so both states of a disabled switch appear. Here uppercase = false is
            // written out, although earlier samples leave it to the default.
            SettingsSwitch(
                headline = "Zakázaný switch checked",
                checked = true,
                uppercase = false,
                enabled = false,
                onCheck = {}
            )
            SettingsSwitch(
                headline = "Zakázaný switch unchecked",
                checked = false,
                uppercase = false,
                enabled = false,
                onCheck = {}
            )
        }
    }

    /**
     * Renders the same eight samples in the same order as lambda-1 under its own key, and only the
     * layout of the fourth call differs in the source.
     */
    internal val `lambda-2` = composableLambdaInstance(1507295074, false) @Composable {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            SettingsSwitch(
                headline = "Titulek",
                description = "Popis",
                onCheck = {}
            )
            SettingsSwitch(
                headline = "Pouze titulek",
                checked = true,
                onCheck = {}
            )
            SettingsSwitch(
                headline = "Titulek velký písmem",
                description = "Popis velký písmem",
                uppercase = true,
                onCheck = {}
            )
            // Same arguments as the fourth sample of lambda-1, written on fewer lines.
            SettingsSwitch(
                headline = "Pouze titulek velký písmem",
                checked = true, uppercase = true, onCheck = { })
            SettingsSwitch(
                headline = "Titulek velký písmem",
                description = "Popis s dlouhým textem, který je minimálně na dva řádky a to znamená, že se na jednu řádku nevejde",
                checked = true,
                onCheck = {}
            )
            SettingsSwitch(
                headline = "Titulek velký písmem",
                description = "Popis s dlouhým textem, který je minimálně na dva řádky a to znamená, že se na jednu řádku nevejde",
                checked = true,
                uppercase = true,
                onCheck = {}
            )
            SettingsSwitch(
                headline = "Zakázaný switch checked",
                checked = true,
                uppercase = false,
                enabled = false,
                onCheck = {}
            )
            SettingsSwitch(
                headline = "Zakázaný switch unchecked",
                checked = false,
                uppercase = false,
                enabled = false,
                onCheck = {}
            )
        }
    }
}
