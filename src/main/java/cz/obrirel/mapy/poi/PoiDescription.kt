package cz.obrirel.mapy.poi

import android.location.Location
import android.os.Parcel
import android.os.Parcelable

import cz.obrirel.libmapy.kexts.locationFromWgs
import cz.obrirel.mapapp.poi.Poi
import cz.obrirel.mapapp.string.NativeStringResolver
import cz.obrirel.mapy.kexts.asSinglePoiId
import cz.obrirel.mapy.map.marker.MarkerContent
import cz.obrirel.mapy.map.marker.MarkerSize
import cz.obrirel.mapy.poidetail.widget.openhours.data.ActualPoiOpening
import cz.obrirel.mapy.poirating.data.PoiRating
import cz.obrirel.mapy.poirating.stats.IRatingStats
import cz.obrirel.mapy.utils.unit.nativeEnum
import cz.obrirel.mapy.utils.unit.IUnitFormats

import java.util.Objects

/**
 * Parcelable description of the POI, backed by the native POI.
 */
class PoiDescription(val nativePoi: Poi, private val iconRes: Int = 0) : Parcelable {

    /** Resolver for POI presentation texts and images */
    private val resolver: NativeStringResolver by lazy { NativeStringResolver() }

    /** ID of the POI */
    val poiId: SinglePoiId = nativePoi.poiId.asSinglePoiId()

    /**
     * The resolver is only created when this or another resolved value is first read.
     */
    val resolvedPoiId: SinglePoiId by lazy { resolver.getPoiId(nativePoi).asSinglePoiId() }

    /** Title of the POI */
    val title: String = nativePoi.title

    val resolvedTitle: String by lazy { resolver.getTitle(nativePoi) }

    /** Localized favourite title, if exists */
    val favouriteTitle: String by lazy { if (resolver.hasFavouriteTitle(nativePoi)) resolvedTitle else "" }

    /** Subtitle of the POI */
    val subtitle: String = nativePoi.subtitle

    val titleVars: TitleVars = TitleVars(nativePoi.titleVars)

    /** Optional note of the POI */
    val note: String = nativePoi.note

    /** Ground point coordinates */
    val location: Location =
        locationFromWgs(nativePoi.location.lat, nativePoi.location.lon, 0f, nativePoi.location.altitude)

    /** Zoom level to display the POI */
    val zoom: Int = nativePoi.zoom

    /** Image to represent this POI */
    val poiImage: PoiImage = PoiImage(iconRes, PoiIcon.fromNativeImageSource(nativePoi.iconSource), nativePoi.pictureUrl)

    /** Size of the marker displayed on the map */
    val markerSize: MarkerSize =
        when (nativePoi.markerSize) {
            // Native size codes 0 to 3 run from largest to smallest; any other code means no
            // marker.
            0 -> MarkerSize.Big
            1 -> MarkerSize.Middle
            2 -> MarkerSize.Small
            3 -> MarkerSize.Micro
            else -> MarkerSize.None
        }

    /** Content of the POI marker displayed on the map */
    val markerContent: MarkerContent = when (nativePoi.markerContent) {
        // Code 0 and any unknown code both map to None.
        1 -> MarkerContent.Icon
        2 -> MarkerContent.Photo
        else -> MarkerContent.None
    }

    /** True, if the search result was corrected */
    val isCorrectedResult: Boolean = nativePoi.searchMetadata.isCorrectedResult

    /** ID of the POI type */
    val typeId: Long = nativePoi.poiDescription.poiTypeId


    /** True, if the POI is just a geographic coordinate */
    val isLocationPoi: Boolean = poiId.isLocation

    /** True, if the POI is a Current location */
    val isCurrentLocation: Boolean = poiId.isCurrentLocation

    /** True, if the POI is traffic - marked location */
    val isTrafficPoi: Boolean = poiId.isTraffic()

    /**
     * True when description represents a Poi from white trails collection.
     */
    val isWhiteTrailPoi: Boolean = poiId.isWhiteTrail()

    /**
     * True when description represents a Stations from public transport
     */
    val isPublicTransportPoi: Boolean = poiId.isPublicTransport()

    /** True, if the POI is a firm */
    val isFirm: Boolean = poiId.isFirm()

    /** Signal for the review suggestion */
    val reviewSuggestionSignal: IRatingStats.ReviewSuggestionSignal =
        IRatingStats.ReviewSuggestionSignal(typeId, poiId)

    /** Operation state of the POI */
    val poiOperationState: PoiOperationState = nativePoi.getOperationState()

    /** Rating of the POI */
    val poiRating = PoiRating(nativePoi.poiRating)

    val sourceOrigin: String = nativePoi.poiDescription.sourceOrigin

    val actualPoiOpening = ActualPoiOpening(nativePoi.poiOpening)

