/*
 * Wraps a data binding and gives its root view to RecyclerView.
 */
package cz.obrirel.mapy.widget

import android.databinding.ViewDataBinding
import android.support.v7.widget.RecyclerView

class ViewDataBindingHolder<out T : ViewDataBinding>(val view: T) : RecyclerView.ViewHolder(view.root)
