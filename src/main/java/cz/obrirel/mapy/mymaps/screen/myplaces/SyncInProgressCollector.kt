/*
 * Maps each sync state to true only when it equals InProgress and false for any other state, then
 * forwards it.
 */
package cz.obrirel.mapy.mymaps.screen.myplaces

import cz.obrirel.mapy.favourite.IFavouritesNotifier
import kotlinx.coroutines.flow.FlowCollector

internal class SyncInProgressCollector(
	private val downstream: FlowCollector<Boolean>,
) : FlowCollector<IFavouritesNotifier.SyncState> {
	override suspend fun emit(value: IFavouritesNotifier.SyncState) {
		downstream.emit(value == IFavouritesNotifier.SyncState.InProgress)
	}
}
