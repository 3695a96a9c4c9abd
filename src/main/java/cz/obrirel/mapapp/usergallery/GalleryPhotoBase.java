/*
 * Base photo binding that holds the photo data: approval and sequence flags, photo id, image URLs,
 * dates, like state, total gallery count and a simple author. GalleryPhoto extends it with more
 * detail.
 */
package cz.obrirel.mapapp.usergallery;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.mapapp.likes.Like;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

/**
 * JNI class MapApp::UserGallery::CGalleryPhotoBase
 */
@Name("MapApp::UserGallery::CGalleryPhotoBase")
@Platform(include = "MapApplication/UserGallery/CGalleryPhoto.h", library = "mapcontrol_jni")
public class GalleryPhotoBase extends NPointer {
    public native boolean isApproved();

    public native boolean isSequence();

    public native @ByVal PhotoId getPhotoId();

    /**
     * Returns a URL for the requested size, while getRawImageUrl returns the unsized one; hasUrl
     * is a separate native check.
     */
    public native @StdString String getImageUrl(int width, int height);

    public native @StdString String getRawImageUrl();

    public native boolean hasUrl();

    /**
     * Dates arrive as strings exactly as native code formats them; nothing here parses them.
     */
    public native @StdString String getCreateDate();

    public native @StdString String getTakeDate();

    public native @ByVal Like getLike();

    public native int getGalleryTotalCount();

    public native @ByVal PhotoAuthorSimple getPhotoAuthorSimple();
}
