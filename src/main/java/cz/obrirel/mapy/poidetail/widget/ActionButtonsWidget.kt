package cz.obrirel.mapy.poidetail.widget

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView
import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions
import cz.obrirel.mapy.poidetail.viewmodel.item.ActionButtonsViewModel
import cz.obrirel.mapy.ui.theme.MapyTheme

class ActionButtonsWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AbstractComposeView(context, attrs, defStyleAttr) {

    /**
     * These setters write Compose state, so a change after the view is shown recomposes Content.
     */
    private val viewActions = mutableStateOf<IPoiDetailViewActions?>(null)
    private val viewModel = mutableStateOf<ActionButtonsViewModel?>(null)
    private val isCompact = mutableStateOf(false)

    fun setViewModel(model: ActionButtonsViewModel?) {
        viewModel.value = model
    }

    fun setViewActions(actions: IPoiDetailViewActions?) {
        viewActions.value = actions
    }

    fun setIsCompact(compact: Boolean) {
        isCompact.value = compact
    }

    @Composable
    override fun Content() {
        // Nothing is drawn until both the view model and the actions are set; if either is null
        // the widget stays empty.
        val viewModel = this.viewModel.value ?: return
        val viewActions = this.viewActions.value ?: return

        MapyTheme {
            ActionButtons(
                viewModel = viewModel,
                onActionClick = { viewActions.openAction(it, isCompact.value) },
                openAppSettingsAction = viewActions::openAppSettings,
            )
        }
    }
}
