/*
 * Holds one recorded track segment as three encoded strings and decodes them at construction into
 * an NTrackPartInfo, which backs the point count and point lookups. The strings go into a Parcel
 * in the same order they come back out of it. They also go into a map under the same keys that the
 * AnucStruct constructor reads.
 */
package cz.obrirel.mapy.tracker.data

import android.os.Parcel
import android.os.Parcelable
import cz.obrirel.anuc.AnucStruct
import cz.obrirel.mapapp.tracker.NPoint
import cz.obrirel.mapapp.tracker.NTrackPartInfo
import cz.obrirel.mapy.kexts.KParcelable

data class TrackPart(
        val encodedTrack: String,
        val encodedTimestamps: String,
        val encodedAltitude: String
) : KParcelable {

    /**
     * Set only by decodeTrack; if it stays null, the point count reads 0 while get and
     * getLastPoint throw on the non-null assertion.
     */
    private var decodedTrack: NTrackPartInfo? = null

    init {
        decodeTrack()
    }

    /**
     * Route and timestamps are read without defaults, but altitude has one, so a struct lacking
     * that key still constructs.
     */
    constructor(struct: AnucStruct) : this(
            struct.getString(PARAM_ROUTE),
            struct.getString(PARAM_TIMESTAMPS),
            struct.getString(PARAM_ALTITUDES, "")
    )

    /**
     * Reads route, timestamps, altitude in the order writeToParcel writes them; changing either
     * order mixes up the fields.
     */
    private constructor(data: Parcel) : this(
            data.readString(),
            data.readString(),
            data.readString())

    companion object {

        private const val PARAM_ROUTE = "route"
        private const val PARAM_TIMESTAMPS = "timestamps"
        private const val PARAM_ALTITUDES = "altitude"

        @JvmField
        val CREATOR: Parcelable.Creator<TrackPart> = object : Parcelable.Creator<TrackPart> {
            override fun createFromParcel(source: Parcel): TrackPart = TrackPart(source)

            override fun newArray(size: Int): Array<TrackPart?> = arrayOfNulls(size)
        }
    }

    /**
     * Keys are the same constants the AnucStruct constructor reads.
     */
    fun getTrackPartAsMap(): HashMap<String, Any> {
        var trackPart = HashMap<String, Any>()

        trackPart.put(PARAM_ROUTE, encodedTrack)
        trackPart.put(PARAM_TIMESTAMPS, encodedTimestamps)
        trackPart.put(PARAM_ALTITUDES, encodedAltitude)

        return trackPart
    }

    fun isEmpty(): Boolean {
        return getTrackPointCount() == 0
    }

    fun getTrackPointCount(): Int {
        return decodedTrack?.pointCount ?: 0
    }

    /**
     * The index is count minus one, so an empty decoded track passes -1 to getPoint.
     */
    fun getLastPoint(): NPoint {
        val info = decodedTrack!!

        return info.getPoint(getTrackPointCount() - 1)
    }

    fun get(index: Int): NPoint {
        val info = decodedTrack!!

        return info.getPoint(index)
    }

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(encodedTrack)
        writeString(encodedTimestamps)
        writeString(encodedAltitude)
    }

    private fun decodeTrack() {
        decodedTrack = NTrackPartInfo.decodeTrackPartInfo(encodedTrack, encodedTimestamps, encodedAltitude)
    }
}
