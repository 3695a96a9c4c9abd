/*
 * Binds a native MapControl::SDeviceInfo through JavaCPP, built from a device type code, a
 * resolution vector and a pixel scale, and reads the scale back with GetPxScale. The int type code
 * is cast to the native enum named in DEVICE_TYPE_NATIVE_ENUM.
 */
package cz.obrirel.libmapy.core.jni;

import androidx.annotation.IntDef;

import cz.obrirel.libmapy.core.jni.datatype.Vector2i;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * wrapper for {@code SDeviceInfo}
 */
@Platform(include = "MapControl/SDeviceInfo.h", library = "mapcontrol_jni")
@Name("MapControl::SDeviceInfo")
public class DeviceInfo extends Pointer {

    public DeviceInfo(@DeviceType int type, Vector2i res, float scale) {
        allocate(type, res, scale);
    }

    /**
     * Get pixel scale
     */
    public native float GetPxScale();

    private native void allocate(@Cast(DEVICE_TYPE_NATIVE_ENUM) int i, @ByVal Vector2i res, float scale);

    private final String DEVICE_TYPE_NATIVE_ENUM = "MapControl::EDeviceType";
    /**
     * The codes must equal the native enum values; the IntDef has source retention, so only lint
     * checks them and nothing is checked at run time.
     */
    @IntDef({DeviceType.Unknown, DeviceType.Phone, DeviceType.Tablet, DeviceType.Car, DeviceType.Desktop, DeviceType.Watch})
    @Retention(RetentionPolicy.SOURCE)
    public @interface DeviceType {
        int Unknown = 0;
        int Phone = 1;
        int Tablet = 2;
        int Car = 3;
        int Desktop = 4;
        int Watch = 5;
    }

}
