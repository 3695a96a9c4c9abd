/*
 * Typed view of a shared route, mapped to CSharedItem over CSharedRouteData. asRoute wraps a
 * decoded NSharedUrl in it. getItem returns the route data by value, and getMapInfo supplies the
 * map context.
 */
package cz.obrirel.mapapp.sharing.data;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.SharedPtr;

@Name("MapApp::Sharing::CSharedItem<MapApp::Sharing::CSharedRouteData>")
@Platform(library = "mapcontrol_jni", include = "Sharing/Data/CSharedItem.h")
public class NSharedRoute extends NSharedUrl {

    NSharedRoute() {}

    NSharedRoute(NSharedUrl other) {
        super(other);
    }

    public native @SharedPtr NMapInfo getMapInfo();

    public native @ByVal SharedRouteData getItem();
}
