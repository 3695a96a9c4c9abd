/*
 * Native map object for a location arrow drawn from a texture, placed by longitude and latitude.
 * Frame grid and timing settings come through setupArrow and setupArrowIcon. Obstacle points are
 * collected with addObstacle and handled by applyObstacles and clearObstacles.
 */
package cz.obrirel.libmapy.core.jni.mapobject;

import cz.obrirel.libmapy.core.jni.datatype.Vector2d;
import cz.obrirel.libmapy.core.jni.datatype.Vector2f;
import cz.obrirel.libmapy.core.jni.resource.TexturePointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("MapControl::Android::LocationArrowObject")
@Platform(include = "Android/MapControl/MapObject/LocationArrowObject.h", library = "mapcontrol_jni")
public class LocationArrowObject extends NMapObject {
    /**
     * The order matters: the native object must exist before the texture is set and before this
     * object registers itself as the click receiver.
     */
    public LocationArrowObject(TexturePointer texture) {
        super();
        allocate();
        setTexture(texture);
        setOnClickListener(this);
    }

    private native void allocate();
    public native void setTexture(TexturePointer texture);
    /**
     * Longitude comes before latitude.
     */
    public native void setPosition(double lon, double lat);
    public native void setupArrow(@ByVal Vector2f offsets, int cellWidth, int cellHeight, int millisToNextFrame, int loopCount);
    public native void setupArrowIcon(@ByVal Vector2f size, @ByVal Vector2f offsets, int cellWidth, int cellHeight, int millisToNextFrame, int loopCount);
    public native void addObstacle(float x, float y);
    public native void applyObstacles(@ByVal Vector2d dummy);
    public native void clearObstacles();
}
