/*
 * Full gallery photo: adds to the base photo data its location, the entity it belongs to (title,
 * icon, id), review, view count, full author and Wikimedia data.
 */
package cz.obrirel.mapapp.usergallery;

import cz.obrirel.libmapy.core.jni.image.NImageSource;
import cz.obrirel.libmapy.core.jni.poi.PoiId;
import cz.obrirel.mapapp.location.NLocation;
import cz.obrirel.mapapp.poidetail.data.review.PoiReviewData;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

/**
 * JNI class MapApp::UserGallery::CGalleryPhoto
 */
@Name("MapApp::UserGallery::CGalleryPhoto")
@Platform(include = "MapApplication/UserGallery/CGalleryPhoto.h", library = "mapcontrol_jni")
public class GalleryPhoto extends GalleryPhotoBase {
    /**
     * Nothing is cached in Java, so each getter here calls into native code on every use, and
     * repeated reads cost one JNI crossing each.
     */
    public native @ByVal NLocation getLocation();

    public native @StdString String getEntityTitle();

    public native @ByVal NImageSource getEntityIcon();

    public native @ByVal PoiId getEntityId();

    public native @ByVal PoiReviewData getReview();

    public native int getViewCount();

    public native @ByVal PhotoAuthor getPhotoAuthor();

    public native @ByVal GalleryPhotoWikimediaData getWikimedia();
}