    fun resolveSubtitle(zoom: Int, locationFormat: IUnitFormats.GpsFormat): String =
        resolver.getSubtitle(nativePoi, zoom, locationFormat.nativeEnum)

    /**
     * Generate a subtitle for the POI, used when a POI doesn't have any of its own (i.e. location points)
     */
    fun generateSubtitle(unitFormats: IUnitFormats): String {
        // Checks the resolver's ID rather than poiId. A coordinate is formatted only for location
        // POIs that have a blank subtitle; any other POI keeps its subtitle, even an empty one.
        return if (resolvedPoiId.isLocation && subtitle.isBlank()) {
            unitFormats.formatGPS(location)
        } else {
            subtitle
        }
    }

    /** Resolves poi iconSource */
    fun resolveIconSource(): PoiIcon = PoiIcon.fromNativeImageSource(resolver.getIconSource(nativePoi))

    /**
     * Resolves poi picture url
     */
    fun resolvePictureUrl(width: Int, height: Int) = resolver.getPictureUrl(nativePoi, width, height)

    fun resolvePoiOperationState(): PoiOperationState {
        val poiDescription = nativePoi.poiDescription
        // An empty POI description carries no operation state of its own, so the state stored on
        // the POI itself is used instead.
        return if (poiDescription.isEmpty) nativePoi.getOperationState() else poiDescription.getOperationState()
    }

    /**
     * Returns true, if the POI has a firm ID
     */
    fun isFirmTwin(): Boolean {
        // A POI counts as a firm twin whenever it carries any non-empty firm ID, whatever its own
        // ID type.
        return !nativePoi.firmId.isEmpty()
    }

    /**
     * Returns the wrapped instance itself, so changes to it also affect this description.
     */
    fun toNativePoi(): Poi = nativePoi

    /**
     * No file descriptors are written to the Parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The icon resource is written separately after the POI string; changing this order breaks
        // the private Parcel constructor.
        parcel.writeString(nativePoi.serializeToString())
        parcel.writeInt(iconRes)
    }

    /**
     * Reads the serialized POI string first and the icon resource second, so this order must stay
     * in step with writeToParcel.
     */
    private constructor(parcel: Parcel) : this(Poi.deserializeFromString(parcel.readString()), parcel.readInt())

    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        if (other !is PoiDescription) {
            return false
        }
        // Equality covers only iconRes and the native POI, because every other property is derived
        // from those two.
        return iconRes == other.iconRes && nativePoi == other.nativePoi
    }

    override fun hashCode(): Int {
        // Hashes the same two values that equals compares, so equal descriptions always share a
        // hash.
        return Objects.hash(iconRes, nativePoi.hashCode())
    }

    companion object {
        /** Creator of type [PoiDescription] from a [android.os.Parcel]  */
        @JvmField
        val CREATOR: Parcelable.Creator<PoiDescription> = object : Parcelable.Creator<PoiDescription> {
            override fun createFromParcel(parcel: Parcel): PoiDescription {
                return PoiDescription(parcel)
            }

            override fun newArray(size: Int): Array<PoiDescription?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Default zoom level for POIs.
         */
        const val DEFAULT_ZOOM = 15


        /**
         * Returns a value used when the POI zoom is unknown
         */
        val UNKNOWN_ZOOM: Int get() = Poi.unknownZoom()

    }

    /**
     * Only the ID, title and subtitle can be replaced. Every other builder value is read from this
     * description, so the copy keeps the same marker, image and metadata.
     */
    fun copy(id: SinglePoiId = poiId, title: String = this.title, subtitle: String = this.subtitle) =
        PoiDescriptionBuilder(location)
            .setId(id)
            .setTitle(title)
            .setSubtitle(subtitle)
            .setPoiImage(poiImage)
            .setZoom(zoom)
            .setFavourite(nativePoi.favouriteMetadata.originBase)
            .setMarkerSize(markerSize)
            .setMarkerContent(markerContent)
            .setSubtitle2(nativePoi.subtitle2)
            .setNote(note)
            .setVisualGroup(nativePoi.visualGroup)
            .setWebUrl(nativePoi.webUrl)
            .setTypeName(nativePoi.typeName)
            .setBookingHint(nativePoi.booking)
            .setFirmId(nativePoi.firmId.asSinglePoiId())
            .setPoiStatistics(nativePoi.poiStatistics)
            .setTitleVars(titleVars)
            .setSearchMetaData(nativePoi.searchMetadata)
            .setPoiDescription(nativePoi.poiDescription)
            .setPoiOpening(nativePoi.poiOpening)
            .setIsPoiActive(nativePoi.isActive)
            .setIsTemporarilyClosed(nativePoi.isTemporarilyClosed)
            .setPoiRating(nativePoi.poiRating)
            .build()
}
