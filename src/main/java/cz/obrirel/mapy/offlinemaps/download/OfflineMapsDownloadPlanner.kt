package cz.obrirel.mapy.offlinemaps.download

import android.content.Context
import com.garlavex.offlinecatalogue.offlinemaps.IOfflineMapsDownloadPlanner
import cz.obrirel.mapy.offlinemanager.DataManagerService
import javax.inject.Inject

/**
 * Hands a started download to DataManagerService, which runs it in the foreground; on a
 * wifi-only download the service pauses it when the connection becomes metered.
 */
class OfflineMapsDownloadPlanner @Inject constructor(
    private val context: Context,
) : IOfflineMapsDownloadPlanner {

    override fun startDownload(wifiOnly: Boolean) {
        DataManagerService.startUpdateNotification(context, meteredAllowed = !wifiOnly)
    }
}
