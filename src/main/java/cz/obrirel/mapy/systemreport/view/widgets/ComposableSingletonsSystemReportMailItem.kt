/*
 * Keeps three composable lambdas, each drawing MailItem with isError set and a change callback
 * that does nothing. They differ in input: a well-formed address with a validator built from an
 * empty string, an empty value, and text lacking an at sign.
 */
package cz.obrirel.mapy.systemreport.view.widgets

import androidx.compose.runtime.Composable
import cz.obrirel.mapy.systemreport.data.SystemReportErrorsValidator

internal object `ComposableSingletons$SystemReportMailItemKt` {
  internal var lambda_1: @Composable () -> Unit = @Composable {
    MailItem(
      value = "happy.user@mail.example",
      isError = true,
      errorsValidator = SystemReportErrorsValidator(""),
      onValueChanged = {
      }
    )
  }
  internal var lambda_2: @Composable () -> Unit = @Composable {
    MailItem(
      value = "",
      isError = true,
      errorsValidator = SystemReportErrorsValidator(),
      onValueChanged = {
      }
    )
  }
  internal var lambda_3: @Composable () -> Unit = @Composable {
    MailItem(
      value = "invalidmail",
      isError = true,
      errorsValidator = SystemReportErrorsValidator(),
      onValueChanged = {
      }
    )
  }
}
