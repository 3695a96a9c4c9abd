/*
 * Hilt bindings for the car service's component: the car session and the intent resolver it needs.
 */
package cz.obrirel.mapy.auto

import android.app.Service
import cz.obrirel.mapy.apptheme.IMutableAppTheme
import cz.obrirel.mapy.intent.IIntentResolver
import cz.obrirel.mapy.intent.IntentResolver
import cz.obrirel.mapy.locationservices.ILocationService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ServiceComponent

/**
 * Provides the car session of [AutoNavigationService] and the intent resolver it opens the app's links with.
 */
@Module
@InstallIn(ServiceComponent::class)
class AutoNavigationModule {

    /**
     * Unscoped, so each Provider.get in the service builds a new session, given the application
     * rather than the service as its context.
     */
    @Provides
    fun provideAutoSession(
        context: Service,
        intentResolver: IIntentResolver,
        locationService: ILocationService,
        appTheme: IMutableAppTheme
    ): AutoNavigationSession = AutoNavigationSession(context.application, intentResolver, locationService, appTheme)

    /**
     * Binds the interface to IntentResolver, which Hilt must be able to construct.
     */
    @Provides
    fun provideIntentResolver(impl: IntentResolver): IIntentResolver = impl
}
