/*
 * Declares a lookup that returns a flow of downloaded-map state for a given list.
 */
package com.garlavex.offlinecatalogue.selection

import kotlinx.coroutines.flow.Flow

interface IOfflineMapsStateProvider {

	fun getDownloaded(list: List<*>): Flow<*>
}
