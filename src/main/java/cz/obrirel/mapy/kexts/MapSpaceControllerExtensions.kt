/*
 * Converts WGS points, rectangles and locations into Mercator point clouds wrapped in
 * bounding-object vectors. Each WGS point is projected with GeoMath.wgsToMercator and stored as a
 * Vector3d with zero z.
 */
package cz.obrirel.mapy.kexts

import cz.obrirel.libmapy.core.RectD
import cz.obrirel.libmapy.core.jni.GeoMath
import cz.obrirel.libmapy.core.jni.datatype.Vector2d
import cz.obrirel.libmapy.core.jni.datatype.Vector3d
import cz.obrirel.libmapy.core.jni.datatype.Vector3dStdVector
import cz.obrirel.libmapy.core.jni.helpers.IBoundingObjectStdVector
import cz.obrirel.libmapy.core.jni.helpers.PointCloud
import cz.obrirel.libmapy.core.jni.utils.Point
import cz.obrirel.libmapy.location.AnuLocation

/**
 * Projects every point into one PointCloud. When searchBound is given, it is grown in place to
 * cover each projected point, so the caller gets both the cloud and its extent in one pass. An
 * empty list gives an empty cloud and leaves searchBound unchanged.
 */
fun List<Point>.asPointCloud(searchBound: RectD? = null) = PointCloud(
    Vector3dStdVector().apply {
        for (point in this@asPointCloud) {
            val mercator = GeoMath.wgsToMercator(Vector2d(point.lon, point.lat))

            push_back(
                Vector3d(
                    mercator.x,
                    mercator.y,
                    0.0
                )
            )

            searchBound?.setOrUnion(mercator.x, mercator.y)
        }
    }
)

/**
 * Stores the rectangle as one cloud of two opposite corners, left-top and right-bottom. The
 * coordinates are used as they stand, with no projection.
 */
fun RectD.asBoundingObjects(): IBoundingObjectStdVector = IBoundingObjectStdVector().apply {
    push_back(
        PointCloud(
            Vector3dStdVector().apply {
                push_back(Vector3d(left, top, 0.0))
                push_back(Vector3d(right, bottom, 0.0))
            }
        )
    )
}

fun List<Point>.asBoundingObjects(): IBoundingObjectStdVector = IBoundingObjectStdVector().apply {
    push_back(
        PointCloud(
            Vector3dStdVector().apply {
                for (point in this@asBoundingObjects) {
                    val mercator = GeoMath.wgsToMercator(Vector2d(point.lon, point.lat))

                    push_back(
                        Vector3d(
                            mercator.x,
                            mercator.y,
                            0.0
                        )
                    )
                }
            }
        )
    )
}

/**
 * Uses the location's own Mercator coordinates, so nothing is projected here.
 */
fun AnuLocation.asBoundingObjects(): IBoundingObjectStdVector = IBoundingObjectStdVector().apply {
    push_back(
        PointCloud(
            Vector3dStdVector().apply {
                push_back(Vector3d(mercatorX, mercatorY, 0.0))
            }
        )
    )
}
