/*
 * Exposes sync state as a boolean flow: each collect subscribes upstream afresh through a new
 * SyncInProgressCollector, emitting once per upstream value.
 */
package cz.obrirel.mapy.mymaps.screen.myplaces

import cz.obrirel.mapy.favourite.IFavouritesNotifier
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SyncInProgressFlow(
	private val upstream: Flow<IFavouritesNotifier.SyncState>,
) : Flow<Boolean> {
	override suspend fun collect(collector: FlowCollector<Boolean>) {
		upstream.collect(SyncInProgressCollector(collector))
	}
}
