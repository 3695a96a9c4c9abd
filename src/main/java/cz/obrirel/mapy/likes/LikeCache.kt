/*
 * Holds like request states for the signed-in user, keyed by like id, and overlays them on the
 * LikeData passed in. The map fills only while subscribe is collecting. getCachedLike reads one
 * snapshot of it, and observeLike re-emits the merged like on every map change.
 */
package cz.obrirel.mapy.likes

import cz.obrirel.mapapp.likes.LikeRequestData
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.manager.UserState
import cz.obrirel.mapy.poidetail.data.LikeData
import cz.obrirel.mapy.requestdispatcher.RequestState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update

class LikeCache @Inject constructor(
    private val accountManager: IAccountManager,
    private val likeProvider: NativeLikeProvider,
) : LikeCacheObserver {

    /**
     * subscribe writes this map and both readers read it. A later state for the same like id
     * replaces the earlier one.
     */
    private val likes = MutableStateFlow<Map<Any, RequestState<LikeRequestData, LikeData>>>(emptyMap())

    suspend fun subscribe() {
        accountManager.userState
            .map { (it as? UserState.Authorized)?.user }
            .distinctUntilChangedBy { it?.userId }
            .onEach { likes.update { emptyMap() } }
            .flatMapLatest { user ->
                if (user == null) return@flatMapLatest emptyFlow()
                likeProvider
                    .observeUserLikes(user) ?: emptyFlow()
            }.collect { state ->
                likes.update { it.toMutableMap().apply { put(state.request.likeId, state) } }
            }
    }


    override fun getCachedLike(like: LikeData): LikeData {
        return like.likeMergedWithState(likes.value[like.id])
    }


    override fun observeLike(like: LikeData): Flow<LikeData> {
        return likes.map { like.likeMergedWithState(it[like.id]) }
    }

    private fun LikeData.likeMergedWithState(
        state: RequestState<LikeRequestData, LikeData>?,
    ): LikeData {
        return when (state) {
            is RequestState.Error -> this
            is RequestState.Unfinished -> {
                val newIsVoted = state.request.likeValue
                // The count changes only when the pending vote differs. For example, count 10 and
                // not voted, with a request likeValue of true, gives 11.
                val diff = if (newIsVoted == this.isVoted) 0 else if (newIsVoted) 1 else -1
                this.copy(isVoted = newIsVoted, count = this.count + diff)
            }
            is RequestState.Success -> state.response
            null -> this
        }
    }

}
