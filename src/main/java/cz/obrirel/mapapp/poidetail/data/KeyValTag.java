/*
 * Reads the string fields of one native key-value tag, converting each from std::string to a Java
 * String on every call.
 */
package cz.obrirel.mapapp.poidetail.data;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.nativesharedutils.NativeCallbackClass;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@NativeCallbackClass
@Name("MapApp::PoiDetail::CKeyValueTag")
@Platform(include = "MapApplication/PoiDetail/Data/CKeyValueTag.h", library = "mapcontrol_jni")
public class KeyValTag extends NPointer {

    @StdString
    public native String getTag();

    @StdString
    public native String getText();

    @StdString
    public native String getState();

    @StdString
    public native String getIcon();

    /**
     * Takes an index, so one tag can carry more than one image URL.
     */
    @StdString
    public native String getImageUrl(int index);

}
