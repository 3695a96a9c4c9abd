/*
 * Sends a like vote for an item through the native provider and turns the outcome into a
 * LikeResult. The suspending sendVote does the call on the IO dispatcher and maps success,
 * unauthorized and other failures. The other overload launches that call in the application scope,
 * writes the outcome into the caller's state flow and emits it on likeResult.
 */
package cz.obrirel.mapy.likes

import android.content.res.Resources
import cz.obrirel.auth.SznUser
import cz.obrirel.mapapp.kexts.javaException
import cz.obrirel.mapapp.kexts.isUnauthorizedException
import cz.obrirel.mapapp.likes.NativeLikeProvider
import cz.obrirel.mapy.R
import cz.obrirel.mapy.account.toAccount
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.dependency.ApplicationCoroutineScope
import cz.obrirel.mapy.poidetail.data.LikeData
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

class LikeProvider @Inject constructor(
    private val provider: NativeLikeProvider,
    private val resources: Resources,
    @ApplicationCoroutineScope private val coroutineScope: CoroutineScope
) {

    /**
     * One buffer slot lets emit finish without waiting for a slow collector. With no collectors,
     * results are not kept.
     */
    val likeResult = MutableSharedFlow<LikeResult>(extraBufferCapacity = 1)

    suspend fun sendVote(user: SznUser, id: String?, isVoted: Boolean): LikeResult {
        // NonCancellable lets the request and its mapping finish even if the calling coroutine is
        // cancelled.
        return withContext(Dispatchers.IO + NonCancellable) {
            val result = provider.sendVote(user.toAccount(), id, isVoted)
            return@withContext if (result.isOk) {
                LikeData(result.data)
                    .let(LikeResult::Success)
            } else if (result.javaException.isUnauthorizedException()) {
                LikeResult.AccountUnauthorized(user)
            } else {
                Crashlytics.logException(result.javaException)
                LikeResult.Error(resources.getString(R.string.send_like_fail))
            }
        }
    }

    fun sendVote(user: SznUser?, like: MutableStateFlow<LikeData>) {
        // A null user sends nothing and emits no result.
        user ?: return
        coroutineScope.launch {
            sendVote(user, like.value.id, like.value.isVoted)
                .apply {
                    // On success the returned LikeData replaces the state. Any other result
                    // applies withToggledVoted to the current value instead.
                    if (this is LikeResult.Success) like.value = this.like
                    else like.value = like.value.withToggledVoted()
                }.also {
                    likeResult.emit(it)
                }
        }
    }
}
