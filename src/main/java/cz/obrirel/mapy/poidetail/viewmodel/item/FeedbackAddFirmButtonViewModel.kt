package cz.obrirel.mapy.poidetail.viewmodel.item

import android.location.Location
import cz.obrirel.mapy.poi.SinglePoiId

/**
 * Model for add firm button section.
 *
 * @param poiId Id of the poi.
 * @param location Location of the poi.
 * @param isInCzechia Whether the poi is in Czechia.
 */
data class FeedbackAddFirmButtonViewModel(
    val poiId: SinglePoiId,
    val location: Location,
    val isInCzechia: Boolean,
) : IDetailSectionViewModel
