package cz.obrirel.mapy.tracker.di

import android.app.Service
import cz.obrirel.mapy.batteryoptimization.IBatterySaverNotification
import cz.obrirel.mapy.tracker.notification.BatterySaverNotification
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ServiceComponent

/**
 * The battery saver notification of the tracker's service (the navigation clock it once provided
 * too is bound once, in ApplicationModule).
 */
@Module
@InstallIn(ServiceComponent::class)
object TrackerModule {

    @Provides
    fun provideBatterySaverNotification(service: Service): IBatterySaverNotification = BatterySaverNotification(service)
}
