/*
 * Pairs a shared link's URL with a dashboard tab, keeping the map info that SharedUrl provides.
 */
package cz.obrirel.mapy.share.url

import com.garlavex.app.share.MapInfo
import com.garlavex.app.share.url.SharedUrl
import cz.obrirel.mapapp.sharing.data.SharedSharingDashboardData

class LocationSharingDashboardSharedUrl(
    override val url: String,
    val tab: SharedSharingDashboardData.Tab
) : SharedUrl {
    /**
     * Returns the SharedUrl default unchanged.
     */
    override val mapInfo: MapInfo?
        get() = super.mapInfo
}
