/*
 * Carries a point's operation state, id and location as a plain detail section.
 */
package cz.obrirel.mapy.poidetail.viewmodel.item

import android.location.Location
import cz.obrirel.mapy.poi.PoiOperationState
import cz.obrirel.mapy.poi.SinglePoiId

class InactivePoiViewModel(val poiOperationState: PoiOperationState, val poiId: SinglePoiId, val location: Location) : IDetailSectionViewModel
