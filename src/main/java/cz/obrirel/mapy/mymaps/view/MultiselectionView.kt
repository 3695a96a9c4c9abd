/*
 * Shows MyMaps items in a list under a toolbar whose menu entries and navigation button forward to
 * the bound multiselection view model. createView builds the adapter and wires the toolbar once.
 * onBind then refills that adapter whenever the model's items change, and leaves the screen
 * through the flow controller when the model reports actionDone. Item updates reach the list only
 * through the nullable adapter field, so any that arrive while it is still null are skipped.
 */
package cz.obrirel.mapy.mymaps.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import cz.obrirel.kommons.mvvm.DataBindingView
import cz.obrirel.kommons.mvvm.IViewActions
import cz.obrirel.kommons.recyclerview.SimpleRecyclerAdapter
import cz.obrirel.mapy.R
import cz.obrirel.mapy.app.AppUi
import cz.obrirel.mapy.databinding.FragmentMymapsMultiselectionBinding
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.mymaps.viewmodel.list.ItemViewModel
import cz.obrirel.mapy.mymaps.viewmodel.screen.IMultiselectionViewModel

/**
 * Displays MyMaps items for multiselection actions (delete, move, select all).
 */
class MultiselectionView(
        private val appUi: AppUi,
        private val flowController: IUiFlowController
) : DataBindingView<IMultiselectionViewModel, FragmentMymapsMultiselectionBinding, IViewActions>(R.layout.fragment_mymaps_multiselection) {

    private var adapter: SimpleRecyclerAdapter<ItemViewModel>? = null

    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = super.createView(inflater, container, savedInstanceState)

        val context = inflater.context
        // A new adapter is built on each createView from the inflater's context and attached to
        // the list below.
        adapter = SimpleRecyclerAdapter(context, R.layout.list_mymaps_multiselection)

        viewBinding?.let { binding ->
            appUi.applyTopOffset(binding.toolbar)

            binding.items.adapter = adapter
            binding.toolbar.inflateMenu(R.menu.menu_mymaps_multiselection)
            binding.toolbar.setOnMenuItemClickListener {
                when (it.itemId) {
                    R.id.menu_mymaps_selectall -> binding.viewModel?.selectAll()
                    R.id.menu_mymaps_move -> binding.viewModel?.moveSelection()
                    R.id.menu_mymaps_delete -> binding.viewModel?.deleteSelection()
                }
                // Returning true marks every menu click as handled, including ids not matched
                // above.
                true
            }
            // Navigation clears the selection through the view model instead of leaving the
            // screen.
            binding.toolbar.setNavigationOnClickListener { _ ->
                binding.viewModel?.reset()
            }
        }

        return view
    }

    override fun onBind(viewModel: IMultiselectionViewModel, viewActions: IViewActions?, lifecycleOwner: LifecycleOwner) {
        // Each emission replaces the whole list, so the adapter never keeps stale rows.
        viewModel.items.observe(lifecycleOwner, Observer { adapter?.apply {
            clear()
            // A null list leaves the adapter empty after the clear.
            it?.let { list -> add(list) }
        }})
        viewModel.actionDone.observe(lifecycleOwner, Observer {
            // Only an explicit true navigates back; null and false are ignored.
            if(it == true) flowController.back()
        })
    }

}
