package cz.obrirel.mapy.search.viewmodel.filter

import android.content.Context

import cz.obrirel.mapy.search.filter.SearchFilter
import cz.obrirel.mapy.widget.ITabSelectionButtonViewModel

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
     * Button of the filter option in the select-box dialog.
     */
    abstract fun getViewModel(context: Context): ITabSelectionButtonViewModel
}
