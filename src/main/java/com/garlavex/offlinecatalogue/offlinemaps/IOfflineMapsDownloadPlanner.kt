/*
 * Declares one call to start offline map downloads, given a Wi-Fi-only flag.
 */
package com.garlavex.offlinecatalogue.offlinemaps

interface IOfflineMapsDownloadPlanner {

	fun startDownload(wifiOnly: Boolean)
}
