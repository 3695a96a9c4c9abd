package cz.obrirel.libmapy.core.jni.mapobject;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * Circle drawn on the map (an accuracy circle, a circle overlay), sized in the given size mode.
 */
@Name("MapControl::Android::CircleObject")
@Platform(include = "Android/MapControl/MapObject/CircleObject.h", library = "mapcontrol_jni")
public class NCircleObject extends NMapObject {
    public NCircleObject(int sizeMode) {
        allocate(sizeMode);
        setOnClickListener(this);
    }

    private native void allocate(int sizeMode);
    public native void setPosition(double lat, double lon);
    public native void setSize(float size);
    public native float getSize();
    public native void setColor(int fillColor, int strokeColor, int strokeWidth);
}
