/*
 * Concrete application component: passes context, map application and style manager to
 * AndroidApplicationComponent and adds the cache for application-scoped instances.
 */
package cz.obrirel.mapy.inject

import android.content.Context

import cz.obrirel.mapy.multiplatform.application.IMapApplication
import cz.obrirel.mapy.multiplatform.map.style.MapStyleManager

import me.tatarka.inject.internal.LazyMap
import me.tatarka.inject.internal.ScopedComponent

public class InjectAndroidApplicationComponent(
  context: Context,
  mapApplicationImpl: IMapApplication,
  mapStyleManagerImpl: MapStyleManager,
) : AndroidApplicationComponent(context, mapApplicationImpl, mapStyleManagerImpl), ScopedComponent {
  /**
   * Compose components read this map too, which is how they share application-wide singletons.
   */
  override val _scoped: LazyMap = LazyMap()
}
