/*
 * Puts the Compose FullHeader into a classic Android View hierarchy. It stores five dependencies
 * that a host injects through setters, and they can be set in any order. Content renders only once
 * all five are non-null.
 */
package cz.obrirel.mapy.poidetail.widget.header

import android.content.Context
import android.util.AttributeSet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView

import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions
import cz.obrirel.mapy.poidetail.view.IPoiDetailViewController
import cz.obrirel.mapy.poidetail.viewmodel.item.FullHeaderViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.WeatherViewModel
import cz.obrirel.mapy.ui.MapAppUi
import cz.obrirel.mapy.ui.MapAppUiComponents

class FullHeaderWidget @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AbstractComposeView(context, attrs, defStyleAttr) {

    /**
     * Each dependency is held in Compose state. When Content reads .value, it subscribes to that
     * state, so a later setter call recomposes the view with the new value instead of keeping a
     * stale one.
     */
    private val composeUiComponents = mutableStateOf<MapAppUiComponents?>(null)
    private val viewActions = mutableStateOf<IPoiDetailViewActions?>(null)
    private val viewModel = mutableStateOf<FullHeaderViewModel?>(null)
    private val weatherViewModel = mutableStateOf<WeatherViewModel?>(null)
    private val viewController = mutableStateOf<IPoiDetailViewController?>(null)

    fun setComposeUiComponents(view: MapAppUiComponents?) {
        this.composeUiComponents.value = view
    }

    fun setViewActions(value: IPoiDetailViewActions?) {
        this.viewActions.value = value
    }

    fun setViewModel(value: FullHeaderViewModel?) {
        this.viewModel.value = value
    }

    fun setWeatherViewModel(value: WeatherViewModel?) {
        this.weatherViewModel.value = value
    }

    fun setViewController(value: IPoiDetailViewController?) {
        this.viewController.value = value
    }

    @Composable
    override fun Content() {
        // Each early return leaves the view empty until every dependency is present. Passing null
        // to any setter later clears the header again.
        val uiComponents = composeUiComponents.value ?: return
        val actions = viewActions.value ?: return
        val model = viewModel.value ?: return
        val weatherModel = weatherViewModel.value ?: return
        val controller = viewController.value ?: return

        // MapAppUi is given the injected uiComponents and wraps FullHeader, which receives the
        // four remaining dependencies.
        MapAppUi(uiComponents) {
            FullHeader(
                viewModel = model,
                viewActions = actions,
                weatherViewModel = weatherModel,
                viewController = controller,
            )
        }
    }
}
