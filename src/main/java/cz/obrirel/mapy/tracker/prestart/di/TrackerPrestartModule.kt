/*
 * Hilt module in the fragment component that binds ITrackerPrestartView to TrackerPrestartView, so
 * any fragment injecting the interface receives that class.
 */
package cz.obrirel.mapy.tracker.prestart.di

import cz.obrirel.mapy.tracker.prestart.view.ITrackerPrestartView
import cz.obrirel.mapy.tracker.prestart.view.TrackerPrestartView
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
object TrackerPrestartModule {

    @Provides
    fun provideView(impl: TrackerPrestartView): ITrackerPrestartView = impl

}
