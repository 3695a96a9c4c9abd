/*
 * Declares show and hide callbacks for user notices about offline gaps: a style set, a missing
 * offline map, paused downloads and traffic.
 */
package cz.obrirel.mapy.offlinemanager

interface IDataManagerNotifications {

    fun showStyleSetNotOffline(styleSetName: String)
    fun hideStyleSetNotOffline()

    fun showNoOfflineMap()
    fun hideNoOfflineMap()
    fun noOfflineMapDismissed()

    fun showDataDownloadPaused()
    fun hideDataDownloadPaused()
    fun downloadPausedDismissed()

    fun showTrafficNotOffline()
}
