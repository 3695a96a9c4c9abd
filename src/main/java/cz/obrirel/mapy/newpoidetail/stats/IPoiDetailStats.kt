package cz.obrirel.mapy.newpoidetail.stats

import cz.obrirel.libmapy.location.AnuLocation
import cz.obrirel.mapapp.poidetail.data.NOffer
import cz.obrirel.mapapp.poidetail.data.NStatisticsData
import cz.obrirel.mapy.poi.PoiDescription
import org.json.JSONObject

/**
 * Log point of interest detail info
 */
interface IPoiDetailStats {
    /**
     * firmyId is sent as the typeId of the firmy.cz click event, and key is sent as the typeClick
     * of the standard click event. A firmyId of -1 means only the standard event is sent.
     */
    enum class PoiClickType(val firmyId: Int, val key: String) {
        /**
         * Vnitřní odkazy
         */
        Web(1, "Web"),
        Email(2, "Email"),
        PlanRoute(3, "Naplánovat trasu"),

        /**
         * Nabídka firmy
         */
        Offer(4, "Firemní nabídka"),
        Phone(6, "Telefon"),
        /**
         * FirmyCz and PoiDetail share firmyId 7, so the firmy.cz event cannot tell them apart;
         * only their key differs.
         */
        FirmyCz(7, "Na firmy.cz"),
        PoiDetail(7, "poi-detail"),

        /**
         * Fotografie firmy
         */
        Photo(17, "fotka"),

        /**
         * Rezervace stolu
         */
        ReserveTable(18, "Rezervace stolu"),

        /**
         * Kontrola dostupnosti -- v případě, že si Seznam objednává jejich systém zobrazí se tlačítko s odkazem na firmy.cz
         */
        CheckAvailabilityBooking(28, "kontrola-dostupnosti-booking"),

        /**
         * Kontrola dostupnosti -- v případě, že se při objednávkání staví na vlastní systém firmy
         */
        CheckAvailabilityCustom(29, "kontrola-dostupnosti-vlastni"),

        /**
         * Otevíraci hodiny
         */
        OpeningHours(30, "otviraci-hodiny-rozbaleni"),

        /**
         * Panorama guide v Poi detailu při zobrazení minimální a maximální size vznikaji 2 odlišné eventy
         */
        PanoramaButtonMin(33, "panorama_min_button"),
        /**
         * All three panorama entries share firmyId 33 and differ only in key.
         */
        PanoramaButtonMax(33, "panorama_max_button"),

        /**
         * Panorama v galerii fotografií
         */
        PanoramaImage(33, "panorama_photogallery"),

        /**
         * Tlačítko pro hodnocení
         */
        DetailRate(34, "Hodnotit"),

        /**
         * Tlačítko pro editaci existující recenze
         */
        EditReview(34, "Upravit hodnocení"),

        /**
         * Rozkliknutí recenzí
         */
        RatingStars(34, "recenze-rozbaleni"),

        /**
         * Rozkliknutí popisků poi při jeho zobrazení (zvednutí spodního sheetu)
         */
        Description(36, "popis-rozbaleni"),

        /**
         * 3D pohled
         */
        ThreeDimensional(-1, "3D pohled"),

        /**
         * Tlačítko ve vrchní liště pro zobrazení spojení v daném domě
         */
        Transport(-1, "Spojení"),

        /**
         * Tlačítko ve vrchní liště pro zobrazení tipů na výlet
         */
        TravelTips(-1, "Tipy na výlet"),

        /**
         * Otevřít původní text popisků
         */
        DescriptionSource(-1, "description_source"),

        /**
         * Tlačítko ve vrše liště pro zobrazení výletů v okolí
         */
        Trip(-1, "Výlet po okolí"),

        /**
         * Přidaní fotky Přidat fotku
         */
        AddPhoto(-1, "Nahrát fotku"),

        /**
         * Převzetí firmy
         */
        FirmAdopt(-1, "Je toto vaše firma?")
    }//enum class PoiClickType

    /**
     * placeId is sent as the placeId parameter. SearchList and MiniDetail both map to 2, so these
     * two places are indistinguishable in the logged data.
     */
    enum class PoiPlace(val placeId: Int) {
        PoiDetail(1),
        SearchList(2),
        MiniDetail(2)
    }//enum class PoiPlace

    /**
     * Typ interakce (klikou na tlačitko rezervace, kontrola dostupnosti, endorsement parametr, booking link)
     */
    enum class BookingClickType(val typeId: Int) {
        /**
         * typeId is sent as the typeId parameter of the booking click event.
         */
        Reserve(1),
        CheckAvailability(2),
        Rating(3),
        BookingLink(4),
    }//enum class BookingClickType

    /**
     * Místo kliknutí (poi detail vs vyhledávací seznam nebo mini detail)
     */
    enum class BookingClickPlace(val placeId: Int) {
        PoiDetail(1),
        SearchList(2),
    }//enum class BookingClickPlace


    /**
     * Detail point of interest [description] has been loaded
     */
    fun logDetailLoaded(description : PoiDescription, screensCount: Int, fromBooking: Boolean, actionParams: NStatisticsData?)

    // pri nacteni stranky detailu
    fun logPoiDetailEvent(
            descripiton: PoiDescription,
            location: AnuLocation?,
            typeId: Int,
            actionParams: JSONObject?,
            fromBooking: Boolean = false
    )

    // detail eventy od firmy
    fun logFirmPoiClickCheckAvailabilityEvent(descripiton: PoiDescription, custom: Boolean, actionParams: JSONObject?, placeId: PoiPlace)
    /**
     * Logs only for firms. The offer type and event id are sent as a leafletsShown JSON parameter.
     */
    fun logFirmPoiOfferImpress(descripiton: PoiDescription, offer: NOffer, actionParams: JSONObject?, placeId: PoiPlace)

    /**
     * Logs the firm detail delivery event; its placeId is always PoiDetail.
     */
    fun logFirmDetailEvent(actionParams: JSONObject?)

    fun logPoiClickEvent(
            clickType: PoiClickType,
            placeId: PoiPlace,
            descripiton: PoiDescription,
            actionParams: JSONObject? = null
    )

    fun logPoiClickWebEvent(
            placeId: PoiPlace,
            descripiton: PoiDescription,
            link: String,
            actionParams: JSONObject? = null
    )

    fun logPoiClickOfferEvent(
            placeId: PoiPlace,
            descripiton: PoiDescription,
            link: String,
            offer: NOffer,
            actionParams: JSONObject?
    )

    /**
     * Forwards the button id unchanged to the map stats.
     */
    fun logButtonClicked(buttonId: String)

    fun logPoiClickAddPhotoEvent(description  : PoiDescription, actionParams: JSONObject?, source: String)

    fun logPoiBookingClickEvent(clickType: BookingClickType, placeId: BookingClickPlace, descripiton: PoiDescription)
}
