/*
 * Select-box view model for the rating filter. Each sub-filter becomes a rating option tagged with
 * this filter's id, and the label names the chosen minimum only while the filter is active and an
 * option is marked active.
 */
package cz.obrirel.mapy.search.viewmodel.filter

import android.content.res.Resources
import cz.obrirel.mapy.R
import cz.obrirel.mapy.search.filter.SearchFilter

class RatingFilterViewModel(filter: SearchFilter) : SelectBoxFilterViewModel<RatingFilterOption>(filter) {
    override val options = filter.subFilters.map { RatingFilterOption(it, filter.id) }
    override val isActive = filter.isActive
    override val dialogTitle: Int = R.string.search_filter_rating_dialog_title

    override fun getLabel(resources: Resources): String {
        val activeFilter = activeOption

        // If the filter is active but no option is, the generic label is used.
        return if (isActive && activeFilter != null) {
            resources.getString(R.string.search_filter_rating_active, activeFilter.floatValue.getFormatted())
        } else {
            resources.getString(R.string.search_filter_rating)
        }
    }
}
