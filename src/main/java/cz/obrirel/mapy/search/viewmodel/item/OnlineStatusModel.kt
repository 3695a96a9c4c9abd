/*
 * Holds the online search status of a list item as a state flow that starts at Loading, and maps
 * each status to a message string resource.
 */
package cz.obrirel.mapy.search.viewmodel.item

import cz.obrirel.mapy.R
import kotlinx.coroutines.flow.MutableStateFlow

class OnlineStatusModel() : ISearchItemViewModel {

	val state = MutableStateFlow(Status.Loading)

	fun setStatus(status: Status) {
		state.value = status
	}

	enum class Status {
		Loading,
		Available,
		Failed,
		None;

		val message
			get() = when (this) {
				Loading -> R.string.online_search_loading
				Available -> R.string.online_search_available
				Failed -> R.string.online_search_failed
				None -> 0
			}
	}
}
