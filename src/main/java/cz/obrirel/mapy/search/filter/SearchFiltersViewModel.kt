/*
 * Keeps the current filter list and a user-interaction flag, restoring both from SavedStateHandle
 * at creation and writing them back on every change. Every mutator builds a new list and passes it
 * through updateFiltersAndInteraction, which persists it and publishes a new SearchFiltersState
 * whose uiFilters are rebuilt from that list. The active filters for a search are derived on
 * demand from the stored list, not from the UI state.
 */
package cz.obrirel.mapy.search.filter

import androidx.lifecycle.SavedStateHandle
import cz.obrirel.mapapp.search.action.SearchFilterVector
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.kexts.toNative
import cz.obrirel.mapy.search.viewmodel.filter.ButtonFilterViewModel
import cz.obrirel.mapy.search.viewmodel.filter.ISearchFilterViewModel
import cz.obrirel.mapy.search.viewmodel.filter.RatingFilterViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class SearchFiltersViewModel(
    private val savedState: SavedStateHandle
) : ISearchFiltersViewModel {

    companion object {

        private const val KeyFilters            = "SearchFiltersViewModel_filters"
        private const val KeyFiltersInteraction = "SearchFiltersViewModel_filtersInteraction"
    }

    private val _state: MutableStateFlow<SearchFiltersState>
    private var currentFilters: ArrayList<SearchFilter>
    private var userInteractedWithFilters: Boolean

    override val state: StateFlow<SearchFiltersState>

    init {
        currentFilters = savedState[KeyFilters] ?: ArrayList()
        userInteractedWithFilters = savedState[KeyFiltersInteraction] ?: false
        val initialUi = currentFilters.mapNotNull { it.toSearchFilterViewModel() }

        _state = MutableStateFlow(
            SearchFiltersState(
                userInteracted = userInteractedWithFilters,
                uiFilters = initialUi
            )
        )
        state = _state.asStateFlow()
    }

    /**
     * A null argument means keep the current value. Only a non-null list triggers rebuilding
     * uiFilters, so an update that changes only the interaction flag reuses the previous view
     * models.
     */
    private fun updateFiltersAndInteraction(
        filters: ArrayList<SearchFilter>? = null,
        interaction: Boolean? = null
    ) {
        if (filters != null) {
            currentFilters = filters
            savedState[KeyFilters] = filters
        }
        if (interaction != null) {
            userInteractedWithFilters = interaction
            savedState[KeyFiltersInteraction] = interaction
        }

        _state.update { current ->
            val uiFilters = if (filters != null) {
                filters.mapNotNull { it.toSearchFilterViewModel() }
            } else {
                current.uiFilters
            }
            current.copy(
                userInteracted = interaction ?: current.userInteracted,
                uiFilters = uiFilters
            )
        }
    }

    /**
     * A top filter with no sub-filters counts when it is itself active. Otherwise only its first
     * active sub-filter counts, and "all" counts as none. For example, a top with subs all
     * (inactive) and from80 (active) contributes from80, while an active top with subs and none
     * selected contributes nothing.
     */
    override val activeFilters: List<SearchFilter>
        get() = currentFilters.mapNotNull { top ->
            if (top.isActive && top.subFilters.isEmpty()) {
                top
            } else {
                val sub = top.subFilters.firstOrNull { it.isActive }
                if (sub != null && sub.id != "all") sub else null
            }
        }

    override val filtersForSearch: SearchFilterVector
        get() = activeFilters.map { it.toNative() }.toNative()

    override fun updateFilters(newFilters: ArrayList<SearchFilter>) {
        updateFiltersAndInteraction(filters = newFilters)
    }

    /**
     * Sets the interaction flag so the state reflects a user change. An unknown id leaves the list
     * unchanged, but the list is still persisted and republished.
     */
    override fun setTopFilterActive(id: String, active: Boolean) {
        val updated = currentFilters.map { f ->
            if (f.id == id) f.copy(isActive = active) else f
        }
        updateFiltersAndInteraction(
            filters = ArrayList(updated),
            interaction = true
        )
    }

    override fun setActiveSubFilter(topFilterId: String, subFilterId: String) {
        val updated = currentFilters.map { f ->
            if (f.id == topFilterId) {
                f.activateSubFilter(subFilterId)
            } else {
                f
            }
        }
        updateFiltersAndInteraction(
            filters = ArrayList(updated),
            interaction = true
        )
    }

    override fun setAllFiltersInactive() {
        val updated = currentFilters.map { it.deactivate() }
        updateFiltersAndInteraction(
            filters = ArrayList(updated),
            interaction = true
        )
    }

    /**
     * Unlike the other mutators, this resets the interaction flag to false.
     */
    override fun clearFilters() {
        updateFiltersAndInteraction(
            filters = ArrayList(),
            interaction = false
        )
    }
}

/**
 * Ids without a UI mapping are logged and dropped from uiFilters only. They remain in
 * currentFilters, so activeFilters can still include them.
 */
private fun SearchFilter.toSearchFilterViewModel(): ISearchFilterViewModel? =
    when (id) {
        "nyni-otevreno" -> ButtonFilterViewModel(this)
        "menu"          -> RatingFilterViewModel(this)
        else            -> {
            Crashlytics.logException(
                IllegalStateException("Received search filter type that we cannot handle: id = ${id}.")
            )
            null
        }
    }
