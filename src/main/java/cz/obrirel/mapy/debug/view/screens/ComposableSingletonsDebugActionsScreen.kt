/*
 * Keeps one composable, built once when the object initialises, that shows DebugActionsScreen
 * filled with sample entries.
 */
package cz.obrirel.mapy.debug.view.screens

import androidx.compose.runtime.Composable

@Suppress("TestFunctionName")
internal object ComposableSingletonsDebugActionsScreen {
  
  val lambda1: @Composable () -> Unit = @Composable {
    // The same previewButton value fills all six list slots, and clicks do nothing.
    DebugActionsScreen(
      onActionClick = {},
      actions = listOf(
        previewButton,
        previewButton,
        previewButton,
        previewButton,
        previewButton,
        previewButton,
      )
    )
  }
}
