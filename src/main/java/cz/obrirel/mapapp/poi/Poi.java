/*
 * JavaCPP wrapper around a native POI record holding identifiers, texts, location, marker look,
 * rating, booking, statistics, search metadata and an embedded NativePoiDescription. It is
 * allocated empty, built from every field in one native call by the long constructor, or created
 * from a string by deserializeFromString. The getters then return strings or by-value copies read
 * from native memory. The only Java-side state is a cached hash, and equals and hashCode compare
 * getter results rather than native identity.
 */
package cz.obrirel.mapapp.poi;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.libmapy.core.jni.image.NImageSource;
import cz.obrirel.libmapy.core.jni.poi.PoiId;
import cz.obrirel.mapapp.location.NLocation;
import cz.obrirel.mapapp.poi.data.BookingHint;
import cz.obrirel.mapapp.poi.data.FavouriteMetadata;
import cz.obrirel.mapapp.poi.data.PoiOpening;
import cz.obrirel.mapapp.poi.data.PoiRatingData;
import cz.obrirel.mapapp.poi.data.PoiStatistics;
import cz.obrirel.mapapp.poi.data.PoiTitleVars;
import cz.obrirel.mapapp.poi.data.search.SearchMetaData;
import cz.obrirel.mapy.poi.PoiIcon;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Objects;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.MemberGetter;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@Name("MapApp::Poi::CPoi")
@Platform(
		include = "MapApplication/Poi/CPoi.h",
		library = "mapcontrol_jni"
)
public class Poi
		extends NPointer
{
	/**
	 * Values for MarkerSize, passed to native code as the EMarkerSize enum through the casts on
	 * allocate and getMarkerSize.
	 */
	public static final int MARKER_SIZE_BIG = 0;
	public static final int MARKER_SIZE_MIDDLE = 1;
	public static final int MARKER_SIZE_SMALL = 2;
	public static final int MARKER_SIZE_MICRO = 3;
	public static final int MARKER_SIZE_NONE = 4;
	/**
	 * Values for MarkerContent, cast to the native EMarkerContent enum in the same way.
	 */
	public static final int MARKER_CONTENT_NONE = 0;
	public static final int MARKER_CONTENT_ICON = 1;
    public static final int MARKER_CONTENT_PHOTO = 2;
	/**
	 * Named visualGroup strings; visualGroup is passed as a plain std::string, so the signature
	 * also accepts any other text.
	 */
	public static final String VISUAL_GROUP_OTHER = "other";
	public static final String VISUAL_GROUP_OTHER_FULL = "other_full";
	public static final String VISUAL_GROUP_FIRM = "firm";
	public static final String VISUAL_GROUP_FIRM_PAID = "firm_paid";

	/**
	 * Cached result of hashCode, where -1 means not yet computed. Only a non-negative value counts
	 * as cached, so a negative hash is computed again on every call.
	 */
	private int mPrecomputedHash = -1;

	public Poi()
	{
		allocate();
	}

	/**
	 * Builds the native object from all fields in one native call; every object argument is passed
	 * by value, so the native side receives copies.
	 */
	public Poi(
			PoiId poiId,
			NLocation location,
			String title,
			String titleExt,
			PoiIcon icon,
			int zoom,
			FavouriteMetadata favouriteMetadata,
			@MarkerSize int markerSize,
			@MarkerContent int markerContent,
			String pictureUrl,
			String webUrl,
			String typeName,
			String note,
			String visualGroup,
			String subtitle2,
			BookingHint booking,
			PoiRatingData poiRatingData,
			PoiId firmId,
			PoiStatistics poiStatistics,
			PoiTitleVars poiTitleVars,
			SearchMetaData searchMetaData,
			NativePoiDescription poiDescription,
			PoiOpening poiOpening,
			boolean poiActive,
			boolean poiTemporarilyClosed)
	{
		// A null icon is replaced by an NImageSource built from zeros and an empty string, because
		// the native allocate takes the icon by value and needs a real object. A non-null icon is
		// converted with toNativeImageSource.
		allocate(
				poiId,
				location,
				title,
				titleExt,
				icon != null ? icon.toNativeImageSource() : new NImageSource(0, 0L, ""),
				zoom,
				favouriteMetadata,
				markerSize,
				markerContent,
				pictureUrl,
				webUrl,
				typeName,
				note,
				visualGroup,
				subtitle2,
				booking,
				poiRatingData,
				firmId,
				poiStatistics,
				poiTitleVars,
				searchMetaData,
				poiDescription,
				poiOpening,
				poiActive,
				poiTemporarilyClosed);
	}

	/**
	 * Static native factory that builds a Poi from a string and returns it by value, without
	 * needing an existing instance.
	 */
	@ByVal
	public static native Poi deserializeFromString(@StdString String s);

	/**
	 * Reads the native static member UNKNOWN_ZOOM on each call instead of copying it into a Java
	 * constant.
	 */
	@MemberGetter
	@Name("UNKNOWN_ZOOM")
	public static native int unknownZoom();

	public native void allocate();

	/**
	 * Native counterpart of the full constructor; the Cast annotations turn the two int marker
	 * codes into the native enum types.
	 */
	public native void allocate(
			@ByVal PoiId poiId,
			@ByVal NLocation location,
			@StdString String title,
			@StdString String titleExt,
			@ByVal NImageSource iconSource,
			int zoom,
			@ByVal FavouriteMetadata favouriteMetadata,
			@Cast("MapApp::Poi::EMarkerSize") @MarkerSize int markerSize,
			@Cast("MapApp::Poi::EMarkerContent") @MarkerContent int markerContent,
			@StdString String pictureUrl,
			@StdString String webUrl,
			@StdString String typeName,
			@StdString String note,
			@StdString String visualGroup,
			@StdString String subtitle2,
			@ByVal BookingHint booking,
			@ByVal PoiRatingData poiRatingData,
			@ByVal PoiId firmId,
			@ByVal PoiStatistics poiStatistics,
			@ByVal PoiTitleVars poiTitleVars,
			@ByVal SearchMetaData searchMetaData,
			@ByVal NativePoiDescription poiDescription,
			@ByVal PoiOpening poiOpening,
			boolean poiActive,
			boolean poiTemporarilyClosed);

	@StdString
	public native String serializeToString();

	@ByVal
	public native PoiId getPoiId();

	@ByVal
	public native NLocation getLocation();

	@StdString
	public native String getTitle();

	@StdString
	public native String getSubtitle();

	@StdString
	public native String getPictureUrl();

	@StdString
	public native String getWebUrl();

	@StdString
	public native String getTypeName();

	@StdString
	public native String getNote();

	@StdString
	public native String getVisualGroup();

	@StdString
	public native String getSubtitle2();

	@ByVal
	public native BookingHint getBooking();

	@ByVal
	public native PoiRatingData getPoiRating();

	@ByVal
	public native PoiId getFirmId();

	@ByVal
	public native PoiStatistics getPoiStatistics();

	@ByVal
	public native SearchMetaData getSearchMetadata();

	@ByVal
	public native NativePoiDescription getPoiDescription();

	/**
	 * The native enum comes back cast to int, so compare it with the MARKER_SIZE constants.
	 */
	@Cast("int")
	@MarkerSize
	public native int getMarkerSize();

	@Cast("int")
	@MarkerContent
	public native int getMarkerContent();

	@ByVal
	public native NImageSource getIconSource();

	@ByVal
	public native PoiTitleVars getTitleVars();

	@ByVal
	public native PoiOpening getPoiOpening();

	public native int getZoom();

	@ByVal
	public native FavouriteMetadata getFavouriteMetadata();

	public native long getPoiTypeId();

	public native boolean isEmpty();

	public native boolean isActive();

	public native boolean isTemporarilyClosed();

	/**
	 * Combines 23 getter results and caches the hash after the first computation. The active flag,
	 * the temporarily-closed flag and the opening data are left out.
	 */
	@Override
	public int hashCode()
	{
		int hash = mPrecomputedHash;
		if(hash > -1)
		{
			return hash;
		}
		else
		{
			// The assignment stores the new hash and also returns it. getPoiDescription brings in
			// NativePoiDescription.hashCode, which queries its own ten values.
			return mPrecomputedHash = Objects.hash(
					getPoiId(),
					getTitle(),
					getSubtitle(),
					getSubtitle2(),
					getTitleVars(),
					getNote(),
					getLocation(),
					getZoom(),
					getVisualGroup(),
					getPictureUrl(),
					getWebUrl(),
					getTypeName(),
					getMarkerSize(),
					getMarkerContent(),
					getIconSource(),
					getBooking(),
					getPoiRating(),
					getFirmId(),
					getPoiStatistics(),
					getSearchMetadata(),
					getPoiDescription(),
					getFavouriteMetadata(),
					getPoiTypeId());
		}
	}

	/**
	 * Compares the same 23 values that hashCode combines, in the same order. The && chain stops at
	 * the first mismatch, and each step makes two native calls.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if(obj == this)
		{
			return true;
		}

		// Rejects null and other types before any native getter runs.
		if(!(obj instanceof Poi))
		{
			return false;
		}

		Poi other = (Poi) obj;

		// check the same address
		if(other.address == this.address)
		{
			return true;
		}

		// return true if all fields are equal
		return other.getPoiId().equals(this.getPoiId())
				&& other.getTitle().equals(this.getTitle())
				&& other.getSubtitle().equals(this.getSubtitle())
				&& other.getSubtitle2().equals(this.getSubtitle2())
				&& other.getTitleVars().equals(this.getTitleVars())
				&& other.getNote().equals(this.getNote())
				&& other.getLocation().equals(this.getLocation())
				&& other.getZoom() == this.getZoom()
				&& other.getVisualGroup().equals(this.getVisualGroup())
				&& other.getPictureUrl().equals(this.getPictureUrl())
				&& other.getWebUrl().equals(this.getWebUrl())
				&& other.getTypeName().equals(this.getTypeName())
				&& other.getMarkerSize() == this.getMarkerSize()
				&& other.getMarkerContent() == this.getMarkerContent()
				&& other.getIconSource().equals(this.getIconSource())
				&& other.getBooking().equals(this.getBooking())
				&& other.getPoiRating().equals(this.getPoiRating())
				&& other.getFirmId().equals(this.getFirmId())
				&& other.getPoiStatistics().equals(this.getPoiStatistics())
				&& other.getSearchMetadata().equals(this.getSearchMetadata())
				&& other.getPoiDescription().equals(this.getPoiDescription())
				&& other.getFavouriteMetadata().equals(this.getFavouriteMetadata())
				&& other.getPoiTypeId() == this.getPoiTypeId();
	}

	/**
	 * Source-only marker for ints that hold a MARKER_SIZE constant.
	 */
	@Retention(RetentionPolicy.SOURCE)
	public @interface MarkerSize
	{
	}

	/**
	 * Source-only marker for ints that hold a MARKER_CONTENT constant.
	 */
	@Retention(RetentionPolicy.SOURCE)
	public @interface MarkerContent
	{
	}
}
