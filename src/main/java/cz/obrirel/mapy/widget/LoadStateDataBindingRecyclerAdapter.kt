/*
 * Shows paging load states as extra list rows built with data binding. viewResMapper turns each
 * LoadState into a layout resource, which is used as both the view type and the layout to inflate.
 * Each bound row gets the state and the view actions. Only states whose class is in
 * supportedStates get a row.
 */
package cz.obrirel.mapy.widget

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter
import cz.obrirel.kommons.mvvm.IViewActions
import cz.obrirel.kommons.recyclerview.ViewDataBindingHolder
import kotlin.reflect.KClass

/**
 * A [LoadStateAdapter] implementation using Android data binding.
 */
class LoadStateDataBindingRecyclerAdapter(
        context: Context,
        private val layoutInflater: LayoutInflater = LayoutInflater.from(context),
        private val lifecycleOwner: LifecycleOwner? = null,
        private val supportedStates: List<KClass<*>> = listOf(LoadState.Loading::class, LoadState.Error::class),
        private val viewActions: IViewActions? = null,
        private val viewResMapper: (load: LoadState) -> Int
) : LoadStateAdapter<ViewDataBindingHolder<ViewDataBinding>>() {

    override fun onBindViewHolder(holder: ViewDataBindingHolder<ViewDataBinding>, loadState: LoadState) {
        // binding variable ids of the load state and the view actions
        holder.viewBinding.setVariable(23, loadState)
        holder.viewBinding.setVariable(20, viewActions)

        // Applies the new values now instead of on the next frame, so the row is laid out with its
        // current content.
        holder.viewBinding.executePendingBindings()

        holder.viewBinding.lifecycleOwner = lifecycleOwner
    }

    override fun onViewRecycled(holder: ViewDataBindingHolder<ViewDataBinding>) {
        holder.viewBinding.unbind()
        // Clearing both variables drops the recycled holder's references to the last state and the
        // view actions.
        holder.viewBinding.setVariable(23, null)
        holder.viewBinding.setVariable(20, null)
    }

    /**
     * The layout id is also the view type, so the mapper should return the same layout for states
     * that share a view type.
     */
    override fun getStateViewType(loadState: LoadState): Int = viewResMapper(loadState)

    override fun onCreateViewHolder(parent: ViewGroup, loadState: LoadState): ViewDataBindingHolder<ViewDataBinding> {
        return ViewDataBindingHolder(DataBindingUtil.inflate(
                layoutInflater,
                viewResMapper(loadState),
                parent,
                false
        ))
    }

    override fun displayLoadStateAsItem(loadState: LoadState): Boolean {
        // Matches the exact runtime class. With the defaults, NotLoading gives false, so no row is
        // shown.
        return supportedStates.contains(loadState::class)
    }
}
