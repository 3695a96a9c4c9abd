/*
 * Keeps one composable lambda that draws SystemReportInfoItem with the fixed text "report".
 */
package cz.obrirel.mapy.systemreport.view.widgets

import androidx.compose.runtime.Composable

internal object `ComposableSingletons$SystemReportInfoItemKt` {
  internal var lambda_1: @Composable () -> Unit = @Composable {
    SystemReportInfoItem(infoTextUser = "report")
  }
}
