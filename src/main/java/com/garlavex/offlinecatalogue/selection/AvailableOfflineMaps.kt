/*
 * Describes which offline maps an account may use: a chosen set, or every map.
 */
package com.garlavex.offlinecatalogue.selection

sealed interface AvailableOfflineMaps {

	data class Some(val available: Set<*>) : AvailableOfflineMaps

	data object All : AvailableOfflineMaps
}
