/*
 * Lets callers create an AndroidMapContextComponent through its KClass; each call returns a new
 * InjectAndroidMapContextComponent, so it starts with an empty cache.
 */
@file:JvmName("InjectAndroidMapContextComponentKt")

package cz.obrirel.mapy.inject

import cz.obrirel.libmapy.MapContext
import cz.obrirel.sznmap.SznMapGestureController

import kotlinx.coroutines.CoroutineScope

import kotlin.reflect.KClass

public fun KClass<AndroidMapContextComponent>.create(composeComponent: AndroidComposeComponent, scope: CoroutineScope, mapContext: MapContext, mapGestureController: SznMapGestureController): AndroidMapContextComponent {
  return InjectAndroidMapContextComponent(composeComponent, scope, mapContext, mapGestureController)
}
