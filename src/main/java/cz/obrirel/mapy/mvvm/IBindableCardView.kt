/*
 * Defines the contract for a bindable view hosted in a card, adding a card-aware creation step and
 * an optional bottom panel to the base bindable view.
 */
package cz.obrirel.mapy.mvvm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import cz.obrirel.kommons.mvvm.IBindableView
import cz.obrirel.kommons.mvvm.IViewActions
import cz.obrirel.kommons.mvvm.IViewModel
import cz.obrirel.mapy.ui.card.CardPanelState

interface IBindableCardView<T : IViewModel, A : IViewActions> : IBindableView<T, A> {

    fun createView(cardView: ICardView, inflater: LayoutInflater, viewLifecycleOwner: LifecycleOwner, container: ViewGroup?, savedInstanceState: Bundle? = null): View

    /**
     * Defaults to null, so views without a bottom panel need not override it; the view model,
     * actions and current panel state are passed in directly rather than taken from bind.
     */
    fun createBottomPanel(cardView: ICardView, inflater: LayoutInflater, viewLifecycleOwner: LifecycleOwner, panel: ViewGroup?, viewModel: T, actions: A?, panelState: CardPanelState): View? = null
}
