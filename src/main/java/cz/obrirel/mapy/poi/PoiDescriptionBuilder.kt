/*
 * Collects the fields of a map point of interest through chained setters and turns them into a
 * PoiDescription. A Location is fixed at construction, either passed in or made from WGS latitude
 * and longitude, and every other field starts with a default. Each setter only overwrites one
 * field and returns the same builder, so calls can come in any order and the last value set wins.
 * build() then passes all fields into a single Poi constructor, filling in fallbacks for the
 * nullable ones. The companion helper shows the minimal chain for the user's current position.
 */
package cz.obrirel.mapy.poi

import android.content.Context
import android.location.Location

import cz.obrirel.libmapy.core.jni.poi.PoiId
import cz.obrirel.libmapy.kexts.locationFromWgs
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapapp.location.NLocation
import cz.obrirel.mapapp.poi.NativePoiDescription
import cz.obrirel.mapapp.poi.Poi
import cz.obrirel.mapapp.poi.data.BookingHint
import cz.obrirel.mapapp.poi.data.FavouriteMetadata
import cz.obrirel.mapapp.poi.data.PoiOpening
import cz.obrirel.mapapp.poi.data.PoiRatingData
import cz.obrirel.mapapp.poi.data.PoiStatistics
import cz.obrirel.mapapp.poi.data.search.SearchMetaData
import cz.obrirel.mapy.R
import cz.obrirel.mapy.kexts.asPoiId
import cz.obrirel.mapy.kexts.asSinglePoiId
import cz.obrirel.mapy.map.marker.MarkerContent
import cz.obrirel.mapy.map.marker.MarkerSize

/**
 * Nothing is validated. A field that is never set reaches build() with its default value.
 */
class PoiDescriptionBuilder(private val location: Location) {

    /**
     * Placeholder id that is used when setId is never called. build() converts it with asPoiId().
     */
    private var id: SinglePoiId = SinglePoiId("", 0L, true, false)

    private var title: String = ""

    private var subtitle: String = ""
    /**
     * Default zoom of 15. myLocationPoi replaces it with PoiDescription.UNKNOWN_ZOOM.
     */
    private var zoom: Int = 15
    private var favourite: Favourite? = null
    private var markerSize: MarkerSize = MarkerSize.Small
    private var markerContent: MarkerContent = MarkerContent.None
    private var subtitle2 = ""
    private var note = ""
    /**
     * Nullable: when no image is set, build() passes a null icon, an empty photo URL and icon
     * resource 0.
     */
    private var poiImage: PoiImage? = null
    private var visualGroup = ""
    private var webUrl = ""
    private var typeName = ""
    private var bookingHint: BookingHint = BookingHint()
    private var poiRating: PoiRatingData = PoiRatingData()
    /**
     * Nullable: when no firm id is set, build() substitutes PoiId("", 0L) instead of passing null.
     */
    private var firmId: SinglePoiId? = null
    private var poiStatistics: PoiStatistics = PoiStatistics()
    private var titleVars: TitleVars = TitleVars.EMPTY
    private var searchMetadata: SearchMetaData = SearchMetaData()
    private var nativePoiDescription: NativePoiDescription = NativePoiDescription()
    private var poiOpening: PoiOpening = PoiOpening()
    private var isPoiActive: Boolean = true
    /**
     * isPoiActive defaults to true and isTemporarilyClosed to false; set them explicitly to change them.
     */
    private var isTemporarilyClosed: Boolean = false

    /**
     * Converts the coordinates with locationFromWgs and uses the resulting Location exactly as the
     * primary constructor would.
     */
    constructor(wgsLat: Double, wgsLon: Double) : this(locationFromWgs(wgsLat, wgsLon))

    /**
     * Sets id of POI.
     */
    fun setId(id: SinglePoiId) = apply { this.id = id }

    /**
     * Sets title of POI.
     */
    fun setTitle(title: String) = apply { this.title = title }

    /**
     * Sets subtitle of POI.
     */
    fun setSubtitle(subtitle: String) = apply { this.subtitle = subtitle }

    /**
     * Sets POI image, used to get icon and photo.
     */
    fun setPoiImage(poiImage: PoiImage) = apply { this.poiImage = poiImage }

