/*
 * Wires the wrong-place screen into the fragment-scoped injection graph. The view model comes from
 * the fragment's own viewModels store. The view actions get the fragment and that view model, and
 * the view is the injected WrongPlaceView.
 */
package cz.obrirel.mapy.poirating.wrongplace

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import cz.obrirel.mapy.poirating.wrongplace.view.IWrongPlaceView
import cz.obrirel.mapy.poirating.wrongplace.view.IWrongPlaceViewActions
import cz.obrirel.mapy.poirating.wrongplace.view.WrongPlaceView
import cz.obrirel.mapy.poirating.wrongplace.view.WrongPlaceViewActions
import cz.obrirel.mapy.poirating.wrongplace.viewmodel.IWrongPlaceViewModel
import cz.obrirel.mapy.poirating.wrongplace.viewmodel.WrongPlaceViewModel
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

/**
 * Dependency injection module for [WrongPlaceFragment].
 */
@InstallIn(FragmentComponent::class)
@Module
object WrongPlaceModule {

    @Provides
    fun provideViewModel(fragment: Fragment): IWrongPlaceViewModel {
        // The viewModels delegate returns the instance stored for this fragment, creating it on
        // first use.
        return fragment.viewModels<WrongPlaceViewModel>().value
    }

    @Provides
    fun provideViewActions(
        fragment: Fragment,
        viewModel: IWrongPlaceViewModel
    ): IWrongPlaceViewActions {
        // The cast throws ClassCastException if the requesting fragment is not a
        // WrongPlaceFragment.
        return WrongPlaceViewActions(fragment as WrongPlaceFragment, viewModel)
    }

    @Provides
    fun provideView(impl: WrongPlaceView): IWrongPlaceView {
        return impl
    }
}
