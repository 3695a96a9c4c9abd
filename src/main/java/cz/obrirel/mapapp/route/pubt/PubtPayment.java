/*
 * Wraps a native payment record and converts its raw enum ints into Java enums. The type goes
 * through PubtPaymentType.resolveByNativeType, and both agency icon types go through resolveIcon.
 * Price, currency, stops, URL and SMS options come straight from the native getters.
 */
package cz.obrirel.mapapp.route.pubt;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@Name("MapApp::Route::CPubtPayment")
@Platform(include = "MapApplication/Route/Pubt/CPubtPayment.h", library = "mapcontrol_jni")
public class PubtPayment extends NPointer {

    public PubtPaymentType getType() {
        return PubtPaymentType.resolveByNativeType(getNativeType());
    }

    public PubtPaymentIconType getPriceAgencyIconType() {
        return resolveIcon(getNativePriceAgencyIconType());
    }

    public PubtPaymentIconType getVehicleAgencyIconType() {
        return resolveIcon(getNativeVehicleAgencyIconType());
    }

    private PubtPaymentIconType resolveIcon(int icon) {
        // Treats the native int as an ordinal of the 12 PubtPaymentIconType constants: native 2
        // yields the third constant, while 12 or more falls back to None rather than Unknown.
        return icon < PubtPaymentIconType.values().length ? PubtPaymentIconType.values()[icon] : PubtPaymentIconType.None;
    }

    /**
     * Unlike the icon getters, this raw accessor is public, so callers can read the unconverted
     * native type int as well.
     */
    @Cast("int")
    @Name("getType")
    public native int getNativeType();

    @Cast("int")
    @Name("getPriceAgencyIconType")
    private native int getNativePriceAgencyIconType();

    @Cast("int")
    @Name("getVehicleAgencyIconType")
    private native int getNativeVehicleAgencyIconType();

    public native double getPrice();

    @StdString
    public native String getCurrencyType();

    @StdString
    public native String getUrl();

    @StdString
    public native String getStopFrom();

    @StdString
    public native String getStopTo();

    @ByVal
    public native PubtSmsInfoVector getSmss();

    public native boolean isEmpty();

}
