/*
 * Wraps a single on/off search filter, reading its active flag once at construction, and maps the
 * filter id to a localized label.
 */
package cz.obrirel.mapy.search.viewmodel.filter

import android.content.res.Resources
import cz.obrirel.mapy.R
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.search.filter.SearchFilter

class ButtonFilterViewModel(override val filter: SearchFilter) : ISearchFilterViewModel {
    override val isActive: Boolean = filter.isActive

    override fun getLabel(resources: Resources): String {
        return when (filter.id) {
            "nyni-otevreno" -> resources.getString(R.string.search_filter_open)
            else -> {
                // Any other id is logged as a non-fatal exception and gets an empty label instead
                // of throwing.
                Crashlytics.logException(IllegalStateException("Unknown filter - id \"${filter.id}\""))
                ""
            }
        }
    }
}
