/*
 * Builds point-of-interest detail analytics events and sends them through the injected IMapStats,
 * and reports most failures to Crashlytics instead of passing them on. Each log method creates an
 * event by name, adds fields such as title, poi id and source, typeId and placeId, merges the
 * optional action JSON and calls stats.logEvent. logPoiClickEvent always sends a generic click
 * event. For firm POIs whose click type has a firmyId, it also sends a firm event built by
 * createFirmPoiClickEvent. logDetailLoaded parses the statistics JSON into statsData before
 * sending the detail event and the firm detail event, so both events share one parsed object.
 */
package cz.obrirel.mapy.newpoidetail.stats

import cz.obrirel.libmapy.location.AnuLocation
import cz.obrirel.mapapp.poidetail.data.NOffer
import cz.obrirel.mapapp.poidetail.data.NStatisticsData
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.kexts.isFirm
import cz.obrirel.mapy.kexts.isValidAndKnown
import cz.obrirel.mapy.location.notifier.ILocationNotifier
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.stats.MapStats
import cz.obrirel.stats.SznBaseEvent
import java.net.URI
import org.json.JSONObject

/**
 * Holds no state besides statsData. locationNotifier is read only in logDetailLoaded, which takes
 * the current location from it.
 */
class SznPoiDetailStats constructor(
        /**
         * To log statistics on
         */
        private val stats: IMapStats,

        /**
         * For location
         */
        private val locationNotifier: ILocationNotifier

) : IPoiDetailStats {

    /**
     * Stored statistics json
     */
    private var statsData: JSONObject? = null

    /**
     * FIRMY_ID_NOT_DEFINED matches the -1 firmyId of entries such as ThreeDimensional, Transport
     * and AddPhoto, and logPoiClickEvent uses it to skip the firm event for those clicks.
     */
    companion object {

        /**
         * Default firmy ID in case when unknown or undefined
         */
        const val FIRMY_ID_NOT_DEFINED = -1
    }//companion object

    override fun logFirmDetailEvent(actionParams: JSONObject?) {
        try {
            // Always reports the PoiDetail place (1); unlike the click events, no title or poi id
            // is attached.
            stats.createBaseEvent(MapStats.StatsEvent.FIRMY_VIZITKA_DORUCENI.eventName).also {
                it.addParam("placeId", IPoiDetailStats.PoiPlace.PoiDetail.placeId)
                stats.addActionEventParams(it, actionParams)
                stats.logEvent(it)
            }
        }
        catch (ex: Exception) {
            // Errors in building or sending are recorded and swallowed, so they do not reach the
            // caller.
            Crashlytics.logException(ex)
        }
    }

    override fun logFirmPoiOfferImpress(descripiton: PoiDescription, offer: NOffer, actionParams: JSONObject?, placeId: IPoiDetailStats.PoiPlace) {
        // Offer impressions are tracked only for firm POIs; for other POIs nothing is sent.
        if (!descripiton.isFirm)
            return

        try {
            stats.createBaseEvent(MapStats.StatsEvent.FIRMY_LEAFLETS_IMPRESS.eventName).also {
                stats.addActionEventParams(it, actionParams)
                it.addParam("placeId", placeId.placeId)
                it.addParam("typeId", IPoiDetailStats.PoiClickType.Offer.firmyId)

                // vlastní parametry eventu - json obsahující eventId a typ nabídky
                val leaflets = JSONObject().apply {
                    // A one-entry object keyed by the offer's type string with its eventId as the
                    // value, so each impression carries a single offer.
                    this.put(NOffer.offerTypeToStringType(offer.type), offer.eventId)
                }
                // Enabled just before the JSONObject parameter is added; logPoiClickOfferEvent
                // uses the same order.
                it.setAllowJSONObjectParams(true)
                it.addParam("leafletsShown", leaflets)

                stats.logEvent(it)
            }
        }
        catch (ex: Exception) {
            Crashlytics.logException(ex)
        }
    }

    override fun logPoiBookingClickEvent(clickType: IPoiDetailStats.BookingClickType, placeId: IPoiDetailStats.BookingClickPlace, descripiton: PoiDescription) {
        try {
            // No action params are merged here. BookingClickPlace ids coincide with PoiPlace for
            // PoiDetail (1) and SearchList (2).
            stats.createBaseEvent(MapStats.StatsEvent.BOOKING_CLICK.eventName).apply {
                addParam("name", descripiton.title)
                stats.fillPoiIdSource(this, descripiton.poiId)
                addParam("typeId", clickType.typeId)
                addParam("placeId", placeId.placeId)
            }.also {
                stats.logEvent(it)
            }
        }
        catch (ex: Exception) {
            Crashlytics.logException(ex)
        }
    }

    override fun logPoiClickOfferEvent(placeId: IPoiDetailStats.PoiPlace, descripiton: PoiDescription, link: String, offer: NOffer, actionParams: JSONObject?) {
        val type = IPoiDetailStats.PoiClickType.Offer

        // standartní klik event
        logPoiClickEvent(type, placeId, descripiton, actionParams)

        // pokud jde o rozkliknutí v rámci firmy, posíláme navíc i firmový stat
        if (descripiton.isFirm) {
            // On a firm POI, Offer's firmyId 4 is defined, so logPoiClickEvent above has already
            // sent a generic event and a plain firm event. This adds a third event, which carries
            // the leaflets object.
            try {
                // createFirmPoiClickEvent returns null when building fails, and the leaflets block
                // is then skipped.
                createFirmPoiClickEvent(type, placeId, descripiton, actionParams)?.also{
                    it.setAllowJSONObjectParams(true)

                    // vlastní parametry eventu - json obsahující eventId a typ nabídky
                    val leaflets = JSONObject().apply {
                        put(NOffer.offerTypeToStringType(offer.type), offer.eventId)
                    }
                    it.addParam("leafletsShown", leaflets)
                }.also{
                    stats.logEvent(it)
                }
            }
            catch (ex: Exception) {
                Crashlytics.logException(ex)
            }
        }
    }

    /**
     * typeId is passed through unchecked; logDetailLoaded supplies screensCount as its value.
     */
    override fun logPoiDetailEvent(descripiton: PoiDescription, location: AnuLocation?, typeId: Int, actionParams: JSONObject?, fromBooking: Boolean) {
        /*
            Poi detail event - stačí pouze při dorenderovaní detailu

            Param typeId
            Enumerate values:
            1 – Přehled - podrobnosti
            2 – Fotografie
            3 - 3D pohled

        */
        try {
            stats.createBaseEvent(MapStats.StatsEvent.POI_DETAIL.eventName).apply {
                this.addParam("name", descripiton.title)
                        .addParam("typeId", typeId)
                stats.fillPoiIdSource(this, descripiton.poiId)


                // localizace uživatele (pokud má nastavovania)
                if (location != null && isValidAndKnown(location)) {
                    // Location fields are added only when a location exists and passes
                    // isValidAndKnown; without them the event is still sent.
                    this.addParam("userlocation", stats.getWGSLocation(location))
                    this.addParam("distance", location.distanceTo(descripiton.location))
                }

                // Nothing is added when fromBooking is false.
                if (fromBooking)
                    this.addParam("source_import", "Booking")

                // Action params are merged after the fixed fields.
                stats.addActionEventParams(this, actionParams)
            }.also{
                stats.logEvent(it)
            }
        }
        catch (exc: Exception) {
            Crashlytics.logException(exc)
        }
    }

    /**
     * @return True if URL / link is on firmy.cz domain
     */
    private fun isFirmyCzLink(link: String): Boolean {
        return try {
            // A link without a host, such as a relative path, gives a null host. That failure,
            // like a malformed URI, ends in the catch and returns false.
            val host = URI(link).host.let { host ->
                if (host.startsWith("www.")) {
                    host.substring(4)
                }
                else host
            }
            "firmy.cz" == host
        }
        catch (e: Throwable) {
            false
        }
    }

    /**
     * statsData is overwritten on every call. It is null when no params arrive or when they fail
     * to parse.
     */
    override fun logDetailLoaded(description: PoiDescription, screensCount: Int, fromBooking: Boolean, actionParams: NStatisticsData?) {
        if (actionParams != null) {
            try {
                // A parse failure is reported and treated as if there were no params, so the
                // events below are still sent.
                statsData = JSONObject(actionParams.statisticsJson);
            } catch (e: Exception) {
                statsData = null
                Crashlytics.logException(e)
            }
        } else {
            statsData = null
        }

        // screensCount becomes typeId. The location is read at call time and may be null, in which
        // case the location fields are skipped.
        logPoiDetailEvent(descripiton = description, location = locationNotifier.location, typeId = screensCount, actionParams = statsData, fromBooking = fromBooking)
        // Runs after the generic event and reuses the same parsed statsData.
        if (description.isFirm) {
            logFirmDetailEvent(actionParams = statsData);
        }
    }

    override fun logFirmPoiClickCheckAvailabilityEvent(descripiton: PoiDescription, custom: Boolean, actionParams: JSONObject?, placeId: IPoiDetailStats.PoiPlace) {
        // pokračujeme pouze v případě, že posíláme za firmu
        if (!descripiton.isFirm)
            return

        // custom selects CheckAvailabilityCustom (29), otherwise CheckAvailabilityBooking (28).
        // Only the firm event is sent here, with no generic click.
        IPoiDetailStats.PoiClickType.let {
            // volba typId podle toho, jestli jde o nástroj firma.cz anebo rezervace nakliku
            createFirmPoiClickEvent(
                    type = if (custom)
                        it.CheckAvailabilityCustom
                    else
                        it.CheckAvailabilityBooking,
                    place = placeId,
                    description = descripiton,
                    actionParams = actionParams
            )
        }.also {
            stats.logEvent(it)
        }
    }

    override fun logPoiClickEvent(
            clickType: IPoiDetailStats.PoiClickType,
            placeId: IPoiDetailStats.PoiPlace,
            descripiton: PoiDescription,
            actionParams: JSONObject?
    ) {
        // standardní event
        stats .createPoiClickEvent(
                /* typeClick = */ clickType.key,
                /* desc = */ descripiton,
                /* actionParams = */ actionParams
        ).also{
            // The generic event uses the key, not firmyId, so the three panorama entries, which
            // share 33, stay distinct.
            stats.logEvent(it)
        }

        // jde o firmu a zároveň jde o typ, kterého se týče i stat od firem.cz? pošleme i ten
        if (descripiton.isFirm && clickType.firmyId != FIRMY_ID_NOT_DEFINED) {
            // For example, a Photo click on a firm POI sends the generic event plus a firm event
            // with typeId 17. A Transport click sends only the generic event, because its firmyId
            // is -1.
            stats.logEvent(
                    createFirmPoiClickEvent(clickType, placeId, descripiton, actionParams)
            )
        }
    }

    override fun logPoiClickWebEvent(
            placeId: IPoiDetailStats.PoiPlace,
            descripiton: PoiDescription,
            link: String,
            actionParams: JSONObject?
    ) {
        // typ klikaného objektu je závislý na tom, jestli jde o odkaz na firemí nebo cizí web
        val clickType = if (isFirmyCzLink(link)) {
            // FirmyCz and PoiDetail share firmyId 7 but have different keys. Only the link's host
            // decides between FirmyCz and Web.
            IPoiDetailStats.PoiClickType.FirmyCz
        }
        else
            IPoiDetailStats.PoiClickType.Web

        logPoiClickEvent(clickType, placeId, descripiton, actionParams)
    }

    override fun logButtonClicked(buttonId: String) {
        // Delegated directly, without the try/catch that most methods here use.
        stats.logButtonClicked(buttonId)
    }

    /**
     * Vytvoří firemní event kliknutí na POI.
     * @return Vytvořený event anebo null, pokud při vytváření došlo k chybě
     */
    private fun createFirmPoiClickEvent(
            type: IPoiDetailStats.PoiClickType,
            place: IPoiDetailStats.PoiPlace,
            description: PoiDescription,
            actionParams: JSONObject?
    ): SznBaseEvent? {
        // On failure it reports the error and returns null, leaving callers to decide whether to
        // log.
        return try {
            stats.createBaseEvent(MapStats.StatsEvent.FIRMY_VIZITKA_AKCE.eventName).also {
                // typ eventu firmy.cz
                it.addParam("typeId", type.firmyId)

                // přibalení dodatečných informací o eventu
                stats.addActionEventParams(it, actionParams)

                // pojmenování a umístění klkaného prvku
                it.addParam("name", description.title)
                // In PoiPlace, SearchList and MiniDetail both map to 2, so the firm event cannot
                // tell them apart.
                it.addParam("placeId", place.placeId)

                // identifikátor a zdroj POI
                stats.fillPoiIdSource(it, description.poiId)
            }
        }
        catch (exc: Exception) {
            Crashlytics.logException(exc)
            null
        }
    }

    override fun logPoiClickAddPhotoEvent(
        description: PoiDescription,
        actionParams: JSONObject?,
        source: String
    ) {
        // Sends only the generic event, with an extra actionSource field. AddPhoto's firmyId is
        // -1, so no firm event applies.
        stats.createPoiClickEvent(
            /* typeClick = */ IPoiDetailStats.PoiClickType.AddPhoto.key,
            /* desc = */ description,
            /* actionParams = */ actionParams
        )?.apply {
            addParam("actionSource", source)
        }.also {
            stats.logEvent(it)
        }
    }
}
