/*
 * Hilt module scoped to the fragment component that supplies the view, view model and view actions
 * of the alternative POI screen. The view model comes from the fragment's own ViewModel store, and
 * the view actions are built from that same view model together with the flow controller and
 * rating stats.
 */
package cz.obrirel.mapy.poirating.alternativepoi

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels

import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.poirating.alternativepoi.view.AlternativePoiView
import cz.obrirel.mapy.poirating.alternativepoi.view.AlternativePoiViewActions
import cz.obrirel.mapy.poirating.alternativepoi.view.IAlternativePoiView
import cz.obrirel.mapy.poirating.alternativepoi.view.IAlternativePoiViewActions
import cz.obrirel.mapy.poirating.alternativepoi.viewmodel.AlternativePoiViewModel
import cz.obrirel.mapy.poirating.alternativepoi.viewmodel.IAlternativePoiViewModel
import cz.obrirel.mapy.poirating.stats.IRatingStats

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@InstallIn(FragmentComponent::class)
@Module
object AlternativePoiModule {

    @Provides
    fun provideView(impl: AlternativePoiView): IAlternativePoiView = impl

    @Provides
    fun provideViewModel(fragment: Fragment): IAlternativePoiViewModel {
        // Reading value forces creation. Repeated calls return the instance held in the fragment's
        // ViewModelStore, which survives configuration changes, so the fragment and the view
        // actions share one view model.
        return fragment.viewModels<AlternativePoiViewModel>().value
    }

    @Provides
    fun provideViewActions(
        viewModel: IAlternativePoiViewModel,
        flowController: IUiFlowController,
        stats: IRatingStats,
    ): IAlternativePoiViewActions {
        // Built by hand here, so it receives the view model from provideViewModel rather than a
        // new one.
        return AlternativePoiViewActions(viewModel, flowController, stats)
    }
}
