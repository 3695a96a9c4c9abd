package cz.obrirel.mapapp.poidetail.data;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

/**
 * Link cell of a native generic table: its text and the link it opens.
 */
@Name("MapApp::PoiDetail::CCellUrl")
@Platform(include = "MapApplication/PoiDetail/Data/CGenericExtra.h", library = "mapcontrol_jni")
public class NCellUrl extends NPointer {
    @StdString
    public native String getText();

    @StdString
    public native String getLink();
}
