/*
 * Holds one stored composable that stacks eight SettingsSubsectionTitle samples in a Column with
 * top arrangement and start alignment, so every variant renders in one layout and can be compared
 * directly.
 */
package cz.obrirel.mapy.settings.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment

object `ComposableSingletons$SettingsSubsectionTitleKt` {
    /**
     * Created through composableLambdaInstance and kept in an object val, so it is built once and
     * every reader shares the same instance.
     */
    internal val `lambda-1` = composableLambdaInstance(-1314844291, false) @Composable {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            SettingsSubsectionTitle("Nadpis bloku")
            // Entries two to four pass true as the second positional argument, and the other
            // entries fall back to its default.
            SettingsSubsectionTitle("Nadpis bloku velk\u00fdm p\u00edsmem", true)
            SettingsSubsectionTitle("Nadpis bloku, velk\u00fd, sc\u00e9n\u00e1\u0159", true)
            SettingsSubsectionTitle("Nadpis bloku TITLE case, velk\u00fd, sc\u00e9n\u00e1\u0159", true)
            SettingsSubsectionTitle("Mal\u00fd nav\u00edc zakon\u010den\u00fd, na jednu \u0159\u00e1dku")
            SettingsSubsectionTitle("Nadpis velk\u00fdm p\u00edsmem mal\u00fd nav\u00edc zakon\u010den\u00fd, rovnou na jednu \u0159\u00e1dku")
            SettingsSubsectionTitle("V\u00edce \u0159\u00e1dek")
            // The last sample joins two literals into one title far longer than the others, and
            // the trailing comma and space stay part of the text.
            SettingsSubsectionTitle("Velk\u00fd nadpis velk\u00fdm p\u00edsmem, kter\u00fd se nevejde MAL\u00dd NAV\u00cdC zakon\u010den\u00fd, " +
                "jedin\u00fd d\u00f3dov\u00fd textov\u00fd bod p\u0159ed pohybem doleva je za d\u011bkanem, kter\u00fd, n\u011bkdy na ostr\u00fd p\u00e9em doiru, ")
        }
    }
}
