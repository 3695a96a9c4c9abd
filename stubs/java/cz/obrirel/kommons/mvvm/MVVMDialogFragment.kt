// Stands in for the maker's kommons library (cz.obrirel.kommons.mvvm), which no registry serves;
// written from the app's calls. A dialog fragment that shows a data binding view bound to its view
// model and actions.
package cz.obrirel.kommons.mvvm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment

abstract class MVVMDialogFragment<M : IViewModel, A : IViewActions> : DialogFragment() {

    abstract val dataBindingView: DataBindingView<M, *, in A>?
    abstract val viewModel: M?
    abstract val viewActions: A?

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        dataBindingView?.createView(inflater, viewLifecycleOwner, container, savedInstanceState)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val viewModel = viewModel ?: return
        dataBindingView?.bind(viewModel, viewActions, viewLifecycleOwner)
        viewModel.onBind()
    }

    override fun onDestroyView() {
        dataBindingView?.unbind(viewLifecycleOwner)
        dataBindingView?.destroyView()
        viewModel?.onUnbind()
        super.onDestroyView()
    }
}
