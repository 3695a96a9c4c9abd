/*
 * Typed JavaCPP view of a native shared item holding a public user profile, with its map info.
 */
package cz.obrirel.mapapp.sharing.data;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.SharedPtr;
import org.bytedeco.javacpp.annotation.StdString;

@Name("MapApp::Sharing::CSharedItem<MapApp::Sharing::CPublicUserProfile>")
@Platform(library = "mapcontrol_jni", include = "Sharing/Data/CSharedItem.h")
public class SharedPublicUserProfile extends NSharedUrl {

    SharedPublicUserProfile(NSharedUrl other) {
        super(other);
    }

    public native @SharedPtr NMapInfo getMapInfo();

    public native @ByVal PublicUserProfile getItem();
}
