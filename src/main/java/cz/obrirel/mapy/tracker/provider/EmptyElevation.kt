/*
 * Supplies an IElevation with nothing in it: a profile of zero points whose every query returns
 * zero, with no gain or loss and isEmpty set to true.
 */
package cz.obrirel.mapy.tracker.provider

import cz.obrirel.libmapy.core.jni.datatype.DoubleStdVector
import cz.obrirel.mapapp.route.IElevationProfile
import cz.obrirel.mapy.elevation.IElevation

/**
 * Empty elevation profile, used when tracker returns no elevation profile.
 */
internal class EmptyElevation : IElevation {

    override val profile: IElevationProfile = object : IElevationProfile {

        // A graph size of 0 leaves no valid index, so the getters below ignore index and return
        // 0.0.
        override fun getGraphSize() = 0

        override fun getGraphX(index: Int) = 0.0

        override fun getGraphY(index: Int) = 0.0

        override fun getSections() = DoubleStdVector()

        override fun getMaxX() = 0.0

        override fun getMaxY() = 0.0

        override fun getMaxYIndex() = 0

        override fun getMinY() = 0.0

        override fun getMinYIndex() = 0
    }

    override val gain = 0L

    override val loss = 0L

    override val isEmpty = true
}
