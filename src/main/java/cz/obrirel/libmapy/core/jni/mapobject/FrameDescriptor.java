package cz.obrirel.libmapy.core.jni.mapobject;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.libmapy.core.jni.resource.TexturePointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * A frame drawn from a texture: the texture, the frame's edges, the stretchable part (u1, v1 to u2,
 * v2) and the scale.
 */
@Name("MapControl::MapObject::SFrameDescriptor")
@Platform(include = "MapControl/MapObject/SFrameDescriptor.h", library = "mapcontrol_jni")
public class FrameDescriptor extends NPointer {

    public FrameDescriptor(TexturePointer texture, float xLeft, float yTop, float xRight, float yBottom, float u1, float v1,
                           float u2, float v2, float scale) {
        allocate(texture, xLeft, yTop, xRight, yBottom, u1, v1, u2, v2, scale);
    }

    private native void allocate(@ByVal TexturePointer texture, float xLeft, float yTop, float xRight, float yBottom,
                                 float u1, float v1, float u2, float v2, float scale);
}
