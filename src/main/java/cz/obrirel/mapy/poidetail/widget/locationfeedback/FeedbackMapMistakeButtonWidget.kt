/*
 * Hosts the map-mistake feedback button composable inside an ordinary Android View hierarchy.
 * Callers pass the view model and the actions handler through the two setters. Each value is held
 * in Compose state, so setting either one recomposes Content. Content draws
 * PoiSectionFeedbackMapMistakeButton inside MapyTheme only once both values are set.
 */
package cz.obrirel.mapy.poidetail.widget.locationfeedback

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView
import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions
import cz.obrirel.mapy.poidetail.viewmodel.item.FeedbackMapMistakeButtonViewModel
import cz.obrirel.mapy.ui.theme.MapyTheme

/**
 * Button for adding the user's report about errors found in the POI.
 */
class FeedbackMapMistakeButtonWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AbstractComposeView(context, attrs, defStyleAttr) {

    private val viewActions: MutableState<IPoiDetailViewActions?> = mutableStateOf<IPoiDetailViewActions?>(null)
    private val viewModel: MutableState<FeedbackMapMistakeButtonViewModel?> = mutableStateOf<FeedbackMapMistakeButtonViewModel?>(null)

    fun setViewActions(actions: IPoiDetailViewActions?) {
        viewActions.value = actions
    }

    fun setViewModel(model: FeedbackMapMistakeButtonViewModel?) {
        viewModel.value = model
    }

    @Composable
    override fun Content() {
        // Content returns early and draws nothing while either value is null. Because it reads the
        // state here, a later setter call triggers recomposition, and the button appears once the
        // second value arrives.
        val model = viewModel.value ?: return
        val actions = viewActions.value ?: return

        MapyTheme {
            PoiSectionFeedbackMapMistakeButton(
                model,
                actions
            )
        }
    }

}
