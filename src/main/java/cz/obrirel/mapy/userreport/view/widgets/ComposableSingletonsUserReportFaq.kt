/*
 * Renders UserReportFaq with an empty trailing lambda, so its action does nothing.
 */
package cz.obrirel.mapy.userreport.view.widgets

import androidx.compose.runtime.Composable

object `ComposableSingletons$UserReportFaqKt` {

    internal val `lambda-1`: @Composable () -> Unit = {
        UserReportFaq { }
    }
}
