package cz.obrirel.mapy.mvvm.recyclerview

import android.content.Context
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import cz.obrirel.mapy.mvvm.IViewActions

/**
 * Simple adapter that uses only single resource
 *
 * @param context Context
 * @param resourceId Resource ID
 * @param viewActions View actions
 * @param itemCallback Callback to be used to determine the items that changed
 */
open class SimpleRecyclerAdapter<T>(
    context: Context,
    private val resourceId: Int,
    var viewActions: IViewActions? = null,
    itemCallback: DiffUtil.ItemCallback<T> = DataBindingRecyclerAdapter.EmptyDataBindingItemCallback())
    : DataBindingRecyclerAdapter<T, ViewDataBinding>(context, itemCallback) {

    /**
     * Every view type uses the same layout, so viewType is ignored.
     */
    override fun getViewResource(viewType: Int): Int {
        return resourceId
    }

    /**
     * Returns whatever viewActions holds at call time. It may be null or reassigned after
     * construction.
     */
    override fun getViewActions(viewType: Int): IViewActions? {
        return viewActions
    }

}
