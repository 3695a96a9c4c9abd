/*
 * Hosts a Compose rating section inside a classic Android view. Callers push the view model,
 * actions, controller and UI components through the setters, and each is stored in Compose state.
 * Content reads all four and renders nothing until every one is non-null, then wraps
 * PoiSectionRatingTop in MapAppUi.
 */
package cz.obrirel.mapy.poidetail.widget.rating

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AbstractComposeView
import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions
import cz.obrirel.mapy.poidetail.view.IPoiDetailViewController
import cz.obrirel.mapy.poidetail.viewmodel.item.RatingViewModel
import cz.obrirel.mapy.ui.MapAppUi
import cz.obrirel.mapy.ui.MapAppUiComponents

/**
 * Top rating container for POI detail.
 */
class RatingContainerTopWidget @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : AbstractComposeView(context, attrs, defStyle) {

	/**
	 * Each dependency is held in mutableStateOf, so a setter call after the view is attached
	 * triggers recomposition of Content.
	 */
	private val viewActions = mutableStateOf<IPoiDetailViewActions?>(null)
	private val viewModel = mutableStateOf<RatingViewModel?>(null)
	private val viewController = mutableStateOf<IPoiDetailViewController?>(null)
	private val composeUiComponents = mutableStateOf<MapAppUiComponents?>(null)

	fun setViewModel(viewModel: RatingViewModel?) { this.viewModel.value = viewModel }
	fun setViewActions(viewActions: IPoiDetailViewActions?) { this.viewActions.value = viewActions }
	fun setViewController(viewController: IPoiDetailViewController?) { this.viewController.value = viewController }
	fun setComposeUiComponents(value: MapAppUiComponents?) { this.composeUiComponents.value = value }

	@Composable
	override fun Content() {
		// A missing dependency makes Content return early and render nothing. Setter order does
		// not matter, because the last setter to run brings the section in.
		val actualViewModel = viewModel.value ?: return
		val actualViewActions = viewActions.value ?: return
		val actualViewController = viewController.value ?: return
		val actualComponents = composeUiComponents.value ?: return
		MapAppUi(components = actualComponents) {
			// Keying remember on the controller keeps the same scrollToOtherReviews reference
			// across recompositions and creates a new one only when a different controller is set.
			PoiSectionRatingTop(actualViewModel, actualViewActions, remember(actualViewController) { actualViewController::scrollToOtherReviews })
		}
	}
}
