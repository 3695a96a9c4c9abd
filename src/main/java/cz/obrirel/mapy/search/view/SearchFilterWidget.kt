/*
 * Horizontal RecyclerView that lists search filters. The view builds its own Adapter with a filter
 * diff callback, a horizontal LinearLayoutManager and 10 dp item spacing. Callers push filter
 * lists through setFilters and hand the listener for item actions to the adapter through
 * setViewActions.
 */
package cz.obrirel.mapy.search.view

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cz.obrirel.kommons.kexts.dp
import cz.obrirel.mapy.search.viewmodel.filter.ISearchFilterViewModel
import cz.obrirel.mapy.search.viewmodel.filter.SelectBoxFilterViewModel

class SearchFilterWidget @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    private var viewActions: ISearchViewActions? = null

    private val diffCallback = object : DiffUtil.ItemCallback<ISearchFilterViewModel>() {

        override fun areItemsTheSame(oldItem: ISearchFilterViewModel, newItem: ISearchFilterViewModel): Boolean {
            // Filters are treated as the same item when their filter ids match.
            return oldItem.filter.id == newItem.filter.id
        }

        override fun areContentsTheSame(oldItem: ISearchFilterViewModel, newItem: ISearchFilterViewModel): Boolean {
            return when {
                // Select-box filters count as unchanged only when the active flag, the active
                // option id and the option set all match. Other filters compare only the active
                // flag.
                oldItem is SelectBoxFilterViewModel<*> && newItem is SelectBoxFilterViewModel<*> -> {
                    oldItem.filter.isActive == newItem.filter.isActive &&
                            oldItem.activeOption?.id == newItem.activeOption?.id &&
                            oldItem.hasSameOptions(newItem)
                }
                else -> oldItem.filter.isActive == newItem.filter.isActive
            }
        }
    }

    // Fully qualified, otherwise the name resolves to RecyclerView.Adapter.
    private val adapter = cz.obrirel.mapy.search.view.Adapter(context, viewActions, diffCallback)

    init {
        layoutManager = LinearLayoutManager(context, HORIZONTAL, false)

        setAdapter(adapter)
        // 10 dp is converted to pixels and truncated toward zero.
        addItemDecoration(SpacingItemDecoration(context.dp(10f).toInt()))
    }

    fun setFilters(list: List<ISearchFilterViewModel>?) {
        // A null list is ignored and the current items stay, while an empty list is passed on to
        // the adapter.
        list ?: return
        adapter.set(list)
    }

    /**
     * The actions go straight to the adapter.
     */
    fun setViewActions(actions: ISearchViewActions) {
        adapter.setViewActions(actions)
    }
}
