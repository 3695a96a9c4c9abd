/*
 * Holds at most one pending deep link and hands it out as a shared flow. offerLink stores the link
 * in a state flow, and the loop waits for a non-null value, clears it and then emits it.
 */
package com.garlavex.deeplink

import com.garlavex.deeplink.link.DeepLink
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.getAndUpdate
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.update

class DeepLinkManager(scope: CoroutineScope) {
    private val _link = MutableStateFlow<DeepLink?>(null)

    // Each offered link is emitted once and then cleared
    val link: Flow<DeepLink> = flow {
        while (true) {
            _link
                .filterNotNull()
                .first().let {
                    // Clears only if the value is still this link, so a newer link offered in
                    // between stays pending for the next loop pass.
                    _link.compareAndSet(it, null)
                    emit(it)
                }
        }
    }.shareIn(scope, SharingStarted.WhileSubscribed())

    fun offerLink(link: DeepLink) {
        // Overwrites any link not yet consumed, so only the latest offer is delivered.
        _link.getAndUpdate {
            link
        }
    }
}
