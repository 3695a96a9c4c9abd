/*
 * Holds one segment of a recorded track as three encoded strings, which are decoded once at
 * construction into an NTrackPartInfo that backs all point access. Only the encoded strings go
 * through a parcel, and the constructor rebuilds the decoded form on the receiving side. Equality
 * and hashing of the data class use only the three strings.
 */
package cz.obrirel.mapy.mymaps.data.activity

import android.os.Parcel
import android.os.Parcelable

import cz.obrirel.mapapp.tracker.NPoint
import cz.obrirel.mapapp.tracker.NTrackPartInfo

data class TrackPart(
    val encodedTrack: String,
    val encodedTimestamps: String,
    val encodedAltitude: String): Parcelable
{
    private var decodedTrack: NTrackPartInfo? = null
        // This must stay below the decodedTrack declaration because initializers run in source
        // order. An init placed earlier would have its result reset to null.
        init{
            decodeTrack()
        }


    // Falls back to 0 when decoding produced null, which makes isEmpty true and firstPoint and
    // lastPoint null.
    val trackPointCount: Int
        get() = decodedTrack?.pointCount ?: 0

    val isEmpty: Boolean
        get() = trackPointCount == 0

    val firstPoint: NPoint?
        get() = if (trackPointCount > 0) decodedTrack?.getPoint(0) else null

    val lastPoint: NPoint?
        get() = if (trackPointCount > 0) decodedTrack?.getPoint(trackPointCount - 1) else null

    // Unlike firstPoint and lastPoint, this has no guard and throws if decoding produced null.
    // Indices are meant to run from 0 until trackPointCount.
    operator fun get(index: Int): NPoint
            = decodedTrack!!.getPoint(index)

    private fun decodeTrack(){
        decodedTrack = NTrackPartInfo.decodeTrackPartInfo(encodedTrack, encodedTimestamps, encodedAltitude)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest){
            writeString(encodedTrack)
            writeString(encodedTimestamps)
            writeString(encodedAltitude)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TrackPart?> = object : Parcelable.Creator<TrackPart?> {
            override fun createFromParcel(`in`: Parcel): TrackPart? {
                return TrackPart(`in`.readString()!!,`in`.readString()!!,`in`.readString()!!)
            }

            override fun newArray(size: Int): Array<TrackPart?> {
                return arrayOfNulls(size)
            }
        }
    }
}
