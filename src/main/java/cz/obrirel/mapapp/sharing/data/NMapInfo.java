/*
 * Map context attached to shared URLs, holding the map type, the mark location and the zoom. It is
 * the view asMapInfo returns and the context argument to the encoder's map-based methods.
 */
package cz.obrirel.mapapp.sharing.data;

import cz.obrirel.mapapp.location.NLocation;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@Platform(library = "mapcontrol_jni", include = "Sharing/Data/CMapInfo.h")
@Name("MapApp::Sharing::CMapInfo")
public class NMapInfo extends NSharedUrl {

    NMapInfo() {}

    public NMapInfo(String mapType, NLocation location, int zoom) {
        allocate(mapType, location, zoom);
    }

    /**
     * Package-private, so only code in this package, such as NSharedUrl.asMapInfo, can wrap an
     * existing NSharedUrl this way.
     */
    NMapInfo(NSharedUrl other) {
        super(other);
    }

    private native void allocate(@StdString String mapType, @ByVal NLocation location, int zoom);

    public native @StdString String getMapType();

    public native @ByVal NLocation getMark();

    public native int getZoom();
}
