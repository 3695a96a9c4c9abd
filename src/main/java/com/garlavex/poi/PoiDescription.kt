/*
 * Wraps a native Poi together with an optional image type and exposes its fields as platform
 * types. Every property getter reads from nativePoi on each access rather than storing a copy,
 * while the resolve* methods go through a string resolver created on first use. Parceling writes
 * the native poi and then the image type, and the companion CREATOR reads them back in that order.
 * copy rebuilds a new instance through PoiDescriptionBuilder, and equality depends only on the
 * native poi and the image type.
 */
package com.garlavex.poi

import android.location.Location
import android.os.Parcel
import android.os.Parcelable
import com.garlavex.mapkit.map.MarkerContent
import com.garlavex.mapkit.map.MarkerSize
import com.garlavex.mapkit.poi.PoiOperationState
import com.garlavex.mapkit.poi.getMarkerContentEnum
import com.garlavex.mapkit.poi.getMarkerSizeEnum
import com.garlavex.mapkit.poi.getPoiLocation
import com.garlavex.mapkit.poi.image.PoiIcon
import com.garlavex.mapkit.poi.image.PoiImage
import com.garlavex.mapkit.poi.image.PoiImageType
import com.garlavex.mapkit.string.GpsFormat
import com.garlavex.mapkit.string.createNativeStringResolver
import com.garlavex.mapkit.string.getPoiIcon
import com.garlavex.mapkit.string.getSubtitle
import com.garlavex.mapkit.string.PoiSubtitleSystem
import com.garlavex.poi.data.openhours.ActualPoiOpening
import com.garlavex.poi.data.openhours.toPlatform
import com.garlavex.poi.data.poirating.PoiRating
import com.garlavex.poirating.stats.ReviewSuggestionSignal
import com.garlavex.unitformats.formatter.ILocationFormatter
import cz.obrirel.mapapp.poi.Poi
import cz.obrirel.mapapp.string.NativeStringResolver
import java.util.Objects

