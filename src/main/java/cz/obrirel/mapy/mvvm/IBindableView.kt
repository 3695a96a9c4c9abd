package cz.obrirel.mapy.mvvm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner

/**
 * Screen view such as an activity or fragment can be represented by this class. Each implementation should contain information about the data model
 * class [T] and view actions [A] which are used inside the view.
 */
interface IBindableView<T, A> where T : IViewModel, A : IViewActions {
    /**
     * The actual view is created.
     *
     * @param inflater layout inflater
     * @param viewLifecycleOwner lifecycle owner of the created view
     * @param container the view parent element
     * @param savedInstanceState state saved by [saveViewState], if any
     * @return view
     */
    fun createView(inflater: LayoutInflater, viewLifecycleOwner: LifecycleOwner, container: ViewGroup?, savedInstanceState: Bundle?): View

    /**
     * The component (e.g. an activity or fragment) is attached to data model.
     *
     * @param viewModel data model
     * @param viewActions view actions
     */
    fun bind(viewModel: T, viewActions: A?, lifecycleOwner: LifecycleOwner)

    /**
     * The component is detached from data model.
     */
    fun unbind(lifecycleOwner: LifecycleOwner)

    /**
     * The view created by [createView] is no longer used.
     */
    fun destroyView() {}

    /**
     * Saves the view's state before the component is killed.
     */
    fun saveViewState(savedState: Bundle) {}
}
