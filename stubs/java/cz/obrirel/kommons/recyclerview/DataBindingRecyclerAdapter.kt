// Stands in for the maker's kommons library (cz.obrirel.kommons.recyclerview), which no registry
// serves; written from the app's calls. Its view holder is the app's own one, under kommons' name.
package cz.obrirel.kommons.recyclerview

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import cz.obrirel.kommons.mvvm.BR
import cz.obrirel.kommons.mvvm.IViewActions

typealias ViewDataBindingHolder<T> = cz.obrirel.mapy.mvvm.recyclerview.ViewDataBindingHolder<T>

/**
 * List adapter whose rows are data-bound layouts: the layout of a row is its view type, the row's
 * item is bound as the layout's viewModel and the adapter's view actions as its viewActions.
 */
abstract class DataBindingRecyclerAdapter<T, V : ViewDataBinding>(
    context: Context,
    itemCallback: DiffUtil.ItemCallback<T>
) : ListAdapter<T, ViewDataBindingHolder<out V>>(itemCallback) {

    protected val layoutInflater: LayoutInflater = LayoutInflater.from(context)

    /** Layout of the row at [position]. */
    abstract fun getViewResource(position: Int): Int

    abstract fun getViewActions(position: Int): IViewActions?

    override fun getItemViewType(position: Int): Int = getViewResource(position)

    /** The binding of a new row whose layout is [viewType]; an adapter may inflate its rows otherwise. */
    open fun onCreateView(parent: ViewGroup, viewType: Int): V =
        DataBindingUtil.inflate(layoutInflater, viewType, parent, false)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewDataBindingHolder<out V> =
        ViewDataBindingHolder(onCreateView(parent, viewType))

    override fun onBindViewHolder(holder: ViewDataBindingHolder<out V>, position: Int) {
        holder.viewBinding.setVariable(BR.viewModel, getItem(position))
        holder.viewBinding.setVariable(BR.viewActions, getViewActions(position))
        holder.viewBinding.executePendingBindings()
    }

    /** The rows shown. */
    val items: List<T> get() = currentList

    /** Shows [items] instead of the current rows. */
    fun set(items: List<T>) = submitList(items.toList())

    /** Appends [items] to the current rows. */
    fun add(items: List<T>) = submitList(currentList + items)

    fun clear() = submitList(emptyList())

    /** Treats every item as new, so each update rebinds all rows. */
    class EmptyDataBindingItemCallback<T> : DiffUtil.ItemCallback<T>() {
        override fun areItemsTheSame(oldItem: T & Any, newItem: T & Any): Boolean = false
        override fun areContentsTheSame(oldItem: T & Any, newItem: T & Any): Boolean = false
    }
}
