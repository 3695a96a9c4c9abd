/*
 * Holds one online search result as an immutable value that serves both as a map POI and as a
 * search suggestion. It is built either from a native Poi, whose id is mapped to a binary,
 * current-location or coordinate id, or from a Parcel written by writeToParcel in the same field
 * order. toNativePoi converts it back to a Poi and fills everything a search result does not carry
 * with empty defaults. The visualGroup string drives the display checks, such as paid, bold title
 * and full info.
 */
package cz.obrirel.mapy.search.data

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils

import cz.obrirel.libmapy.core.jni.poi.PoiId
import cz.obrirel.libmapy.location.AnuLocation
import cz.obrirel.libmapy.poi.BinaryPoiId
import cz.obrirel.libmapy.poi.CurrentLocationPoiId
import cz.obrirel.libmapy.poi.IPoi
import cz.obrirel.libmapy.poi.LocationPoiId
import cz.obrirel.mapapp.location.NLocation
import cz.obrirel.mapapp.poi.NativePoiDescription
import cz.obrirel.mapapp.poi.Poi
import cz.obrirel.mapapp.poi.data.FavouriteMetadata
import cz.obrirel.mapapp.poi.data.PoiOpening
import cz.obrirel.mapapp.poi.data.PoiRatingData
import cz.obrirel.mapapp.poi.data.PoiStatistics
import cz.obrirel.mapapp.poi.data.search.SearchMetaData
import cz.obrirel.mapy.kexts.readBoolean
import cz.obrirel.mapy.kexts.writeBoolean
import cz.obrirel.mapy.poi.IPoiId
import cz.obrirel.mapy.poi.PoiIcon
import cz.obrirel.mapy.poi.PoiImage
import cz.obrirel.mapy.poi.TitleVars
import cz.obrirel.mapapp.poi.data.BookingHint as NBookingHint

/**
 * markerSize and markerContent are open, and writeToParcel, equals and hashCode read them through
 * their getters, so a subclass override is what gets written and compared.
 */
