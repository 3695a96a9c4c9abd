/*
 * Bundles a POI description with its raw statistics JSON so both can pass through a Parcel; the
 * JSON is parsed only when statsJson is read. writeToParcel writes the POI first and the string
 * second, and CREATOR reads them back in that same order.
 */
package cz.obrirel.mapy.poidetail.stats

import android.os.Parcel
import android.os.Parcelable
import cz.obrirel.mapapp.poi.Poi
import cz.obrirel.mapy.kexts.toPoiDescription
import cz.obrirel.mapy.poi.PoiDescription
import org.json.JSONObject

class PoiDetailStatsAttrs(
    val poi: PoiDescription,
    private val statisticsJson: String?
) : Parcelable {

    /**
     * Builds the attributes from a full Poi by converting it and taking its statistics JSON
     * string.
     */
    constructor(poi: Poi) : this(poi.toPoiDescription(), poi.poiStatistics.statisticsJson)

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        poi.writeToParcel(dest, flags)
        dest.writeString(statisticsJson)
    }

    /**
     * Parses the string again on every read without caching; it yields null both when no JSON was
     * given and when parsing throws.
     */
    val statsJson: JSONObject? get() {
        return statisticsJson?.let {
            try {
                JSONObject(it)
            } catch (e: Exception) {
                null
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<PoiDetailStatsAttrs> {
        /**
         * Asserts non-null on the POI read from the parcel, so a failed read throws here.
         */
        override fun createFromParcel(parcel: Parcel) = PoiDetailStatsAttrs(
            poi = PoiDescription.CREATOR.createFromParcel(parcel)!!,
            statisticsJson = parcel.readString()
        )

        override fun newArray(size: Int) = arrayOfNulls<PoiDetailStatsAttrs>(size)
    }

}
