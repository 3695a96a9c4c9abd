/*
 * Converts Kotlin collections into the native vector types passed to the map library. The directly
 * built vectors are created empty and filled by push_back in the collection's iteration order. The
 * SearchFilter, PoiId and MultiRoute variants hand a fresh empty vector to a toNative overload
 * that takes the target vector.
 */
package cz.obrirel.mapy.kexts

import cz.obrirel.libmapy.core.jni.NPointVector
import cz.obrirel.libmapy.core.jni.NStringVector
import cz.obrirel.libmapy.core.jni.datatype.UInt32StdVector
import cz.obrirel.libmapy.core.jni.datatype.Vector2d
import cz.obrirel.libmapy.core.jni.poi.PoiId
import cz.obrirel.libmapy.core.jni.poi.PoiIdVector
import cz.obrirel.libmapy.core.jni.utils.Point
import cz.obrirel.libmapy.kexts.toNative
import cz.obrirel.mapapp.poi.PoiVector
import cz.obrirel.mapapp.poidetail.data.review.PoiReviewStructuredRatingRow
import cz.obrirel.mapapp.poidetail.data.review.PoiReviewStructuredRatingRowVector
import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapapp.route.MultiRouteVector
import cz.obrirel.mapapp.search.action.SearchFilter
import cz.obrirel.mapapp.search.action.SearchFilterVector
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poirating.data.structuredreview.ReviewAttribute

fun Collection<Point>.toNative(): NPointVector {
    val vector = NPointVector()
    // Vector2d gets longitude as its first component and latitude as its second, the reverse of
    // the usual lat, lon reading order.
    forEach { vector.push_back(Vector2d(it.lon, it.lat)) }
    return vector
}

fun Collection<PoiDescription>.toNative(): PoiVector {
    val vector = PoiVector()
    // Each PoiDescription is turned into a native POI with toNativePoi before it is pushed.
    forEach { vector.push_back(it.toNativePoi()) }
    return vector
}

fun Collection<SearchFilter>.toNative(): SearchFilterVector {
    return toNative(SearchFilterVector())
}

fun Collection<PoiId>.toNative(): PoiIdVector {
    return toNative(PoiIdVector())
}

fun Collection<MultiRoute>.toNative(): MultiRouteVector {
    return toNative(MultiRouteVector())
}

fun Collection<ReviewAttribute>.toNative(): PoiReviewStructuredRatingRowVector {
    val vector = PoiReviewStructuredRatingRowVector()

    forEach {
        // Each attribute becomes one row holding its key, name, label and rating, with the rating
        // converted through its nativeEnum.
        vector.push_back(
            PoiReviewStructuredRatingRow(
                it.key,
                it.name,
                it.label,
                it.ratingValue.nativeEnum
            )
        )
    }

    return vector
}

/**
 * Converts collection of strings to std::vector<std::string>
 */
fun Collection<String>.toNative(): NStringVector {
    val vector = NStringVector()
    forEach { vector.push_back(it) }

    return vector
}

/**
 * The Int values are pushed one by one into a vector of unsigned 32-bit integers.
 */
fun Collection<Int>.toNative(): UInt32StdVector {
    val vector = UInt32StdVector()
    forEach { vector.push_back(it) }

    return vector
}
