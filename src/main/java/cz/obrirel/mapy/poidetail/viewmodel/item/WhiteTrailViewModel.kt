/*
 * Wraps groomed-trail data for a detail section and derives the vehicle icon, a formatted grooming
 * time, age and source fields on each access.
 */
package cz.obrirel.mapy.poidetail.viewmodel.item

import androidx.annotation.DrawableRes
import cz.obrirel.mapapp.poidetail.data.WhiteTrailData
import cz.obrirel.mapy.R
import cz.obrirel.mapy.utils.unit.IUnitFormats

data class WhiteTrailViewModel(
    private val whiteTrailData: WhiteTrailData,
    private val unitFormats: IUnitFormats
) : IDetailSectionViewModel {

    // Vehicle types 1 and 2 are bikes, every other type gets the snowcat icon.
    @DrawableRes
    fun getVehicleIcon(): Int = when (whiteTrailData.vehicleType) {
        1,
        2,
            -> R.drawable.ic_snowbike

        else
            -> R.drawable.ic_snowcat
    }

    /**
     * The seconds timestamp is multiplied by 1000 because the formatter takes milliseconds, so 90
     * s becomes 90000 ms.
     */
    fun getLastGroomingDate(): String = unitFormats.formatDateTime(whiteTrailData.getTimestampInSec() * 1000)

    /**
     * These getters read the wrapped data on every call and keep no cached copy.
     */
    val ageInDays: Int get() = whiteTrailData.getAgeInDays()

    val sourceUrl: String get() = whiteTrailData.sourceUrl

    val sourceText: String get() = whiteTrailData.sourceText
}
