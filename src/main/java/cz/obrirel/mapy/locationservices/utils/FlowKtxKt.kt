@file:JvmName("FlowKtxKt")

package cz.obrirel.mapy.locationservices.utils

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * Emits whether the [MutableSharedFlow] has at least one subscriber.
 */
internal fun <T> MutableSharedFlow<T>.isSubscriptionActive(): Flow<Boolean> = subscriptionCount
    .map { count -> count > 0 }
    .distinctUntilChanged()
