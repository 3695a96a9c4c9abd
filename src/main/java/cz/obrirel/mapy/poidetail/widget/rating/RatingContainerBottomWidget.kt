/*
 * An Android View hosts Compose content that shows PoiSectionRatingBottom inside MapAppUi. The
 * three setters write into Compose state, so each call makes Content recompose. Nothing is drawn
 * until the view model, the actions and the UI components are all non-null. The setters can be
 * called in any order, and setting any of them back to null empties the view on the next
 * recomposition.
 */
package cz.obrirel.mapy.poidetail.widget.rating

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView
import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions
import cz.obrirel.mapy.poidetail.viewmodel.item.RatingViewModel
import cz.obrirel.mapy.ui.MapAppUi
import cz.obrirel.mapy.ui.MapAppUiComponents

class RatingContainerBottomWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
): AbstractComposeView(context, attrs, defStyleAttr) {

    /**
     * MutableState is used instead of plain fields so that writes from the setters are seen by the
     * composition.
     */
    private val viewActions: MutableState<IPoiDetailViewActions?> = mutableStateOf(null)
    private val viewModel: MutableState<RatingViewModel?> = mutableStateOf(null)
    private val composeUiComponents: MutableState<MapAppUiComponents?> = mutableStateOf(null)

    fun setViewModel(model: RatingViewModel?) {
        viewModel.value = model
    }

    fun setViewActions(actions: IPoiDetailViewActions?) {
        viewActions.value = actions
    }

    fun setComposeUiComponents(uiComponents: MapAppUiComponents?) {
        composeUiComponents.value = uiComponents
    }

    @Composable
    override fun Content() {
        // Each early return emits no UI, so a partly configured widget stays blank instead of
        // failing.
        val model = viewModel.value ?: return
        val uiActions = viewActions.value ?: return
        val uiComponents = composeUiComponents.value ?: return

        // The components object supplies MapAppUi, and the rating section is composed inside it.
        MapAppUi(components = uiComponents) {
            PoiSectionRatingBottom(
                viewModel = model,
                viewActions = uiActions,
            )
        }
    }

}
