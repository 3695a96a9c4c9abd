/*
 * Collects the fields of a point of interest, starting from fixed defaults, and turns them into a
 * native Poi wrapped in a PoiDescription. The location is fixed at construction, either given
 * directly or made from latitude and longitude; every setter updates one field and returns the
 * same builder for chaining. build reads the current field values and can be called more than
 * once, and PoiDescription.copy uses this builder to rebuild an instance.
 */
package com.garlavex.poi

import android.location.Location
import com.garlavex.foundation.location.createLocation
import com.garlavex.mapkit.map.MarkerContent
import com.garlavex.mapkit.map.MarkerSize
import com.garlavex.mapkit.poi.createBookingHint
import com.garlavex.mapkit.poi.createNativePoiDescription
import com.garlavex.mapkit.poi.createPoi
import com.garlavex.mapkit.poi.createPoiStatistics
import com.garlavex.mapkit.poi.createPoiTitleVars
import com.garlavex.mapkit.poi.image.PoiImage
import com.garlavex.mapkit.poi.openhours.createPoiOpening
import com.garlavex.mapkit.poi.poirating.createPoiRatingData
import com.garlavex.mapkit.poi.search.createSearchMetaData
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapapp.poi.NativePoiDescription
import cz.obrirel.mapapp.poi.data.BookingHint
import cz.obrirel.mapapp.poi.data.PoiOpening
import cz.obrirel.mapapp.poi.data.PoiRatingData
import cz.obrirel.mapapp.poi.data.PoiStatistics
import cz.obrirel.mapapp.poi.data.PoiTitleVars
import cz.obrirel.mapapp.poi.data.search.SearchMetaData

class PoiDescriptionBuilder(private val location: Location) {

    /**
     * Defaults that build passes unchanged when no setter is called, for example zoom 15 and empty
     * strings for the text fields.
     */
    private var id = SinglePoiId("", 0L, true, false)
    private var title = ""
    private var subtitle = ""
    private var zoom = 15
    private var markerSize = MarkerSize.Small
    private var markerContent = MarkerContent.None
    private var subtitle2 = ""
    private var note = ""
    private var visualGroup = ""
    private var webUrl = ""
    private var typeName = ""
    private var bookingHint = createBookingHint()
    /**
     * Stays null unless setFirmId is called, and build then passes null instead of converting it
     * with asPoiId.
     */
    private var firmId: SinglePoiId? = null
    private var poiStatistics: PoiStatistics = createPoiStatistics()
    private var titleVars: PoiTitleVars = createPoiTitleVars()
    private var searchMetadata: SearchMetaData = createSearchMetaData()
    private var nativePoiDescription: NativePoiDescription = createNativePoiDescription()
    /**
     * No setter writes poiOpening, so build always passes this default from createPoiOpening.
     */
    private var poiOpening: PoiOpening = createPoiOpening()
    /**
     * isPoiActive defaults to true and isTemporarilyClosed to false until set.
     */
    private var isPoiActive = true
    private var isTemporarilyClosed = false
    /**
     * Optional; build takes the picture URL and image type from it, giving an empty URL and a null
     * type when it was never set.
     */
    private var poiImage: PoiImage? = null
    private var favourite: Favourite? = null
    private var poiRating: PoiRatingData = createPoiRatingData()

    /**
     * Convenience constructor that turns a latitude and longitude into a Location with
     * createLocation.
     */
    constructor(
        latitude: Double,
        longitude: Double
    ) : this(location = createLocation(latitude, longitude))

    /**
     * Setters overwrite, so when the same one is called twice the later value is the one build
     * uses.
     */
    fun setId(id: SinglePoiId): PoiDescriptionBuilder = apply { this.id = id }

    fun setTitle(title: String): PoiDescriptionBuilder = apply { this.title = title }

    fun setSubtitle(subtitle: String): PoiDescriptionBuilder = apply { this.subtitle = subtitle }

    fun setPoiImage(poiImage: PoiImage): PoiDescriptionBuilder = apply { this.poiImage = poiImage }

    fun setZoom(zoom: Int): PoiDescriptionBuilder = apply { this.zoom = zoom }

    fun setFavourite(favourite: Favourite?): PoiDescriptionBuilder =
        apply { this.favourite = favourite }

    fun setMarkerSize(markerSize: MarkerSize): PoiDescriptionBuilder =
        apply { this.markerSize = markerSize }

    fun setMarkerContent(markerContent: MarkerContent): PoiDescriptionBuilder =
        apply { this.markerContent = markerContent }

    fun setSubtitle2(subtitle2: String): PoiDescriptionBuilder =
        apply { this.subtitle2 = subtitle2 }

    fun setNote(note: String): PoiDescriptionBuilder = apply { this.note = note }

    fun setVisualGroup(visualGroup: String): PoiDescriptionBuilder =
        apply { this.visualGroup = visualGroup }

    fun setWebUrl(webUrl: String): PoiDescriptionBuilder = apply { this.webUrl = webUrl }

    fun setTypeName(typeName: String): PoiDescriptionBuilder = apply { this.typeName = typeName }

    fun setBookingHint(bookingHint: BookingHint): PoiDescriptionBuilder =
        apply { this.bookingHint = bookingHint }

    fun setPoiRating(poiRating: PoiRatingData): PoiDescriptionBuilder =
        apply { this.poiRating = poiRating }

    fun setFirmId(firmId: SinglePoiId): PoiDescriptionBuilder =
        apply { this.firmId = firmId }

    fun setPoiStatistics(poiStatistics: PoiStatistics): PoiDescriptionBuilder =
        apply { this.poiStatistics = poiStatistics }

    fun setTitleVars(titleVars: PoiTitleVars): PoiDescriptionBuilder =
        apply { this.titleVars = titleVars }

    fun setSearchMetaData(searchMetadata: SearchMetaData): PoiDescriptionBuilder =
        apply { this.searchMetadata = searchMetadata }

    fun setPoiDescription(nativePoiDescription: NativePoiDescription): PoiDescriptionBuilder =
        apply { this.nativePoiDescription = nativePoiDescription }

    fun setIsPoiActive(isPoiActive: Boolean): PoiDescriptionBuilder =
        apply { this.isPoiActive = isPoiActive }

    fun setIsTemporarilyClosed(isTemporarilyClosed: Boolean): PoiDescriptionBuilder =
        apply { this.isTemporarilyClosed = isTemporarilyClosed }

    fun build(): PoiDescription {
        // createPoi takes every value positionally, and several neighbours share a type (title,
        // subtitle, subtitle2, note and others are all String), so swapping two arguments still
        // compiles but stores values in the wrong fields.
        val poi = createPoi(
            id.asPoiId(),
            location,
            title,
            subtitle,
            poiImage,
            zoom,
            favourite,
            markerSize,
            markerContent,
            subtitle2,
            note,
            poiImage?.photoUrl.orEmpty(),
            visualGroup,
            webUrl,
            typeName,
            bookingHint,
            poiRating,
            firmId?.asPoiId(),
            poiStatistics,
            titleVars,
            searchMetadata,
            nativePoiDescription,
            poiOpening,
            isPoiActive,
            isTemporarilyClosed
        )
        // The image type is kept on the wrapper too, so PoiDescription can rebuild its PoiImage
        // from it.
        return PoiDescription(nativePoi = poi, poiImageType = poiImage?.poiImageType)
    }
}
