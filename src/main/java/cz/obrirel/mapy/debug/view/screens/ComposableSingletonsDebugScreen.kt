/*
 * Keeps one composable, built once with the object, that renders DebugScreen with sample data and
 * no-op handlers.
 */
package cz.obrirel.mapy.debug.view.screens

import androidx.compose.runtime.Composable

import cz.obrirel.mapy.debug.logger.HttpRequestStats

@Suppress("TestFunctionName")
internal object ComposableSingletonsDebugScreen {
  /**
   * Debugger screen preview
   */
  val lambda1: @Composable () -> Unit = @Composable {
    // Statistics are fixed literals, the cache size is passed as the ready-made string "12345",
    // debugMenuItems is empty, and every click callback is an empty lambda.
    DebugScreen(
      events = creteEvents(),
      netStats = HttpRequestStats(
        totalCount = 5,
        totalDuration = 10,
        totalSize = 15L,
      ),
      totalCacheSize = "12345",
      currentRegionText = "výchozí",
      debugMenuItems = emptyList(),
      onStatsClick = {},
      onClearNetStatsClick = {},
      onCleanMapsClick = {},
      onLogsClick = {},
      onBack = {},
      onContainersClick = {}
    )
  }
}
