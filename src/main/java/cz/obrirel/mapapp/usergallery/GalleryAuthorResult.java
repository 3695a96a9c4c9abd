/*
 * Binds the native TResult template instantiated for a gallery author. getData is overridden so
 * the author comes back by value as a GalleryAuthor copy annotated non-null.
 */
package cz.obrirel.mapapp.usergallery;

import androidx.annotation.NonNull;

import cz.obrirel.mapapp.common.GenericResult;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name( "MapApp::Common::TResult<MapApp::UserGallery::CGalleryAuthor>")
@Platform(include="MapApplication/Common/TResult.h", library="mapcontrol_jni")
public class GalleryAuthorResult extends GenericResult<GalleryAuthor> {
    @Override
    public native @NonNull @ByVal GalleryAuthor getData();
}
