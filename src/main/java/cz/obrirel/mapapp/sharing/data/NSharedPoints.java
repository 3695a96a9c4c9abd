/*
 * Typed JavaCPP view of a native shared item holding a list of POIs, with its map info.
 */
package cz.obrirel.mapapp.sharing.data;

import cz.obrirel.mapapp.poi.PoiVector;
import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.SharedPtr;
import org.bytedeco.javacpp.annotation.StdString;

@Name("MapApp::Sharing::CSharedItem<std::vector<MapApp::Poi::CPoi>>")
@Platform(library = "mapcontrol_jni", include = "Sharing/Data/CSharedItem.h")
public class NSharedPoints extends NSharedUrl {

    NSharedPoints(NSharedUrl other) {
        super(other);
    }

    public native @SharedPtr NMapInfo getMapInfo();

    public native @ByVal PoiVector getItem();
}
