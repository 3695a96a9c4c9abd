/*
 * Exposes a native animation struct that the MapViewHelper zoom and kinetic calls return by value;
 * Java can read only its target view setup.
 */
package cz.obrirel.libmapy.core.jni.helpers;

import cz.obrirel.libmapy.core.jni.camera.MapViewSetup;

import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.MemberGetter;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Platform(
        include = "MapControl/SMapViewAnimation.h",
        library = "mapcontrol_jni"
)
@Name("MapControl::SMapViewAnimation")
public class MapViewAnimation extends Pointer {

    /**
     * Returns a copy of the target setup, whose angles are in radians.
     */
    @ByVal
    @MemberGetter
    @Name("TargetMapViewSetup")
    public native MapViewSetup getTargetMapViewSetup();

}
