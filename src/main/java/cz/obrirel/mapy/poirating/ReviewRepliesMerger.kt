/*
 * Returns a new map with the pair added; if the key already exists, its reply is replaced by the
 * new one.
 */
package cz.obrirel.mapy.poirating

import cz.obrirel.mapy.poirating.data.TemporaryReply

internal class ReviewRepliesMerger {
    suspend operator fun invoke(
        map: Map<Long, TemporaryReply>,
        pair: Pair<Long, TemporaryReply>
    ): Map<Long, TemporaryReply> {
        return map + pair
    }
}
