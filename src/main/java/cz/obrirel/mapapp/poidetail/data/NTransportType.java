/*
 * Wraps one transport type: its vehicle type, its label and two separate line lists, one for lines
 * of this type and one for lines nearby. Each list is read as a count plus an indexed getter that
 * returns an NTransportLine by value. Iterate from 0 to the matching count minus one, and never
 * use one list's count with the other list's getter.
 */
package cz.obrirel.mapapp.poidetail.data;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.nativesharedutils.NativeCallbackClass;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@NativeCallbackClass
@Name("MapApp::PoiDetail::CTransportType")
@Platform(include = "MapApplication/PoiDetail/Data/CPoiDetailLine.h", library = "mapcontrol_jni")
public class NTransportType extends NPointer {

    @StdString
    public native String getVehicleType();

    @StdString
    public native String getLabel();

    public native int getLineCount();

    @ByVal
    public native NTransportLine getLineAt(int index);

    public native int getLinesNearbyCount();

    @ByVal
    public native NTransportLine getLineNearbyAt(int index);

}
