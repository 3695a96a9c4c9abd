/*
 * Bridges the leaflet offers Compose UI into a classic Android view. Callers set the UI
 * components, view model and actions in any order. Each lives in Compose state, so a setter call
 * after composition recomposes Content, which shows nothing until all three are non-null and then
 * renders LeafletOffers inside MapAppUi.
 */
package cz.obrirel.mapy.poidetail.widget

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AbstractComposeView
import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions
import cz.obrirel.mapy.poidetail.viewmodel.item.LeafletsViewModel
import cz.obrirel.mapy.ui.MapAppUi
import cz.obrirel.mapy.ui.MapAppUiComponents

class LeafletsWidget @JvmOverloads constructor(
	context: Context,
	attrs: AttributeSet? = null,
	defStyleAttr: Int = 0
) : AbstractComposeView(context, attrs, defStyleAttr) {

    /**
     * Compose state rather than plain fields, so setters called after the first composition still
     * refresh the UI.
     */
    private val composeUiComponents = mutableStateOf<MapAppUiComponents?>(null)
    private val viewModel = mutableStateOf<LeafletsViewModel?>(null)
    private val viewActions = mutableStateOf<IPoiDetailViewActions?>(null)

    fun setComposeUiComponents(components: MapAppUiComponents?) {
        composeUiComponents.value = components
    }

    fun setViewModel(model: LeafletsViewModel?) {
        this.viewModel.value = model
    }

    fun setViewActions(actions: IPoiDetailViewActions?) {
        viewActions.value = actions
    }

    @Composable
    override fun Content() {
        // Early return leaves the view empty, for example before setViewActions has been called.
        val model = this.viewModel.value ?: return
        val actions = viewActions.value ?: return
        val components = composeUiComponents.value ?: return

        MapAppUi(
            components = components
        ) {
            // Keyed on actions, so the bound references are kept across recompositions and rebuilt
            // only when a different actions object is set.
            val onOfferClick = remember(actions) { actions::openLeafletOffer }
            val onAdvertClick = remember(actions) { actions::showAdvertInfo }

            LeafletOffers(
                viewModel = model,
                onPageClick = onOfferClick,
                onAdvertClick = onAdvertClick,
            )
        }
    }
}
