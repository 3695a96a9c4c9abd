/*
 * Base for filters chosen from a list of options in a dialog. Subclasses supply the options and
 * the title resource, and this base finds the active option and compares option lists.
 */
package cz.obrirel.mapy.search.viewmodel.filter

import android.content.res.Resources
import cz.obrirel.mapy.search.filter.SearchFilter

abstract class SelectBoxFilterViewModel<T : SelectBoxFilterOption>(override val filter: SearchFilter) : ISearchFilterViewModel {
    abstract val options: List<T>
    abstract val dialogTitle: Int

    /**
     * First option flagged active, or null when none is.
     */
    val activeOption: T? get() = options.find { it.isActive }

    /**
     * Lists match only with equal length and the same option id at each position, so order matters
     * and other option fields are ignored.
     */
    fun hasSameOptions(other: SelectBoxFilterViewModel<*>): Boolean {
        if(this.options.size != other.options.size) {
            return false
        }

        return this.options.indices.none {
            this.options[it].id != other.options[it].id
        }
    }

    abstract override fun getLabel(resources: Resources): String
}
