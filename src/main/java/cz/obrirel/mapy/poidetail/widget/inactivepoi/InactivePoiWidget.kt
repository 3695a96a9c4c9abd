/*
 * Lets a classic Android view hierarchy show the inactive-place section by bridging to Compose.
 * The two setters store the view model and action handler in Compose state, and Content renders
 * the section only once both are present.
 */
package cz.obrirel.mapy.poidetail.widget.inactivepoi

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView
import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions
import cz.obrirel.mapy.poidetail.viewmodel.item.InactivePoiViewModel
import cz.obrirel.mapy.ui.theme.MapyTheme

class InactivePoiWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0)
    : AbstractComposeView(context, attrs, defStyleAttr) {

    /**
     * Held as Compose state so that calling either setter after the view is attached triggers
     * recomposition of Content.
     */
    private val viewActions = mutableStateOf<IPoiDetailViewActions?>(null)
    private val viewModel = mutableStateOf<InactivePoiViewModel?>(null)

    fun setViewModel(model: InactivePoiViewModel) {
        viewModel.value = model
    }

    fun setViewActions(actions: IPoiDetailViewActions) {
        viewActions.value = actions
    }

    @Composable
    override fun Content() {
        // Renders nothing while either value is still null, so the setters may be called in any
        // order.
        viewModel.value?.let { model ->
            viewActions.value?.let { actions ->
                MapyTheme {
                    PoiSectionInactivePoi(model, actions)
                }
            }
        }
    }

}
