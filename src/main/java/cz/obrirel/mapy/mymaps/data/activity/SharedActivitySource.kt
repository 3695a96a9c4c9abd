/*
 * Activity source identified only by a shared URL string. It is Parcelable, but only that URL is
 * written to and read from the parcel.
 */
package cz.obrirel.mapy.mymaps.data.activity

import android.os.Parcel
import android.os.Parcelable

import cz.obrirel.mapy.share.url.TrackSharedUrl
import com.garlavex.app.mymaps.common.model.source.activity.IActivitySource

class SharedActivitySource(
    val sourcedUrl: String) : IActivitySource, Parcelable {

    /**
     * writeToParcel does not write this field, so an instance recreated through CREATOR starts
     * with it null until it is assigned again.
     */
    var sharedTrackData: TrackSharedUrl? = null

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(sourcedUrl)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SharedActivitySource?> = object : Parcelable.Creator<SharedActivitySource?> {
            override fun createFromParcel(`in`: Parcel): SharedActivitySource? {
                // Reads back the single string that writeToParcel wrote. The !! throws if that
                // slot holds null.
                return SharedActivitySource(`in`.readString()!!)
            }

            override fun newArray(size: Int): Array<SharedActivitySource?> {
                return arrayOfNulls(size)
            }
        }
    }
}
