/*
 * Wraps the native map view setup struct through JavaCPP. The constructor takes angles in degrees
 * and stores radians, while the getters and setters read and write the struct's fields directly in
 * radians. The setup mode reaches native code as the enum's ordinal.
 */
package cz.obrirel.libmapy.core.jni.camera;

import cz.obrirel.libmapy.core.jni.datatype.Vector3d;

import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.ByRef;
import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.MemberGetter;
import org.bytedeco.javacpp.annotation.MemberSetter;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Platform(
        include = "MapControl/Camera/SMapViewSetup.h",
        library = "mapcontrol_jni"
)
@Name("MapControl::Camera::SMapViewSetup")
public class MapViewSetup extends Pointer {

    private static final int SETUP_MODE_OBJECTIVE = 0;
    private static final int SETUP_MODE_SUBJECTIVE = 1;

    public MapViewSetup(SetupMode setupMode, Vector3d position, double mercatorsPerPixel, double headingAngleDegree, double tiltAngleDegree) {
        // Math.toRadians converts the angles before allocation, so a heading of 90 becomes about
        // 1.5708. setupMode.ordinal() maps Objective to 0 and Subjective to 1.
        allocate(setupMode.ordinal(), position, mercatorsPerPixel, Math.toRadians(headingAngleDegree), Math.toRadians(tiltAngleDegree));
    }

    private native void allocate(@Cast("MapControl::Camera::ESetupMode") int setupMode, @ByRef Vector3d position, double mercatorsPerPixel, double headingAngleRad, double tiltAngleRad);

    @MemberGetter
    @Name("HeadingAngleRad")
    public native double getHeadingAngleRad();

    @MemberGetter
    @Name("MercatorsPerPixel")
    public native double getMercatorsPerPixel();

    /**
     * Returns the position by value, so changing the result leaves the setup unchanged; use
     * setPosition to update it.
     */
    @ByVal
    @MemberGetter
    @Name("Position")
    public native Vector3d getPosition();

    @MemberGetter
    @Name("TiltAngleRad")
    public native double getTiltAngleRad();

    @MemberSetter
    @Name("HeadingAngleRad")
    public native void setHeadingAngleRad(double headingAngleRad);

    @MemberSetter
    @Name("MercatorsPerPixel")
    public native void setMercatorsPerPixel(double mercatorsPerPixel);

    @MemberSetter
    @Name("Position")
    public native void setPosition(@ByVal Vector3d position);

    @MemberSetter
    @Name("TiltAngleRad")
    public native void setTiltAngleRad(double tiltAngleRad);

    /**
     * Order matters here: the ordinals are cast straight to the native setup mode enum.
     */
    public enum SetupMode {
        Objective,
        Subjective
    }
}
