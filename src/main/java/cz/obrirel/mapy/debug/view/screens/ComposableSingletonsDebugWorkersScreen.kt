/*
 * Keeps one composable, built once with the object, that shows DebugWorkersScreen with three
 * sample WorkInfo entries and no-op actions.
 */
package cz.obrirel.mapy.debug.view.screens

import androidx.compose.runtime.Composable
import androidx.work.WorkInfo

import java.util.UUID

@Suppress("TestFunctionName")
internal object ComposableSingletonsDebugWorkersScreen {
  /**
   * Debug workers screen preview
   */
  val lambda1: @Composable () -> Unit = @Composable {
    // The list is built inside the lambda, so each run makes new random UUIDs; the entries are
    // RUNNING, ENQUEUED and FAILED, each with an empty set.
    DebugWorkersScreen(
      workInfo = listOf(
        WorkInfo(UUID.randomUUID(), WorkInfo.State.RUNNING, emptySet()),
        WorkInfo(UUID.randomUUID(), WorkInfo.State.ENQUEUED, emptySet()),
        WorkInfo(UUID.randomUUID(), WorkInfo.State.FAILED, emptySet()),
      ),
      onBack = {},
      onCancelAllWorks = { _, _ -> },
    )
  }
}
