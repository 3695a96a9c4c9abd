package cz.obrirel.mapapp.poidetail.data;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

/**
 * One web link of a native POI detail contact block: the address and the title it is shown under.
 */
@Name("MapApp::PoiDetail::CPoiDetailContactLink")
@Platform(include = "MapApplication/PoiDetail/Data/CPoiDetailContact.h", library = "mapcontrol_jni")
public class NContactLink extends NPointer {
    @StdString
    public native String getUrl();

    @StdString
    public native String getTitle();
}
