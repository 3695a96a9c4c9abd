/*
 * One choice of a rating filter, built from a sub-filter and the id of its parent filter. The
 * option id picks a star value, which gives both the tab button text and the parent's active
 * label. The id "all" shows a plain text label with no icon instead.
 */
package cz.obrirel.mapy.search.viewmodel.filter

import android.content.Context
import cz.obrirel.mapy.R
import cz.obrirel.mapy.search.filter.SearchFilter
import cz.obrirel.mapy.widget.SimpleTabSelectionButtonViewModel

class RatingFilterOption(override val filter: SearchFilter, parentId: String) : SelectBoxFilterOption(filter, parentId) {
    override fun getViewModel(context: Context): SimpleTabSelectionButtonViewModel {
        return SimpleTabSelectionButtonViewModel(
                iconRes = if (id == "all") 0 else R.drawable.ic_rate_star_full,
                iconGravity = 3,
                iconPaddingDp = 4,
                iconTintRes = R.color.color_orange,
                text = if (id == "all") context.getString(R.string.search_filter_rating_all) else this.floatValue.getFormatted()
        )
    }

    /**
     * Any id other than the four listed, including "all", gives 0. For example, "from80" gives 4,
     * shown as "4.0" in an English locale.
     */
    val floatValue: Float
        get() = when (id) {
            "from40" -> 2f
            "from60" -> 3f
            "from80" -> 4f
            "from90" -> 4.5f
            else -> 0f
        }
}
