/*
 * Supplies a fixed composable lambda that renders DebugEventItem with hard-coded sample data for
 * previewing.
 */
package cz.obrirel.mapy.debug.view.widgets

import androidx.compose.runtime.Composable
import cz.obrirel.mapy.debug.logger.DebugEventWithTime
import cz.obrirel.mapy.debug.logger.DebugMessageEvent
import cz.obrirel.mapy.debug.viewmodel.DebugEventViewModel

/** Holds the preview content of [DebugEventItem]. */
@Suppress("unused", "MagicNumber", "FunctionName")
public object `ComposableSingletons$DebugEventItemKt` {
  /**
   * getEventTime ignores the stored time and returns the same string every time. The boolean
   * argument is false and the callback is empty, so clicks do nothing.
   */
  internal val lambda_1: @Composable () -> Unit = {
    DebugEventItem(
      DebugEventViewModel(
        event = DebugEventWithTime(
          id = 0,
          time = 1656941956741L,
          event = DebugMessageEvent("summary","data")
        ),
        getEventTime = { "1.1. 2022" }
      ),
      false,
      {
      }
    )
  }
}
