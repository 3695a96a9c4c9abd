/*
 * Wires an optional bindable view to a view model: when content is created it inflates the view,
 * binds it with the actions and calls onBind, falling back to the parent's content if either is
 * missing. A private lifecycle owner, separate from the fragment's view lifecycle, receives the
 * fragment's start, resume, pause and stop events and is moved to destroyed during teardown. Enter
 * transitions stop that owner and unbind the view model, then resume and rebind it when the
 * transition ends.
 */
package cz.obrirel.mapy.mvvm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import cz.obrirel.kommons.mvvm.IBindableView
import cz.obrirel.kommons.mvvm.IViewActions
import cz.obrirel.kommons.mvvm.IViewModel
import cz.obrirel.mapy.BaseFragment

abstract class MVVMFragment<M : IViewModel, A : IViewActions> : BaseFragment() {

    abstract val bindableView: IBindableView<M, A>?
    abstract val viewModel: M?
    abstract val viewActions: A?

    private var bindableViewLifecycleOwner: BindableViewLifecycleOwner? = null

    override fun onCreateContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The abstract getters are read once into locals so the null checks smart-cast and the
        // same instances are used throughout.
        val bindableView = bindableView
        val viewModel = viewModel
        // The owner is created and moved to CREATED even when nothing is bound, so recreateView
        // and the lifecycle forwarding still find one.
        val onBindableViewLifecycleOwner = BindableViewLifecycleOwner().also {
            bindableViewLifecycleOwner = it
            it.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
        }

        return if (bindableView != null && viewModel != null) {
            // The view is created with the fragment's viewLifecycleOwner, but bind receives the
            // private owner, so bound observers follow the private owner's events.
            val view = bindableView.createView(inflater, viewLifecycleOwner, container, savedInstanceState)
            bindableView.bind(viewModel, viewActions, onBindableViewLifecycleOwner)

            viewModel.onBind()
            view
        } else {
            super.onCreateContentView(inflater, container, savedInstanceState)
        }
    }

    override fun recreateView(inflater: LayoutInflater, savedInstanceState: Bundle?) {
        // Recreation is only valid after onCreateContentView has run and before onDestroyView has
        // cleared the owner.
        val lifecycleOwner = bindableViewLifecycleOwner
            ?: throw RuntimeException("Lifecycle owner is null and recreating??")

        if (lifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)) {
            lifecycleOwner.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
            bindableViewLifecycleOwner = null
        }
        // unbind before destroying
        bindableView?.unbind(lifecycleOwner)
        bindableView?.destroyView()
        viewModel?.onUnbind()

        super.recreateView(inflater, savedInstanceState)

        // If super.recreateView installed a new owner, it is caught up here with a view lifecycle
        // that is already resumed.
        if (viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            bindableViewLifecycleOwner?.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        val lifecycleOwner = bindableViewLifecycleOwner
        if (lifecycleOwner != null) {
            // unbind before destroying
            bindableView?.unbind(lifecycleOwner)
            lifecycleOwner.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        }
        bindableViewLifecycleOwner = null
        // The view and view model are torn down even when no owner existed, so these calls must
        // cope with a view that was never bound.
        bindableView?.destroyView()
        viewModel?.onUnbind()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        bindableView?.saveViewState(outState)
    }

    override fun onTransitionStart(enter: Boolean) {
        super.onTransitionStart(enter)
        // Only enter transitions pause the binding; exit transitions leave it running.
        if (enter) {
            bindableViewLifecycleOwner?.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
            viewModel?.onUnbind()
        }
    }

    override fun onTransitionEnd(enter: Boolean) {
        super.onTransitionEnd(enter)
        if (enter) {
            // The owner is resumed and onBind is called only when a view model exists.
            viewModel?.let {
                bindableViewLifecycleOwner?.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
                it.onBind()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        bindableViewLifecycleOwner?.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
    }

    override fun onPause() {
        super.onPause()
        bindableViewLifecycleOwner?.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    }

    override fun onStart() {
        super.onStart()
        bindableViewLifecycleOwner?.handleLifecycleEvent(Lifecycle.Event.ON_START)
    }

    override fun onStop() {
        super.onStop()
        bindableViewLifecycleOwner?.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
    }
}
