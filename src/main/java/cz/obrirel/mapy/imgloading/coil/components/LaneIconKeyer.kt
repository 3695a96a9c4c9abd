package cz.obrirel.mapy.imgloading.coil.components

import coil.key.Keyer
import coil.request.Options
import cz.obrirel.mapapp.navigation.lane.LaneInfo

/**
 * Used to generate cache keys for [LaneInfo].
 */
class LaneIconKeyer : Keyer<LaneInfo> {
    /**
     * Two LaneInfo values share a cached icon exactly when their toString() results are equal.
     */
    override fun key(data: LaneInfo, options: Options): String = data.toString()
}
