/*
 * Keeps one composable lambda drawing MessageItem with an empty value marked as an error, a
 * default validator, a freshly remembered scroll state, 200 lines and an ignored change callback.
 */
package cz.obrirel.mapy.systemreport.view.widgets

import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import cz.obrirel.mapy.systemreport.data.SystemReportErrorsValidator

internal object `ComposableSingletons$SystemReportMessageItemKt` {
  internal var lambda_1: @Composable () -> Unit = @Composable {
    MessageItem(
      value = "",
      isError = true,
      errorsValidator = SystemReportErrorsValidator(),
      scrollState = rememberScrollState(),
      lines = 200,
      onValueChanged = {
      }
    )
  }
}
