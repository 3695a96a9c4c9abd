package cz.obrirel.mapy.poidetail.stats

import cz.obrirel.mapy.poi.SinglePoiId

/**
 * Logger of detail loaded event for poi detail stats.
 */
class DetailEventLogger(private val stats: IPoiDetailStats) {

    private var mainData: PoiDetailStatsData? = null
    private var hasBookingOffer: Boolean? = null
    private var lastPoiId: SinglePoiId? = null

    fun setMainData(mainData: PoiDetailStatsData) {
        this.mainData = mainData
        log()
    }

    fun setHasBookingOffer(hasBookingOffer: Boolean) {
        this.hasBookingOffer = hasBookingOffer
        log()
    }

    fun clear() {
        // Flushes pending data first, because the resets below would otherwise discard it.
        log(force = true)
        mainData = null
        hasBookingOffer = null
        lastPoiId = null
    }

    private fun log(force: Boolean = false) {
        val mainData = mainData
        val hasBookingOffer = hasBookingOffer
        // Logs only once both values are set and the POI differs from the last logged one; a
        // forced log needs only main data of a POI not yet logged and may pass a null booking flag.
        if ((force && mainData != null && lastPoiId != mainData.poi.poiId) || mainData != null && hasBookingOffer != null && lastPoiId != mainData.poi.poiId) {
            stats.logDetailLoaded(mainData.poi, mainData.isBookingPoi, mainData.hasOwner, hasBookingOffer)
            lastPoiId = mainData.poi.poiId
            // Clearing both fields makes the next log wait for a fresh pair of values.
            this.mainData = null
            this.hasBookingOffer = null
        }
    }

}
