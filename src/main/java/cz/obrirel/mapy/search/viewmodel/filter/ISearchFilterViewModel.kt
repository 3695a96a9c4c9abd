/*
 * Contract shared by the button and select-box filter view models: the wrapped filter, its active
 * flag, and a label built from resources.
 */
package cz.obrirel.mapy.search.viewmodel.filter

import android.content.res.Resources
import cz.obrirel.mapy.search.filter.SearchFilter

interface ISearchFilterViewModel {
    val filter: SearchFilter
    val isActive: Boolean

    fun getLabel(resources: Resources): String
}
