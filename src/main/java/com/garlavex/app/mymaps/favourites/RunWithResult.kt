package com.garlavex.app.mymaps.favourites

import kotlinx.coroutines.coroutineScope

// Runs the block and captures anything it throws as a failed Result.
internal suspend fun <T> runWithResult(block: suspend () -> T): Result<T> = coroutineScope {
    // Whatever block throws becomes Result.failure instead of propagating.
    runCatching { block() }
}
