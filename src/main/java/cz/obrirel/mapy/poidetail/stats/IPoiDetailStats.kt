/*
 * Defines the analytics contract for the POI detail screen: a few mutable context values, one
 * logging method per tracked event, and the enums and constants that callers pass to say which
 * control, place or target an event concerns. DetailEventLogger in this package drives
 * logDetailLoaded from PoiDetailStatsData. When its clear() flushes before a booking flag has
 * arrived, it passes null for hasBookings. The enum ids are not unique keys, so callers that must
 * tell entries apart have to compare the enum values themselves.
 */
package cz.obrirel.mapy.poidetail.stats

import cz.obrirel.mapapp.poidetail.data.NOffer
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poi.SinglePoiId
import cz.obrirel.mapy.poidetail.viewmodel.item.leaflets.LeafletData
import cz.obrirel.mapy.poidetail.viewmodel.item.leaflets.MarketOfferData
import cz.obrirel.mapy.poidetail.viewmodel.item.leaflets.OfferData
import cz.obrirel.mapy.poidetail.viewmodel.item.reviewsinlocality.ReviewLocalityModel
import cz.obrirel.mapy.poirating.data.PoiBooking
import cz.obrirel.mapy.poirating.data.PoiRating
import cz.obrirel.mapy.poirating.data.PoiReview
import cz.obrirel.mapy.poirating.stats.RatingStatsParams
import cz.obrirel.mapy.userreport.data.UserReportStatsParams
import cz.obrirel.stats.SznBaseEvent

/**
 * Interface representing poi detail stats.
 */
interface IPoiDetailStats {

    /**
     * Nullable, so implementations must cope with no attributes being set yet; a set value carries
     * the POI together with its raw statistics JSON.
     */
    var statsAttrs: PoiDetailStatsAttrs?
    var typeId: Int?
    var ratingLayout: String

    /**
     * Combines the locally stored rating, review and booking, each of which may be null, with
     * flags for which sections are offered, and returns a String of the same type as ratingLayout.
     */
    fun createAnalyticRatingLayout(
        localRating: PoiRating?,
        localEarlierReview: PoiReview?,
        localEarlierBooking: PoiBooking?,
        withRating: Boolean,
        withReview: Boolean,
        withBooking: Boolean,
        withOffer: Boolean
    ): String

    fun logMorePoiNewsClicked(url: String)
    fun logPoiNewsItemClicked(url: String, title: String)
    fun logPoiNewsLoaded()
    /**
     * hasOwner comes from PoiDetailStatsData and may be null; hasBookings is null when
     * DetailEventLogger is cleared before a booking flag is set.
     */
    fun logDetailLoaded(poi: PoiDescription, isPoiBooking: Boolean, hasOwner: Boolean?, hasBookings: Boolean?)
    fun logLeafletsLoaded(offersCount: Int)
    fun logLeafletClicked(leaflet: LeafletData)
    fun logMarketOfferImpress(offer: MarketOfferData)
    fun logMarketOfferClick(offer: MarketOfferData)
    fun logFirmDetailEvent()
    /**
     * Overload keyed by the full POI and its shown items; the overload taking only a SinglePoiId
     * is separate and must be kept distinct.
     */
    fun logPoiNewsImpress(poi: PoiDescription, newsItems: List<ReviewLocalityModel>)
    fun logReviewLocalityPoi(poi: PoiDescription, index: Int)
    fun logFirmPoiOfferImpress(offer: NOffer, place: PoiPlace)
    fun logPoiClickOfferEvent(place: PoiPlace, phone: String, offer: OfferData)
    fun logPoiClickWebEvent(place: PoiPlace, webUrl: String)
    fun logFirmPoiClickCheckAvailabilityEvent(isBooking: Boolean, place: PoiPlace)
    fun logPartner(button: String, url: String)
    fun logPartnersImpress(poiId: SinglePoiId)
    fun logPoiNewsImpress(poiId: SinglePoiId)
    fun logUserReport(params: UserReportStatsParams)
    fun logBookingLinkClick()
    fun logWeatherLoaded()
    fun logWeatherLoadError()
    fun logWeatherDayShown(dayIndex: Int)

    //region Rating and Booking
    fun logButtonClicked(
        button: String,
        ratingStatsParams: RatingStatsParams?,
        createEvent: SznBaseEvent.() -> Unit = {}
    )

    /**
     * Short overload with no rating parameters; the longer one above defaults its event builder to
     * an empty lambda that changes nothing.
     */
    fun logButtonClicked(button: String)

    fun logPoiClickEvent(poiClickType: PoiClickType, place: PoiPlace)

    /**
     * Callers that omit target get BookingClickTarget.None.
     */
    fun logPoiBookingClickEvent(
        type: BookingClickType,
        place: BookingClickPlace,
        target: BookingClickTarget = BookingClickTarget.None
    )
    //endregion

