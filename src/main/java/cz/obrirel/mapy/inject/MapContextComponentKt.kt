/*
 * Gives a composable one map-context component per compose component and map context.
 */
@file:JvmName("MapContextComponentKt")

package cz.obrirel.mapy.inject

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope

import cz.obrirel.libmapy.MapContext
import cz.obrirel.mapy.ui.LocalComposeComponent
import cz.obrirel.sznmap.SznMapGestureController

@Composable
public fun rememberMapContextComponent(
  mapContext: MapContext,
  mapGestureController: SznMapGestureController,
): MapContextComponent {
  val scope = rememberCoroutineScope()
  val composeComponent = LocalComposeComponent.current
  // A new gesture controller alone does not rebuild the component; the scope is cancelled when
  // this composable leaves composition.
  return remember(composeComponent, mapContext) {
    createMapContextComponent(scope, mapContext, mapGestureController, composeComponent)
  }
}
