/*
 * Turns a plain callback into the resumption of a coroutine that is waiting for track-save data,
 * passing that data through.
 */
package cz.obrirel.mapy.favourite

import cz.obrirel.mapy.favourite.savetrack.data.SaveTrackInfo
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/**
 * Callback for [CancellableContinuation] resumed with saved data.
 */
internal class SaveTrackListener(
  private val continuation: CancellableContinuation<SaveTrackInfo>,
) : (SaveTrackInfo) -> Unit {

  override fun invoke(info: SaveTrackInfo) {
    // If the waiting coroutine was already cancelled, this resume has no effect and the data is
    // dropped.
    continuation.resume(info)
  }

}
