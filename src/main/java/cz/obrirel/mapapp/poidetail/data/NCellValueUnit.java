/*
 * Wraps a generic-table cell that holds a value with a unit. NGenericTable.getValueUnit produces
 * these cells, and getValueUnit here returns the pair by value as an NValueUnit.
 */
package cz.obrirel.mapapp.poidetail.data;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.mapapp.common.NValueUnit;
import cz.obrirel.nativesharedutils.NativeCallbackClass;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@NativeCallbackClass
@Name("MapApp::PoiDetail::CCellValueUnit")
@Platform(include = "MapApplication/PoiDetail/Data/CGenericExtra.h", library = "mapcontrol_jni")
public class NCellValueUnit extends NPointer {

    @ByVal
    public native NValueUnit getValueUnit();

}
