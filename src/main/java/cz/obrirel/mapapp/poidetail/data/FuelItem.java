/*
 * Wraps one native fuel price entry and reads its fields through native getters. The fuel kind
 * arrives as a raw int and is turned into a FuelId by position. toString reads every field afresh
 * from native code.
 */
package cz.obrirel.mapapp.poidetail.data;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.nativesharedutils.NativeCallbackClass;

import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@NativeCallbackClass
@Name("MapApp::PoiDetail::CFuelItem")
@Platform(include = "MapApplication/PoiDetail/Data/CPoiDetailFuelPrices.h", library = "mapcontrol_jni")
public class FuelItem extends NPointer {

    /**
     * Indexes the enum array with the native int: 0 gives Unknown and 2 gives Petrol. A value
     * below 0 or above 4 throws ArrayIndexOutOfBoundsException.
     */
    public FuelId getFuelId() {
        FuelId[] values = FuelId.values();
        int ordinal = getFuelIdOrdinal();
        return values[ordinal];
    }

    @StdString
    public native String getName();

    @StdString
    public native String getPrice();

    @StdString
    public native String getCurrency();

    public native long getDateTimestampS();

    @Cast("int")
    @Name("getFuelId")
    private native int getFuelIdOrdinal();

    @Override
    public String toString() {
        return "FuelItem"
                + "{"
                + "fuelId=" + getFuelId()
                + ", name=" + getName()
                + ", price=" + getPrice()
                + ", currency=" + getCurrency()
                + ", timestampS=" + getDateTimestampS()
                + "}";
    }
}
