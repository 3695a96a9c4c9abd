/*
 * Base wrapper for every decoded shared URL. getSharedType reports which kind of link the native
 * object holds. The as... methods wrap that object in a subclass, such as NMapInfo or
 * NSharedRoute, whose getters read the kind-specific data. Those subclasses reuse the
 * package-private constructors to build these views.
 */
package cz.obrirel.mapapp.sharing.data;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Platform(include = "Sharing/Data/ISharedUrl.h", library = "mapcontrol_jni")
@Name("MapApp::Sharing::ISharedUrl")
public class NSharedUrl extends NPointer {

    /**
     * Int codes for the kinds of shared link. Compare getSharedType against them before choosing
     * an as... method.
     */
    public static final int SHARED_URL_TYPE_DETAIL = 0;
    public static final int SHARED_URL_TYPE_3D = 1;
    public static final int SHARED_URL_TYPE_PANORAMA = 2;
    public static final int SHARED_URL_TYPE_SEARCH = 3;
    public static final int SHARED_URL_TYPE_ROUTE = 4;
    public static final int SHARED_URL_TYPE_MEASURE = 5;
    public static final int SHARED_URL_TYPE_POINTS = 6;
    public static final int SHARED_URL_TYPE_MYFOLDER = 7;
    public static final int SHARED_URL_TYPE_MYLIKE = 8;
    public static final int SHARED_URL_TYPE_ERROR = 9;
    public static final int SHARED_URL_TYPE_MAP = 10;
    public static final int SHARED_URL_TYPE_REVIEW_SUGGESTION = 11;
    public static final int SHARED_URL_TYPE_PUBLIC_PROFILE = 12;
    public static final int SHARED_URL_TYPE_GALLERY = 13;
    public static final int SHARED_URL_TYPE_GALLERY_PHOTO = 14;
    public static final int SHARED_URL_TYPE_MAP_PHOTO = 15;
    public static final int SHARED_URL_TYPE_LOCATION_SHARING_INVITATION = 16;
    public static final int SHARED_URL_TYPE_USER_REPORT = 17;

    NSharedUrl() {}

    /**
     * Hands other to the NPointer constructor. Every as... view below is built through this path.
     */
    NSharedUrl(NSharedUrl other) {
        super(other);
    }

    public native @Cast("int") int getSharedType();

    /**
     * None of the as... methods checks getSharedType. The caller must choose the view based on
     * that value; a view that doesn't match the native type reads the wrong template.
     */
    public NMapInfo asMapInfo() {
        return new NMapInfo(this);
    }

    public NSharedDetail asDetail() {
        return new NSharedDetail(this);
    }

    public NSharedString asString() {
        return new NSharedString(this);
    }

    public NSharedRoute asRoute() {
        return new NSharedRoute(this);
    }

    public NSharedPoints asPoints() {
        return new NSharedPoints(this);
    }

    public NSharedMeasure asMeasure() {
        return new NSharedMeasure(this);
    }

    public NSharedFolder asFolder() {
        return new NSharedFolder(this);
    }

    public NSharedError asError() {
        return new NSharedError(this);
    }

    public NSharedFavourite asFavourite() {
        return new NSharedFavourite(this);
    }

    public SharedSearch asSearchData() {
        return new SharedSearch(this);
    }

    public NSharedReviewSuggestion asReviewSuggestion() {
        return new NSharedReviewSuggestion(this);
    }

    public SharedPublicUserProfile asPublicUserProfile() {
        return new SharedPublicUserProfile(this);
    }

    public SharedGallery asGallery() {
        return new SharedGallery(this);
    }

    public SharedGalleryPhoto asGalleryPhoto() {
        return new SharedGalleryPhoto(this);
    }

    /**
     * asMapPhoto returns the same SharedGalleryPhoto type as asGalleryPhoto, so map photos and
     * gallery photos are read through one wrapper.
     */
    public SharedGalleryPhoto asMapPhoto() {
        return new SharedGalleryPhoto(this);
    }

    public SharedUserReport asUserReport() {
        return new SharedUserReport(this);
    }
}
