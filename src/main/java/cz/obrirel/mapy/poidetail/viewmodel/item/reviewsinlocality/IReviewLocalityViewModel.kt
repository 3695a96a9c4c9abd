/*
 * Declares what a locality reviews view model exposes: unit formatting, a state flow of nullable
 * review lists, and a load call keyed by PoiId.
 */
package cz.obrirel.mapy.poidetail.viewmodel.item.reviewsinlocality

import cz.obrirel.libmapy.core.jni.poi.PoiId
import cz.obrirel.mapy.utils.unit.IUnitFormats
import kotlinx.coroutines.flow.StateFlow

interface IReviewLocalityViewModel {

    val unitFormats: IUnitFormats
    val reviewLocalityModels: StateFlow<List<ReviewLocalityModel>?>

    fun loadReviews(poiId: PoiId)
}
