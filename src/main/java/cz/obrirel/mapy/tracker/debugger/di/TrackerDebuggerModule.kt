/*
 * Hilt module, installed per fragment, that supplies the tracker debugger view. It builds a
 * TrackerDebuggerView from the injected fragment and the shared map-context LiveData.
 */
package cz.obrirel.mapy.tracker.debugger.di

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData

import cz.obrirel.libmapy.MapContext
import cz.obrirel.mapy.BaseFragment
import cz.obrirel.mapy.tracker.debugger.view.ITrackerDebuggerView
import cz.obrirel.mapy.tracker.debugger.view.TrackerDebuggerView
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
object TrackerDebuggerModule {

    @Provides
    fun provideView(fragment: Fragment, mapContext: LiveData<MapContext?>): ITrackerDebuggerView {
        // The cast requires the hosting fragment to be a BaseFragment; any other fragment throws
        // ClassCastException here.
        return TrackerDebuggerView(fragment as BaseFragment, mapContext)
    }
}
