/*
 * Dagger module that builds navigation services from a single Context passed to its constructor.
 * Every provider except the location service is unscoped, so each injection gets a new instance.
 * The location service is marked NavigationScope and is shared within one component.
 */
package cz.obrirel.mapy.navigation.di

import android.content.Context
import android.os.Build
import cz.obrirel.libmapy.location.ILocationService
import cz.obrirel.libmapy.location.LocationService
import cz.obrirel.mapapp.navigation.core.NNavigationMapInterface
import cz.obrirel.mapy.navigation.notification.INavigationNotification
import cz.obrirel.mapy.navigation.notification.ISoundAlertPlayer
import cz.obrirel.mapy.navigation.notification.NavigationNotification
import cz.obrirel.mapy.navigation.notification.SoundAlertPlayer
import cz.obrirel.mapy.navigation.time.INavigationTime
import cz.obrirel.mapy.navigation.time.NavigationTimeImpl
import cz.obrirel.mapy.navigation.time.NavigationTimeImpl17
import cz.obrirel.mapy.utils.unit.IUnitFormats
import dagger.Module
import dagger.Provides

/**
 * Navigation related services are provided here.
 * See [NavigationComponent]
 */
@Module
class NavigationModule(private val context: Context) {

    @Provides
    fun provideSoundAlertPlayer() : ISoundAlertPlayer {
        return SoundAlertPlayer(context)
    }

    @Provides
    fun provideSystemNotification(unitFormats: IUnitFormats): INavigationNotification {
        // unitFormats is resolved from the rest of the dependency graph, not provided by this
        // module.
        return NavigationNotification(context, unitFormats)
    }

    @Provides
    fun provideNavigationMapInterface(): NNavigationMapInterface {
        return NNavigationMapInterface()
    }

    @Provides
    fun provideNavigationTime(): INavigationTime {
        return when {
            // Devices at API level 17 or higher get NavigationTimeImpl17, and older devices fall
            // back to NavigationTimeImpl.
            Build.VERSION.SDK_INT >= 17 -> NavigationTimeImpl17()
            else -> NavigationTimeImpl()
        }
    }

    /**
     * Scoped binding: repeated requests within one NavigationComponent return the same
     * LocationService instance, so all consumers share one location source.
     */
    @NavigationScope
    @Provides
    fun provideLocationService(): ILocationService {
        return LocationService(context)
    }
}
