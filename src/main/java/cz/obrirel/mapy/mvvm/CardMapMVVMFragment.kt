/*
 * Hosts an IBindableCardView in a map card fragment: it builds the card view, binds it to the view
 * model and tears it down. The card has its own BindableViewLifecycleOwner, which is created in
 * onCreateCardView, follows the fragment's start, stop, resume and pause, and is destroyed in
 * onDestroyCardView. onCreateBottomPanel reuses that owner, so a panel is built only while a card
 * view exists.
 */
package cz.obrirel.mapy.mvvm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import cz.obrirel.kommons.mvvm.IViewActions
import cz.obrirel.kommons.mvvm.IViewModel
import cz.obrirel.mapy.map.CardMapFragment
import cz.obrirel.mapy.map.FragmentCardPanelState

abstract class CardMapMVVMFragment<M : IViewModel, A : IViewActions> : CardMapFragment() {

    abstract val viewModel: M?
    abstract val viewActions: A
    abstract val bindableView: IBindableCardView<M, A>?

    private var cardViewLifecycleOwner: BindableViewLifecycleOwner? = null

    override fun onCreateCardView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedInstanceState: Bundle?
    ): View? {
        // Without a bindable view, no card view or lifecycle owner is made, so onCreateBottomPanel
        // also returns null.
        val bindableView = bindableView ?: return null
        val viewModel = viewModel

        // Create a dedicated lifecycle owner for the card and handle some creation methods now
        this.cardViewLifecycleOwner = BindableViewLifecycleOwner().also {
            // Moving the owner to CREATED before createView means observers added while the view
            // is built see a created lifecycle.
            it.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
        }

        // Creates the view. Does not do any data binding yet
        val view = bindableView.createView(
            cardView = this,
            inflater = inflater,
            viewLifecycleOwner = cardViewLifecycleOwner!!,
            container = container,
            savedInstanceState = savedInstanceState
        )

        // Data binding
        if (viewModel != null) {
            // Binding happens only with a non-null view model, and onBind runs after bind, so the
            // model is told only once observers are attached.
            bindableView.bind(
                viewModel = viewModel,
                viewActions = viewActions,
                lifecycleOwner = cardViewLifecycleOwner!!
            )

            viewModel.onBind()
        }

        // Bring the lifecycle to correct state
        if (viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            // Only a resumed host is caught up here; LifecycleRegistry moves observers through
            // ON_START before ON_RESUME.
            cardViewLifecycleOwner?.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
        }

        return view
    }

    override fun onCreateBottomPanel(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedInstanceState: Bundle?
    ): View? {
        val bindableView = bindableView ?: return null
        val cardViewLifecycleOwner = cardViewLifecycleOwner ?: return null
        val viewModel = viewModel ?: return null

        return bindableView.createBottomPanel(
            cardView = this,
            inflater = inflater,
            viewLifecycleOwner = cardViewLifecycleOwner,
            panel = container,
            viewModel = viewModel,
            actions = viewActions,
            panelState = FragmentCardPanelState(this)
        )
    }

    override fun onDestroyCardView() {
        // Order matters: unbind while the views still exist, then destroy them, then ON_DESTROY
        // removes the remaining observers.
        cardViewLifecycleOwner?.let {
            // Detach from data binding. Views can still use their binding objects.
            bindableView?.unbind(lifecycleOwner = it)
            // Destroy all binding objects
            bindableView?.destroyView()
            // Handle destroy to cleanup observers and records
            it.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        }
        cardViewLifecycleOwner = null
        // onUnbind runs even when no card view was created, since it depends only on the view
        // model.
        viewModel?.onUnbind()
    }

    // Forward lifecycle events to lifecycle state
    override fun onStart() {
        super.onStart()
        // Before onCreateCardView or after onDestroyCardView the owner is null, so the event is
        // dropped.
        cardViewLifecycleOwner?.handleLifecycleEvent(Lifecycle.Event.ON_START)
    }

    override fun onStop() {
        super.onStop()
        cardViewLifecycleOwner?.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
    }

    override fun onResume() {
        super.onResume()
        cardViewLifecycleOwner?.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
    }

    override fun onPause() {
        super.onPause()
        cardViewLifecycleOwner?.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    }

    override fun saveCardContentViewState(viewState: Bundle) {
        bindableView?.saveViewState(viewState)
    }

}
