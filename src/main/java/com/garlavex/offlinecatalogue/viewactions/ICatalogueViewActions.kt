/*
 * Callbacks the catalogue screen invokes to open error reports, system or app settings, and the
 * offline maps info.
 */
package com.garlavex.offlinecatalogue.viewactions

import com.garlavex.offlinecatalogue.model.CatalogueError

interface ICatalogueViewActions {
    fun showUserReportChangeStoragePermission()
    fun showSystemAppSettings()
    fun showUserReportUpdateError(error: CatalogueError)
    fun showAboutOfflineMaps(displayName: String)
    fun showSettings()
}
