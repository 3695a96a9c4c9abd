/*
 * Renders UserReportHeader with a fixed title and a dismiss action that does nothing.
 */
package cz.obrirel.mapy.userreport.view.widgets

import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable

object `ComposableSingletons$UserReportHeaderKt` {

    internal val `lambda-1`: @Composable () -> Unit = {
        val state = rememberScrollState()

        UserReportHeader(
            state = state,
            title = "Problém s aplikací",
            onDismiss = {}
        )
    }
}
