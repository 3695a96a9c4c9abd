/*
 * Read side of the like cache: a snapshot lookup and a flow of updates.
 */
package cz.obrirel.mapy.likes

import cz.obrirel.mapy.poidetail.data.LikeData
import kotlinx.coroutines.flow.Flow

interface LikeCacheObserver {
    fun getCachedLike(like: LikeData): LikeData
    fun observeLike(like: LikeData): Flow<LikeData>
}
