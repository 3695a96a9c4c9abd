/*
 * Wraps a native 2D float vector whose values are set only at construction and are read back
 * through the native GetX and GetY methods, not through fields.
 */
package cz.obrirel.libmapy.core.jni.datatype;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Platform(
        include = "Utils/TVector2.h",
        library = "mapcontrol_jni"
)
@Name("Utils::CVector2f")
public class Vector2f extends NPointer {

    /**
     * Passes zeros explicitly because only the two-argument native constructor is bound.
     */
    public Vector2f() {
        allocate(0f, 0f);
    }

    public Vector2f(float x, float y) {
        allocate(x, y);
    }

    private native void allocate(float x, float y);

    @Name("GetX")
    public native float getX();

    @Name("GetY")
    public native float getY();
}
