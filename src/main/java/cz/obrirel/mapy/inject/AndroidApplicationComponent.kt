/*
 * Sets up the application-wide Android dependencies for kotlin-inject. The map application and
 * style manager passed to the constructor become bindings through their provided getters. Each
 * override keeps the default provider inherited from ApplicationComponent but adds the application
 * scope, so the component creates its result once and then reuses that instance.
 */
package cz.obrirel.mapy.inject

import android.content.Context
import cz.obrirel.mapy.location.ILocationControllerPreferences
import cz.obrirel.mapy.locationservices.IAzimuthService
import cz.obrirel.mapy.locationservices.ILocationService
import cz.obrirel.mapy.multiplatform.application.IMapApplication
import cz.obrirel.mapy.multiplatform.map.style.MapStyleManager
import cz.obrirel.mapy.settings.app.IAppSettings
import cz.obrirel.mapy.settings.debug.IDebugSettings
import cz.obrirel.mapy.stats.IAppStats
import kotlinx.coroutines.CoroutineScope
import me.tatarka.inject.annotations.Provides

/**
 * Application-scoped Android dependency component.
 */
@ApplicationScope
abstract class AndroidApplicationComponent(
    val context: Context,
    @get:Provides override val mapApplicationImpl: IMapApplication,
    @get:Provides override val mapStyleManagerImpl: MapStyleManager,
) : ApplicationComponent {

    /**
     * Every consumer within this component that receives the scope from this provider shares one
     * instance.
     */
    @ApplicationScope
    override fun provideApplicationScope(): CoroutineScope = super.provideApplicationScope()

    @ApplicationScope
    override fun provideAppStats(): IAppStats = super.provideAppStats()

    @ApplicationScope
    override fun provideAppSettings(): IAppSettings = super.provideAppSettings()

    @ApplicationScope
    override fun provideDebugSettings(): IDebugSettings = super.provideDebugSettings()

    /**
     * Scoped, so one location service instance is shared by every consumer, including the azimuth
     * provider below.
     */
    @ApplicationScope
    override fun provideLocationService(
        context: Context,
        scope: CoroutineScope,
    ): ILocationService = super.provideLocationService(context, scope)

    @ApplicationScope
    override fun provideLocationPreferences(application: IMapApplication): ILocationControllerPreferences =
        super.provideLocationPreferences(application)

    /**
     * Depends on the location service, so kotlin-inject resolves that binding before building this
     * one.
     */
    @ApplicationScope
    override fun provideAzimuthService(
        context: Context,
        scope: CoroutineScope,
        service: ILocationService,
    ): IAzimuthService = super.provideAzimuthService(context, scope, service)
}
