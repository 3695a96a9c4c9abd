/*
 * Supplies Android application-wide services: a main-thread coroutine scope, then location and
 * azimuth services built on the context and that scope. Being ApplicationScope, each is created
 * once per component and reused.
 */
package cz.obrirel.mapy.inject

import android.content.Context

import cz.obrirel.mapy.locationservices.AndroidAzimuthService
import cz.obrirel.mapy.locationservices.AndroidLocationService
import cz.obrirel.mapy.locationservices.IAzimuthService
import cz.obrirel.mapy.locationservices.ILocationService
import cz.obrirel.mapy.multiplatform.application.IMapApplication
import cz.obrirel.mapy.multiplatform.map.style.MapStyleManager

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

import me.tatarka.inject.annotations.Provides

@ApplicationScope
public interface PlatformApplicationComponent {
  /**
   * MainScope uses a SupervisorJob with Dispatchers.Main, so one failed child does not cancel the
   * others.
   */
  @ApplicationScope
  @Provides
  public fun provideApplicationScope(): CoroutineScope = MainScope()

  public val mapApplicationImpl: IMapApplication

  @ApplicationScope
  @Provides
  public fun provideLocationService(context: Context, scope: CoroutineScope): ILocationService =
      AndroidLocationService(context, scope)

  /**
   * Receives the cached location service, so azimuth and location work share one instance.
   */
  @ApplicationScope
  @Provides
  public fun provideAzimuthService(
    context: Context,
    scope: CoroutineScope,
    locationService: ILocationService,
  ): IAzimuthService = AndroidAzimuthService(context, scope, locationService)

  public val mapStyleManagerImpl: MapStyleManager
}
