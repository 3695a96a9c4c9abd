/*
 * Holds one shared composable that shows UserReportMessageItem with the first write-us string,
 * fixed placeholder text and a no-op email callback.
 */
package cz.obrirel.mapy.userreport.view.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import cz.obrirel.mapy.R

internal object `ComposableSingletons$UserReportMessageItemKt` {
    internal val lambda_1 = @Composable {
        UserReportMessageItem(text = stringResource(R.string.user_report_write_us_variant_1), placeholderText = "Váš text", maxChars = "", openEmailClient = {})
    }
}
