package cz.obrirel.mapy.search.viewmodel.item

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

/**
 * Online search status row of the list adapter (list_search_onlinestatus): status and its message
 * as fields the binding observes. Starts as Loading.
 */
class OnlineStatusViewModel : ISearchItemViewModel {

	val status = ObservableField(OnlineStatusModel.Status.Loading)

	val message = ObservableInt(OnlineStatusModel.Status.Loading.message)
}
