/*
 * Adapts paged items to data-binding layouts. getViewResource supplies a layout id for each
 * position, and that id doubles as the view type, so onCreateViewHolder receives it and inflates
 * it into a ViewDataBindingHolder. Binding pushes the item and the optional view actions into the
 * binding, and recycling unbinds and clears them again. Subclasses that override either hook must
 * call super.
 */
package cz.obrirel.mapy.widget

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.annotation.CallSuper
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import cz.obrirel.kommons.mvvm.IViewActions
import cz.obrirel.kommons.recyclerview.ViewDataBindingHolder

/**
 * [PagingDataAdapter] widened by attaching data binding mechanism
 */
abstract class PagingDataBindingRecyclerAdapter<T : Any, H : ViewDataBinding>(
    context: Context,
    itemCallback: DiffUtil.ItemCallback<T> = EmptyItemCallback(),
    private val layoutInflater: LayoutInflater = LayoutInflater.from(context),
    private val lifecycleOwner: LifecycleOwner? = null
) : PagingDataAdapter<T, RecyclerView.ViewHolder>(itemCallback) {

    @Suppress("UNCHECKED_CAST")
    open fun onCreateView(parent: ViewGroup, @LayoutRes layoutRes: Int): H {
        // The cast to H is unchecked; it holds only if the layout's generated binding class
        // matches the subclass's H.
        return DataBindingUtil.inflate<ViewDataBinding>(layoutInflater, layoutRes, parent, false) as H
    }

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        this.onBindViewHolder(holder as ViewDataBindingHolder<H>, position)
    }

    @Suppress("UNCHECKED_CAST")
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        onViewRecycled(holder as ViewDataBindingHolder<H>)
    }

    @CallSuper
    open fun onBindViewHolder(holder: ViewDataBindingHolder<out H>, position: Int) {
        // getItem can return null for paging placeholders, in which case null is bound as the
        // item.
        val item = getItem(position)
        // Binding variable ids: 23 = item, 20 = view actions
        holder.viewBinding.setVariable(23, item)
        holder.viewBinding.setVariable(20, getViewActions(position))
        // Executing at once makes a recycled view show its new item in this frame rather than
        // after the next scheduled rebinding.
        holder.viewBinding.executePendingBindings()
        holder.viewBinding.lifecycleOwner = lifecycleOwner
    }

    override fun getItemViewType(position: Int): Int {
        // Returning the layout id gives positions with different layouts separate view pools
        // without any separate type mapping.
        return getViewResource(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewDataBindingHolder<H> {
        return ViewDataBindingHolder(onCreateView(parent, viewType))
    }

    @CallSuper
    open fun onViewRecycled(holder: ViewDataBindingHolder<out H>) {
        // Unbind the DataBinding and clear its variables
        holder.viewBinding.unbind()
        holder.viewBinding.setVariable(23, null)
        holder.viewBinding.setVariable(20, null)
    }

    /**
     * Retrieves the view resource for binding adapter for a paged list item.
     *
     * @param position Position in the adapter
     * @return View resource that will be inflated for binding to the paged list item
     */
    abstract fun getViewResource(position: Int): Int

    open fun getViewActions(position: Int): IViewActions? = null
}
