/*
 * Typed view of a shared review suggestion, mapped to the native CSharedItem template over a
 * 64-bit integer item. asReviewSuggestion creates it from a decoded NSharedUrl.
 */
package cz.obrirel.mapapp.sharing.data;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.SharedPtr;

@Name("MapApp::Sharing::CSharedItem<int64_t>")
@Platform(library = "mapcontrol_jni", include = "Sharing/Data/CSharedItem.h")
public class NSharedReviewSuggestion extends NSharedUrl {

    NSharedReviewSuggestion() {}

    NSharedReviewSuggestion(NSharedUrl other) {
        super(other);
    }

    public native @SharedPtr NMapInfo getMapInfo();

    public native long getItem();
}
