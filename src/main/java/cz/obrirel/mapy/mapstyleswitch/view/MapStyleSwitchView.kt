/*
 * Hosts the map style switch as a bottom card that is opened before the first draw and fades the
 * overlay as the card's visible height changes. The back key, an outside touch and the actions all
 * close it through closeSelectedCard. When the card reaches anchor 0, the flow controller closes
 * the screen and any pending closeAction runs once. onBind and onUnbind mirror each other: one
 * adds the back callback and binding variables, the other removes them.
 */
package cz.obrirel.mapy.mapstyleswitch.view

import android.os.Bundle
import android.view.View
import androidx.core.view.OneShotPreDrawListener
import androidx.lifecycle.LifecycleOwner
import cz.telsavan.cardlayout.view.CardLayout
import cz.obrirel.kommons.kexts.px
import cz.obrirel.kommons.mvvm.DataBindingView
import cz.obrirel.mapy.R
import cz.obrirel.mapy.app.IBackKeyCallback
import cz.obrirel.mapy.app.ISystemEventHandler
import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.databinding.FragmentMapstyleswitchBinding
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.mapstyleswitch.viewmodel.IMapStyleSwitchViewModel
import cz.obrirel.mapy.ui.MapAppUiComponents
import javax.inject.Inject

/**
 * Implementation of the map style switch screen view.
 */
class MapStyleSwitchView @Inject constructor(
	private val systemEventHandler: ISystemEventHandler,
	private val composeUiComponents: MapAppUiComponents,
	internal val flowController: IUiFlowController,
	private val appTheme: IAppTheme
)
	: DataBindingView<IMapStyleSwitchViewModel, FragmentMapstyleswitchBinding, IMapStyleSwitchViewActions>(R.layout.fragment_mapstyleswitch), IMapStyleSwitchView, IBackKeyCallback {

	// Property - close later action
	internal var closeAction: (() -> Unit)? = null

	override fun onViewCreated(viewBinding: FragmentMapstyleswitchBinding, viewLifecycleOwner: LifecycleOwner, savedInstanceState: Bundle?) {
		viewBinding.cardLayout.setCornersAndElevationEnabled(true)
		viewBinding.cardLayout.setCornerRadius(viewBinding.root.px(R.dimen.map_card_radius).toFloat())
		viewBinding.cardLayout.setCardElevation(viewBinding.root.px(R.dimen.map_card_elevation).toFloat())
		viewBinding.cardLayout.setHeaderHeight(0)
		viewBinding.cardLayout.addOnCardStateChangedListener(
			object : CardLayout.OnCardStateChangedListener {
				override fun onCardOpened(view: View, swiped: Boolean) {
					viewBinding.cardLayout.setAnchorsEnabled(false)
				}

				override fun onCardScrolled(content: View, headerHeight: Int, offset: Float, previousAnchor: Int, anchor: Int, swiped: Boolean) {
					// Anchor 0 means the card has been fully hidden
					if (anchor == 0) {
						// Runs on every scroll that lands on anchor 0; clearing closeAction
						// afterwards keeps a later anchor-0 event from invoking it again.
						flowController.closeMapStyleSwitch()
						closeAction?.invoke()
						closeAction = null
					}
				}
			}
		)
		viewBinding.cardLayout.setOutsideTouchable(false)
		// An outside touch closes the card, the same call the back key and the close action reach.
		viewBinding.cardLayout.setOnOutsideTouchListener { viewBinding.cardLayout.closeSelectedCard() }
		// Opening waits for the first pre-draw, when the layout has sizes; the listener removes
		// itself after one call.
		OneShotPreDrawListener.add(viewBinding.root) { viewBinding.cardLayout.openCard() }
	}

	override fun onBind(viewModel: IMapStyleSwitchViewModel, actions: IMapStyleSwitchViewActions?, lifecycleOwner: LifecycleOwner) {
		super.onBind(viewModel, actions, lifecycleOwner)
		// Paired with removeBackKeyCallback in onUnbind, so the view receives back presses only
		// while bound.
		systemEventHandler.addBackKeyCallback(callback = this)
		// Binding variable ids: 4 = compose UI components, 2 = app theme
		viewBinding?.setVariable(4, composeUiComponents)
		viewBinding?.setVariable(2, appTheme)

		// Each new visible height updates the overlay alpha through setOverlayAlpha.
		viewBinding?.cardLayout?.visibleHeight?.observeNonNullBy(::setOverlayAlpha)
	}

	override fun onUnbind(lifecycleOwner: LifecycleOwner) {
		super.onUnbind(lifecycleOwner)
		// Clearing the variables drops the binding's references once it is unbound.
		viewBinding?.setVariable(4, null)
		viewBinding?.setVariable(2, null)
		systemEventHandler.removeBackKeyCallback(callback = this)
	}

	override fun onBackKeyPressed(): Boolean {
		closeSelectedCard()
		// Always reports the press as handled, even when no binding exists and nothing closes.
		return true
	}

	/**
	 * Sets alpha for background overlay (checks for binding existence).
	 */
	internal fun setOverlayAlpha(height: Int) {
		// Alpha follows the visible share of the card: height 400 against content 800 gives 0.5,
		// and 800 or more gives 1. A content height of 0 with height 0 takes the first branch.
		viewBinding?.let { binding ->
			binding.touchableZone?.alpha =
				if (height >= binding.content.height) {
					1F
				} else {
					height.toFloat() / binding.content.height
				}
		}
	}

	override fun closeSelectedCard() {
		viewBinding?.cardLayout?.closeSelectedCard()
	}
}
