/*
 * Hosts the Compose traffic report buttons inside a classic Android view hierarchy. The two
 * setters write into Compose state holders, so calling either one after the view is attached
 * recomposes Content. Content renders TrafficReportButtons inside MapyTheme only once both the
 * view model and the actions are non-null.
 */
package cz.obrirel.mapy.traffic

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView
import com.garlavex.ui.theme.MapyTheme
import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions
import cz.obrirel.mapy.poidetail.viewmodel.item.TrafficButtonsViewModel

internal class TrafficReportButtonsWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AbstractComposeView(
    context, attrs, defStyleAttr
) {

    /**
     * These are kept as mutable state rather than plain fields so that the setter calls trigger
     * recomposition, and setting either one back to null makes Content return early again.
     */
    private val viewActions = mutableStateOf<IPoiDetailViewActions?>(null)
    private val viewModel = mutableStateOf<TrafficButtonsViewModel?>(null)

    fun setViewModel(viewModel: TrafficButtonsViewModel?) {
        this.viewModel.value = viewModel
    }

    fun setViewActions(actions: IPoiDetailViewActions?) {
        this.viewActions.value = actions
    }

    @Composable
    override fun Content() {
        // Nothing is drawn until both the view model and the actions are set.
        val viewModel = viewModel.value ?: return
        val actions = viewActions.value ?: return

        MapyTheme {
            TrafficReportButtons(viewModel, actions)
        }
    }
}
