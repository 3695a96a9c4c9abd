/*
 * Wraps a native CColor, exposing its packed int and rearranging its channel bytes for Java
 * callers.
 */
package cz.obrirel.libmapy.core.jni.resource;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.MemberGetter;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Platform(include = {"Utils/CColor.h",},
        library = "mapcontrol_jni")
@Name("Utils::CColor")
public class Color extends NPointer {

    @MemberGetter
    @Name("PackedValue")
    public native @Cast("int") int rgbaValue();

    public static native @ByVal Color fromARGB(int argb);

    // Swaps the bytes at bits 16-23 and 0-7 while keeping bits 8-15 and 24-31, e.g. 0x80112233
    // becomes 0x80332211; the masks are applied before shifting, so the sign bit never leaks into
    // red.
    public int argbValue() {
        int rgbaValue = rgbaValue();
        int red   = (rgbaValue & 0xFF0000) >> 16;
        int green = (rgbaValue & 0x00FF00);
        int blue  = (rgbaValue & 0x0000FF) << 16;
        int alpha = (rgbaValue & 0xFF000000);

        return alpha | red | green | blue;
    }
}
