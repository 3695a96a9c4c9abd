package cz.obrirel.mapapp.usergallery;

import cz.obrirel.libmapy.core.NImmutableStdVector;
import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * Binds std::vector of gallery photos, a page of a gallery (written from NativePhotoGalleryProvider,
 * which reads its items).
 */
@Platform(cinclude = {"vector", "memory"}, include = "MapApplication/UserGallery/CGalleryPhoto.h", library = "mapcontrol_jni")
@Name("std::vector<MapApp::UserGallery::CGalleryPhotoBase>")
public class GalleryPhotoBaseVector extends NPointer implements NImmutableStdVector<GalleryPhotoBase> {
    @Override public native @ByVal GalleryPhotoBase at(int i);
    @Override public native int size();
}
