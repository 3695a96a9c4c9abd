/*
 * Defines a user report and carries it through Android Parcels so it can be handed between
 * components as one object. writeToParcel writes each field in a fixed order, and the private
 * Parcel constructor reads them back in that same order. Nested nullable values carry an int flag
 * of 0 or 1 before their contents. Enum-like values travel as their names, and CREATOR is the
 * entry point Android calls to rebuild a report.
 */
package cz.obrirel.mapy.userreport.data

import android.location.Location
import android.os.Parcel
import android.os.Parcelable
import cz.obrirel.mapy.poi.PoiOperationState
import cz.obrirel.mapy.poi.SinglePoiId
import cz.obrirel.mapy.userreport.provider.data.ReportProject
import cz.obrirel.mapy.userreport.provider.data.ReportSource
import cz.obrirel.mapy.userreport.provider.data.UserReportConnection

/**
 * connection is the only var, so it can change after the report is built; every other field is
 * fixed at construction.
 */
data class UserReport(
    val reportSource: ReportSource,
    val context: String = "",
    val message: String = "",
    val poiId: SinglePoiId? = null,
    val poiLocation: Location? = null,
    val poiAttributes: UserReportPoiAttributesModel? = null,
    val openHourSerialized: String? = null,
    val poiOperationState: PoiOperationState? = null,
    val url: String = "",
    var connection: UserReportConnection = UserReportConnection.Unknown,
    val type: UserReportType,
    val isFaqVisible: Boolean = false,
    val statsParams: UserReportStatsParams,
    val project: ReportProject = ReportProject.Unknown
) : Parcelable {

    /**
     * Each read must match the write at the same position in writeToParcel. Reading a field out of
     * order, or adding it on only one side, shifts every later read onto the wrong bytes. Here 0
     * means absent, and any other int makes the value be read next.
     */
    private constructor(
        parcel: Parcel
    ) : this(
        reportSource = parcel.readString()!!
            .let { ReportSource.valueOf(it) },
        context = parcel.readString()!!,
        message = parcel.readString()!!,
        poiId = if (0 == parcel.readInt()) null else SinglePoiId.CREATOR.createFromParcel(parcel),
        poiLocation = parcel.readParcelable(UserReport::class.java.classLoader),
        poiAttributes = if (0 == parcel.readInt()) null else UserReportPoiAttributesModel.CREATOR.createFromParcel(parcel),
        openHourSerialized = parcel.readString(),
        poiOperationState = if (0 == parcel.readInt()) null else parcel.readString()!!
            .let { PoiOperationState.valueOf(it) },
        url = parcel.readString()!!,
        connection = parcel.readString()!!
            .let { UserReportConnection.valueOf(it) },
        type = parcel.readString()!!
            .let { UserReportType.valueOf(it) },
        isFaqVisible = parcel.readInt() != 0,
        statsParams = UserReportStatsParams.CREATOR.createFromParcel(parcel),
        project = parcel.readString()!!
            .let { ReportProject.valueOf(it) }
    )

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int
    ) {
        // Names written here are turned back into values with valueOf in the constructor, so a
        // renamed constant no longer matches parcels written under its old name.
        parcel.writeString(reportSource.name)
        parcel.writeString(context)
        parcel.writeString(message)
        // Writes 0 alone for a missing id, or 1 followed by the id's own fields; the constructor
        // reads those fields back through SinglePoiId.CREATOR.
        poiId.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                it.writeToParcel(parcel, flags)
            }
        }
        // writeParcelable records a null by itself, so unlike the nested values around it, this
        // one needs no presence flag.
        parcel.writeParcelable(poiLocation, flags)
        poiAttributes.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                it.writeToParcel(parcel, flags)
            }
        }
        // writeString accepts null, and readString gives it back, so openHourSerialized needs no
        // flag.
        parcel.writeString(openHourSerialized)
        poiOperationState.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeString(it.name)
            }
        }
        parcel.writeString(url)
        parcel.writeString(connection.name)
        parcel.writeString(type.name)
        parcel.writeInt(if (isFaqVisible) 1 else 0)
        // statsParams is never null, so it is written with no presence flag and always read back.
        statsParams.writeToParcel(parcel, flags)
        parcel.writeString(project.name)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UserReport> = object : Parcelable.Creator<UserReport> {

            override fun createFromParcel(parcel: Parcel): UserReport = UserReport(parcel)

            override fun newArray(size: Int): Array<UserReport?> = arrayOfNulls(size)

        }
    }

}
