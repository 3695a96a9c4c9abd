/*
 * Exposes static native camera helpers through JavaCPP. showElements runs the native ShowElements
 * on a camera and a set of bounding objects, the zoom and kinetic methods return a
 * MapViewAnimation, and two queries report the visible bounding box and visibility info. Enum
 * arguments cross as ordinals cast to native enum types, so the Java and native enum orders must
 * match.
 */
package cz.obrirel.libmapy.core.jni.helpers;

import cz.obrirel.libmapy.core.jni.NBBoxD;
import cz.obrirel.libmapy.core.jni.camera.MapCamera;
import cz.obrirel.libmapy.core.jni.datatype.Vector2d;
import cz.obrirel.libmapy.core.jni.datatype.Vector2f;

import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.ByRef;
import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Platform(
        include = "MapControl/Helpers/CMapViewHelper.h",
        library = "mapcontrol_jni"
)
@Name("MapControl::Helpers::CMapViewHelper")
public class MapViewHelper extends Pointer {

    /**
     * Converts mode to its ordinal and always passes false for consideredTilt, so callers of this
     * overload cannot enable it.
     */
    public static ShowElementsResult showElements(ShowElementsMode mode, MapCamera camera, IBoundingObjectStdVector boundingObjects,
                                                  Vector2f windowOffset, Vector2f windowSize, boolean ensureZoom) {
        return showElements(mode.ordinal(), camera, boundingObjects, windowOffset, windowSize, ensureZoom, false);
    }

    @ByVal
    @Name("ShowElements")
    private static native ShowElementsResult showElements(@Cast("MapControl::Helpers::EShowElementsMode") int mode, @ByRef MapCamera camera,
                                                          @ByRef IBoundingObjectStdVector boundingObjects, @ByRef Vector2f windowOffset, @ByRef Vector2f windowSize,
                                                          boolean ensureZoom, boolean consideredTilt);

    /**
     * The camera is taken by value, so the native function works on a copy and reports its outcome
     * only through the returned animation.
     */
    @ByVal
    @Name("ZoomIn")
    public static native MapViewAnimation zoomIn(@ByVal MapCamera camera);

    @ByVal
    @Name("ZoomInTo")
    public static native MapViewAnimation zoomInTo(@ByVal MapCamera camera, @ByVal Vector2d position);

    /**
     * easingType is an int cast to the native easing enum, and durationMs is passed unchanged.
     */
    @ByVal
    @Name("ZoomTo")
    public static native MapViewAnimation zoomTo(@ByVal MapCamera camera, @ByVal Vector2d position, double scaleFactor, int durationMs, @Cast("Utils::Animation::EEasingType") int easingType);

    @ByVal
    @Name("ZoomOut")
    public static native MapViewAnimation zoomOut(@ByVal MapCamera camera);

    @ByVal
    @Name("ZoomOutFrom")
    public static native MapViewAnimation zoomOutFrom(@ByVal MapCamera camera, @ByVal Vector2d position);

    /**
     * Takes the camera by reference, so no copy of it is made.
     */
    @ByVal
    @Name("GetVisibleMapBBox")
    public static native NBBoxD getVisibleMapBBox(@ByRef MapCamera camera);

    @ByVal
    @Name("KineticAnimation")
    public static native MapViewAnimation kineticAnimation(@ByVal MapCamera camera, @ByVal Vector2d cursorPosition, @ByVal Vector2d velocity, double friction);

    @ByVal
    @Name("CreateVisibilityInfo")
    public static native VisibilityInfo createVisibilityInfo(@ByRef MapCamera camera, @ByRef Vector2f windowOffset, @ByRef Vector2f windowSize, @ByRef IBoundingObjectStdVector boundingObjects);

    /**
     * The ordinals map to the native show-elements mode enum; for example, MoveZoom is 2.
     */
    public enum ShowElementsMode {
        Move,
        ZoomKeepWindowCenter,
        MoveZoom,
        MoveZoomStickBottom,
        HeadingTilt,
        HeadingTiltZoom
    }
}
