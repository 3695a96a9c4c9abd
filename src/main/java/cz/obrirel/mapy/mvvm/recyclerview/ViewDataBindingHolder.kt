package cz.obrirel.mapy.mvvm.recyclerview

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * Holder to store data binding
 *
 * T - type of view data binding
 */
class ViewDataBindingHolder<T: ViewDataBinding>(val viewBinding: T) : RecyclerView.ViewHolder(viewBinding.root)
