/*
 * Binds the native TResult template instantiated for a gallery photo. The overridden getData
 * returns the photo by value, as a non-null GalleryPhoto copy.
 */
package cz.obrirel.mapapp.usergallery;

import androidx.annotation.NonNull;

import cz.obrirel.mapapp.common.GenericResult;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("MapApp::Common::TResult<MapApp::UserGallery::CGalleryPhoto>")
@Platform(include = "MapApplication/Common/TResult.h", library = "mapcontrol_jni")
public class GalleryPhotoResult extends GenericResult<GalleryPhoto>{

    @Override
    public native @NonNull @ByVal GalleryPhoto getData();
}
