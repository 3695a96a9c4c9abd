/*
 * Holds one offline map's code, display name, downloaded count and update flag.
 */
package com.garlavex.offlinecatalogue.selection

data class OfflineMap(
	val code: String,
	val name: String,
	val downloadedMaps: Int,
	val hasUpdate: Boolean
)
