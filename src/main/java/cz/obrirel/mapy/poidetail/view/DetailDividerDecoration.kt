/*
 * Reserves a strip of one divider height below every list row and paints a divider in some of
 * those strips, based on the view types of each pair of neighbouring rows. View types are compared
 * with layout resource ids, so the adapter must report each row's layout id as its view type.
 * Colours come from two theme attributes, and only traffic titles use the secondary one. Weather
 * rows draw their divider over their own bottom edge instead of in the reserved gap.
 */
package cz.obrirel.mapy.poidetail.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View

import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView

import cz.obrirel.kommons.kexts.getThemeColor
import cz.obrirel.mapy.R

class DetailDividerDecoration(
        private val layoutManager: RecyclerView.LayoutManager,
        private val context: Context) : RecyclerView.ItemDecoration() {
    private val paint = Paint().apply { color = context.getThemeColor(R.attr.listDividerColor) }
    private val secondaryPaint = Paint().apply {
        color = context.getThemeColor(R.attr.secondaryDividerColor)
    }
    /**
     * The divider thickness in pixels, used both for the reserved offset and for the drawn
     * rectangle.
     */
    private val dividerHeight = context.resources.getDimensionPixelSize(R.dimen.dim_1dp)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Every row gets this bottom gap, including rows that get no divider. Where nothing is
        // drawn, the gap shows the background.
        outRect.set(0, 0, 0, dividerHeight)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // Counts children in the same order that `children` walks them, so `getChildAt(index + 1)`
        // is the next attached child.
        var index = 0
        parent.children.forEach {
            val nextItem = parent.getChildAt(index + 1)
            // The last attached child has no neighbour, so nothing is drawn below it, even if more
            // items exist off screen.
            if (nextItem != null) {
                val curViewType = layoutManager.getItemViewType(it)
                if (showDivider(curViewType, layoutManager.getItemViewType(nextItem))) {
                    // A weather row with bottom 500 and height 3 gets a rectangle from 497 to 500,
                    // inside the row. Other rows get 500 to 503, inside the reserved gap.
                    if (curViewType == R.layout.detail_weather) {
                        val dividerBounds = Rect(0, it.bottom - dividerHeight, parent.width, it.bottom)
                        c.drawRect(dividerBounds, getPaintForType(curViewType))
                    } else {
                        val dividerBounds = Rect(0, it.bottom, parent.width, it.bottom + dividerHeight)
                        c.drawRect(dividerBounds, getPaintForType(curViewType))
                    }
                }
            }
            index++
        }
    }

    /**
     * Branches are tested in order, so the `nextViewType` rules win over the row's own rule. For
     * example, contacts followed by gallery gives false even though contacts alone gives true.
     * Unlisted types give false.
     */
    private fun showDivider(viewType: Int, nextViewType: Int) = when {
        //No divider above these sections
        nextViewType == R.layout.detail_gallery -> false
        nextViewType == R.layout.detail_leaflet_offers -> false
        //Feedback sections
        nextViewType == R.layout.detail_feedback_add_location_button -> false
        nextViewType == R.layout.detail_feedback_add_firm_button -> false
        nextViewType == R.layout.detail_feedback_edit_details_button -> false
        nextViewType == R.layout.detail_feedback_map_mistake_button -> false
        viewType == R.layout.detail_traffic_title -> true
        viewType == R.layout.detail_generic_table -> true
        viewType == R.layout.detail_description -> true
        viewType == R.layout.detail_simple_description -> true
        viewType == R.layout.detail_traffic_buttons -> true
        viewType == R.layout.detail_loading_indicator -> true
        viewType == R.layout.detail_simple_header -> true
        viewType == R.layout.detail_header -> false
        viewType == R.layout.detail_opening -> true
        viewType == R.layout.detail_inactive -> true
        viewType == R.layout.detail_traffic_season_closure -> true
        viewType == R.layout.detail_traffic_closure -> true
        viewType == R.layout.detail_loading_error -> true
        viewType == R.layout.detail_address -> true
        viewType == R.layout.detail_location -> true
        viewType == R.layout.detail_contacts -> true
        viewType == R.layout.detail_gallery -> false
        viewType == R.layout.detail_action_buttons -> true
        viewType == R.layout.detail_sources -> true
        viewType == R.layout.detail_transport -> true
        viewType == R.layout.detail_weather -> true
        viewType == R.layout.detail_offers -> true
        viewType == R.layout.detail_booking_category -> true
        viewType == R.layout.detail_table_reservation -> true
        viewType == R.layout.detail_rating_container_top -> false
        viewType == R.layout.detail_rating_container_bottom -> false
        viewType == R.layout.detail_white_trail_title -> false
        viewType == R.layout.detail_white_trail -> true
        viewType == R.layout.detail_favourite_info -> false
        viewType == R.layout.detail_partners -> true
        viewType == R.layout.detail_leaflet_offers -> false
        viewType == R.layout.detail_poi_news -> false
        //Feedback sections
        viewType == R.layout.detail_feedback_add_location_button -> false
        viewType == R.layout.detail_feedback_add_firm_button -> false
        viewType == R.layout.detail_feedback_edit_details_button -> false
        viewType == R.layout.detail_feedback_map_mistake_button -> false
        viewType == R.layout.detail_reviews_in_locality -> false
        viewType == R.layout.detail_keyval_tags -> true
        else -> false
    }

    /**
     * Only the traffic title uses the secondary colour, and every other row uses the main divider
     * colour.
     */
    private fun getPaintForType(viewType: Int): Paint =
            if (viewType == R.layout.detail_traffic_title) secondaryPaint else paint

}
