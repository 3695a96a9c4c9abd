/*
 * Keeps one composable lambda that calls SystemReportContent positionally with a freshly
 * remembered scroll state, fixed sample values and six empty lambdas, so it draws without outside
 * data.
 */
package cz.obrirel.mapy.systemreport.view.widgets

import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import cz.obrirel.mapy.systemreport.data.SystemReportErrorsValidator

internal object `ComposableSingletons$SystemReportContentKt` {
  internal var lambda_1: @Composable () -> Unit = { SystemReportContent(
    rememberScrollState(),
    "happy.user@mail.example",
    "",
    false,
    SystemReportErrorsValidator(),
    null,
    true,
    true,
    true,
    true,
    "report",
    {},
    {},
    {},
    {},
    {},
    {},
  ) }
}
