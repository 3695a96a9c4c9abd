/*
 * Read-only view of a photo's Wikimedia attribution: author, license name and license URL, plus a
 * native emptiness check.
 */
package cz.obrirel.mapapp.usergallery;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

/**
 * JNI class MapApp::UserGallery::CGalleryPhotoWikimedia
 */
@Name("MapApp::UserGallery::CGalleryPhotoWikimedia")
@Platform(include = "MapApplication/UserGallery/CGalleryPhotoWikimedia.h", library = "mapcontrol_jni")
public class GalleryPhotoWikimediaData extends NPointer {
    public native @StdString String getAuthor();

    public native @StdString String getLicense();

    public native @StdString String getLicenseUrl();

    /**
     * Answered by native code; the Java object keeps no state of its own to decide this.
     */
    public native boolean isEmpty();
}
