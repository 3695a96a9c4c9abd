/*
 * Holds shared coroutine dispatchers, here a capped view of the IO pool used for the description
 * work.
 */
package com.garlavex.foundation.coroutine

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi

object CustomDispatchers {
    private var MainThread = Dispatchers.Main

    /**
     * At most five tasks on this dispatcher run at once; further tasks queue.
     */
    private val PoiDescriptionDispatcher = Dispatchers.IO.limitedParallelism(5)

    @OptIn(ExperimentalCoroutinesApi::class)
    val poiDescriptionDispatcher: CoroutineDispatcher
        get() = PoiDescriptionDispatcher
}
