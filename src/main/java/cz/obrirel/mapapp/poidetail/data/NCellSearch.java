/*
 * Read-only binding to a native cell-search entry, declared in the generic-extra header, that
 * gives its query and text as strings.
 */
package cz.obrirel.mapapp.poidetail.data;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.nativesharedutils.NativeCallbackClass;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@NativeCallbackClass
@Name("MapApp::PoiDetail::CCellSearch")
@Platform(include = "MapApplication/PoiDetail/Data/CGenericExtra.h", library = "mapcontrol_jni")
public class NCellSearch extends NPointer {
    /**
     * Unlike the other detail getters, these carry no NonNull annotation, so nullability is not
     * declared for them.
     */
    @StdString
    public native String getQuery();

    @StdString
    public native String getText();
}
