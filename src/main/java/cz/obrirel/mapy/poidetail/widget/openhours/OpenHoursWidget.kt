/*
 * Hosts the Compose opening-hours section inside an Android View hierarchy. The model and actions
 * are kept in Compose MutableState, so calling either setter recomposes Content.
 */
package cz.obrirel.mapy.poidetail.widget.openhours

import android.content.Context
import android.util.AttributeSet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView

import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions
import cz.obrirel.mapy.poidetail.viewmodel.item.OpenHoursViewModel
import cz.obrirel.mapy.ui.theme.MapyTheme

class OpenHoursWidget : AbstractComposeView {
    
    private var viewModel: MutableState<OpenHoursViewModel?> = mutableStateOf(null)
    private var viewActions: MutableState<IPoiDetailViewActions?> = mutableStateOf(null)

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    fun setViewModel(viewModel: OpenHoursViewModel?) {
        this.viewModel.value = viewModel
    }

    fun setViewActions(viewActions: IPoiDetailViewActions?) {
        this.viewActions.value = viewActions
    }

    @Composable
    override fun Content() {
        // Returning early leaves the view empty. The setters can run in either order, and the
        // section appears only once both values are non-null. Setting either back to null hides it
        // again.
        val poiDetailOpenHours = viewModel.value ?: return
        val actions = viewActions.value ?: return
        MapyTheme {
            // This host always passes isExpandable as true.
            PoiSectionOpenHours(isExpandable = true, poiDetailOpenHours, actions)
        }
    }
}
