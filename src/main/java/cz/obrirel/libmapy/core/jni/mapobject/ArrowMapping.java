package cz.obrirel.libmapy.core.jni.mapobject;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.libmapy.core.jni.datatype.Vector2f;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * Where the arrow of a popup frame may move: its range on x and y and the corners it points from.
 */
@Name("MapControl::MapObject::SArrowMapping")
@Platform(include = "MapControl/MapObject/SFrameDescriptor.h", library = "mapcontrol_jni")
public class ArrowMapping extends NPointer {

    public ArrowMapping(float startX, float endX, float startY, float endY, Vector2f topLeft, Vector2f bottomLeft) {
        allocate(startX, endX, startY, endY, topLeft, bottomLeft);
    }

    private native void allocate(float startX, float endX, float startY, float endY, @ByVal Vector2f topLeft,
                                 @ByVal Vector2f bottomLeft);
}