    /**
     * Sets POI zoom.
     */
    fun setZoom(zoom: Int) = apply { this.zoom = zoom }

    /**
     * Sets POI favourite.
     */
    fun setFavourite(favourite: Favourite?) = apply { this.favourite = favourite }

    /**
     * Sets POI marker size.
     */
    fun setMarkerSize(markerSize: MarkerSize) = apply { this.markerSize = markerSize }

    /**
     * Sets POI marker content.
     */
    fun setMarkerContent(markerContent: MarkerContent) = apply { this.markerContent = markerContent }

    fun setSubtitle2(subtitle2: String) = apply { this.subtitle2 = subtitle2 }

    fun setNote(note: String) = apply { this.note = note }

    fun setVisualGroup(visualGroup: String) = apply { this.visualGroup = visualGroup }

    fun setWebUrl(webUrl: String) = apply { this.webUrl = webUrl }

    fun setTypeName(typeName: String) = apply { this.typeName = typeName }

    fun setBookingHint(bookingHint: BookingHint) = apply { this.bookingHint = bookingHint }

    fun setPoiRating(poiRating: PoiRatingData) = apply { this.poiRating = poiRating }

    fun setFirmId(firmId: SinglePoiId) = apply { this.firmId = firmId }

    fun setPoiStatistics(poiStatistics: PoiStatistics) = apply { this.poiStatistics = poiStatistics }

    fun setTitleVars(titleVars: TitleVars) = apply { this.titleVars = titleVars }

    fun setSearchMetaData(searchMetadata: SearchMetaData) = apply { this.searchMetadata = searchMetadata }

    fun setPoiDescription(nativePoiDescription: NativePoiDescription) = apply { this.nativePoiDescription = nativePoiDescription }

    fun setPoiOpening(poiOpening: PoiOpening) = apply { this.poiOpening = poiOpening }

    fun setIsPoiActive(isPoiActive: Boolean) = apply { this.isPoiActive = isPoiActive }

    fun setIsTemporarilyClosed(isTemporarilyClosed: Boolean) = apply { this.isTemporarilyClosed = isTemporarilyClosed }

    /**
     * Reads the current fields without resetting them, so the same builder can be changed after a
     * call and built again.
     */
    fun build(): PoiDescription {
        // NLocation.fromWgs receives longitude before latitude, and the Float accuracy is widened
        // to Double. A null favourite becomes an empty FavouriteMetadata(). Marker size and
        // content are passed as their nativeEnum values, and the title variables are passed
        // through toNative().
        val poi = Poi(
                id.asPoiId(), NLocation.fromWgs(location.longitude, location.latitude, location.accuracy.toDouble(), location.altitude),
                title,
                subtitle, poiImage?.icon, zoom, favourite?.let { FavouriteMetadata(it) }
                ?: FavouriteMetadata(),
                markerSize.nativeEnum, markerContent.nativeEnum,
                poiImage?.photoUrl ?: "", webUrl, typeName, note, visualGroup, subtitle2,
                bookingHint, poiRating, firmId?.asPoiId()
                ?: PoiId("", 0L), poiStatistics, titleVars.toNative(),
                searchMetadata,
                nativePoiDescription,
                poiOpening,
                isPoiActive, isTemporarilyClosed)
        // The icon resource travels beside the Poi rather than inside it. It falls back to 0 when
        // no PoiImage was set.
        return PoiDescription(poi, poiImage?.iconRes ?: 0)
    }

    companion object {
        /**
         * Builds the description for the user's own position. The CurrentLocationId is turned into
         * a SinglePoiId here and back into a PoiId inside build(). The title comes from the
         * txt_my_location string resource, and the zoom is UNKNOWN_ZOOM. All other fields keep
         * their defaults.
         */
        fun myLocationPoi(context: Context, location: Location): PoiDescription {
            return PoiDescriptionBuilder(location)
                    .setId(PoiId.CurrentLocationId().asSinglePoiId())
                    .setTitle(context.getString(R.string.txt_my_location))
                    .setZoom(PoiDescription.UNKNOWN_ZOOM)
                    .build()
        }
    }
}
