/*
 * Builds a native bounding object from a vector of 3D points; the native type is named as a shared
 * pointer to the point cloud class.
 */
package cz.obrirel.libmapy.core.jni.helpers;

import cz.obrirel.libmapy.core.jni.datatype.Vector3dStdVector;

import org.bytedeco.javacpp.annotation.ByRef;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Platform(
        include = "MapControl/Helpers/CPointCloud.h",
        library = "mapcontrol_jni"
)
@Name("SharedPtr<MapControl::Helpers::CPointCloud>")
public class PointCloud extends IBoundingObject {

    public PointCloud(Vector3dStdVector points) {
        allocate(points);
    }

    private native void allocate(@ByRef Vector3dStdVector points);

}
