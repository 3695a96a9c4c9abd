/*
 * Supplies a fixed composable lambda that renders DebugHeaderItem with hard-coded sample
 * statistics and filters for previewing.
 */
package cz.obrirel.mapy.debug.view.widgets

import androidx.compose.runtime.Composable
import cz.obrirel.mapy.debug.logger.HttpRequestStats

/** Holds the preview content of [DebugHeaderItem]. */
@Suppress("unused", "MagicNumber", "FunctionName")
public object `ComposableSingletons$DebugHeaderItemKt` {
  /**
   * The selected filter "ALL" also appears first in filters. All three callbacks are empty, so
   * delete, filter-button and filter-change actions do nothing.
   */
  internal val lambda_1: @Composable () -> Unit = {
    DebugHeaderItem(
      stats = HttpRequestStats(
        networkCalls = 10,
        networkSentKiB = 111L,
        networkReceivedKiB = 222L
      ),
      selectedFilter = "ALL",
      filters = listOf("ALL","Network","Debug"),
      onDeleteClicked = {
      },
      onFilterButtonClicked = {
      },
      onFilterChanged = {
      }
    )
  }
}
