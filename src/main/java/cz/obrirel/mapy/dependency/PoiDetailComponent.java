/*
 * Exposes the objects that make up a point-of-interest detail screen: the fragment, its presenter,
 * the Poi being shown, photo selection and upload, and helpers for public transport, map header
 * screenshots, route preferences and sharing. Callers either fetch a binding through one of the
 * getters, or pass a PoiDetailFragment or HeaderBuilder to inject so that its fields are filled.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.libmapy.poi.IPoi;
import cz.obrirel.mapy.poidetail.PoiDetailFragment;
import cz.obrirel.mapy.poidetail.builder.HeaderBuilder;
import cz.obrirel.mapy.poidetail.photos.IPoiImageUploader;
import cz.obrirel.mapy.poidetail.photos.IPoiPhotoSelector;
import cz.obrirel.mapy.poidetail.presenter.IPoiDetailPresenter;
import cz.obrirel.mapy.poidetail.provider.IMapHeaderScreenshotMaker;
import cz.obrirel.mapy.poidetail.provider.PoiImageUploader;
import cz.obrirel.mapy.pubtran.IPubtranOpener;
import cz.obrirel.mapy.route.IRoutePlannerPreferences;
import cz.obrirel.mapy.share.IShareService;

import javax.inject.Singleton;

@Singleton
public interface PoiDetailComponent {

    PoiDetailFragment getFragment();

    IPoiDetailPresenter getPresenter();

    IPoi getPoi();

    IPoiPhotoSelector getPoiPhotoSelector();

    IPoiImageUploader getPoiPhotoUploader();

    void inject(PoiDetailFragment poiDetailFragment);

    void inject(HeaderBuilder headerBuilder);

    PoiImageUploader.PoiImageUploaderListener getPoiImageUploadListener();

    IPubtranOpener getPubtranOpener();

    IMapHeaderScreenshotMaker getMapHeaderScreenshotMaker();

    IRoutePlannerPreferences getRoutePlannerPreferences();

    IShareService getShareService();
}
