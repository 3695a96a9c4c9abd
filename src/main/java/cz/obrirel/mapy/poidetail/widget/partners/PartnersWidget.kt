/*
 * Hosts the partners section inside a classic Android view by wrapping Compose content. The caller
 * supplies a view model and view actions through the setters, and each is kept in Compose state,
 * so setting either one recomposes the view. The view draws nothing until both are non-null, then
 * renders the section inside the app theme.
 */
package cz.obrirel.mapy.poidetail.widget.partners

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView
import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions
import cz.obrirel.mapy.poidetail.viewmodel.item.PartnersViewModel
import cz.obrirel.mapy.ui.theme.MapyTheme

class PartnersWidget
@JvmOverloads
constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : AbstractComposeView(context, attrs, defStyleAttr) {

    private val viewActions = mutableStateOf<IPoiDetailViewActions?>(null)
    private val viewModel = mutableStateOf<PartnersViewModel?>(null)

    fun setViewModel(viewModel: PartnersViewModel?) {
        this.viewModel.value = viewModel
    }

    fun setViewActions(viewActions: IPoiDetailViewActions?) {
        this.viewActions.value = viewActions
    }

    @Composable
    override fun Content() {
        // Returning early leaves the view blank. Because this reads Compose state, setting the
        // missing value later recomposes the view and fills it in.
        val viewModel = this.viewModel.value ?: return
        val viewActions = this.viewActions.value ?: return
        MapyTheme {
            PoiSectionPartners(viewModel, viewActions)
        }
    }
}
