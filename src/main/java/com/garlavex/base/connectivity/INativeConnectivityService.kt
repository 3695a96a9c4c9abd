package com.garlavex.base.connectivity

import kotlinx.coroutines.flow.Flow

/**
 * isConnected gives the current state; the flow, typed Any, signals changes.
 */
interface INativeConnectivityService {
    fun getConnectivityChangeFlow(): Flow<Any>
    fun isConnected(): Boolean
}
