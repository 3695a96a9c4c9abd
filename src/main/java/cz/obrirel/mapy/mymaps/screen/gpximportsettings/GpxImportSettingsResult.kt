/*
 * Carries the choices made on the GPX import settings screen: the item's sequence id plus the
 * heights, save-as and track type enums. It is parcelled by hand, with each enum stored as its
 * constant name.
 */
package cz.obrirel.mapy.mymaps.screen.gpximportsettings

import android.os.Parcel
import android.os.Parcelable
import cz.obrirel.mapy.mymaps.screen.gpximportsettings.data.GpxImportSettingsHeights
import cz.obrirel.mapy.mymaps.screen.gpximportsettings.data.GpxImportSettingsSaveAs
import cz.obrirel.mapy.mymaps.tracktype.TrackType

data class GpxImportSettingsResult(
	val itemSequenceId: Int,
	val selectedHeights: GpxImportSettingsHeights,
	val selectedSaveAs: GpxImportSettingsSaveAs,
	val selectedTrackType: TrackType,
) : Parcelable {

	override fun describeContents(): Int = 0

	/**
	 * Write order must match the read order in createFromParcel; swapping two writeString calls
	 * would hand one enum another enum's name.
	 */
	override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
		writeInt(itemSequenceId)
		writeString(selectedHeights.name)
		writeString(selectedSaveAs.name)
		writeString(selectedTrackType.name)
	}

	companion object CREATOR : Parcelable.Creator<GpxImportSettingsResult> {
		override fun createFromParcel(parcel: Parcel): GpxImportSettingsResult {
			return GpxImportSettingsResult(
				parcel.readInt(),
				GpxImportSettingsHeights.valueOf(parcel.readString()!!),
				GpxImportSettingsSaveAs.valueOf(parcel.readString()!!),
				TrackType.valueOf(parcel.readString()!!),
			)
		}

		override fun newArray(size: Int): Array<GpxImportSettingsResult?> {
			return arrayOfNulls(size)
		}
	}
}
