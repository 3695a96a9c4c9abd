/*
 * Offline map allowance, which is either a fixed count or no limit.
 */
package com.garlavex.premium.model

sealed interface OfflineMapCount {

    data class Limited(val count: Int) : OfflineMapCount
    data object Unlimited : OfflineMapCount
}
