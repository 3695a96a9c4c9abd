/*
 * Wraps a native 2D double vector whose X and Y fields can be read but have no setters here;
 * toString reads both through native getters.
 */
package cz.obrirel.libmapy.core.jni.datatype;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.MemberGetter;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Platform(
        include = "Utils/TVector2.h",
        library = "mapcontrol_jni"
)
@Name("Utils::CVector2d")
public class Vector2d extends NPointer {

    public Vector2d() {
        allocate();
    }

    /**
     * Both values go straight to the native two-argument constructor.
     */
    public Vector2d(double x, double y) {
        allocate(x, y);
    }

    @Override
    public String toString() {
        // For example, new Vector2d(1.5, 2) prints Vector2d{x=1.5, y=2.0}.
        return "Vector2d{" +
                "x=" + getX() +
                ", y=" + getY() +
                '}';
    }

    @MemberGetter
    @Name("X")
    public native double getX();

    @MemberGetter
    @Name("Y")
    public native double getY();

    private native void allocate(double x, double y);

    private native void allocate();
}
