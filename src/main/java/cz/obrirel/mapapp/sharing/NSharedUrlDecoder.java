/*
 * Wraps the native shared-URL decoder. It is built once from app setup, an account manager and a
 * POI description provider. It then turns a URL string into an NSharedUrl, and getSharedType on
 * that result decides which as... view to read.
 */
package cz.obrirel.mapapp.sharing;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.libmapy.core.jni.NAppSetup;
import cz.obrirel.mapapp.account.AbstractAccountManager;
import cz.obrirel.mapapp.account.NAccount;
import cz.obrirel.mapapp.poi.PoiDescriptionProvider;
import cz.obrirel.mapapp.sharing.data.NSharedUrl;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.SharedPtr;
import org.bytedeco.javacpp.annotation.StdString;

@Name("MapApp::Sharing::CSharedUrlDecoder")
@Platform(include = "Sharing/CSharedUrlDecoder.h", library = "mapcontrol_jni")
public class NSharedUrlDecoder extends NPointer {

    /**
     * Delegates to native allocate. Both managers cross as shared pointers, so native code shares
     * ownership of them.
     */
    public NSharedUrlDecoder(NAppSetup appSetup, AbstractAccountManager accountManager, PoiDescriptionProvider poiDescriptionProvider) {
        allocate(appSetup, accountManager, poiDescriptionProvider);
    }

    public native void allocate(@ByVal NAppSetup appSetup, @SharedPtr AbstractAccountManager accountManager, @SharedPtr PoiDescriptionProvider poiDescriptionProvider);

    /**
     * sharedGallerySortType is passed as a plain int here. The encoder instead casts its sort
     * argument to the native ESharedGallerySortType.
     */
    public native @SharedPtr NSharedUrl getDecodedUrl(@ByVal NAccount account, @StdString String url, int openDetailSection, int sharedGallerySortType, int currentlySelectedPhotoIndex, int currentlySelectedPoiPhotoIndex);
}
