/*
 * Shows the finger planner canvas only after the window state's controller flow has produced a
 * non-null controller.
 */
package com.garlavex.route.ui.advancedrouting

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import com.garlavex.appwindow.IAppWindowState

@Composable
fun AdvancedRoutingOverlay(
  appWindowState: IAppWindowState,
  modifier: Modifier = Modifier,
) {
  // Collection starts from null, so until a controller arrives this composable draws nothing.
  val controller = appWindowState.advancedRoutingController.collectAsState(null).value ?: return

  FingerPlannerCanvas(modifier, controller)
}
