/*
 * Typed view of a shared photo, mapped to CSharedItem over CGalleryPhoto. Both asGalleryPhoto and
 * asMapPhoto produce it, and getItem returns the photo by value.
 */
package cz.obrirel.mapapp.sharing.data;

import cz.obrirel.mapapp.usergallery.GalleryPhoto;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("MapApp::Sharing::CSharedItem<MapApp::UserGallery::CGalleryPhoto>")
@Platform(library = "mapcontrol_jni", include = "Sharing/Data/CSharedItem.h")
public class SharedGalleryPhoto extends NSharedUrl {

    SharedGalleryPhoto(NSharedUrl other) {
        super(other);
    }

    public native @ByVal GalleryPhoto getItem();
}
