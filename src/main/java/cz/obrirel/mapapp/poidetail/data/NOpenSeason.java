package cz.obrirel.mapapp.poidetail.data;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

/**
 * Wrapper for one native season of NOpenHours: its name (message), an additional season message
 * and the openings of the week days by index, an empty opening meaning closed.
 */
@Name("MapApp::PoiDetail::CPoiDetailOpenSeason")
@Platform(include = "MapApplication/PoiDetail/Data/CPoiDetailOpenHours.h", library = "mapcontrol_jni")
public class NOpenSeason extends NPointer {

    @StdString
    public native String getMessage();

    @StdString
    public native String getSeasonMessage();

    public native int getOpeningsSize();

    @StdString
    public native String getOpeningsAt(int index);
}
