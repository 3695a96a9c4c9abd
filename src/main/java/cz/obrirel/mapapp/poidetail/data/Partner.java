package cz.obrirel.mapapp.poidetail.data;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

/**
 * One native partner of a POI: its name, image link and web link.
 */
@Name("MapApp::PoiDetail::CPartner")
@Platform(include = "MapApplication/PoiDetail/Data/CPartner.h", library = "mapcontrol_jni")
public class Partner extends NPointer {

    @StdString
    public native String getName();

    @StdString
    public native String getImage();

    @StdString
    public native String getUrl();
}
