/*
 * Typed view of a shared user gallery, mapped to CSharedItem over CSharedUserGalleryData.
 * asGallery wraps a decoded NSharedUrl in it, and getItem returns the gallery data by value.
 */
package cz.obrirel.mapapp.sharing.data;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("MapApp::Sharing::CSharedItem<MapApp::Sharing::CSharedUserGalleryData>")
@Platform(library = "mapcontrol_jni", include = "Sharing/Data/CSharedItem.h")
public class SharedGallery extends NSharedUrl {

    SharedGallery(NSharedUrl other) {
        super(other);
    }

    public native @ByVal SharedUserGalleryData getItem();
}
