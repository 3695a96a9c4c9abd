/*
 * Packs a GPX attachment and its import source into a Parcel and restores them, reading the fields
 * back in the same order they were written.
 */
package com.garlavex.app.mymaps.ui.gpximport.model

import android.os.Parcel
import android.os.Parcelable
import com.garlavex.base.attachment.Attachment

data class GpxImportArgs(
    val gpxFile: Attachment,
    val source: GpxImportSource,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(gpxFile, flags)
        // The source is stored by constant name, and createFromParcel passes it to valueOf, which
        // throws if that name is unknown.
        dest.writeString(source.name)
    }

    companion object CREATOR : Parcelable.Creator<GpxImportArgs> {
        override fun createFromParcel(parcel: Parcel): GpxImportArgs = GpxImportArgs(
            gpxFile = parcel.readParcelable(GpxImportArgs::class.java.classLoader)!!,
            source = GpxImportSource.valueOf(parcel.readString()!!),
        )

        override fun newArray(size: Int): Array<GpxImportArgs?> = arrayOfNulls(size)
    }
}
