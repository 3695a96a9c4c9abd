/*
 * Keeps two composable lambdas drawing SwitchItem titled "title" with an ignored toggle callback,
 * one collapsed with expanded false and one with expanded true.
 */
package cz.obrirel.mapy.systemreport.view.widgets

import androidx.compose.runtime.Composable

internal object `ComposableSingletons$SystemReportSwitchItemKt` {
  internal var lambda_1: @Composable () -> Unit = @Composable {
    SwitchItem(
      title = "title",
      expanded = false,
      onExpandedChanged = {
      }
    )
  }
  internal var lambda_2: @Composable () -> Unit = @Composable {
    SwitchItem(
      title = "title",
      expanded = true,
      onExpandedChanged = {
      }
    )
  }
}
