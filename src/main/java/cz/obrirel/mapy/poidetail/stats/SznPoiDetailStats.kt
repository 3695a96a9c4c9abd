/*
 * Turns user actions and content impressions on a place detail screen into analytics events. Each
 * log method builds an event through the injected IMapStats, adds parameters taken from the
 * current statsAttrs and typeId, and passes the event to stats.logEvent. Callers must set
 * statsAttrs first: without it, many methods return early or send events that lack place id, type
 * and action parameters. The ratingLayout state is written by createAnalyticRatingLayout and read
 * later by the detail event and by rating button logging, so compute it before logDetailLoaded. A
 * map of the last id seen per impression type stops the same impression from being logged again
 * for the same place, and many methods report caught exceptions to Crashlytics instead of throwing
 * them.
 */
package cz.obrirel.mapy.poidetail.stats

import android.location.Location

import cz.obrirel.mapapp.poidetail.data.NOffer
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.kexts.isValidAndKnown
import cz.obrirel.mapy.kexts.toWgsString
import cz.obrirel.mapy.kexts.addParamNotNull
import cz.obrirel.mapy.locationservices.ILocationService
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poi.SinglePoiId
import cz.obrirel.mapy.poidetail.viewmodel.item.leaflets.LeafletData
import cz.obrirel.mapy.poidetail.viewmodel.item.leaflets.MarketOfferData
import cz.obrirel.mapy.poidetail.viewmodel.item.leaflets.OfferData
import cz.obrirel.mapy.poidetail.viewmodel.item.reviewsinlocality.ReviewLocalityCategory
import cz.obrirel.mapy.poidetail.viewmodel.item.reviewsinlocality.ReviewLocalityModel
import cz.obrirel.mapy.poirating.data.PoiBooking
import cz.obrirel.mapy.poirating.data.PoiRating
import cz.obrirel.mapy.poirating.data.PoiReview
import cz.obrirel.mapy.poirating.stats.RatingStatsParams
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.stats.MapStats
import cz.obrirel.mapy.userreport.data.UserReportStatsParams
import cz.obrirel.stats.SznBaseEvent

import java.net.URI

import org.json.JSONObject

/**
 * Of the two dependencies, locationService is read only in logDetailLoaded; every event goes
 * through stats.
 */
