/*
 * Java view of a native simple photo author, declared through the gallery author header. Its
 * public ID and name are converted from std::string, and emptiness is checked natively.
 */
package cz.obrirel.mapapp.usergallery;

import androidx.annotation.NonNull;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@Name("MapApp::UserGallery::CPhotoAuthorSimple")
@Platform(include = "MapApplication/UserGallery/CGalleryAuthor.h", library = "mapcontrol_jni")
public class PhotoAuthorSimple extends NPointer {

    public native @NonNull
    @StdString String getAuthorPublicId();

    public native @NonNull
    @StdString String getAuthorName();

    /**
     * The getters' non-null annotations do not rule out an empty author. This reports that state
     * from the native side.
     */
    public native boolean isEmpty();
}