    enum class ImpressType {
        // Kinds of impression that can be logged; partner and news impressions also have their own
        // methods keyed by SinglePoiId.
        Partners, PoiNews, ReviewLocality
    }

    /**
     * placeId is not unique: SearchList, MiniDetail and FullDetail all map to 2, so only PoiDetail
     * can be identified from the id alone.
     */
    enum class PoiPlace(val placeId: Int) {
        PoiDetail(1), //z detailu POI - poi-detail
        SearchList(2), //z vysledku vyhledavani - recem seznam vysledku po provedeni vyhledavani ve vyhledavacim poli, katalog, filtr, ...
        MiniDetail(2),
        FullDetail(2)
    }

    /**
     * Neither field identifies an entry: several keys are empty, and firmyId repeats across
     * entries. For example, FirmyCz, PoiDetail and PoiDetailMax all carry 7, the opening-hours
     * show and hide entries share 30, and many entries carry -1.
     */
    enum class PoiClickType(val key: String, val firmyId: Int) {
        Web("Web", 1),
        Email("Email", 2),
        PlanRoute("Naplánovat trasu", 3),
        Offer("Firemní nabídka", 4),
        Leaflet("", 5),
        Phone("Telefon", 6),
        FirmyCz("Na firmy.cz", 7),
        PoiDetail("poi-detail", 7),
        PoiDetailMax("", 7),
        Photo("fotka", 17),
        ReserveTable("Rezervace stolu", 18), //tlacitko rezervovat stul v detailu POI
        CheckAvailabilityBooking("kontrola-dostupnosti-booking", 28),
        CheckAvailabilityCustom("kontrola-dostupnosti-vlastni", 29), //tlacitko kontrola dostupnosti
        OpeningHoursShow("openingHoursShow", 30), //pri rozbaleni opening hours
        OpeningHoursHide("openingHoursHide", 30), //pri sbaleni opening hours
        OpeningHoursCalendarShow("openingHoursCalendarShow", -1), //pri zobrazeni kalendare opening hours
        OpeningHoursCalendarHide("openingHoursCalendarHide", -1), //pri skryti kalendare opening hours
        OpeningHoursCalendarSelect("openingHoursCalendarSelect", -1), //pri vybrani konkretniho dne v kalendari opening hours
        OpeningHoursInfoShow("opening_hours_info_show", -1), //dialog s dodatecnymi informacemi o otevirackach
        PanoramaButtonMin("panorama_min_button", 33), //tlacitko "Prohlednout" v mini detailu
        PanoramaButtonMax("panorama_max_button", 33), //tlacitko "Prohlednout" ve full detailu
        PanoramaImage("panorama_photogallery", 33), //zobrazeni panoramatickeho snimku (mini i full detail)
        DetailRate("", 34), //tlacitko pro zobrazeni komentare a hodnoceni v detailu POI
        EditReview("", 34), //tlacitko pro editovani ulozeneho hodnoceni
        RatingStars("", 34), //stisk hvezdicek pro zobrazeni komentare a hodnoceni
        Description("popis-rozbaleni", 36),
        ThreeDimensional("3D pohled", -1),
        Transport("Spojení", -1),
        TravelTips("Tipy na výlet", -1),
        DescriptionSource("description_source", -1),
        Trip("Výlet po okolí", -1),
        WeatherDetailShow("poidetail_weather_detail_show", -1),
        WeatherDetailHide("poidetail_weather_detail_hide", -1),
        WeatherDayClick("poidetail_weather_day_click", -1),
        WeatherHeaderClick("poidetail_weather_header_icon_click", -1),
        FirmAdopt("Je toto vaše firma?", -1),
        FirmAdmin("Spravovat svou firmu", -1),
    }

    /**
     * Section names kept as compile-time String constants so they can be inlined wherever a
     * section is reported.
     */
    object Sections {
        const val Partners = "partners"
        const val PoiNews = "fulltext_articles"
        const val Reviews = "reviews"
    }

    /**
     * typeId values are not contiguous: they run 1, 2, 3 and then jump to 6 and 7.
     */
    @Suppress("EnumEntryName")
    enum class BookingClickType(val typeId: Int) {
        Reserve(1),

        CheckAvailability(2),

        Rating(3),

        FindBookingNearby(6),

        FindBookingInDestination(7)
    }

    /**
     * Ids 1 and 2 match the placeId values of PoiPlace.PoiDetail and PoiPlace.SearchList;
     * RoutePlanner adds 3.
     */
    @Suppress("kotlin:S115")
    enum class BookingClickPlace(val placeId: Int) {
        //Z detailu POI
        PoiDetail(1),

        SearchList(2),

        //Z listu "Navrhnout trasu výletu"
        RoutePlanner(3)
    }

    /**
     * The string form of the target is what the enum exposes to the stats implementation.
     */
    enum class BookingClickTarget(val target: String) {
        Custom("custom"),
        Booking("booking"),
        None("")
    }
}
