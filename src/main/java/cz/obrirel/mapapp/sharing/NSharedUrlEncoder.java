/*
 * Exposes the native shared-URL encoder, which turns map state and app objects into shareable
 * strings. Those objects include measures, routes, POIs, point lists, profiles, galleries,
 * favourites, and panorama and 3D links. It is built once from app setup, and every encode method
 * returns a StringResult by value. Map-based methods take an NMapInfo holding the map type, mark
 * and zoom, plus the item to share. Int arguments marked with @Cast are converted to the native
 * enums that PublicProfileSection and SharedGallerySortType mirror.
 */
package cz.obrirel.mapapp.sharing;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.libmapy.core.jni.NAppSetup;
import cz.obrirel.mapapp.common.StringResult;
import cz.obrirel.mapapp.favourite.Favourite;
import cz.obrirel.mapapp.poi.Poi;
import cz.obrirel.mapapp.poi.PoiVector;
import cz.obrirel.mapapp.route.MultiRoute;
import cz.obrirel.mapapp.sharing.data.Measure;
import cz.obrirel.mapapp.sharing.data.NMapInfo;
import cz.obrirel.mapapp.usergallery.PhotoId;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.SharedPtr;
import org.bytedeco.javacpp.annotation.StdString;

@Name("MapApp::Sharing::CSharedUrlEncoder")
@Platform(include = "Sharing/CSharedUrlEncoder.h", library = "mapcontrol_jni")
public class NSharedUrlEncoder extends NPointer {

    public NSharedUrlEncoder(NAppSetup appSetup) {
        allocate(appSetup);
    }

    public native void allocate(@ByVal NAppSetup appSetup);

    public native @ByVal StringResult encodeMeasure(@SharedPtr NMapInfo mapInfo, @SharedPtr Measure measure);

    public native @ByVal StringResult encodeMap(@SharedPtr NMapInfo mapInfo);

    public native @ByVal StringResult encodeRoute(@SharedPtr NMapInfo mapInfo, @SharedPtr MultiRoute route);

    public native @ByVal StringResult encodePoi(@SharedPtr NMapInfo mapInfo, @SharedPtr Poi poi);

    /**
     * Unlike the other map-based calls, the points list is passed by value, so native code works
     * on its own copy of the vector.
     */
    public native @ByVal StringResult encodePoints(@SharedPtr NMapInfo mapInfo, @ByVal PoiVector points);

    /**
     * selectedSection takes a PublicProfileSection value, cast to the native
     * EPublicProfileSection.
     */
    public native @ByVal StringResult encodePublicProfile(@StdString String userPublicId, @Cast("MapApp::Sharing::EPublicProfileSection") int selectedSection);

    public native @ByVal StringResult encodeUserGallery(@StdString String userPublicId);

    /**
     * sortType takes a SharedGallerySortType value such as LikeCount (1).
     */
    public native @ByVal StringResult encodeUserGalleryPhoto(@StdString String userPublicId, @ByVal PhotoId activePhotoId, @Cast("MapApp::Sharing::ESharedGallerySortType") int sortType);

    public native @ByVal StringResult encodePoiGallery(@SharedPtr Poi poi);

    public native @ByVal StringResult encodePoiGalleryPhoto(@SharedPtr Poi poi, @ByVal PhotoId activePhotoId, @Cast("MapApp::Sharing::ESharedGallerySortType") int sortType);

    public native @ByVal StringResult encodeGalleryPhoto(@ByVal PhotoId photoId);

    public native @ByVal StringResult encodeFavourite(@SharedPtr Favourite item);

    public native @ByVal StringResult encodePanoramaUrl(@StdString String url);

    public native @ByVal StringResult encode3dUrl(@StdString String url);
}
