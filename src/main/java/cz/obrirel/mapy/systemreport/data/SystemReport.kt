/*
 * Holds one system report (where it started, its context and message, and optional POI, URL and
 * connection) so it can pass between Android components as a Parcelable. writeToParcel and CREATOR
 * must keep the same field order: three strings, a long, then two strings. Enum fields travel by
 * constant name and are rebuilt with valueOf.
 */
package cz.obrirel.mapy.systemreport.data

import android.os.Parcel
import android.os.Parcelable
import cz.obrirel.mapy.userreport.provider.data.UserReportConnection as Connection

data class SystemReport(
    val reportSource: ReportSource,
    val context: String,
    val message: String,
    var poiId: Long = INVALID_POI_ID,
    var url: String = "",
    var connection: Connection = Connection.Unknown,
) : Parcelable {

    companion object {
        /**
         * Long.MAX_VALUE marks a report with no POI attached.
         */
        const val INVALID_POI_ID = Long.MAX_VALUE

        @JvmField
        val CREATOR = object : Parcelable.Creator<SystemReport> {
            override fun createFromParcel(parcel: Parcel): SystemReport {
                return SystemReport(
                    reportSource = ReportSource.valueOf(parcel.readString()!!),
                    context = parcel.readString()!!,
                    message = parcel.readString()!!,
                    poiId = parcel.readLong(),
                    url = parcel.readString()!!,
                    connection = Connection.valueOf(parcel.readString()!!)
                )
            }

            override fun newArray(size: Int): Array<SystemReport?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, i: Int) {
        out.writeString(reportSource.name)
        out.writeString(context)
        out.writeString(message)
        out.writeLong(poiId)
        out.writeString(url)
        out.writeString(connection.name)
    }
}
