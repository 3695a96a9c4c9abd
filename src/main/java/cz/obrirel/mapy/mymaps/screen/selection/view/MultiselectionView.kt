/*
 * The view sets up the multi-selection screen from its data-bound layout and passes user input
 * either to the view actions or directly to the view model. createView sets the toolbar's menu and
 * navigation handlers and attaches a new adapter, and onBind then fills that adapter from the view
 * model's items. onBind depends on createView having run first, because any item updates that
 * arrive while adapter is null are dropped.
 */
package cz.obrirel.mapy.mymaps.screen.selection.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import cz.obrirel.kommons.mvvm.DataBindingView
import cz.obrirel.kommons.recyclerview.SimpleRecyclerAdapter
import cz.obrirel.kommons.recyclerview.ViewDataBindingHolder
import cz.obrirel.mapy.R
import cz.obrirel.mapy.app.AppUi
import cz.obrirel.mapy.databinding.FragmentMymapsMultiselectionBinding
import cz.obrirel.mapy.mymaps.list.viewmodel.FavouriteItemViewModel
import cz.obrirel.mapy.mymaps.screen.selection.viewmodel.IMultiselectionViewModel

/**
 * View of multi-selection mode for selection of multiple My Maps items to be moved or deleted.
 */
class MultiselectionView(
    private val appUi: AppUi
) : DataBindingView<IMultiselectionViewModel, FragmentMymapsMultiselectionBinding, IMultiselectionViewActions>(R.layout.fragment_mymaps_multiselection) {

    /**
     * Null until createView runs; each createView call replaces it with a new adapter.
     */
    private var adapter: MultiselectionAdapter? = null

    override fun createView(inflater: LayoutInflater, viewLifecycleOwner: LifecycleOwner, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = super.createView(inflater, viewLifecycleOwner, container, savedInstanceState)
        val context = inflater.context

        adapter = MultiselectionAdapter(context, viewLifecycleOwner)

        viewBinding?.apply {
            appUi.applyTopOffset(toolbar)
            items.adapter = adapter

            toolbar.inflateMenu(R.menu.menu_mymaps_multiselection)
            toolbar.setOnMenuItemClickListener {
                when (it.itemId) {
                    R.id.menu_mymaps_delete -> viewActions?.deleteSelection()
                    R.id.menu_mymaps_move -> viewActions?.moveSelection()
                    // Select-all changes the selection in the view model itself rather than going
                    // through the view actions.
                    R.id.menu_mymaps_selectall -> viewModel?.selectAll()
                }

                // Returning true marks every menu click as handled, including ids that match no
                // branch.
                true
            }
            toolbar.setNavigationOnClickListener { viewActions?.back() }
        }

        return view
    }

    override fun onBind(viewModel: IMultiselectionViewModel, actions: IMultiselectionViewActions?, lifecycleOwner: LifecycleOwner) {
        viewModel.items.observe(lifecycleOwner) {
            // Each emission replaces the whole list, and a null emission leaves it empty.
            adapter?.clear()

            if (it != null) {
                adapter?.add(it)
            }
        }
    }

    /**
     * Adapter of favourite items to be displayed in the list.
     */
    class MultiselectionAdapter(
        context: Context,
        val lifecycleOwner: LifecycleOwner
    ) : SimpleRecyclerAdapter<FavouriteItemViewModel>(context, R.layout.list_mymaps_multiselection) {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewDataBindingHolder<ViewDataBinding> {
            val holder = super.onCreateViewHolder(parent, viewType)
            
            // Setting the lifecycle owner lets LiveData used in each row's layout bindings keep
            // the row up to date.
            holder.viewBinding.lifecycleOwner = lifecycleOwner
            
            return holder
        }

    }

}
