/*
 * Wraps a native Utils::CVector2i through JavaCPP, created either with native defaults or from x
 * and y. The getters read the native members X and Y directly through @MemberGetter.
 */
package cz.obrirel.libmapy.core.jni.datatype;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.MemberGetter;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * wrapper for {@code Utils::CVector2i}
 */
@Name("Utils::CVector2i")
@Platform(include = "Utils/TVector2.h", library = "mapcontrol_jni")
public class Vector2i extends NPointer {

    /**
     * Leaves both coordinates to whatever the native default constructor sets.
     */
    public Vector2i() {
        allocate();
    }

    public Vector2i(int x, int y) {
        allocate(x, y);
    }

    public native @MemberGetter
    @Name("X")
    int getX();

    public native @MemberGetter
    @Name("Y")
    int getY();

    @Override
    public String toString() {
        // Reads both native fields on each call, so a vector built as (3, 4) prints "Vector2d{x=3,
        // y=4}".
        return "Vector2d{" +
                "x=" + getX() +
                ", y=" + getY() +
                '}';
    }

    private native void allocate();

    private native void allocate(int x, int y);
}
