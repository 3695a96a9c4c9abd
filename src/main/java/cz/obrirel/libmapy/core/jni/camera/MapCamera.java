/*
 * Binds the native map camera via JavaCPP and lets Java set its heading and tilt; each value goes
 * to the native setter unchanged, with no unit conversion.
 */
package cz.obrirel.libmapy.core.jni.camera;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Platform(
        include = "MapControl/Camera/CMapCamera.h",
        library = "mapcontrol_jni"
)
@Name("MapControl::Camera::CMapCamera")
public class MapCamera extends NPointer {

    @Name("SetHeadingAngle")
    public native void setHeadingAngle(double angleDegree);

    @Name("SetTiltAngle")
    public native void setTiltAngle(double angleDegree);
}
