/*
 * Embeds a Compose weather section in a classic Android View hierarchy. The host passes in the
 * view model and the view actions through the two setters. Both are kept in Compose mutable state,
 * so each call to a setter recomposes Content. Content draws nothing until both are non-null, so
 * the setters can be called in either order. It then collects the view model's weather flow and
 * hands the state and the callbacks to WeatherDetailSection, under MapyTheme, with the unit
 * formatters provided and overscroll turned off.
 */
package cz.obrirel.mapy.poidetail.widget

import android.content.Context
import android.util.AttributeSet
import androidx.compose.foundation.LocalOverscrollConfiguration
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AbstractComposeView
import cz.obrirel.mapy.appcontent.poidetail.ui.WeatherDetailSection
import cz.obrirel.mapy.appcontent.poidetail.viewmodel.WeatherState
import cz.obrirel.mapy.poidetail.stats.IPoiDetailStats.PoiClickType
import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions
import cz.obrirel.mapy.poidetail.viewmodel.item.WeatherViewModel
import cz.obrirel.mapy.ui.LocalUnitFormatters
import cz.obrirel.mapy.ui.theme.MapyTheme

class WeatherWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AbstractComposeView(context, attrs, defStyleAttr) {

    /**
     * Held as Compose state rather than plain fields so that Content, which reads them, recomposes
     * whenever a setter replaces the value.
     */
    private val viewActions = mutableStateOf<IPoiDetailViewActions?>(null)
    private val viewModel = mutableStateOf<WeatherViewModel?>(null)

    fun setViewModel(viewModel: WeatherViewModel?) {
        this.viewModel.value = viewModel
    }

    fun setViewActions(viewActions: IPoiDetailViewActions?) {
        this.viewActions.value = viewActions
    }

    @Composable
    override fun Content() {
        // Returning early leaves the view empty until both setters have supplied non-null values.
        val viewModel = viewModel.value ?: return
        val viewActions = viewActions.value ?: return
        // Shows the Loading state until the flow emits its first value. Collection restarts when a
        // different view model is set.
        val state by viewModel.state.collectAsState(initial = WeatherState.Loading)

        CompositionLocalProvider(
            LocalUnitFormatters provides viewModel.unitFormatters,
            // remove overscroll
            LocalOverscrollConfiguration provides null
        ) {
            MapyTheme {
                // Each callback is remembered with its source object as the key, so it stays the
                // same lambda across recompositions and is rebuilt only when the view model or the
                // view actions change. The expanded flag maps to either the show or the hide click
                // type.
                WeatherDetailSection(
                    state = state,
                    onExpandClick = remember(viewModel) { viewModel::toggleExpanded },
                    onWeatherSourceClick = remember(viewActions) {{ viewActions.openForecast() }},
                    logDayClick = remember(viewActions) {{ viewActions.logClickEvent(PoiClickType.WeatherDayClick) }},
                    logDaySelected = remember(viewActions) {{ position: Int -> viewActions.logWeatherDayShown(position) }},
                    logDetailIsExpanded = remember(viewActions) {{ expanded: Boolean ->
                        if (expanded) viewActions.logClickEvent(PoiClickType.WeatherDetailShow)
                        else viewActions.logClickEvent(PoiClickType.WeatherDetailHide)
                    }},
                )
            }
        }
    }
}
