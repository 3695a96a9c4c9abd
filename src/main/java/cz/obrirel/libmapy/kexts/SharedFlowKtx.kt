package cz.obrirel.libmapy.kexts

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * Given [MutableSharedFlow] as a source, returns [Flow<Boolean>] that emits:
 * - true if at least one active collector is subscribed to this flow.
 * - false otherwise.
 */
fun <T : Any?> MutableSharedFlow<T>.isSubscriptionActive(): Flow<Boolean> = this.subscriptionCount
    .map { subscriptionCount ->
        subscriptionCount > 0
    }.distinctUntilChanged()
