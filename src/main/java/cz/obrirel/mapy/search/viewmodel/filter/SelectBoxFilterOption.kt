package cz.obrirel.mapy.search.viewmodel.filter

import androidx.compose.runtime.Composable

import cz.obrirel.mapy.search.filter.SearchFilter

/**
 * Wrapper for [SearchFilter] for handling selection through the UI.
 */
abstract class SelectBoxFilterOption(open val filter: SearchFilter, open val parentId: String) {
    /**
     * Get id of the filter.
     */
    val id: String
        get() = filter.id

    /**
     * True if the filter is enabled, otherwise false.
     */
    val isActive: Boolean
        get() = filter.isActive

    /**
     * Composable content of filter option.
     */
    @Composable
    abstract fun Content()
}
