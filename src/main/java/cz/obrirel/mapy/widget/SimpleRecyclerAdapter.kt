/*
 * Adapter that binds every row with one layout resource and one optional set of view actions,
 * leaving the binding itself to DataBindingRecyclerAdapter.
 */
package cz.obrirel.mapy.widget

import android.content.Context
import android.databinding.ViewDataBinding
import cz.obrirel.mapy.mvvm.IViewActions

class SimpleRecyclerAdapter<T>(
    context: Context,
    private val resourceId: Int,
    private val viewActions: IViewActions? = null,
    itemCallback: android.support.v7.util.DiffUtil.ItemCallback<T> = SimpleItemCallback()
) : DataBindingRecyclerAdapter<T, ViewDataBinding>(context, itemCallback) {

    override fun getViewResource(position: Int): Int {
        return resourceId
    }

    override fun getViewActions(position: Int): IViewActions? {
        return viewActions
    }

    /**
     * Reports every pair as different items, so DiffUtil treats each update as removing and
     * reinserting all rows.
     */
    class SimpleItemCallback<T> : android.support.v7.util.DiffUtil.ItemCallback<T>() {

        override fun areContentsTheSame(oldItem: T, newItem: T): Boolean {
            return false
        }

        override fun areItemsTheSame(oldItem: T, newItem: T): Boolean {
            return false
        }
    }
}
