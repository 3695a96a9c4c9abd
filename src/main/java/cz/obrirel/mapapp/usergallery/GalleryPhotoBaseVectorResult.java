/*
 * Binds the native TResult template instantiated for a vector of gallery photo bases. getData
 * returns the whole vector by value, as a GalleryPhotoBaseVector copy annotated non-null.
 */
package cz.obrirel.mapapp.usergallery;

import androidx.annotation.NonNull;

import cz.obrirel.mapapp.common.GenericResult;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("MapApp::Common::TResult<std::vector<MapApp::UserGallery::CGalleryPhotoBase>>")
@Platform(include="MapApplication/Common/TResult.h", library="mapcontrol_jni")
public class GalleryPhotoBaseVectorResult extends GenericResult<GalleryPhotoBaseVector>{
    @Override
    public native @NonNull @ByVal GalleryPhotoBaseVector getData();
}
