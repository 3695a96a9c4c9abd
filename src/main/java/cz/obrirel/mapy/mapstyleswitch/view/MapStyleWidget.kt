/*
 * Bridges the classic view hierarchy to Compose. Four setters store the screen's inputs in Compose
 * state, and Content draws the map style switch screen inside MapAppUi only once all four are
 * non-null. Because Content reads these values from mutable state, calling any setter recomposes
 * the view.
 */
package cz.obrirel.mapy.mapstyleswitch.view

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView
import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.mapstyleswitch.ui.MapStyleSwitchScreen
import cz.obrirel.mapy.mapstyleswitch.viewmodel.IMapStyleSwitchViewModel
import cz.obrirel.mapy.ui.MapAppUi
import cz.obrirel.mapy.ui.MapAppUiComponents

class MapStyleWidget @JvmOverloads constructor(
	context: Context,
	attrs: AttributeSet? = null,
	defStyleAttr: Int = 0
)
	: AbstractComposeView(context, attrs, defStyleAttr)
{

	// Properties
	private val composeUiComponents = mutableStateOf<MapAppUiComponents?>(null)
	private val appTheme = mutableStateOf<IAppTheme?>(null)
	private val viewActions = mutableStateOf<IMapStyleSwitchViewActions?>(null)
	private val viewModel = mutableStateOf<IMapStyleSwitchViewModel?>(null)

	fun setComposeUiComponents(components: MapAppUiComponents?) {
		composeUiComponents.value = components
	}

	fun setAppTheme(theme: IAppTheme?) {
		appTheme.value = theme
	}

	fun setViewModel(model: IMapStyleSwitchViewModel?) {
		viewModel.value = model
	}

	fun setViewActions(actions: IMapStyleSwitchViewActions?) {
		viewActions.value = actions
	}

	@Composable
	override fun Content() {
		// Any missing input makes Content return early and draw nothing; a setter that later
		// passes null removes the screen again.
		val vm = viewModel.value ?: return
		val actions = viewActions.value ?: return
		val compose = composeUiComponents.value ?: return
		val theme = appTheme.value ?: return

		// Dark mode is read from the theme's value on each composition.
		MapAppUi(compose, theme.isDarkMode().value) {
			MapStyleSwitchScreen(viewModel = vm, viewActions = actions)
		}
	}
}