class SznPoiDetailStats(
    private val stats: IMapStats,
    private val locationService: ILocationService
): IPoiDetailStats {

    companion object {
        /**
         * Sentinel compared with clickType.firmyId in logPoiClickEvent. A click type carrying this
         * value produces only the analytics click and never the firm action event.
         */
        const val FIRMY_ID_NOT_DEFINED = -1
    }

    /**
     * Context of the currently shown place, with its poi and statsJson. Every place-scoped
     * parameter comes from here, so it must be assigned before the log methods are called, and
     * replaced when another place is shown.
     */
    override var statsAttrs: PoiDetailStatsAttrs? = null

    /**
     * When set, this value overrides statsAttrs.poi.typeId in the typeId parameter added by
     * fillPoiTypeId.
     */
    override var typeId: Int? = null

    /** Worker metoda pro logování poi detail eventu */
    private fun logPoiDetailEvent(
        location: Location?,
        isBookingRequested: Boolean,
        isOwner: Boolean?,
        hasRegionBookingOffer: Boolean?
    ) {
        try {
            // With no statsAttrs, nothing is logged at all, including the ratingShow event.
            val statsAttrs = statsAttrs ?: return
            val event = stats.createBaseEvent(MapStats.StatsEvent.POI_DETAIL.eventName)
            event.addParam("name", statsAttrs.poi.title)

            // v current location známe a validuji ji, vložím ji
            if (location != null && location.isValidAndKnown()) {
                event.addParam("userlocation", location.toWgsString())
                // distanceTo returns metres from the user to the place. Distance and userlocation
                // are added only when a valid known user location exists.
                val distance = location.distanceTo(statsAttrs.poi.location)
                event.addParam("distance", distance)
            }
            // zdroj importu Booking
            if (isBookingRequested)
                event.addParam("source_import", "Booking")
            if (isOwner != null)
                event.addParam("owner", if (isOwner) 1 else 0)

            if (statsAttrs.poi.isFirm)
                // Sends whatever ratingLayout holds right now. Until createAnalyticRatingLayout
                // has run, that is the empty string.
                event.addParam("rating_layout", ratingLayout)

            // x carries longitude and y carries latitude, in that order.
            event.addParam("x", statsAttrs.poi.location.longitude)
            event.addParam("y", statsAttrs.poi.location.latitude)

            event.addParamNotNull("poi_region_booking_offer", hasRegionBookingOffer)

            fillPoiIdSource(event)
            fillPoiTypeId(event)
            addActionEventParams(event)

            if (statsAttrs.poi.isFirm) {
                // For firm places a separate ratingShow event with the same layout is logged, and
                // it is sent before the main detail event.
                val eventRatings = stats.createBaseEvent("ratingShow")
                eventRatings.addParam("type", ratingLayout)
                stats.logEvent(eventRatings)
            }

            stats.logEvent(event)
        } catch (e: Exception) {
            Crashlytics.logException(e)
        }
    }

    /**
     * Vrací true, pokud zadaný string je URL na firmy.cz
     */
    private fun isFirmyCzLink(link: String): Boolean = try {
        var linkHost = URI(link).host

        if (linkHost.startsWith("www."))
            linkHost = linkHost.substring(4)

        "firmy.cz" == linkHost
    } catch(e: Throwable) {
        false
    }

    override fun logDetailLoaded(
        poi: PoiDescription,
        isBookingRequested: Boolean,
        isOwner: Boolean?,
        hasRegionBookingOffer: Boolean?
    ) {
        // Takes the location service's current value at call time. The detail event describes
        // statsAttrs.poi, not the poi argument.
        logPoiDetailEvent(
            location = locationService.location.value,
            isBookingRequested = isBookingRequested,
            isOwner = isOwner,
            hasRegionBookingOffer = hasRegionBookingOffer
        )

        // jde o doruční firemního POI
        if (poi.isFirm) {
            // Only the poi argument's isFirm decides whether this firm delivery event is also
            // sent.
            logFirmDetailEvent()
        }
    }

    override fun logFirmDetailEvent() {
        try {
            val event: SznBaseEvent = stats.createBaseEvent(
                MapStats.StatsEvent.FIRMY_VIZITKA_DORUCENI.eventName
            ).apply {
                // placeId is fixed at 1 here, whereas the click events take it from a PoiPlace.
                this.addParam("placeId", 1)
                addActionEventParams(this)
            }
            stats.logEvent(event)
        } catch (e: Exception) {
            Crashlytics.logException(e)
        }
    }

    override fun logFirmPoiClickCheckAvailabilityEvent(isCustom: Boolean, placeId: IPoiDetailStats.PoiPlace) {
        // Availability clicks produce only the firm action event, and only for firm places.
        val statsAttrs = statsAttrs ?: return
        if (!statsAttrs.poi.isFirm)
            return // doruční a kliky liuví pouze u firem

        // true selects the custom availability click type and false the booking one.
        val clickType = if(isCustom)
                IPoiDetailStats.PoiClickType.CheckAvailabilityCustom
            else
                IPoiDetailStats.PoiClickType.CheckAvailabilityBooking

        createFirmPoiClickEvent(clickType, placeId)?.let(stats::logEvent)
    }

    override fun logPoiClickEvent(clickType: IPoiDetailStats.PoiClickType, placeId: IPoiDetailStats.PoiPlace) {
        val statsAttrs = statsAttrs ?: return

        // logovací event pro analytics
        if (clickType.key.isNotBlank()) {
            // The analytics click and the firm click below are independent. A blank key skips only
            // the first, and a firmyId equal to FIRMY_ID_NOT_DEFINED, or a place that is not a
            // firm, skips only the second.
            stats.createPoiClickEvent(
                clickType.key,
                statsAttrs.poi,
                statsAttrs.statsJson
            )?.let(stats::logEvent)
        }

        // logovací event pro Firmy
        if (statsAttrs.poi.isFirm && clickType.firmyId != FIRMY_ID_NOT_DEFINED) {
            createFirmPoiClickEvent(clickType, placeId)?.let(stats::logEvent)
        }
    }

    override fun logPoiClickWebEvent(placeId: IPoiDetailStats.PoiPlace, link: String) {
        // v případě, že se jedná o odkaz na firmy, tak vygenerovat firmy klik
        val clickType = when {
            // Web links are reclassified as the FirmyCz click type when isFirmyCzLink matches the
            // host. All other links stay Web, and both then follow logPoiClickEvent's rules.
            isFirmyCzLink(link) -> IPoiDetailStats.PoiClickType.FirmyCz
            else -> IPoiDetailStats.PoiClickType.Web
        }
        logPoiClickEvent(clickType, placeId)
    }

    override fun logButtonClicked(buttonId: String) {
        stats.logButtonClicked(buttonId)
    }

    override fun logButtonClicked(buttonId: String, params: RatingStatsParams?, block: SznBaseEvent.() -> Unit) {
        // A null params stays null; otherwise screenSource and ratingLayout are replaced, the latter
        // with the current ratingLayout.
        val ratingStatsParams = params
            ?.copy(screenSource = "recenze-poi", ratingLayout = ratingLayout)

        stats.logButtonClickedRatings(buttonId, ratingStatsParams, block)
    }

    override fun logWeatherLoaded() {
        stats.logEvent(stats.createBaseEvent(MapStats.StatsEvent.WEATHER_LOADED.eventName))
    }

    override fun logWeatherLoadError() {
        stats.logEvent(stats.createBaseEvent(MapStats.StatsEvent.WEATHER_LOAD_ERROR.eventName))
    }

    override fun logWeatherDayShown(dayIndex: Int) {
        // The day index is sent exactly as given, with no offset applied.
        stats.logEvent(stats
            .createBaseEvent(MapStats.StatsEvent.WEATHER_DAY_SHOWN.eventName)
            .addParam("dayIndex", dayIndex))
    }

    override fun logPoiNewsItemClicked(title: String, url: String) {
        try {
            // The click event is named after the article title, and the url identifies the target.
            val event = stats.createClickEvent(title)
            event.addParam("section", "fulltext_articles")
            event.addParam("url", url)
            fillPoiIdSource(event)
            fillPoiTypeId(event)
            stats.logEvent(event)
        } catch (e: Exception) {
            Crashlytics.logException(e)
        }
    }

    override fun logPartnersImpress(poiId: SinglePoiId) {
        // berme pozor, abysme to nelogovaly pokaze zacyklene
        if (lastImpressIdMap[IPoiDetailStats.ImpressType.Partners] == poiId) {
            return
        }

        // The id is stored before the try block, so a failure while logging still counts as the
        // impression for that id.
        lastImpressIdMap[IPoiDetailStats.ImpressType.Partners] = poiId

        try {
            val event = stats.createBaseEvent(MapStats.StatsEvent.PARTNERS_SHOW.eventName)
            event.addParam("section", "partners")

            fillPoiIdSource(event)
            fillPoiTypeId(event)

            stats.logEvent(event)

        } catch (e: Exception) {
            Crashlytics.logException(e)
        }
    }

    override fun logPartner(name: String, url: String) {
        // This method has no try block, so an exception from stats reaches the caller.
        val event = stats.createClickEvent(name)
        event.addParam("url", url)
        event.addParam("section", "partners")

        fillPoiIdSource(event)
        fillPoiTypeId(event)

        stats.logEvent(event)
    }

    override fun logLeafletsLoaded(count: Int) {
        // count is sent as passed, so zero is logged as well.
        val event = stats.createBaseEvent("leaflet_kupi_show")
        event.addParam("count", count)

        fillPoiIdSource(event)
        fillPoiTypeId(event)

        stats.logEvent(event)
    }

    override fun logLeafletClicked(leaflet: LeafletData) {
        val event = stats.createClickEvent("leafletKupi")
        event.addParam("index", leaflet.index)

        fillPoiIdSource(event)
        fillPoiTypeId(event)

        stats.logEvent(event)

        // After the leaflet click, the firm Leaflet action event is also sent. Here there is no
        // isFirm check, only createFirmPoiClickEvent's own null statsAttrs check.
        createFirmPoiClickEvent(IPoiDetailStats.PoiClickType.Leaflet, IPoiDetailStats.PoiPlace.PoiDetail)?.let(stats::logEvent)
    }

    override fun logReviewLocalityPoi(localityPoi: PoiDescription, index: Int) {
        try {
            // With no current poi nothing is logged. The event pairs the shown place (detail*)
            // with the clicked locality place (poi*).
            statsAttrs?.poi?.let { poi ->
                val event = stats.createClickEvent("regiPOI")

                event.addParam("detailId", poi.poiId.id)
                event.addParam("detailSource", poi.poiId.source)
                event.addParam("detailTypeid", poi.typeId)
                event.addParam("poiId", localityPoi.poiId.id)
                event.addParam("poiSource", localityPoi.poiId.source)
                event.addParam("poiTypeid", localityPoi.typeId)
                // The index is sent one-based, so the first item (index 0) is sent as 1.
                event.addParam("index", index + 1)

                stats.logEvent(event)
            }
        } catch (e: Exception) {
            Crashlytics.logException(e)
        }
    }

    /**
     * Holds the last place id logged per ImpressType. Each impression method compares against its
     * own entry with equals, so the entries do not affect each other.
     */
    private val lastImpressIdMap = mutableMapOf<IPoiDetailStats.ImpressType, SinglePoiId>()

    override fun logPoiNewsImpress(poi: PoiDescription, localityPois: List<ReviewLocalityModel>) {
        // berme poze pozor, abysme to nelogovaly  pozkae zacyklene
        val poiId = poi.poiId
        // Deduplicates on the poi argument's id, not on statsAttrs.
        if (lastImpressIdMap[IPoiDetailStats.ImpressType.ReviewLocality] == poiId) {
            return
        }

        lastImpressIdMap[IPoiDetailStats.ImpressType.ReviewLocality] = poiId

        try {
            val event: SznBaseEvent = stats.createBaseEvent("regi_reviews_impress")

            event.addParam("detailId", poiId.id)
            event.addParam("detailSource", poiId.source)
            event.addParam("detailName", poi.resolvedTitle)
            event.addParam("detailTypeid", poi.typeId)

            // Only three categories are counted, and items of any other category are ignored. For
            // example, two Tips items and one Food item send tips 2, accommodation 0 and food 1.
            val tipsCount = localityPois.count { it.category == ReviewLocalityCategory.Tips }
            val accommodationCount = localityPois.count { it.category == ReviewLocalityCategory.Accommodation }
            val foodCount = localityPois.count { it.category == ReviewLocalityCategory.Food }

            event.addParam("regiPOI_tips", tipsCount)
            event.addParam("regiPOI_accommodation", accommodationCount)
            event.addParam("regiPOI_food", foodCount)

            stats.logEvent(event)
        } catch (e : Exception) {
            Crashlytics.logException(e)
        }
    }

    /**
     * Na základě POI vytáhne jeho stats parametru a ty následně vloží do event.
     */
    private fun fillPoiIdSource(event: SznBaseEvent) {
        statsAttrs?.poi?.let {
            // Does nothing when no place is set, so the event goes out without id and source
            // parameters.
            stats.fillPoiIdSource(event, it)
        }
    }

    /**
     * Na základě POI vytáhne jeho poi type id a ten následně vloží do event.
     */
    private fun fillPoiTypeId(event: SznBaseEvent) {
        // The explicit typeId takes precedence. With neither it nor a poi available, no typeId
        // parameter is added.
        val typeId = this.typeId ?: statsAttrs?.poi?.typeId
        typeId?.let { event.addParam("typeId", it) }
    }

    /**
     * Logovací event pro Firmy.
     * @param action Rozliční různé akce na detailu.
     * @param placeId Rozliční kliknutí.
     */
    private fun createFirmPoiClickEvent(action: IPoiDetailStats.PoiClickType, placeId: IPoiDetailStats.PoiPlace): SznBaseEvent? = try {
        val statsAttrs = statsAttrs ?: null
        // With no statsAttrs the result is null, and an exception also yields null after it is
        // reported, so callers use ?.let.
        statsAttrs?.let {
            val event = stats.createBaseEvent(MapStats.StatsEvent.FIRMY_VIZITKA_AKCE.eventName).apply {
                // In this event typeId carries the action's firmyId, not the place type;
                // fillPoiTypeId is not called here.
                addParam("typeId", action.firmyId)
                addParam("name", it.poi.title)
                addParam("placeId", placeId.placeId)
            }
            // Action params and id/source are added after the fixed fields, and both depend on
            // statsAttrs.
            addActionEventParams(event)
            this.fillPoiIdSource(event)
            event
        }
    } catch (e: Exception) {
        Crashlytics.logException(e)
        null
    }

    override fun logFirmPoiOfferImpress(offer: NOffer, poiPlace: IPoiDetailStats.PoiPlace) {
        val statsAttrs = statsAttrs ?: return
        if (!statsAttrs.poi.isFirm) return

        try {
            val event = stats.createBaseEvent(MapStats.StatsEvent.FIRMY_LEAFLETS_IMPRESS.eventName).apply {
                addParam("placeId", poiPlace.placeId)
                addParam("typeId", IPoiDetailStats.PoiClickType.Offer.firmyId)
                val leafletsShown = JSONObject().apply {
                    // The JSON object has a single entry, mapping the offer's converted type
                    // string to its event id.
                    put(NOffer.offerTypeToStringType(offer.type), offer.eventId)
                }
                // The flag is set on the event right before the JSONObject parameter is added.
                allowJSONObjectParams = true
                addParam("leafletsShown", leafletsShown)
            }
            addActionEventParams(event)
            stats.logEvent(event)
        } catch (e: Exception) {
            Crashlytics.logException(e)
        }
    }

    override fun logPoiClickOfferEvent(placeId: IPoiDetailStats.PoiPlace, link: String, offer: OfferData) {
        val statsAttrs = statsAttrs ?: return

        // Every place gets the analytics offer click; the firm action event that follows is sent
        // only for firm places.
        stats.createPoiClickEvent(
            IPoiDetailStats.PoiClickType.Offer.key,
            statsAttrs.poi,
            statsAttrs.statsJson
        )?.let(stats::logEvent)
        if (!statsAttrs.poi.isFirm)
            return

        try {
            val event = createFirmPoiClickEvent(IPoiDetailStats.PoiClickType.Offer, placeId)?.apply {
                allowJSONObjectParams = true
                val leafletsShown = JSONObject().apply {
                    // Here offer.type is used directly as the key, whereas logFirmPoiOfferImpress
                    // converts the type with NOffer.offerTypeToStringType.
                    put(offer.type, offer.eventId)
                }
                addParam("leafletsShown", leafletsShown)
            }
            event?.let(stats::logEvent)
        } catch (e: Exception) {
            Crashlytics.logException(e)
        }
    }

    /**
     * Read by the detail event, ratingShow and the rating button params. It is overwritten on
     * every call to createAnalyticRatingLayout.
     */
    override var ratingLayout: String = ""

    override fun createAnalyticRatingLayout(
        rating: PoiRating?,
        review: PoiReview?,
        booking: PoiBooking?,
        isLoading: Boolean,
        isSourceFirms: Boolean,
        recenzeEnabled: Boolean,
        bookingEnabled: Boolean
    ): String {
        // Missing data or an invalid rating gives the empty layout.
        if (rating == null || rating.isInvalid || booking == null || review == null) {
            this.ratingLayout = ""
        } else if (!isSourceFirms || (!recenzeEnabled && !bookingEnabled)) {
            this.ratingLayout = "0"
        } else {
            val isReviewCountSufficient = rating.isReviewCountSufficient
            val isRatingNull = review.isEmpty()
            val isRatingActual = review.isActual
            val bookingReviewCount = booking.numberOfReviews
            // The booking link counts only when the custom URL flag is set and the URL is not
            // blank.
            val bookingLinkAvailable = (booking.isCustomUrlAvailability && booking.urlAvailability.isNotBlank())

            // The first matching branch wins. The letter gives the review state: a means no review
            // of its own, c means a review that is not actual, b means an actual review, and the
            // Loading suffix means loading. The digit comes from review count sufficiency, booking
            // reviews and link availability. For example, not loading, an empty review,
            // reviewCount 0 and 0 booking reviews give "a1". Loading, reviewCount 3, not
            // sufficient and 2 booking reviews give "b4Loading". A non-empty review with
            // reviewCount 0 while not loading matches no branch and gives "unknown".
            this.ratingLayout = when {
                !isLoading && isRatingNull && (rating.reviewCount == 0) && bookingReviewCount <= 0 -> "a1"
                !isLoading && isRatingNull && (rating.reviewCount == 0) && bookingReviewCount > 0 -> "a2"
                !isLoading && isRatingNull && (rating.reviewCount > 0) && !isReviewCountSufficient && bookingReviewCount <= 0 -> "a3"
                !isLoading && isRatingNull && (rating.reviewCount > 0) && !isReviewCountSufficient && bookingReviewCount > 0 -> "a4"
                !isLoading && isRatingNull && (rating.reviewCount > 0) && isReviewCountSufficient && bookingReviewCount <= 0 && !bookingLinkAvailable -> "a5"
                !isLoading && isRatingNull && (rating.reviewCount > 0) && isReviewCountSufficient && bookingReviewCount <= 0 && bookingLinkAvailable -> "a6"
                !isLoading && isRatingNull && (rating.reviewCount > 0) && isReviewCountSufficient && bookingReviewCount > 0 -> "a7"
                !isRatingActual && !isLoading && !isRatingNull && (rating.reviewCount > 0) && !isReviewCountSufficient && bookingReviewCount <= 0 -> "c3"
                !isRatingActual && !isLoading && !isRatingNull && (rating.reviewCount > 0) && !isReviewCountSufficient && bookingReviewCount > 0 -> "c4"
                !isRatingActual && !isLoading && !isRatingNull && (rating.reviewCount > 0) && isReviewCountSufficient && bookingReviewCount <= 0 && !bookingLinkAvailable -> "c5"
                !isRatingActual && !isLoading && !isRatingNull && (rating.reviewCount > 0) && isReviewCountSufficient && bookingReviewCount <= 0 && bookingLinkAvailable -> "c6"
                !isRatingActual && !isLoading && !isRatingNull && (rating.reviewCount > 0) && isReviewCountSufficient && bookingReviewCount > 0 -> "c7"
                isRatingActual && !isLoading && !isRatingNull && (rating.reviewCount > 0) && !isReviewCountSufficient && bookingReviewCount <= 0 -> "b3"
                isRatingActual && !isLoading && !isRatingNull && (rating.reviewCount > 0) && !isReviewCountSufficient && bookingReviewCount > 0 -> "b4"
                isRatingActual && !isLoading && !isRatingNull && (rating.reviewCount > 0) && isReviewCountSufficient && bookingReviewCount <= 0 && !bookingLinkAvailable -> "b5"
                isRatingActual && !isLoading && !isRatingNull && (rating.reviewCount > 0) && isReviewCountSufficient && bookingReviewCount <= 0 && bookingLinkAvailable -> "b6"
                isRatingActual && !isLoading && !isRatingNull && (rating.reviewCount > 0) && isReviewCountSufficient && bookingReviewCount > 0 -> "b7"
                // While loading, the insufficient-count cases accept reviewCount 0. A sufficient
                // count with reviewCount 0 falls through to "unknown".
                isLoading && (rating.reviewCount >= 0) && !isReviewCountSufficient && bookingReviewCount <= 0 -> "b3Loading"
                isLoading && (rating.reviewCount >= 0) && !isReviewCountSufficient && bookingReviewCount > 0 -> "b4Loading"
                isLoading && (rating.reviewCount > 0) && isReviewCountSufficient && bookingReviewCount <= 0 && !bookingLinkAvailable -> "b5Loading"
                isLoading && (rating.reviewCount > 0) && isReviewCountSufficient && bookingReviewCount <= 0 && bookingLinkAvailable -> "b6Loading"
                isLoading && (rating.reviewCount > 0) && isReviewCountSufficient && bookingReviewCount > 0 -> "b7Loading"
                else -> "unknown"
            }
        }

        return this.ratingLayout;
    }

    override fun logUserReport(statsParams: UserReportStatsParams) {
        stats.logUserReport(statsParams)
    }

    override fun logBookingLinkClick() {
        // Logs the find-booking-nearby click from the place detail, using the current poi. Nothing
        // is logged when statsAttrs is null.
        statsAttrs
            ?.let { it.poi ?: null }
            ?.let {
                stats.logBookingLinkClickEvent(
                    IPoiDetailStats.BookingClickType.FindBookingNearby,
                    IPoiDetailStats.BookingClickPlace.PoiDetail,
                    it
                )
            }
    }

    override fun logPoiBookingClickEvent(clickType: IPoiDetailStats.BookingClickType, placeId: IPoiDetailStats.BookingClickPlace, target: IPoiDetailStats.BookingClickTarget) {
        val statsAttrs = statsAttrs ?: return
        // Only places whose id is a firm or OSM id are logged; all others return before an event
        // is built.
        val poiId = statsAttrs.poi.poiId

        // Logovat jen pro firemní a OSM POI
        if (!poiId.isFirm() && !poiId.isOsm())
            return

        try {
            val event = stats.createBaseEvent(MapStats.StatsEvent.BOOKING_CLICK.eventName).apply {
                addParam("name", statsAttrs.poi.title)
                addParam("typeId", clickType.typeId)
                addParam("placeId", placeId.placeId)
                // The target parameter is omitted entirely for BookingClickTarget.None.
                if (target != IPoiDetailStats.BookingClickTarget.None)
                    addParam("target", target.target)
            }

            fillPoiIdSource(event)
            stats.logEvent(event)
        } catch (e: Exception) {
            Crashlytics.logException(e)
        }
    }

    override fun logMarketOfferImpress(offer: MarketOfferData) {
        try {
            val event = stats.createBaseEvent(MapStats.StatsEvent.FIRMY_SLUZBA_DORUCENI.eventName).apply {
                // The market offer events always use the PoiDetail place. Index is sent as the
                // offer order.
                addParam("placeId", IPoiDetailStats.PoiPlace.PoiDetail.placeId)
                addParam("marketOfferId", offer.id)
                addParam("marketOfferOrder", offer.index)
                addActionEventParams(this)
            }
            stats.logEvent(event)
        } catch (e: Exception) {
            Crashlytics.logException(e)
        }
    }

    override fun logMarketOfferClick(offer: MarketOfferData) {
        try {
            val event = stats.createBaseEvent(MapStats.StatsEvent.FIRMY_SLUZBA_AKCE.eventName).apply {
                addParam("placeId", IPoiDetailStats.PoiPlace.PoiDetail.placeId)
                addParam("marketOfferId", offer.id)
                addParam("marketOfferOrder", offer.index)
                addActionEventParams(this)
                // Only the click variant adds typeId; the impression above does not.
                fillPoiTypeId(this)
            }
            stats.logEvent(event)
        } catch (e: Exception) {
            Crashlytics.logException(e)
        }
    }

    override fun logMorePoiNewsClicked(url: String) {
        try {
            // A fixed label names this click, and the url tells the target.
            val event = stats.createClickEvent("více novinek")
            event.addParam("section", "fulltext_articles")
            event.addParam("url", url)
            fillPoiIdSource(event)
            fillPoiTypeId(event)
            stats.logEvent(event)
        } catch (e: Exception) {
            Crashlytics.logException(e)
        }
    }

    override fun logPoiNewsImpress(poiId: SinglePoiId) {
        // berme pozor, abysme to nelogovaly pokaze zacyklene
        if (lastImpressIdMap[IPoiDetailStats.ImpressType.PoiNews] == poiId) {
            return
        }

        lastImpressIdMap[IPoiDetailStats.ImpressType.PoiNews] = poiId

        try {
            val event = stats.createBaseEvent(MapStats.StatsEvent.POI_NEWS_SHOW.eventName)
            event.addParam("section", "fulltext_articles")

            fillPoiIdSource(event)
            fillPoiTypeId(event)

            stats.logEvent(event)

        } catch (e: Exception) {
            Crashlytics.logException(e)
        }
    }

    override fun logPoiNewsLoaded() {
        try {
            // Unlike the impression, the loaded event has no deduplication and is logged on every
            // call.
            val event = stats.createBaseEvent(MapStats.StatsEvent.POI_NEWS_LOADED.eventName)
            event.addParam("section", "fulltext_articles")

            fillPoiIdSource(event)
            fillPoiTypeId(event)

            stats.logEvent(event)
        } catch (e: Exception) {
            Crashlytics.logException(e)
        }
    }

    private fun addActionEventParams(event: SznBaseEvent) {
        // Skipped when either statsAttrs or its statsJson is null; otherwise stats merges the
        // statsJson action fields into the event.
        val statsJson = statsAttrs?.statsJson ?: return
        stats.addActionEventParams(event, statsJson)
    }
}
