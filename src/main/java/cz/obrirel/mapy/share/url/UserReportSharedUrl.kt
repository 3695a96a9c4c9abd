/*
 * Shared user report link holding a section number and optional map state.
 */
package cz.obrirel.mapy.share.url

import cz.obrirel.mapapp.sharing.data.SharedUserReport
import cz.obrirel.mapy.kexts.getMap
import cz.obrirel.mapy.share.MapInfo

class UserReportSharedUrl(url: String, info: MapInfo?, val section: Int) : SharedUrl(url, info) {

    companion object {
        /**
         * Map state comes from the report via getMap, and the section comes from its item.
         */
        fun fromSharedFeedback(url: String, data: SharedUserReport): UserReportSharedUrl {
            return UserReportSharedUrl(url, data.getMap(), data.item)
        }
    }
}
