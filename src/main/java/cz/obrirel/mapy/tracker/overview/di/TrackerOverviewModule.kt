/*
 * Hilt module, installed in the fragment component, that builds the tracker overview view. It
 * takes the host fragment and the shared controllers, stats and unit formats that the view needs
 * for its card, padding and figures.
 */
package cz.obrirel.mapy.tracker.overview.di

import androidx.fragment.app.Fragment
import cz.obrirel.mapy.app.AppUiConstants
import cz.obrirel.mapy.app.ISystemEventHandler
import cz.obrirel.mapy.flow.FlowController
import cz.obrirel.mapy.flow.FullScreenController
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.tracker.overview.TrackerOverviewFragment
import cz.obrirel.mapy.tracker.overview.view.ITrackerOverviewView
import cz.obrirel.mapy.tracker.overview.view.ITrackerVisibilityController
import cz.obrirel.mapy.tracker.overview.view.TrackerOverviewView
import cz.obrirel.mapy.utils.unit.IUnitFormats
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
internal object TrackerOverviewModule {

    @Provides
    fun provideView(
        fragment: Fragment,
        flowController: FlowController,
        fullScreenController: FullScreenController,
        systemEventHandler: ISystemEventHandler,
        mapStats: IMapStats,
        visibilityController: ITrackerVisibilityController,
        appUiConstants: AppUiConstants,
        unitFormats: IUnitFormats
    ): ITrackerOverviewView {
        // Only a TrackerOverviewFragment may request this binding. For any other Fragment the cast
        // fails with a ClassCastException.
        return TrackerOverviewView(
            fragment as TrackerOverviewFragment,
            flowController,
            fullScreenController,
            systemEventHandler,
            mapStats,
            visibilityController,
            appUiConstants,
            unitFormats
        )
    }
}
