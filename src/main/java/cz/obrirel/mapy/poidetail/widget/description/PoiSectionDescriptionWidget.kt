/*
 * Embeds the description section composable in a classic Android view hierarchy. The setters write
 * into Compose state, so a new view model or actions object causes recomposition without any
 * manual invalidation. Content draws nothing until both values are present, then wraps the section
 * in the app theme.
 */
package cz.obrirel.mapy.poidetail.widget.description

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView
import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions
import cz.obrirel.mapy.poidetail.viewmodel.item.DescriptionViewModel
import cz.obrirel.mapy.ui.theme.MapyTheme

class PoiSectionDescriptionWidget @JvmOverloads constructor(context: Context, set: AttributeSet? = null, defStyleAttr: Int = 0) : AbstractComposeView(context, set, defStyleAttr) {

    /**
     * Both references start null and stay null until the host calls the matching setter; passing
     * null later hides the section again.
     */
    private val viewActions = mutableStateOf<IPoiDetailViewActions?>(null)
    private val viewModel = mutableStateOf<DescriptionViewModel?>(null)

    fun setViewModel(model: DescriptionViewModel?) {
        this.viewModel.value = model
    }

    fun setViewActions(actions: IPoiDetailViewActions?) {
        this.viewActions.value = actions
    }

    @Composable
    override fun Content() {
        // An early return emits no UI, and because both values are read from state, the section
        // appears by itself once the second setter runs.
        val viewModel = viewModel.value ?: return
        val actions = viewActions.value ?: return
        MapyTheme {
            PoiSectionDescription(
                viewModel = viewModel,
                viewActions = actions
            )
        }
    }
}
