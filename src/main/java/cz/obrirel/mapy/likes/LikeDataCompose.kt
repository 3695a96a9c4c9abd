/*
 * Compose helpers that turn a like flow into state, rebuilding the flow only when the like
 * argument changes.
 */
package cz.obrirel.mapy.likes

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import cz.obrirel.mapy.poidetail.data.LikeData
import kotlinx.coroutines.flow.Flow

@Composable
fun rememberLikeDataUpdatedState(
    like: LikeData,
    flowFactory: (LikeData) -> Flow<LikeData?>,
): State<LikeData?> {
    // The state stays null until the factory's flow emits its first value.
    val composedFlow = remember(like) { flowFactory(like) }
    return composedFlow.collectAsState(null)
}

@Composable
fun rememberLikeDataUpdatedState(
    like: LikeData,
    likeCacheObserver: LikeCacheObserver,
): State<LikeData> {
    val composedFlow = remember(like) { likeCacheObserver.observeLike(like) }
    // The cached snapshot is the initial value, so the first frame already shows pending votes.
    return composedFlow.collectAsState(likeCacheObserver.getCachedLike(like))
}
