package cz.obrirel.mapapp.poidetail.data;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.libmapy.core.jni.poi.PoiId;
import cz.obrirel.mapapp.location.NLocation;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.StdString;

/**
 * POI cell of a native generic table: the title, id and position of the POI it names.
 */
@Name("MapApp::PoiDetail::CCellPoi")
@Platform(include = "MapApplication/PoiDetail/Data/CGenericExtra.h", library = "mapcontrol_jni")
public class NCellPoi extends NPointer {
    @StdString
    public native String getTitle();

    @ByVal
    public native PoiId getId();

    @ByVal
    public native NLocation getLocation();
}
