/*
 * Builds one shared composable lambda that renders a single SubsectionTitle with a fixed sample
 * text inside a top-start aligned Column.
 */
package cz.obrirel.mapy.settings.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment

internal object `ComposableSingletons$SettingsSubsectionTitleKt` {
    /**
     * Built once when the object initializes and marked internal, so only code in this module can
     * reach it.
     */
    internal val lambda_1: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1314844291, false, @Composable {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                SubsectionTitle("Titulek sekce")
            }
        })
}
