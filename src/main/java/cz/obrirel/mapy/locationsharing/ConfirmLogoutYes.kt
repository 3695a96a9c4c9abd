package cz.obrirel.mapy.locationsharing

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/**
 * Creates an action that resumes the specified continuation with a success result of true.
 * Used for confirming a logout action in a dialog.
 *
 * @param continuation The CancellableContinuation<Boolean> to be resumed with the success result.
 * @return An action that, when invoked, resumes the continuation with true.
 */
internal fun confirmLogoutYes(continuation: CancellableContinuation<Boolean>): () -> Unit = {
    continuation.resume(true)
}
