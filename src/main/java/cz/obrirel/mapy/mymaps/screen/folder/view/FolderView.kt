/*
 * Builds the Compose card content for the folder screen. Construction connects the folder map
 * content to the fragment lifecycle and map context. createContent wraps FolderScreen in a
 * transparent Scaffold with a snackbar host. It passes FolderScreen the view model, actions, card,
 * scroll state, screen state and map controller.
 */
package cz.obrirel.mapy.mymaps.screen.folder.view

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.material.SnackbarHost
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData

import cz.obrirel.libmapy.MapContext
import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.map.content.connectWithLifecycle
import cz.obrirel.mapy.mvvm.ComposeCardView
import cz.obrirel.mapy.mvvm.ICardView
import cz.obrirel.mapy.mymaps.IMyMapsActions
import cz.obrirel.mapy.mymaps.screen.folder.FolderMapContent
import cz.obrirel.mapy.mymaps.screen.folder.viewmodel.IFolderViewModel
import cz.obrirel.mapy.mymaps.view.MyMapsScreenState
import cz.obrirel.mapy.ui.MapAppUiComponents

import javax.inject.Inject

class FolderView @Inject constructor(
	private val itemsMapController: FolderMapContent,
	private val myMapsActions: IMyMapsActions,
	fragment: Fragment,
	mapContext: LiveData<MapContext>,
	appTheme: IAppTheme,
	composeUiComponents: MapAppUiComponents,
) : ComposeCardView<IFolderViewModel, IFolderViewActions>(appTheme, composeUiComponents), IFolderView {

	init {
		// Runs in init, so the map content is connected once per view instance and not on every
		// recomposition.
		itemsMapController.connectWithLifecycle(mapContext, fragment)
	}

	@Composable
	override fun createContent(
		cardView: ICardView,
		cardScrollState: CardScrollState,
		viewModel: IFolderViewModel,
		viewActions: IFolderViewActions?,
	) {
		// FolderScreen needs actions, so a null here throws IllegalArgumentException instead of
		// rendering without them.
		val viewActionsNotNull = requireNotNull(viewActions)
		val scaffoldState = rememberScaffoldState()
		// Remembered, so the same screen state and its scaffold state survive recompositions and
		// FolderScreen can show snackbars through it.
		val screenState = remember { MyMapsScreenState(scaffoldState) }

		Scaffold(
			scaffoldState = screenState.scaffoldState,
			snackbarHost = { SnackbarHost(it) },
			backgroundColor = Color.Transparent,
		) {
			// Applies the inner padding that Scaffold hands to its content.
			Box(modifier = Modifier.padding(it), contentAlignment = Alignment.TopStart){
				FolderScreen(viewModel, viewActionsNotNull, cardView, cardScrollState, screenState, itemsMapController, myMapsActions)
			}
		}
	}
}
