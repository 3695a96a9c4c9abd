/*
 * Applies the card scroll pattern to content shown in a CardDialog. createView wraps the Compose
 * view in a CardScrollState, bind hands it to the dialog, and unbind clears it. Subclasses draw
 * through a four-argument createContent that receives the dialog and the scroll wrapper.
 */
package cz.obrirel.mapy.mvvm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.lifecycle.LifecycleOwner
import cz.obrirel.kommons.mvvm.IViewActions
import cz.obrirel.kommons.mvvm.IViewModel
import cz.obrirel.mapy.CardDialog
import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.ui.MapAppUiComponents

abstract class ComposeDialogView<T : IViewModel, A : IViewActions>(
    appTheme: IAppTheme,
    composeUiComponents: MapAppUiComponents,
) : ComposeBindableView<T, A>(appTheme, composeUiComponents) {

    /**
     * Assigned from outside. It must be non-null by the time bind triggers composition, because
     * createContent dereferences it; if it is null at bind, no scrollable view is registered.
     */
    var cardDialog: CardDialog? = null
    private var cardScrollState: ComposeCardView.CardScrollState? = null

    @Composable
    final override fun createContent(viewModel: T, actions: A?) {
        createContent(cardDialog!!, cardScrollState!!, viewModel, actions)
    }

    @Composable
    abstract fun createContent(
        cardDialog: CardDialog,
        state: ComposeCardView.CardScrollState,
        viewModel: T,
        actions: A?
    )

    override fun createView(
        inflater: LayoutInflater,
        viewLifecycleOwner: LifecycleOwner,
        container: ViewGroup?,
        bundle: Bundle?
    ): View {
        // The wrapper is created here, so bind must follow createView for the dialog to receive a
        // non-null scroll view.
        return super.createView(inflater, viewLifecycleOwner, container, bundle)
            .also { cardScrollState = ComposeCardView.CardScrollState(it)  }
    }

    override fun bind(viewModel: T, actions: A?, lifecycleOwner: LifecycleOwner) {
        super.bind(viewModel, actions, lifecycleOwner)
        cardDialog?.setScrollableView(cardScrollState)
    }

    override fun unbind(lifecycleOwner: LifecycleOwner) {
        super.unbind(lifecycleOwner)
        cardDialog?.setScrollableView(null)
    }
}
