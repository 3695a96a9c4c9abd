package cz.obrirel.libmapy.core.jni.mapobject;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * Scale ruler drawn over the map at a margin from its top corner.
 */
@Name("MapControl::Android::MapScaleRulerObject")
@Platform(include = "Android/MapControl/MapObject/MapScaleRulerObject.h", library = "mapcontrol_jni")
public class NMapScaleRulerObject extends NMapObject {
    public NMapScaleRulerObject() {
        allocate();
        setOnClickListener(this);
    }

    private native void allocate();
    public native void setMargin(int left, int top, int right);
    public native void setPositionOnLeft(boolean onLeft);
}
