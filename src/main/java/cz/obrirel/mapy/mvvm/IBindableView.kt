package cz.obrirel.mapy.mvvm

import android.arch.lifecycle.LifecycleOwner
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

/**
 * Screen view such as an activity or fragment can be represented by this class. Each implementation should contain information about the data model
 * class [T] and view actions [A] which are used inside the view.
 */
interface IBindableView<T, A> where T : IViewModel, A : IViewActions {
    /**
     * The actual view is created.
     *
     * @param inflater layout inflater
     * @param container the view parent element
     * @return view
     */
    fun createView(inflater: LayoutInflater, container: ViewGroup?): View

    /**
     * The component (e.g. an activity or fragment) is attached to data model.
     *
     * @param viewModel data model
     * @param viewActions view actions
     */
    fun bind(viewModel: T, viewActions: A, owner: LifecycleOwner)

    /**
     * The component is detached from data model.
     */
    fun unbind(owner: LifecycleOwner)
}
