/*
 * Holds the editable attributes of a reported place as strings plus an optional category type id,
 * and turns them into PoiFeedbackFormData for sending. A new report uses toPoiFeedbackFormData,
 * which sends every non-blank field. An edit uses toChangedPoiFeedbackFormData, which sends only
 * the fields that differ from an original snapshot. Parceling is written by hand, so writeToParcel
 * and createFromParcel must keep the same field order.
 */
package cz.obrirel.mapy.userreport.data

import android.os.Parcel
import android.os.Parcelable
import cz.obrirel.mapapp.userreport.PoiFeedbackFormData
import cz.obrirel.mapy.poi.PoiDescription

data class UserReportPoiAttributesModel(
    val name: String = "",
    val category: String = "",
    val categoryPoiTypeId: Long? = null,
    val openHours: String = "",
    val web: String = "",
    val phone: String = "",
    val mail: String = "",
    val note: String = "",
    val ico: String = "",
) : Parcelable {

    /**
     * Prefills from an existing place: the name comes from resolvedTitle, the category from the
     * native specification, and each contact list is joined with the default ", " separator, so
     * two phones become "111, 222". All other fields start empty.
     */
    constructor(
        poiDescription: PoiDescription,
        web: List<String>,
        phone: List<String>,
        mail: List<String>
    ) : this(
        name = poiDescription.resolvedTitle,
        category = poiDescription.nativePoi.poiDescription.titleVars.specification,
        categoryPoiTypeId = null,
        openHours = "",
        web = web.joinToString(),
        phone = phone.joinToString(),
        mail = mail.joinToString(),
        note = "",
        ico = "",
    )

    /**
     * Blank strings, a null type id and a null location or address are left unset, while the
     * map-selection flag is always set.
     */
    fun toPoiFeedbackFormData(address: UserReportLocationData): PoiFeedbackFormData =
        PoiFeedbackFormData().also { formData ->
            if (name.isNotBlank()) formData.setName(name)
            if (category.isNotBlank()) formData.setCategory(category)
            if (categoryPoiTypeId != null) formData.setCategoryPoiType(categoryPoiTypeId)
            if (openHours.isNotBlank()) formData.setOpening(openHours)
            if (web.isNotBlank()) formData.setWww(web)
            if (phone.isNotBlank()) formData.setPhone(phone)
            if (mail.isNotBlank()) formData.setEmail(mail)
            if (note.isNotBlank()) formData.setMessage(note)
            if (ico.isNotBlank()) formData.setIco(ico)
            if (address.location != null) formData.setLocation(address.location)
            if (address.address != null) formData.setAddress(address.address)
            formData.setLocationSelectedFromMap(address.selectedFromMap)
        }

    /**
     * Fields are compared with plain equality, so a field cleared to empty is still sent as an
     * empty value, unlike in toPoiFeedbackFormData. Location, address and the map flag are taken
     * from data only when data is non-null.
     */
    fun toChangedPoiFeedbackFormData(
        data: UserReportLocationData?,
        original: UserReportPoiAttributesModel,
    ): PoiFeedbackFormData =
        PoiFeedbackFormData().also { formData ->
            if (name != original.name) formData.setName(name)
            if (category != original.category) formData.setCategory(category)
            // A type id is sent only when it has changed to a non-null value, so changing it back
            // to null sends nothing.
            if (categoryPoiTypeId != original.categoryPoiTypeId && categoryPoiTypeId != null) formData.setCategoryPoiType(categoryPoiTypeId)
            if (openHours != original.openHours) formData.setOpening(openHours)
            if (web != original.web) formData.setWww(web)
            if (phone != original.phone) formData.setPhone(phone)
            if (mail != original.mail) formData.setEmail(mail)
            if (note != original.note) formData.setMessage(note)
            if (ico != original.ico) formData.setIco(ico)
            if (data?.location != null) formData.setLocation(data.location)
            if (data?.address != null) formData.setAddress(data.address)
            if (data != null) formData.setLocationSelectedFromMap(data.selectedFromMap)
        }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(category)
        // The 0 or 1 marker comes before the id so that a null id can be written, and
        // createFromParcel reads this marker before it decides whether to read a long.
        if (categoryPoiTypeId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(categoryPoiTypeId)
        }
        parcel.writeString(openHours)
        parcel.writeString(web)
        parcel.writeString(phone)
        parcel.writeString(mail)
        parcel.writeString(note)
        parcel.writeString(ico)
    }

    companion object CREATOR : Parcelable.Creator<UserReportPoiAttributesModel> {
        override fun createFromParcel(parcel: Parcel): UserReportPoiAttributesModel {
            // Reads the fields in exactly the order writeToParcel wrote them, and each string was
            // written from a non-null property, which is what the !! assertions rely on.
            return UserReportPoiAttributesModel(
                name = parcel.readString()!!,
                category = parcel.readString()!!,
                categoryPoiTypeId = if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readLong()
                },
                openHours = parcel.readString()!!,
                web = parcel.readString()!!,
                phone = parcel.readString()!!,
                mail = parcel.readString()!!,
                note = parcel.readString()!!,
                ico = parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<UserReportPoiAttributesModel?> {
            return arrayOfNulls(size)
        }
    }
}
