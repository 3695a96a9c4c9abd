/*
 * Native line drawn on the map, built from width, colour, pattern, outline, spacing, layer code,
 * points and symbol. Its points and symbolizers can be replaced later through setPoints and
 * updateSymbolizers.
 */
package cz.obrirel.libmapy.core.jni.mapobject;

import cz.obrirel.libmapy.core.jni.NPointVector;
import cz.obrirel.libmapy.core.jni.utils.Point;

import java.util.List;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@Name("MapControl::Android::LineObject")
@Platform(include="Android/MapControl/MapObject/LineObject.h", not = "android/graphics/Bitmap", library = "mapcontrol_jni")
public class NLineObject extends NMapObject {

    public NLineObject(float width, int color, String pattern, float outlineWidth, int outlineColor, String outlinePattern, int space, int layerCode, List<Point> points, int symbol) {
        // The Java List of points is passed to native code as a plain Object, while setPoints
        // takes a native point vector instead.
        allocate(width, color, pattern, outlineWidth, outlineColor, outlinePattern, space, layerCode, points, symbol);
        // Registers this object as its own click receiver, so native click events reach onClick
        // and onLongClick in NMapObject.
        setOnClickListener(this);
    }

    private native void allocate(float width, int color, @StdString String pattern, float outlineWidth, int outlineColor, @StdString String outlinePattern, int space, int layerCode, Object points, int symbol);

    public native void setPoints(@ByVal NPointVector points);

    /**
     * Sets or clears line symbolizers
     */
    public native boolean updateSymbolizers(@ByVal LineSymbolizerVector symbolizers);
}
