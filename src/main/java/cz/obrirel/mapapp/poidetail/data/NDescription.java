/*
 * Reads a place description's text and its language, plus optional source details. The source URL
 * and label go with hasSource, which reports whether a source exists.
 */
package cz.obrirel.mapapp.poidetail.data;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@Name("MapApp::PoiDetail::CPoiDetailDescription")
@Platform(include = "MapApplication/PoiDetail/Data/CPoiDetailDescription.h", library = "mapcontrol_jni")
public class NDescription extends NPointer {

    @StdString
    public native String getText();

    @StdString
    public native String getTextLanguage();

    public native boolean hasSource();

    @StdString
    public native String getSourceUrl();

    @StdString
    public native String getSourceLabel();

}
