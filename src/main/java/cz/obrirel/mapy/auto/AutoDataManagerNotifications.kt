package cz.obrirel.mapy.auto

import cz.obrirel.mapy.offlinemanager.IDataManagerNotifications

/**
 * Offline-data notices of the car session. The car screen has no snack area, so the notices are not
 * shown there.
 */
class AutoDataManagerNotifications : IDataManagerNotifications {

    override fun showStyleSetNotOffline(styleSetName: String) {}
    override fun hideStyleSetNotOffline() {}

    override fun showNoOfflineMap() {}
    override fun hideNoOfflineMap() {}
    override fun noOfflineMapDismissed() {}

    override fun showDataDownloadPaused() {}
    override fun hideDataDownloadPaused() {}
    override fun downloadPausedDismissed() {}

    override fun showTrafficNotOffline() {}
}
