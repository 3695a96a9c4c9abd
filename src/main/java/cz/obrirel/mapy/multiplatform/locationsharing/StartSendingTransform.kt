package cz.obrirel.mapy.multiplatform.locationsharing

import cz.obrirel.mapy.multiplatform.locationsharing.datastore.model.SavedPosition
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects [flow] into a collector bound to this [FlowCollector] and the [provider].
 */
private suspend fun FlowCollector<Unit>.startSendingTransform(
    flow: Flow<Pair<Boolean, SavedPosition?>>,
    provider: LocationSharingProvider,
) = flow.collect(StartSendingTransformCollector(collector = this, provider = provider))
