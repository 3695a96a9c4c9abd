package cz.obrirel.mapy.poidetail.widget

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView
import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions
import cz.obrirel.mapy.poidetail.viewmodel.item.OffersViewModel
import cz.obrirel.mapy.ui.MapAppUi
import cz.obrirel.mapy.ui.MapAppUiComponents

/**
 * Widget for binding offers to their view model.
 * It uses compose view to host offers composable.
 */
class OffersWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AbstractComposeView(context, attrs, defStyleAttr) {

    /**
     * These are Compose state, so calling a setter after the view is attached triggers
     * recomposition of Content.
     */
    private val composeUiComponents = mutableStateOf<MapAppUiComponents?>(null)
    private val viewModel = mutableStateOf<OffersViewModel?>(null)
    private val viewActions = mutableStateOf<IPoiDetailViewActions?>(null)

    fun setComposeUiComponents(composeUiComponents: MapAppUiComponents?) {
        this.composeUiComponents.value = composeUiComponents
    }

    fun setViewModel(viewModel: OffersViewModel?) {
        this.viewModel.value = viewModel
    }

    fun setViewActions(viewActions: IPoiDetailViewActions?) {
        this.viewActions.value = viewActions
    }

    @Composable
    override fun Content() {
        // Nothing is drawn until the view model, the actions and the UI components are all set;
        // any null leaves the view empty.
        val viewModel = viewModel.value ?: return
        val viewActions = viewActions.value ?: return
        composeUiComponents.value?.let {
            MapAppUi(uiComponents = it) {
                Offers(
                    viewModel = viewModel,
                    reservationClicked = viewActions::openOffer,
                    titleClicked = viewActions::showAdvertInfo,
                )
            }
        }
    }
}
