package cz.obrirel.mapy.poidetail.viewmodel.item

import android.location.Location
import cz.obrirel.mapy.poi.SinglePoiId

/**
 * Shows a map mistake report button in the POI detail.
 */
data class FeedbackMapMistakeButtonViewModel(
    val poiId: SinglePoiId,
    val location: Location,
    val isInCzechia: Boolean,
) : IDetailSectionViewModel
