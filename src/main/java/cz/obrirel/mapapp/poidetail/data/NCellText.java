/*
 * Read-only wrapper of the text held in a native table cell.
 */
package cz.obrirel.mapapp.poidetail.data;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

/**
 * Text cell of a native generic table.
 */
@Name("MapApp::PoiDetail::CCellText")
@Platform(include = "MapApplication/PoiDetail/Data/CGenericExtra.h", library = "mapcontrol_jni")
public class NCellText extends NPointer {
    /**
     * The std::string is converted on each call, so every call builds a new Java String.
     */
    @StdString
    public native String getText();
}
