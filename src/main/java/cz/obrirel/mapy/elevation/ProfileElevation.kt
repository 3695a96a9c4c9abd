/*
 * Wraps a ready gain, loss and profile as an IElevation, which counts as empty when the profile
 * has no points or a zero maximum x.
 */
package cz.obrirel.mapy.elevation

import cz.obrirel.mapapp.route.IElevationProfile

data class ProfileElevation(
    override val gain: Long,
    override val loss: Long,
    override val profile: IElevationProfile,
) : IElevation {

    override val isEmpty: Boolean
        get() = profile.graphSize == 0 || profile.maxX == 0.0
}
