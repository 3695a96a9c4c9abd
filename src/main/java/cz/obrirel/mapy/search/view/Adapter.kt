/*
 * Shows the search filter view models as a list, choosing a layout for each item and giving every
 * row the same view actions. Those actions may be null until setViewActions supplies them.
 */
package cz.obrirel.mapy.search.view

import android.content.Context
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import cz.obrirel.kommons.recyclerview.DataBindingRecyclerAdapter
import cz.obrirel.mapy.R
import cz.obrirel.mapy.search.viewmodel.filter.ISearchFilterViewModel
import cz.obrirel.mapy.search.viewmodel.filter.SelectBoxFilterViewModel

/**
 * Filters of [SearchFilterWidget]: select boxes (also the rating filter) and toggle buttons.
 */
class Adapter(
    context: Context,
    private var viewActions: ISearchViewActions?,
    itemCallback: DiffUtil.ItemCallback<ISearchFilterViewModel>
) : DataBindingRecyclerAdapter<ISearchFilterViewModel, ViewDataBinding>(context, itemCallback) {

    /**
     * A SelectBoxFilterViewModel of any type gets the select box layout, and every other filter
     * gets the button layout.
     */
    override fun getViewResource(position: Int) = when (getItem(position)) {
        is SelectBoxFilterViewModel<*> -> R.layout.list_search_filter_selectbox
        else -> R.layout.list_search_filter_button
    }

    override fun getViewActions(position: Int) = viewActions

    fun setViewActions(actions: ISearchViewActions) {
        viewActions = actions
        // Every row is rebound so that rows already on screen receive the new actions.
        notifyDataSetChanged()
    }
}
