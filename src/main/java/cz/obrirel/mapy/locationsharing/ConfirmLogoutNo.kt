package cz.obrirel.mapy.locationsharing

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/**
 * Returns an action that resumes the given continuation with a result of false.
 *
 * @param continuation The continuation to be resumed with the boolean value false.
 * @return An action that, when invoked, resumes the continuation with false.
 */
internal fun confirmLogoutNo(continuation: CancellableContinuation<Boolean>): () -> Unit = {
    continuation.resume(false)
}
