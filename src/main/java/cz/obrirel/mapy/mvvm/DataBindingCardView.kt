/*
 * Lets a data-binding view be created inside a card: the card-aware createView records the hosting
 * ICardView and then delegates to the inherited createView. The cardView property then gives
 * subclasses that host.
 */
package cz.obrirel.mapy.mvvm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import cz.obrirel.kommons.mvvm.DataBindingView
import cz.obrirel.kommons.mvvm.IViewActions
import cz.obrirel.kommons.mvvm.IViewModel

open class DataBindingCardView<T : IViewModel, V : ViewDataBinding, A : IViewActions>(@LayoutRes resId: Int) : DataBindingView<T, V, A>(resId), IBindableCardView<T, A> {

    private var _cardView: ICardView? = null
    val cardView: ICardView?
        get() = _cardView

    override fun createView(cardView: ICardView, inflater: LayoutInflater, viewLifecycleOwner: LifecycleOwner, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Stored before delegating, so cardView is already set when the inherited createView runs;
        // it stays null if only the inherited overload is ever called.
        this._cardView = cardView
        return createView(inflater, viewLifecycleOwner, container, savedInstanceState)
    }
}
