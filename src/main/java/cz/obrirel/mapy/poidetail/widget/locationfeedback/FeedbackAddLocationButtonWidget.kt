package cz.obrirel.mapy.poidetail.widget.locationfeedback

import android.content.Context
import android.util.AttributeSet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView

import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions
import cz.obrirel.mapy.poidetail.viewmodel.item.FeedbackAddLocationButtonViewModel
import cz.obrirel.mapy.ui.theme.MapyTheme

class FeedbackAddLocationButtonWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AbstractComposeView(context, attrs, defStyleAttr) {

    /**
     * ViewModel used for initializing the UI. The UI is displayed once both the view model and view actions are set.
     */
    private var viewModel: MutableState<FeedbackAddLocationButtonViewModel?> = mutableStateOf(null)

    /**
     * Interface to handle view actions triggered by the UI. Must be set before displaying data.
     * @see IPoiDetailViewActions
     */
    private var viewActions: MutableState<IPoiDetailViewActions?> = mutableStateOf(null)

    /**
     * Sets the interface to handle view actions triggered by the UI. Must be set before displaying data.
     * @param actions The interface handling the view actions.
     * @see IPoiDetailViewActions
     */
    fun setViewActions(actions: IPoiDetailViewActions?) {
        // Writing to Compose state makes Content recompose; passing null removes the button again.
        viewActions.value = actions
    }

    /**
     * Sets the ViewModel used for initializing the UI. The UI is displayed once both the view model and view actions are set.
     * @param data ViewModel to be displayed.
     */
    fun setViewModel(data: FeedbackAddLocationButtonViewModel?) {
        // As with setViewActions, the change recomposes Content, and null clears the button.
        viewModel.value = data
    }

    @Composable
    override fun Content() {
        // Reading both states here subscribes Content to their changes; the early return keeps the
        // view empty until both are non-null.
        val model = viewModel.value ?: return
        val actions = viewActions.value ?: return

        MapyTheme {
            PoiSectionFeedbackAddLocationButton(model, actions)
        }
    }
}
