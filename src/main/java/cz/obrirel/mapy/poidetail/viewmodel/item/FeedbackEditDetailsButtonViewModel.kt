package cz.obrirel.mapy.poidetail.viewmodel.item

import cz.obrirel.mapy.poi.SinglePoiId
import cz.obrirel.mapy.userreport.data.UserReport

/**
 * Implementation of a [IDetailSectionViewModel].
 * @param userReport POI user report.
 * @param poiId Id of the POI.
 * @param isInCzechia Whether the POI is in Czechia.
 */
data class FeedbackEditDetailsButtonViewModel(
    val userReport: UserReport,
    val poiId: SinglePoiId,
    val isInCzechia: Boolean,
) : IDetailSectionViewModel
