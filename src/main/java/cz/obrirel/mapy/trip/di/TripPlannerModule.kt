/*
 * Hilt bindings in the fragment component that supply the trip planner's view model, view and view
 * actions behind their interfaces.
 */
package cz.obrirel.mapy.trip.di

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import cz.obrirel.mapy.trip.view.ITripPlannerView
import cz.obrirel.mapy.trip.view.ITripPlannerViewActions
import cz.obrirel.mapy.trip.view.TripPlannerView
import cz.obrirel.mapy.trip.view.TripPlannerViewActions
import cz.obrirel.mapy.trip.viewmodel.ITripPlannerViewModel
import cz.obrirel.mapy.trip.viewmodel.TripPlannerViewModel
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
object TripPlannerModule {

    @Provides
    fun provideTripPlannerViewModel(fragment: Fragment): ITripPlannerViewModel {
        // Goes through the fragment's viewModels delegate, so the instance belongs to that
        // fragment's ViewModelStore and outlives configuration changes rather than being built
        // anew for each injection.
        return fragment.viewModels<TripPlannerViewModel>().value
    }

    @Provides
    fun provideTripPlannerComposeView(impl: TripPlannerView): ITripPlannerView = impl

    @Provides
    fun provideTripPlannerViewActions(impl: TripPlannerViewActions): ITripPlannerViewActions = impl
}
