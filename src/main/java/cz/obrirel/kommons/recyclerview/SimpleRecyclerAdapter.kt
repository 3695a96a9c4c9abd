/*
 * Adapter that inflates every item from one fixed layout and gives every item the same action
 * handler, which can be replaced at any time. Both reach DataBindingRecyclerAdapter through its
 * per-position hooks. Diffing uses the given item callback, or an empty one by default.
 */
package cz.obrirel.kommons.recyclerview

import android.content.Context
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import cz.obrirel.kommons.mvvm.IViewActions

open class SimpleRecyclerAdapter<T: Any>(
        context: Context,
        @LayoutRes private val resourceId: Int,
        var viewActions: IViewActions? = null,
        itemCallback: DiffUtil.ItemCallback<T> = DataBindingRecyclerAdapter.EmptyDataBindingItemCallback()
): DataBindingRecyclerAdapter<T, ViewDataBinding>(context, itemCallback) {

    override fun getViewResource(position: Int) = resourceId
    override fun getViewActions(position: Int) = viewActions
}
