package cz.obrirel.mapy.mvvm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

/**
 * Fragment whose content is a bindable view bound to its view model and view actions, as
 * [BindableDialogFragment] does for dialogs; the view is inflated through [obtainInflater].
 */
abstract class BindableFragment<M : IViewModel, A : IViewActions> : Fragment() {

    abstract val bindableView: IBindableView<M, A>
    abstract val viewModel: M
    abstract val viewActions: A

    /**
     * Inflater the view is created with; the given one by default.
     */
    open fun obtainInflater(origInflater: LayoutInflater): LayoutInflater = origInflater

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = bindableView.createView(obtainInflater(inflater), viewLifecycleOwner, container, savedInstanceState)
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