class PoiDescription(
    val nativePoi: Poi,
    private val poiImageType: PoiImageType?
) : Parcelable {

    /**
     * Created on the first resolve call and kept for this instance only; it is not parcelled, so
     * an instance read from a parcel creates its own.
     */
    private val resolver: NativeStringResolver
            by lazy { createNativeStringResolver() }

    /**
     * Raw id stored on the native poi; the is* flags below test this one, while generateSubtitle
     * tests resolvedPoiId, which the resolver computes from the same poi.
     */
    val poiId: SinglePoiId
        get() = nativePoi.poiId.asSinglePoiId()

    val resolvedPoiId: SinglePoiId
        get() = resolver.getPoiId(nativePoi).asSinglePoiId()

    val title: String
        get() = nativePoi.title

    val resolvedTitle: String
        get() = resolver.getTitle(nativePoi)

    val subtitle: String
        get() = nativePoi.subtitle

    val titleVars: TitleVars
        get() = nativePoi.titleVars.toPlatform()

    val note: String
        get() = nativePoi.note

    val location: Location
        get() = nativePoi.getPoiLocation()

    val zoom: Int
        get() = nativePoi.zoom

    val poiImage: PoiImage
        get() = PoiImage(
            poiImageType,
            PoiIcon.fromNativeImageSource(nativePoi.iconSource),
            nativePoi.pictureUrl
        )

    val markerSize: MarkerSize
        get() = nativePoi.getMarkerSizeEnum()

    val markerContent: MarkerContent
        get() = nativePoi.getMarkerContentEnum()

    val isCorrectedResult: Boolean
        get() = nativePoi.searchMetadata.isCorrectedResult

    val typeId: Long
        get() = nativePoi.poiDescription.poiTypeId

    val isLocationPoi: Boolean
        get() = poiId.isLocation

    val isCurrentLocation: Boolean
        get() = poiId.isCurrentLocation

    val isTrafficPoi: Boolean
        get() = poiId.isTraffic

    val isWhiteTrailPoi: Boolean
        get() = poiId.isWhiteTrail

    val isPublicTransportPoi: Boolean
        get() = poiId.isPublicTransport

    /**
     * The key joins typeId and the id with an underscore, so typeId 12 and id "abc" give "12_abc".
     */
    val reviewSuggestionSignal: ReviewSuggestionSignal
        get() = ReviewSuggestionSignal("${typeId}_${poiId.id}")

    val poiRating: PoiRating
        get() = PoiRating.toPlatform(nativePoi.poiRating)

    val sourceOrigin: String
        get() = nativePoi.poiDescription.sourceOrigin

    val isFirm: Boolean
        get() = poiId.isFirm

    /**
     * Unlike isFirm, which tests this poi's own id, this checks whether the separate firmId field
     * is non-empty.
     */
    val isFirmTwin: Boolean
        get() = !nativePoi.firmId.isEmpty()

    val actualPoiOpening: ActualPoiOpening
        get() = nativePoi.poiOpening.toPlatform()

    /**
     * Falls back to the formatted GPS position only for a location id with a blank subtitle (empty
     * or whitespace only); any other case returns the stored subtitle, blank or not.
     */
    fun generateSubtitle(locationFormatter: ILocationFormatter): String {
        return if (resolvedPoiId.isLocation && subtitle.isBlank())
            locationFormatter.formatGPS(location)
        else
            subtitle
    }

    fun resolveSubtitle(
        subtitleSystem: PoiSubtitleSystem,
        locationFormat: GpsFormat
    ): String = resolver.getSubtitle(nativePoi, subtitleSystem, locationFormat)

    fun resolveIconSource(): PoiIcon {
        return resolver.getPoiIcon(nativePoi)
    }

    fun resolvePictureUrl(width: Int, height: Int): String {
        return resolver.getPictureUrl(nativePoi, width, height)
    }

    /**
     * The nested description wins when it is not empty; only then are its active and
     * temporarily-closed attributes used instead of the flags on the poi itself.
     */
    fun resolvePoiOperationState(): PoiOperationState {
        val poiDescription = nativePoi.poiDescription

        return if (!poiDescription.isEmpty()) {
            PoiOperationState.fromAttributes(poiDescription.isPoiActive, poiDescription.isPoiTemporarilyClosed)
        } else {
            PoiOperationState.fromAttributes(nativePoi.isActive, nativePoi.isTemporarilyClosed)
        }
    }

    override fun describeContents(): Int = 0

    /**
     * Write order must match createFromParcel: the native poi first, then the image type; changing
     * one side alone breaks reading.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        PoiParceler.write(nativePoi, parcel, flags)
        parcel.writeParcelable(poiImageType, flags)
    }

    /**
     * Builds a fresh poi from this one's location and fields via the builder; id, title and
     * subtitle can be overridden, and the image, with its type, is carried over.
     */
    fun copy(
        id: SinglePoiId = poiId,
        title: String = this.title,
        subtitle: String = this.subtitle
    ): PoiDescription {
        val builder = PoiDescriptionBuilder(location)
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
            .setTitleVars(titleVars.toNative())
            .setSearchMetaData(nativePoi.searchMetadata)
            .setPoiDescription(nativePoi.poiDescription)
            .setIsPoiActive(nativePoi.isActive)
            .setIsTemporarilyClosed(nativePoi.isTemporarilyClosed)
            .setPoiRating(nativePoi.poiRating)

        return builder.build()
    }

    /**
     * Compares only the image type and the native poi; the lazy resolver plays no part, and
     * hashCode hashes the same two values so equal instances hash alike.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is PoiDescription) return false
        return poiImageType == other.poiImageType && nativePoi == other.nativePoi
    }

    override fun hashCode(): Int = Objects.hash(poiImageType, nativePoi.hashCode())

    companion object {
        // @JvmField exposes CREATOR as a static field, which Android's Parcelable loading looks up
        // by that name.
        @JvmField
        val CREATOR: Parcelable.Creator<PoiDescription> = object : Parcelable.Creator<PoiDescription> {
            override fun createFromParcel(parcel: Parcel): PoiDescription {
                return PoiDescription(
                    nativePoi = PoiParceler.create(parcel),
                    poiImageType = parcel.readParcelable<PoiImageType?>(
                        PoiDescription::class.java.classLoader
                    )
                )
            }

            override fun newArray(size: Int): Array<PoiDescription?> = arrayOfNulls(size)
        }
    }
}
