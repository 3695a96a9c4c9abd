/*
 * Base for map screens that, while its view exists, registers its window padding and view area
 * with the app window state and turns off the app menu, then undoes both in onDestroyView. Screens
 * that are not static also hide the menu and the snack bar for that time. Back presses first leave
 * full screen mode before falling back to the superclass.
 */
package cz.obrirel.mapy.map

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import cz.obrirel.libmapy.MapContext
import cz.obrirel.mapy.BaseFragment
import cz.obrirel.mapy.appmenu.IAppMenu
import cz.obrirel.mapy.appwindow.view.IAppWindowState
import cz.obrirel.mapy.appwindow.view.ViewArea
import cz.obrirel.mapy.appwindow.view.WindowPadding
import cz.obrirel.mapy.flow.FullScreenController
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
abstract class BaseMapFragment : BaseFragment() {

	@Inject
	lateinit var appMenu: IAppMenu

	@Inject
	lateinit var fullScreenController: FullScreenController

	@Inject
	lateinit var mapContext: LiveData<MapContext?>

	private var mapContextObserver: Observer<MapContext?>? = null

	val windowPadding = WindowPadding()
	val viewArea = ViewArea(javaClass.simpleName)

	private var fragmentView: View? = null

	open val isStaticScreen: Boolean = false

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		setStopMapOnResume(false)
	}

	override fun onCreateContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
		// Subclasses supply the content through onCreateMapFragmentView. Its default returns null,
		// and the window state registrations below still happen in that case.
		val fragmentContentView = onCreateMapFragmentView(inflater, container, savedInstanceState)
		val appWindowState: IAppWindowState = appWindowState

		// isStaticScreen should give the same value here and in onDestroyView, so that the menu
		// and snack bar are turned back on exactly when they were turned off.
		if (!isStaticScreen) {
			appWindowState.setMenuEnabled(false)
			appWindowState.setSnackBarVisible(false)
		}

		// onDestroyView removes these same instances, which keeps each addition paired with one
		// removal per created view.
		appWindowState.addWindowPadding(windowPadding)
		appWindowState.addViewArea(viewArea)

		fragmentView = fragmentContentView
		appMenu.enabled = false

		return fragmentContentView
	}

	/**
	 * Creates the map fragment's view.
	 *
	 * @return The fragment's view
	 */
	protected open fun onCreateMapFragmentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
		return null
	}

	override fun onDestroyView() {
		super.onDestroyView()

		val appWindowState: IAppWindowState = appWindowState

		if (!isStaticScreen) {
			appWindowState.setMenuEnabled(true)
			appWindowState.setSnackBarVisible(true)
		}

		appWindowState.removeWindowPadding(windowPadding)
		appWindowState.removeViewArea(viewArea)

		appMenu.enabled = true
		fragmentView = null
	}

	override fun onSaveInstanceState(outState: Bundle) {
		super.onSaveInstanceState(outState)

		// Stores true under EXTRA_MAP_STATE_SAVED every time state is saved.
		outState.putBoolean(EXTRA_MAP_STATE_SAVED, true)
	}

	override fun onBack(isBackPressed: Boolean): Boolean {
		// Check full screen mode
		if (fullScreenController.isFullScreen.value == true) {
			// Leaving full screen consumes the back event, so the superclass handler is skipped. A
			// null isFullScreen value counts as not being in full screen.
			fullScreenController.exitFullScreen()
			return true
		}

		return super.onBack(isBackPressed)
	}

	protected fun onEnterFullScreen() {

	}

	protected fun onExitFullScreen() {

	}

	/**
	 * Indicates whether this map fragment contains a route
	 *
	 * @return True if yes, false otherwise
	 */
	open fun containsRoute(): Boolean {
		return false
	}

	/**
	 * Called when user clicks on the map
	 *
	 * @return True if the click has been consumed, false otherwise
	 */
	open fun onMapClicked(): Boolean {
		return false
	}

	companion object {
		const val EXTRA_MAP_STATE_SAVED = "mapStateSaved"
	}
}
