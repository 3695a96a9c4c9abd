package cz.obrirel.mapapp.usergallery;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * JNI class MapApp::UserGallery::CGalleryAuthor: the author of a gallery with the view and like
 * sums of the author's photos (written from PhotoGalleryAuthorModel, its reader).
 */
@Name("MapApp::UserGallery::CGalleryAuthor")
@Platform(include = "MapApplication/UserGallery/CGalleryAuthor.h", library = "mapcontrol_jni")
public class GalleryAuthor extends PhotoAuthor {

    public native int getViewCount();

    public native int getLikeSum();
}
