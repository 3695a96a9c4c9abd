/*
 * Builds the POI detail screen's objects around one fragment instance. The fragment also serves as
 * the view. The presenter is assembled from injected services plus notifiers looked up in the
 * fragment's scope, and the shown POI is then read back from that presenter. The presenter, view
 * and POI providers carry @PoiDetailScope. Several providers assert non-null with !!, so they need
 * an attached fragment, a scope holding the notifiers, and, for the POI, a presenter whose
 * sourcePoi is already set.
 */
package cz.obrirel.mapy.poidetail.di

import cz.obrirel.di.getScope
import cz.obrirel.libmapy.connectivity.IConnectivityService
import cz.obrirel.mapapp.NMapApplication
import cz.obrirel.mapy.account.notifier.IAccountNotifier
import cz.obrirel.mapy.favourite.IFavouritesEditor
import cz.obrirel.mapy.favourite.IFavouritesProvider
import cz.obrirel.mapy.flow.FlowController
import cz.obrirel.mapy.location.notifier.ILocationNotifier
import cz.obrirel.mapy.newpoidetail.stats.IPoiDetailStats
import cz.obrirel.mapy.newpoidetail.stats.SznPoiDetailStats
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poidetail.PoiDetailFragment
import cz.obrirel.mapy.poidetail.presenter.IPoiDetailPresenter
import cz.obrirel.mapy.poidetail.presenter.PoiDetailPresenter
import cz.obrirel.mapy.poidetail.provider.IMapHeaderScreenshotMaker
import cz.obrirel.mapy.poidetail.provider.MapHeaderScreenshotMaker
import cz.obrirel.mapy.poidetail.view.IPoiDetailView
import cz.obrirel.mapy.pubtran.IPubtranOpener
import cz.obrirel.mapy.pubtran.PubtranOpener
import cz.obrirel.mapy.settings.app.IAppSettings
import cz.obrirel.mapy.share.IShareService
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.utils.unit.IUnitFormats
import cz.obrirel.mapy.web.IWebLinkViewer
import cz.obrirel.mapy.web.MapyAppLinkViewer

class PoiDetailModule(private val fragment: PoiDetailFragment) {
    fun providePoiDetailFragment() = fragment

    /**
     * Passes fragment.poiDetailComponent into the presenter, so that property must be set before
     * this runs, or !! throws. The link viewer is wrapped in MapyAppLinkViewer together with the
     * share service and app settings.
     */
    @PoiDetailScope
    fun providePoiDetailPresenter(
            mapApplication: NMapApplication,
            flowController: FlowController,
            favouritesProvider: IFavouritesProvider,
            favouritesEditor: IFavouritesEditor,
            connectivityService: IConnectivityService,
            poiDetailStats: IPoiDetailStats,
            unitFormats: IUnitFormats,
            appSettings: IAppSettings,
            shareService: IShareService,
            linkViewer: IWebLinkViewer
    ): IPoiDetailPresenter =
            PoiDetailPresenter(
                    fragment.requireContext(),
                    mapApplication,
                    flowController,
                    fragment.getScope()?.obtain<IAccountNotifier>()!!,
                    favouritesProvider,
                    favouritesEditor,
                    fragment.poiDetailComponent!!,
                    fragment.getScope()?.obtain<ILocationNotifier>()!!,
                    connectivityService,
                    poiDetailStats,
                    unitFormats,
                    appSettings,
                    MapyAppLinkViewer(linkViewer, shareService, appSettings)
            )

    /**
     * A missing scope or location notifier throws NullPointerException through !!, because the
     * safe call yields null.
     */
    fun providePoiDetailStats(mapStats: IMapStats): IPoiDetailStats {
        return SznPoiDetailStats(mapStats, fragment.getScope()?.obtain<ILocationNotifier>()!!)
    }

    /**
     * The view is the fragment itself, so the presenter talks back to the same instance held by
     * this module.
     */
    @PoiDetailScope
    fun providePoiDetailView(): IPoiDetailView {
        return fragment
    }

    /**
     * Throws NullPointerException if the presenter has no sourcePoi yet, so this is only usable
     * after the presenter received its POI.
     */
    @PoiDetailScope
    fun providePoi(presenter: IPoiDetailPresenter): PoiDescription = presenter.sourcePoi!!

    fun providePubtranOpener(): IPubtranOpener {
        // fragment.activity is passed as is and is null when the fragment is detached.
        return PubtranOpener(fragment.activity)
    }

    fun provideMapHeaderScreenshotMaker(): IMapHeaderScreenshotMaker {
        // Needs the flow controller's map fragment and its map view to exist at injection time;
        // otherwise !! throws.
        return MapHeaderScreenshotMaker(fragment.flowController.mapFragment?.mapView!!)
    }
}
