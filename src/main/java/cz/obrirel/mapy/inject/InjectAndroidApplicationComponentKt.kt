/*
 * Factory extension called as AndroidApplicationComponent::class.create(...); each call returns a
 * new InjectAndroidApplicationComponent with an empty scoped cache.
 */
package cz.obrirel.mapy.inject

import android.content.Context

import cz.obrirel.mapy.multiplatform.application.IMapApplication
import cz.obrirel.mapy.multiplatform.map.style.MapStyleManager

import kotlin.reflect.KClass

public fun KClass<AndroidApplicationComponent>.create(
  context: Context,
  mapApplicationImpl: IMapApplication,
  mapStyleManagerImpl: MapStyleManager,
): AndroidApplicationComponent = InjectAndroidApplicationComponent(context, mapApplicationImpl,
    mapStyleManagerImpl)
