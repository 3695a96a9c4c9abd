/*
 * Builds the Android map-context component; the cast throws ClassCastException when the given
 * compose component is not an AndroidComposeComponent.
 */
@file:JvmName("MapContextComponent_androidKt")

package cz.obrirel.mapy.inject

import cz.obrirel.libmapy.MapContext
import cz.obrirel.sznmap.SznMapGestureController

import kotlinx.coroutines.CoroutineScope

public fun createMapContextComponent(
  scope: CoroutineScope,
  mapContext: MapContext,
  mapGestureController: SznMapGestureController,
  composeComponent: ComposeComponent,
): MapContextComponent {
  return AndroidMapContextComponent::class.create(
    composeComponent as AndroidComposeComponent,
    scope,
    mapContext,
    mapGestureController,
  )
}