open class SearchResultItem(private val mId: IPoiId,
                            private val mTitle: String,
                            private val mSubtitle: String,
                            private val mSubtitle2: String,
                            private val mNote: String,
                            private val mLocation: AnuLocation,
                            private val mZoom: Int,
                            val icon: PoiIcon,
                            val visualGroup: String,
                            private val pictureUrl: String,
                            val webUrl: String,
                            val typeName: String,
                            open val markerSize: Int,
                            open val markerContent: Int,
                            val isExactMatch: Boolean,
                            val bookingHint: BookingHint?) : IPoi, IPoiSuggestion {

	override val id: IPoiId
		get() = mId

	override val title: String
		get() = mTitle

	override val subtitle: String
		get() = mSubtitle

	override val subtitle2: String
		get() = mSubtitle2

	override val note: String
		get() = mNote

	override val location: AnuLocation
		get() = mLocation

	override val zoom: Int
		get() = mZoom

	/**
	 * True only for "firm_paid", which is the same test hasBoldTitle makes.
	 */
	val isPaid = visualGroup == TYPE_FIRM_PAID

	/**
	 * Computed once at construction; a null bookingHint gives false, otherwise the hint's own
	 * isValid decides.
	 */
	val isBooking: Boolean = bookingHint?.isValid ?: false

	/**
	 * Built once from icon and pictureUrl, so it always agrees with them; equals and hashCode
	 * include it.
	 */
	private val mPoiImage = PoiImage(0, icon, pictureUrl)

	override val poiImage: PoiImage
		get() = mPoiImage

	companion object {
		/**
		 * These are the visualGroup values the has* checks compare against; any other string
		 * matches none of them.
		 */
		const val TYPE_FIRM = "firm"
		const val TYPE_FIRM_PAID = "firm_paid"
		const val TYPE_OTHER = "other"
		const val TYPE_OTHER_FULL = "other_full"

		/**
		 * Parcelable requires this static field; it only delegates to the Parcel constructor.
		 */
		@JvmField
		val CREATOR: Parcelable.Creator<SearchResultItem> = object : Parcelable.Creator<SearchResultItem> {
			override fun createFromParcel(source: Parcel): SearchResultItem {
				return SearchResultItem(source)
			}

			override fun newArray(size: Int): Array<out SearchResultItem?> {
				return arrayOfNulls(size)
			}
		}
	}

	constructor(poi: Poi) : this(
			// The native id marks the current location and a plain location (coordinates).
			mId = when {
				// The current-location check comes before the coordinate check, and both rebuild
				// the id from the POI's lat/lon, while every other id is converted to a binary id.
				poi.poiId.isCurrentLocationId -> CurrentLocationPoiId(poi.location.lat, poi.location.lon)
				poi.poiId.isCoorId -> LocationPoiId(poi.location.lat, poi.location.lon)
				else -> BinaryPoiId(poi.poiId.toBinaryId())
			},
			mTitle = poi.title,
			mSubtitle = poi.subtitle,
			mSubtitle2 = poi.subtitle2,
			mNote = poi.note,
			mLocation = AnuLocation.createLocationFromWGS(poi.location.lat, poi.location.lon, 0f),
			mZoom = poi.zoom,
			icon = PoiIcon.fromNativeImageSource(poi.iconSource),
			visualGroup = poi.visualGroup,
			pictureUrl = poi.pictureUrl,
			webUrl = poi.webUrl,
			typeName = poi.typeName,
			markerSize = poi.markerSize,
			markerContent = poi.markerContent,
			isExactMatch = poi.searchMetadata.isExactMatch,
			bookingHint = poi.booking.fromNative()
	)

	/**
	 * Reads the fields in exactly the order writeToParcel writes them, so any change to one side
	 * must be mirrored on the other.
	 */
	constructor(parcel: Parcel) :
			this(parcel.readParcelable(IPoiId::class.java.classLoader),
					parcel.readString(),
					parcel.readString(),
					parcel.readString(),
					parcel.readString(),
					parcel.readParcelable(AnuLocation::class.java.classLoader),
					parcel.readInt(),
					parcel.readParcelable(PoiIcon::class.java.classLoader),
					parcel.readString(),
					parcel.readString(),
					parcel.readString(),
					parcel.readString(),
					parcel.readInt(),
					parcel.readInt(),
					parcel.readBoolean(),
					parcel.readParcelable(BookingHint::class.java.classLoader))

	/**
	 * Example: typeName "Restaurant", title "Pizza" and visualGroup "other" give true; the same
	 * item with visualGroup "firm" gives false, and so does one whose title equals its typeName.
	 */
	fun hasVisibleCategory(): Boolean {
		return typeName.isNotEmpty() && title != typeName && TYPE_FIRM != visualGroup
	}

	fun hasBoldTitle(): Boolean {
		return TYPE_FIRM_PAID == visualGroup
	}

	/**
	 * The result depends only on whether note is non-empty.
	 */
	fun hasPhoneNumber(): Boolean {
		return !TextUtils.isEmpty(note)
	}

	fun hasWebUrl(): Boolean {
		return !TextUtils.isEmpty(webUrl)
	}

	/**
	 * True only for "firm_paid" and "other_full".
	 */
	fun hasFullInfo(): Boolean {
		return visualGroup in listOf(TYPE_FIRM_PAID, TYPE_OTHER_FULL)
	}

	fun hasSubtitle2(): Boolean {
		return subtitle2.isNotEmpty()
	}

	/**
	 * False when bookingHint is null or its url is null or empty.
	 */
	fun hasBookingUrl(): Boolean {
		return !bookingHint?.url.isNullOrEmpty()
	}

	/**
	 * Returns the plain title with no spans added.
	 */
	override fun getSpannedTitle(): String {
		return this.title
	}

	override val isLocationPoi: Boolean
		get() = id is LocationPoiId

	/**
	 * The suggestion row never copies this item's text into the search input.
	 */
	override val isFillSearchInputEnabled: Boolean
		get() = false

	override fun getIconRes(): Int {
		return 0
	}

	override val suggestionSource: ISuggestion.SuggestionSource
		get() = ISuggestion.SuggestionSource.OnlineSearch

	/**
	 * Inverse of the Poi constructor's id mapping: BinaryPoiId keeps its id, CurrentLocationPoiId
	 * becomes the current-location id and any other id the coordinate id. What a search result
	 * does not carry (favourite, rating, statistics, search metadata...) is left empty.
	 */
	override fun toNativePoi(): Poi {
		val nativeId = when (val poiId = id) {
			is BinaryPoiId -> PoiId.fromBinaryId(poiId.id.toLong())
			is CurrentLocationPoiId -> PoiId.CurrentLocationId()
			else -> PoiId.CoorId()
		}

		// fromWgs takes longitude first and latitude second, the reverse of createLocationFromWGS
		// in the Poi constructor, and accuracy is widened to Double.
		return Poi(nativeId,
				NLocation.fromWgs(location.longitude, location.latitude, location.accuracy.toDouble()),
				title,
				subtitle,
				icon,
				zoom,
				FavouriteMetadata(),
				markerSize,
				markerContent,
				pictureUrl,
				webUrl,
				typeName,
				note,
				visualGroup,
				subtitle2,
				NBookingHint(),
				PoiRatingData(),
				PoiId("", 0L),
				PoiStatistics(),
				TitleVars.EMPTY.toNative(),
				SearchMetaData(),
				NativePoiDescription(),
				PoiOpening(),
				true,
				false)
	}

	override fun describeContents(): Int = 0

	/**
	 * Writes the fields in the constructor's parameter order. The flags argument is ignored, and
	 * nested parcelables are written with 0.
	 */
	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeParcelable(id, 0)
		dest.writeString(title)
		dest.writeString(subtitle)
		dest.writeString(subtitle2)
		dest.writeString(note)
		dest.writeParcelable(location, 0)
		dest.writeInt(zoom)
		dest.writeParcelable(icon, 0)
		dest.writeString(visualGroup)
		dest.writeString(pictureUrl)
		dest.writeString(webUrl)
		dest.writeString(typeName)
		dest.writeInt(markerSize)
		dest.writeInt(markerContent)
		dest.writeBoolean(isExactMatch)
		dest.writeParcelable(bookingHint, 0)
	}

	/**
	 * Compares every constructor field except isExactMatch and bookingHint, so two results that
	 * differ only in those two count as equal.
	 */
	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is SearchResultItem) return false
		if (mId != other.mId) return false
		if (mTitle != other.mTitle) return false
		if (mSubtitle != other.mSubtitle) return false
		if (mSubtitle2 != other.mSubtitle2) return false
		if (mNote != other.mNote) return false
		if (mLocation != other.mLocation) return false
		if (mZoom != other.mZoom) return false
		if (icon != other.icon) return false
		if (visualGroup != other.visualGroup) return false
		if (pictureUrl != other.pictureUrl) return false
		if (webUrl != other.webUrl) return false
		if (typeName != other.typeName) return false
		if (markerSize != other.markerSize) return false
		if (markerContent != other.markerContent) return false
		if (mPoiImage != other.mPoiImage) return false
		return true
	}

	/**
	 * Uses the same fields as equals, so equal items hash alike; each step multiplies by 31, and
	 * the Int fields are added without a hashCode call.
	 */
	override fun hashCode(): Int {
		var result = mId.hashCode()
		result = 31 * result + mTitle.hashCode()
		result = 31 * result + mSubtitle.hashCode()
		result = 31 * result + mSubtitle2.hashCode()
		result = 31 * result + mNote.hashCode()
		result = 31 * result + mLocation.hashCode()
		result = 31 * result + mZoom
		result = 31 * result + icon.hashCode()
		result = 31 * result + visualGroup.hashCode()
		result = 31 * result + pictureUrl.hashCode()
		result = 31 * result + webUrl.hashCode()
		result = 31 * result + typeName.hashCode()
		result = 31 * result + markerSize
		result = 31 * result + markerContent
		result = 31 * result + mPoiImage.hashCode()
		return result
	}


}
