/*
 * Shows the Compose review list inside an Android view hierarchy. The three setters store the view
 * model, view actions and system event handler in Compose state. Content draws nothing until all
 * three are non-null. Once they are, it wraps the review list in MapAppUi, which also gets
 * singleton bindings looked up through the entry point.
 */
package cz.obrirel.mapy.poidetail.widget.rating

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AbstractComposeView
import cz.obrirel.mapy.app.ISystemEventHandler
import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions
import cz.obrirel.mapy.poidetail.viewmodel.item.rating.IReviewListViewModel
import cz.obrirel.mapy.poi.PoiImageSourceCreator
import cz.obrirel.mapy.ui.MapAppUi
import cz.obrirel.mapy.ui.MapAppUiComponents
import cz.obrirel.mapy.unitformatters.IUnitFormatters
import cz.obrirel.mapy.utils.unit.IUnitFormats
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent

class ReviewListWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AbstractComposeView(context, attrs, defStyleAttr) {

    /**
     * Each dependency is held in Compose state, so a setter called after the view is attached
     * makes Content recompose with the new value.
     */
    private val viewActions: MutableState<IPoiDetailViewActions?> = mutableStateOf(null)
    private val viewModel: MutableState<IReviewListViewModel?> = mutableStateOf(null)
    private val systemEventHandler: MutableState<ISystemEventHandler?> = mutableStateOf(null)

    fun setViewModel(viewModel: IReviewListViewModel?) {
        this.viewModel.value = viewModel
    }

    fun setViewActions(viewActions: IPoiDetailViewActions?) {
        this.viewActions.value = viewActions
    }

    fun setSystemEventHandler(systemEventHandler: ISystemEventHandler?) {
        this.systemEventHandler.value = systemEventHandler
    }

    @Composable
    override fun Content() {
        // If any dependency is still missing, Content returns with nothing drawn. For example,
        // after only setViewModel has run, the view stays empty until the other two setters run.
        val viewModel = viewModel.value ?: return
        val viewActions = viewActions.value ?: return
        val systemEventHandler = systemEventHandler.value ?: return

        // remember does the entry-point lookup once and reuses it on later recompositions.
        val app = remember { EntryPointAccessors.fromApplication(context, ReviewListWidgetEntryPoint::class.java) }
        MapAppUi(MapAppUiComponents(systemEventHandler, app.poiImageSourceCreator, app.unitFormats, app.unitFormatters)) {
            ReviewList(viewModel, viewActions)
        }
    }
}

/**
 * The singleton bindings that MapAppUi needs besides the bound event handler; the widget is made by
 * the layout inflater, not by Hilt.
 */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface ReviewListWidgetEntryPoint {
    val poiImageSourceCreator: PoiImageSourceCreator
    val unitFormats: IUnitFormats
    val unitFormatters: IUnitFormatters
}
