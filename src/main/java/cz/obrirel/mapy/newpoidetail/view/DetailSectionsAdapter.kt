/*
 * Gives the point-detail section list one layout per section view model. getViewResource picks a
 * layout resource from the runtime type of the item at a position, and the base
 * SimpleRecyclerAdapter inflates and binds it. After the base binding, onBindViewHolder sets one
 * extra binding variable on each row, derived from the index of the row before it.
 */
package cz.obrirel.mapy.newpoidetail.view

import android.content.Context

import androidx.databinding.ViewDataBinding

import cz.obrirel.kommons.recyclerview.SimpleRecyclerAdapter
import cz.obrirel.kommons.recyclerview.ViewDataBindingHolder
import cz.obrirel.mapy.R
import cz.obrirel.mapy.newpoidetail.viewmodel.item.DescriptionViewModel
import cz.obrirel.mapy.newpoidetail.viewmodel.item.FullHeaderViewModel
import cz.obrirel.mapy.newpoidetail.viewmodel.item.GenericTableViewModel
import cz.obrirel.mapy.newpoidetail.viewmodel.item.IDetailSectionViewModel
import cz.obrirel.mapy.newpoidetail.viewmodel.item.LoadingErrorViewModel
import cz.obrirel.mapy.newpoidetail.viewmodel.item.LoadingIndicatorViewModel
import cz.obrirel.mapy.newpoidetail.viewmodel.item.OpenHoursViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.SimpleDescriptionViewModel
import cz.obrirel.mapy.newpoidetail.viewmodel.item.SimpleHeaderViewModel
import cz.obrirel.mapy.newpoidetail.viewmodel.item.traffic.TrafficButtonsViewModel
import cz.obrirel.mapy.newpoidetail.viewmodel.item.traffic.TrafficClosureSeasonViewModel
import cz.obrirel.mapy.newpoidetail.viewmodel.item.traffic.TrafficClosureViewModel
import cz.obrirel.mapy.newpoidetail.viewmodel.item.traffic.TrafficTitleViewModel

/**
 * Items are held by the base adapter as IDetailSectionViewModel and are replaced as a whole
 * through set. The optional actions object is handed to the base class together with the context.
 */
class DetailSectionsAdapter(context: Context, actions: IPoiDetailViewActions?) : SimpleRecyclerAdapter<IDetailSectionViewModel>(context, 0, actions) {

    /**
     * Kotlin's when takes the first matching is branch. If one of these view model types extends
     * another, the subtype has to stay above its supertype, or it gets the supertype's layout.
     */
    override fun getViewResource(position: Int): Int = when (val item = getItem(position)) {
        is TrafficTitleViewModel -> R.layout.new_detail_traffic_title
        is GenericTableViewModel -> R.layout.new_detail_generic_table
        is DescriptionViewModel -> R.layout.new_detail_description
        is SimpleDescriptionViewModel -> R.layout.new_detail_simple_description
        is TrafficButtonsViewModel -> R.layout.new_detail_traffic_buttons
        is LoadingIndicatorViewModel -> R.layout.new_detail_loading_indicator
        is SimpleHeaderViewModel -> R.layout.new_detail_simple_header
        is FullHeaderViewModel -> R.layout.new_detail_header
        is OpenHoursViewModel -> R.layout.new_detail_opening
        is TrafficClosureSeasonViewModel -> R.layout.new_detail_traffic_season_closure
        is TrafficClosureViewModel -> R.layout.new_detail_traffic_closure
        is LoadingErrorViewModel -> R.layout.new_detail_loading_error

        else -> TODO("Tuhle sekci jeste neumim... $item")
    }

    /**
     * super binds the row first, so the variable set below is applied on top of the base binding.
     * The lookup uses the previous index, which is -1 for the first row and 4 for the row at
     * position 5.
     */
    override fun onBindViewHolder(holder: ViewDataBindingHolder<out ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // 37 is the generated data binding variable id
        holder.viewBinding.setVariable(37, !isDivider(position - 1))
    }

    private fun isDivider(index: Int): Boolean {
        return if (index < 0 || index > itemCount) {
            false
        }
        else {
            false
        }
    }
}
