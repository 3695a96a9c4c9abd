/*
 * Exposes news state as a StateFlow, with a call to load it for a poi id.
 */
package cz.obrirel.mapy.poidetail.viewmodel.item.article

import kotlinx.coroutines.flow.StateFlow

interface IPoiNewsViewModel {
    val poiNewsModel: StateFlow<PoiNewsViewModelState?>

    fun loadPoiNews(poiId: String)
}
