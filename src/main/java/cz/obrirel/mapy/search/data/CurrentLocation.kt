/*
 * A POI for the user's current location that also serves as a search suggestion. The public
 * constructor gives it the localized my-location title. The parcel constructor lets the base class
 * read its part first and then reads the title, which mirrors writeToParcel. Both constructors
 * rebuild the id from latitude and longitude, so the id itself is never parcelled. toNativePoi
 * converts the location, title, subtitle and zoom into a native POI with a fixed id.
 */
package cz.obrirel.mapy.search.data

import android.content.Context
import android.os.Parcel
import android.os.Parcelable

import cz.obrirel.libmapy.location.AnuLocation
import cz.obrirel.libmapy.poi.CurrentLocationPoiId
import cz.obrirel.libmapy.poi.IPoiId
import cz.obrirel.libmapy.poi.LocationPoi
import cz.obrirel.libmapy.poi.PoiImage
import cz.obrirel.mapapp.location.NLocation
import cz.obrirel.mapapp.search.NPoi
import cz.obrirel.mapy.R

class CurrentLocation : LocationPoi, ISuggestion {
    constructor(context: Context, location: AnuLocation) : super(context, location, 15) {
        mTitle = context.getString(R.string.txt_my_location)
        mId = CurrentLocationPoiId(location.latitude, location.longitude)
    }

    private constructor(parcel: Parcel) : super(parcel) {
        // A missing title in the parcel becomes an empty string.
        mTitle = parcel.readString() ?: ""
        // location here is the value the base constructor has already read from the parcel.
        mId = CurrentLocationPoiId(location.latitude, location.longitude)

    }

    override fun getId(): IPoiId {
        return mId
    }

    override fun getTitle(): String {
        return mTitle
    }

    override fun getPoiImage(): PoiImage {
        return PoiImage(R.drawable.ic_currentlocation, null, null)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The base part must be written before the title, because the parcel constructor reads in
        // that order.
        super.writeToParcel(dest, flags)
        dest.writeString(mTitle)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CurrentLocation> = object : Parcelable.Creator<CurrentLocation> {
            override fun createFromParcel(source: Parcel): CurrentLocation {
                return CurrentLocation(source)
            }

            override fun newArray(size: Int): Array<CurrentLocation?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * This initializer runs after the superclass call and before either constructor body, which
     * then replaces the value; mId has no initializer and is set in both bodies.
     */
    private var mTitle: String = ""
    private var mId: CurrentLocationPoiId

    override val suggestionSource: ISuggestion.SuggestionSource
        get() = ISuggestion.SuggestionSource.CurrentLocation

    override fun toNativePoi(): NPoi {
        // fromWgs takes longitude before latitude.
        val lo = NLocation.fromWgs(location.longitude, location.latitude, location.accuracy)
        return NPoi(-2L, title, subtitle, lo,
                zoom)
    }

}
