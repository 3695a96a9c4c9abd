/*
 * Builds the detail screen's dependencies around the one PoiDetailFragment passed in at
 * construction. The fragment itself serves as the view, the photo selector and the image uploader.
 * The presenter is made from injected services plus the fragment's context, component and location
 * controller, and the Poi is then read back from that presenter. Several providers call into the
 * fragment when they run, so it must already be attached to its activity and flow by then.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.libmapy.MapView;
import cz.obrirel.libmapy.connectivity.IConnectivityService;
import cz.obrirel.libmapy.poi.IPoi;
import cz.obrirel.mapapp.NMapApplication;
import cz.obrirel.mapy.favourite.IFavouritesManager;
import cz.obrirel.mapy.flow.FlowController;
import cz.obrirel.mapy.poidetail.PoiDetailFragment;
import cz.obrirel.mapy.poidetail.photos.IPoiImageUploader;
import cz.obrirel.mapy.poidetail.photos.IPoiPhotoSelector;
import cz.obrirel.mapy.poidetail.presenter.IPoiDetailPresenter;
import cz.obrirel.mapy.poidetail.presenter.PoiDetailPresenter;
import cz.obrirel.mapy.poidetail.provider.IMapHeaderScreenshotMaker;
import cz.obrirel.mapy.poidetail.provider.MapHeaderScreenshotMaker;
import cz.obrirel.mapy.poidetail.provider.PoiImageUploader;
import cz.obrirel.mapy.poidetail.view.IPoiDetailView;
import cz.obrirel.mapy.poidetail.view.ImageUploadListener;
import cz.obrirel.mapy.pubtran.IPubtranOpener;
import cz.obrirel.mapy.pubtran.PubtranOpener;
import cz.obrirel.mapy.stats.MapStats;

import javax.inject.Singleton;

public class PoiDetailModule {

    /**
     * Read by every provider except providePoi, which works from the presenter instead.
     */
    private PoiDetailFragment mFragment;

    public PoiDetailModule(PoiDetailFragment fragment) {
        mFragment = fragment;
    }

    public PoiDetailFragment providePoiDetailFragment() {
        return mFragment;
    }

    @Singleton
    public IPoiDetailPresenter providePoiDetailPresenter(NMapApplication application, FlowController flowController, IFavouritesManager favouritesManager, IConnectivityService connectivity, MapStats stats) {
        // Context, component and location controller are read from the fragment when this runs, so
        // getMapActivity() must already return an activity at that point.
        return new PoiDetailPresenter(
                mFragment.getContext(),
                application,
                flowController,
                favouritesManager,
                mFragment.getPoiDetailComponent(),
                mFragment.getMapActivity().getLocationController(),
                connectivity,
                stats);
    }

    @Singleton
    public IPoiDetailView providePoiDetailView() {
        return mFragment;
    }

    @Singleton
    public IPoi providePoi(IPoiDetailPresenter presenter) {
        return presenter.getPoi();
    }

    public IPoiPhotoSelector providePoiPhotoSelector() {
        return mFragment;
    }

    public IPoiImageUploader providePoiPhotoUploader() {
        return mFragment;
    }

    public PoiImageUploader.PoiImageUploaderListener providePoiImageUploadListener() {
        return new ImageUploadListener(mFragment);
    }

    /**
     * getActivity() is read when this runs, and each call builds a new PubtranOpener.
     */
    public IPubtranOpener providePubtranOpener() {
        return new PubtranOpener(mFragment.getActivity());
    }

    public IMapHeaderScreenshotMaker provideMapHeaderScreenshotMaker() {
        // The map view is reached through the flow controller at the moment of the call, so the
        // map fragment and its view must exist by then.
        final MapView mapView = mFragment.getFlowController().getMapFragment().getMapView();
        return new MapHeaderScreenshotMaker(mapView);
    }
}
