/*
 * Embeds the Compose partners row in a classic Android view hierarchy. Callers pass the view model
 * and the actions object through the two setters. Both are kept in Compose MutableState, so a
 * later assignment recomposes Content. Content draws nothing until both are non-null, and then it
 * routes partner clicks and the impression callback to the actions object.
 */
package cz.obrirel.mapy.poidetail.widget

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView
import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions
import cz.obrirel.mapy.poidetail.viewmodel.item.PartnersViewModel
import cz.obrirel.mapy.ui.theme.MapyTheme

class PartnersWidget @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AbstractComposeView(context, attrs, defStyleAttr) {

    /**
     * Null until setViewActions is called; setting it back to null clears the rendered content.
     */
    private var viewActions: MutableState<IPoiDetailViewActions?> = mutableStateOf(null)
    private var viewModel: MutableState<PartnersViewModel?> = mutableStateOf(null)

    fun setViewModel(viewModel: PartnersViewModel?) {
        this.viewModel.value = viewModel
    }

    fun setViewActions(viewActions: IPoiDetailViewActions?) {
        this.viewActions.value = viewActions
    }

    @Composable
    override fun Content() {
        // These early returns make the order of the setter calls irrelevant: nothing is composed
        // until both values are set.
        val model = viewModel.value ?: return
        val actions = viewActions.value ?: return

        // PartnersView also wraps itself in MapyTheme(false), so the theme is applied twice with
        // the same argument.
        MapyTheme(false) {
            PartnersView(
                partners = model.partners,
                onPartnerClick = { actions.onPartnerClick(it) },
                logImpress = { actions.logPartnersImpress() }
            )
        }
    }
}
