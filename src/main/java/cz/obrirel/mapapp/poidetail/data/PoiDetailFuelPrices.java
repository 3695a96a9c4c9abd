/*
 * Holds a place's fuel price block: an emptiness flag, a label, and the fuel items. The items come
 * back by value as a FuelItemVector, which is read through size and at.
 */
package cz.obrirel.mapapp.poidetail.data;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@Name("MapApp::PoiDetail::CPoiDetailFuelPrices")
@Platform(include = "MapApplication/PoiDetail/Data/CPoiDetailFuelPrices.h", library = "mapcontrol_jni")
public class PoiDetailFuelPrices extends NPointer {

    public native boolean isEmpty();

    @StdString
    public native String getLabel();

    @ByVal
    public native FuelItemVector getFuelList();
}
