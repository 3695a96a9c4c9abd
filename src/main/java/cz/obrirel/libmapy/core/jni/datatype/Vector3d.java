/*
 * Wraps a native 3D double vector with read-only X, Y and Z fields; MapViewSetup uses it as its
 * camera position.
 */
package cz.obrirel.libmapy.core.jni.datatype;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.MemberGetter;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Platform(
        include = "Utils/TVector3.h",
        library = "mapcontrol_jni"
)
@Name("Utils::CVector3d")
public class Vector3d extends NPointer {

    /**
     * Uses the native no-argument constructor, so the initial values come from native code.
     */
    public Vector3d() {
        allocate();
    }

    public Vector3d(double x, double y, double z) {
        allocate(x, y, z);
    }

    @Override
    public String toString() {
        // For example, new Vector3d(1, 2, 3) prints Vector3d{x=1.0, y=2.0, z=3.0}, and each value
        // is fetched by a separate native call.
        return "Vector3d{" +
                "x=" + getX() +
                ", y=" + getY() +
                ", z=" + getZ() +
                '}';
    }

    @MemberGetter
    @Name("X")
    public native double getX();

    @MemberGetter
    @Name("Y")
    public native double getY();

    @MemberGetter
    @Name("Z")
    public native double getZ();

    private native void allocate(double x, double y, double z);

    private native void allocate();
}
