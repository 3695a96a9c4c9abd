/*
 * Hosts the Compose market offers section inside a classic Android view hierarchy. Callers pass in
 * the view model and the action handler through the two setters. Each value is kept in Compose
 * state, so setting it triggers recomposition of Content.
 */
package cz.obrirel.mapy.poidetail.widget.rating

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView
import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions
import cz.obrirel.mapy.poidetail.viewmodel.item.MarketOffersViewModel
import cz.obrirel.mapy.poidetail.widget.PoiSectionMarketOffers
import cz.obrirel.mapy.ui.theme.MapyTheme

class MarketOfferWidget @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : AbstractComposeView(context, attrs, defStyleAttr) {
    private val viewActions: MutableState<IPoiDetailViewActions?> = mutableStateOf<IPoiDetailViewActions?>(null)
    private val viewModel: MutableState<MarketOffersViewModel?> = mutableStateOf<MarketOffersViewModel?>(null)
    fun setViewModel(model: MarketOffersViewModel?) {
        viewModel.value = model
    }

    fun setViewActions(actions: IPoiDetailViewActions?) {
        viewActions.value = actions
    }

    @Composable
    override fun Content() {
        // Nothing is drawn until both values are non-null. The setters may be called in either
        // order, and passing null later clears the section again.
        val viewModel = viewModel.value ?: return
        val viewActions = viewActions.value ?: return

        MapyTheme {
            PoiSectionMarketOffers(
                viewModel = viewModel,
                viewActions = viewActions
            )
        }
    }
}
