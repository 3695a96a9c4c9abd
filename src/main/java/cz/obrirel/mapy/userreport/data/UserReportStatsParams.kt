/*
 * Holds optional analytics details about a user report and makes them Parcelable with hand-written
 * code. writeToParcel writes the fields in declaration order, and Creator.createFromParcel reads
 * them back in that same order. Any change to one of them must be matched in the other. Enum
 * values are sent by name and rebuilt with valueOf.
 */
package cz.obrirel.mapy.userreport.data

import android.os.Parcel
import android.os.Parcelable
import cz.obrirel.mapy.stats.IMapStats
import kotlinx.serialization.Serializable

@Serializable
data class UserReportStatsParams(
    val origin: IMapStats.UserReportOrigin? = null,
    val originButtonLabel: String = "",
    val type: IMapStats.UserReportAnalyticsType? = null,
    val poiSource: String = "",
    val isInCzechia: Boolean? = null,
    val section: IMapStats.UserReportSection? = null,
    var panoramaType: IMapStats.UserReportPanoramaType? = null,
    var panoramaHasText: Boolean? = null,
) : Parcelable {
    /**
     * Zero declares that the parcel carries no file descriptors.
     */
    override fun describeContents() = 0

    /**
     * Each nullable field is written as a presence int followed by its value only when present.
     * For example, isInCzechia = false writes 1 then 0, while null writes a single 0.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        origin?.let {
            dest.writeInt(1)
            dest.writeString(it.name)
        } ?: dest.writeInt(0)
        dest.writeString(originButtonLabel)
        type?.let {
            dest.writeInt(1)
            dest.writeString(it.name)
        } ?: dest.writeInt(0)
        dest.writeString(poiSource)
        isInCzechia?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        section?.let {
            dest.writeInt(1)
            dest.writeString(it.name)
        } ?: dest.writeInt(0)
        panoramaType?.let{
            dest.writeInt(1)
            dest.writeString(it.name)
        } ?: dest.writeInt(0)
        panoramaHasText?.let{
            dest.writeInt(1)
            dest.writeInt(if(it) 1 else 0)
        } ?: dest.writeInt(0)
    }

    class Creator : Parcelable.Creator<UserReportStatsParams> {
        /**
         * Each read must match the writer's order. valueOf throws if a stored name is not in the
         * enum, and the !! calls throw on a null string.
         */
        override fun createFromParcel(p: Parcel) = UserReportStatsParams(
            origin = if (p.readInt() == 0) null else IMapStats.UserReportOrigin.valueOf(p.readString()!!),
            originButtonLabel = p.readString()!!,
            type = if (p.readInt() == 0) null else IMapStats.UserReportAnalyticsType.valueOf(p.readString()!!),
            poiSource = p.readString()!!,
            isInCzechia = if (p.readInt() == 0) null else p.readInt() != 0,
            section = if(p.readInt() == 0) null else IMapStats.UserReportSection.valueOf(p.readString()!!),
            panoramaType = if(p.readInt() == 0) null else IMapStats.UserReportPanoramaType.valueOf(p.readString()!!),
            panoramaHasText = if(p.readInt() == 0) null else p.readInt() != 0,
        )

        override fun newArray(size: Int) = arrayOfNulls<UserReportStatsParams>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UserReportStatsParams> = Creator()
    }
}
