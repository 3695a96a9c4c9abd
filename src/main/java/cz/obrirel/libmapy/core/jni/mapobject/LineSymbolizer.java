/*
 * Java handle for a shared pointer to a native line symbolizer, built from an image id, width,
 * offset, colour, cap style and joint style.
 */
package cz.obrirel.libmapy.core.jni.mapobject;

import cz.obrirel.libmapy.core.jni.resource.Color;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("SharedPtr<MapControl::Styles::Symbolizers::CLineSymbolizer>")
@Platform(include = { "MapControl/Styles/Symbolizers/CLineSymbolizer.h", "Android/SharedPtr.h" }, library = "mapcontrol_jni")
public class LineSymbolizer extends NMapObject {

    // Sent to native code by ordinal, so the constant order must match the native LineCapType, as
    // the joint enum below must match LineJointType.
    public enum LineCapType {
        Butt, Round, Square
    }

    public enum LineJointType  {
        Mitter, Round, Bevel
    }

    public LineSymbolizer(String imageID, float width, float offset, Color color, LineCapType capStyle, LineJointType joinStyle) {
        // Enum ordinals are cast to the native enum types; for example, a Round cap becomes 1 and
        // a Bevel joint becomes 2.
        allocate(imageID, width, offset, color, capStyle.ordinal(), joinStyle.ordinal());
    }

    private native void allocate(String imageID, float width, float offset, @ByVal Color color, @Cast("MapControl::Styles::Symbolizers::LineCapType")int capStyle, @Cast("MapControl::Styles::Symbolizers::LineJointType")int joinStyle);

}
