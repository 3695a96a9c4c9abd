/*
 * Builds the measurement screen's scoped objects from the fragment passed in, so it must be
 * created per fragment.
 */
package cz.obrirel.mapy.measurement.di

import cz.obrirel.kommons.mvvm.IViewActions
import cz.obrirel.mapy.favourite.IFavouritesEditor
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.location.LocationController
import cz.obrirel.mapy.map.contentcontroller.measurement.MeasurementMapController
import cz.obrirel.mapy.map.contentcontroller.route.WhiteRouteImageProvider
import cz.obrirel.mapy.measurement.MeasurementMapFragment
import cz.obrirel.mapy.measurement.view.MeasurementView
import cz.obrirel.mapy.measurement.viewmodel.IMeasurementViewModel
import cz.obrirel.mapy.measurement.viewmodel.MeasurementViewModel
import cz.obrirel.mapy.mvvm.CardViewActions
import cz.obrirel.mapy.mvvm.IBindableCardView
import cz.obrirel.mapy.share.IShareService
import cz.obrirel.mapy.utils.unit.IUnitFormats

import dagger.Module
import dagger.Provides

@Module
class MeasurementModule(private val fragment: MeasurementMapFragment) {

    @Provides
    @MeasurementScope
    fun provideViewModel(unitFormats: IUnitFormats, favouritesEditor: IFavouritesEditor, shareService: IShareService): IMeasurementViewModel =
        MeasurementViewModel(fragment.context!!, unitFormats, favouritesEditor, shareService)

    /**
     * The map controller is registered with the fragment before it is wrapped in MeasurementView.
     * Both the fragment and the view then hold the same controller instance, which the view draws
     * the line on.
     */
    @Provides
    @MeasurementScope
    fun provideView(locationController: LocationController): IBindableCardView<IMeasurementViewModel, IViewActions> =
        MeasurementMapController(WhiteRouteImageProvider(fragment.context))
            .also { fragment.registerMapContentController(it) }
            .let { MeasurementView(locationController, it) }

    @Provides
    @MeasurementScope
    fun provideViewActions(uiFlowController: IUiFlowController) = CardViewActions(fragment, uiFlowController, fragment.lifecycle) as IViewActions

}
