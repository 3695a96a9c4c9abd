/*
 * Callback that hands the dialog's SaveTrackInfo to a suspended coroutine.
 */
package cz.obrirel.mapy.favourite

import cz.obrirel.mapy.favourite.savetrack.data.SaveTrackInfo
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

private class NativeFavouritesEditorShowSaveTrackDialogSaveTrackListener(
    private val continuation: CancellableContinuation<SaveTrackInfo>,
) : Function1<SaveTrackInfo, Unit> {
    override fun invoke(info: SaveTrackInfo) {
        // Resumes the waiting coroutine with the info; the continuation allows only one resume.
        continuation.resume(info)
    }
}
