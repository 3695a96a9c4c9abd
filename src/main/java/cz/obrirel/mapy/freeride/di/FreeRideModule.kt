/*
 * Hilt bindings for the fragment component that supply the free ride view model and view behind
 * their interfaces, so dependents inject only the interface types.
 */
package cz.obrirel.mapy.freeride.di

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import cz.obrirel.mapy.freeride.ui.FreeRideView
import cz.obrirel.mapy.freeride.ui.IFreeRideView
import cz.obrirel.mapy.freeride.viewmodel.FreeRideViewModel
import cz.obrirel.mapy.freeride.viewmodel.IFreeRideViewModel
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

/**
 * Module for free ride feature.
 */
@Module
@InstallIn(FragmentComponent::class)
object FreeRideModule {

    @Provides
    fun provideFreeRideViewModel(fragment: Fragment): IFreeRideViewModel {
        // Reads the fragment-scoped lazy at once, so each injection within one fragment gets the
        // instance kept in that fragment's ViewModelStore.
        return fragment.viewModels<FreeRideViewModel>().value
    }

    @Provides
    fun provideFreeRideView(impl: FreeRideView): IFreeRideView {
        return impl
    }
}
