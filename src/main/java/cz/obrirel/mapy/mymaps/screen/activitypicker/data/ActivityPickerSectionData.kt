/*
 * Groups picker items under an optional title and implements Parcelable by hand. writeToParcel
 * writes the title, the item count and then each item, and CREATOR must read them back in that
 * same order.
 */
package cz.obrirel.mapy.mymaps.screen.activitypicker.data

import android.os.Parcel
import android.os.Parcelable
import cz.obrirel.mapy.ui.util.StringResolver
import java.io.Serializable

data class ActivityPickerSectionData(
    val title: StringResolver?,
    val items: List<ActivityPickerItemData>
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The title must be Serializable or null, otherwise this cast throws.
        dest.writeSerializable(title as Serializable?)
        // The count tells createFromParcel how many items to read back.
        dest.writeInt(items.size)

        items.forEach {
            dest.writeParcelable(it, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<ActivityPickerSectionData> {
        /**
         * readParcelable yields nullable items, so the built list is cast to a non-null item list.
         */
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): ActivityPickerSectionData =
            ActivityPickerSectionData(
                parcel.readSerializable() as StringResolver?,
                MutableList(parcel.readInt()) {
                    @Suppress("DEPRECATION")
                    parcel.readParcelable<ActivityPickerItemData>(ActivityPickerSectionData::class.java.classLoader)
                } as List<ActivityPickerItemData>
            )

        override fun newArray(size: Int): Array<ActivityPickerSectionData?> = arrayOfNulls(size)
    }
}
