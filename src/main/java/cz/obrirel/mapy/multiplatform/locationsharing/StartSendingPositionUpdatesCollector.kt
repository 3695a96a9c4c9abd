package cz.obrirel.mapy.multiplatform.locationsharing

import cz.obrirel.mapy.multiplatform.locationsharing.datastore.model.SavedPosition
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that sends position updates through the [LocationSharingProvider] while the paired flag is set.
 *
 * @param provider The provider used to send position updates.
 */
internal class StartSendingPositionUpdatesCollector<T>(
    private val provider: LocationSharingProvider,
) : FlowCollector<Pair<Boolean, SavedPosition>> {

    /**
     * Positions that arrive while the flag is false are dropped, not queued; only a later emission
     * with the flag set sends anything.
     */
    override suspend fun emit(value: Pair<Boolean, SavedPosition>) {
        val (navigationActive, position) = value
        if (navigationActive) {
            provider.sendPositionUpdate(position = position)
        }
    }
}
