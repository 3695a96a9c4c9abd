package cz.obrirel.mapy.mvvm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment

/**
 * Dialog fragment whose content is a bindable view bound to its view model and view actions, as
 * [MVVMFragment] does for screens.
 */
abstract class BindableDialogFragment<M : IViewModel, A : IViewActions> : DialogFragment() {

    abstract val bindableView: IBindableView<M, A>
    abstract val viewModel: M
    abstract val viewActions: A

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = bindableView.createView(inflater, viewLifecycleOwner, container, savedInstanceState)
        bindableView.bind(viewModel, viewActions, viewLifecycleOwner)
        viewModel.onBind()
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        bindableView.unbind(viewLifecycleOwner)
        bindableView.destroyView()
        viewModel.onUnbind()
    }
}
