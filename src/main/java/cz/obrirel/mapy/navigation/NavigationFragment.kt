/*
 * A map card screen for route navigation, built on CardMapMVVMFragment with an injected view,
 * actions and view model. Its UI follows fragment visibility: onStart puts the view model in
 * Visual mode and hides map controls, and onStop switches to Notification mode and restores them.
 * View creation registers a tracker hide lock source and hides the snackbar. onDestroyView undoes
 * both, resets tilt and heading, and relocks the GPS position. Back press ends an active route
 * navigation instead of leaving.
 */
package cz.obrirel.mapy.navigation

import android.content.res.Configuration
import android.media.AudioManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import cz.obrirel.kommons.kexts.dp
import cz.obrirel.mapy.CardSetup
import cz.obrirel.mapy.appwindow.view.IAppWindowState
import cz.obrirel.mapy.location.MapRotationMode
import cz.obrirel.mapy.multiplatform.map.style.MapStyleManager
import cz.obrirel.mapy.multiplatform.navigation.NavigationType
import cz.obrirel.mapy.mvvm.CardMapMVVMFragment
import cz.obrirel.mapy.mvvm.IBindableCardView
import cz.obrirel.mapy.navigation.preferences.INavigationPreferences
import cz.obrirel.mapy.navigation.view.INavigationView
import cz.obrirel.mapy.navigation.view.INavigationViewActions
import cz.obrirel.mapy.navigation.viewmodel.INavigationViewModel
import cz.obrirel.mapy.navigation.viewmodel.NavigationViewModel
import dagger.Lazy
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class NavigationFragment : CardMapMVVMFragment<INavigationViewModel, INavigationViewActions>() {

    /**
     * Resolved as the concrete NavigationViewModel but exposed only through its interface.
     */
    override val viewModel: INavigationViewModel by viewModels<NavigationViewModel>()

    override fun isTablet(): Boolean {
        // Any device in landscape counts as a tablet here, not just devices the base class
        // reports.
        return super.isTablet() || resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
    }

    @Inject
    lateinit var navigationPreferences: INavigationPreferences

    /**
     * The same instance is added as a source to both tracker hide locks in onViewCreated and
     * removed in onDestroyView, so removal matches the registered object.
     */
    private val isTrackerHidden = MutableStateFlow<Boolean>(true)

    @Inject
    lateinit var appWindow: IAppWindowState

    @Inject
    lateinit var mapStyleManager: MapStyleManager

    /**
     * dagger.Lazy defers building the view until the first get and returns that same instance on
     * later calls.
     */
    @Inject
    lateinit var _bindableView: Lazy<INavigationView>
    override val bindableView: IBindableCardView<INavigationViewModel, INavigationViewActions>
        get() = _bindableView.get()

    @Inject
    lateinit var _viewActions: Lazy<INavigationViewActions>
    override val viewActions: INavigationViewActions
        get() = _viewActions.get()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        isDarkThemeSupported = true
        recreateLayoutOnConfigurationChange = true

        // Collected in lifecycleScope from onCreate, so it follows the fragment lifecycle rather
        // than the view's. Null emissions and a missing activity are skipped without changing the
        // stream.
        viewModel.volumeControlStream.onEach {
            mapActivity?.let { activity ->
                it?.let { activity.setVolumeControlStream(it) }
            }
        }.launchIn(lifecycleScope)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Forces the card's first child to wrap its content instead of using its inflated height.
        cardLayout?.getChildAt(0)?.layoutParams?.height = ViewGroup.LayoutParams.WRAP_CONTENT

        trackerVisibilityController.apply {
            trackerCardHideLock.addLockSource(isTrackerHidden)
            trackerButtonHideLock.addLockSource(isTrackerHidden)
        }

        // disable snackbar
        appWindowState.setSnackBarVisible(false)
    }

    override fun onCreateMapFragmentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Disabled before the map view is built and re-enabled only in onDestroyView.
        fullScreenController.setFullScreenSwitchEnabled(false)

        return super.onCreateMapFragmentView(inflater, container, savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()

        fullScreenController.setFullScreenSwitchEnabled(true)
        trackerVisibilityController.apply {
            trackerCardHideLock.removeLockSource(isTrackerHidden)
            trackerButtonHideLock.removeLockSource(isTrackerHidden)
        }

        // reset tilt and rotation of map
        mapContext.value?.apply {
            tiltAngle = 0.0
            headingAngle = 0.0
        }

        // setNavigationModeScreen unlocks the GPS position and setStandardScreenMode does not
        // relock it, so it is restored here.
        locationController.setGpsPositionLocked(true)

        // enable snackbar
        appWindowState.setSnackBarVisible(true)
    }

    override fun onBack(allowed: Boolean): Boolean {
        // Returns true to consume back only during route navigation; any other navigation type
        // returns false and leaves back handling to the caller.
        return if (viewModel.navigationType.value is NavigationType.RouteNavigation) {
            //interrupt navigation when back pressed
            viewModel.stopNavigation()
            true
        } else {
            false
        }
    }

    override fun onStart() {
        super.onStart()
        // Paired with onStop, so Visual mode lasts only while the fragment is started.
        viewModel.navigationMode = INavigation.NavigationMode.Visual
        // set ui for navigation mode
        setNavigationModeScreen()
    }

    override fun onStop() {
        super.onStop()
        viewModel.navigationMode = INavigation.NavigationMode.Notification
        // set standard ui
        setStandardScreenMode()
    }

    override fun createCardSetup(config: Configuration): CardSetup {
        return if (config.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // Example: at density 2.0 the margin is 16 px, and on a 1080 px wide screen the card
            // width is 1080 / 2 - 16 = 524 px.
            val margin = requireContext().dp(8).toInt()

            return CardSetup(
                CardSetup.CardAlignment.Left,
                resources.displayMetrics.widthPixels / 2 - margin,
                margin,
                0,
                margin,
                false,
                true,
                true
            )
        } else {
            super.createCardSetup(config)
        }
    }

    // set ui for driving, maximize map space
    private fun setNavigationModeScreen() {
        locationController.setLocationIndicatorEnabled(false)
        locationController.setGpsPositionLocked(false)
        locationController.setMapRotationMode(MapRotationMode.NoRotation)
        appWindow.setMapSwitchButtonVisible(false)
        appWindow.setLocationButtonVisible(false)
        appWindow.setMapScaleRulerVisible(false)
        mapViewController.mapView?.setPinchToTiltEnabled(true)
        moveMapWithAnchor = false
        // Points the hardware volume keys at the music stream while navigation is shown;
        // setStandardScreenMode restores the default stream.
        mapActivity?.setVolumeControlStream(AudioManager.STREAM_MUSIC)
    }

    // set ui for walking
    private fun setStandardScreenMode() {
        // Rotation mode and GPS lock set by setNavigationModeScreen are left as they are here.
        appWindow.setMapSwitchButtonVisible(true)
        appWindow.setLocationButtonVisible(true)
        appWindow.setMapScaleRulerVisible(true)
        locationController.setLocationIndicatorEnabled(true)
        mapViewController.mapView?.setPinchToTiltEnabled(false)

        moveMapWithAnchor = true

        // restore volume control stream
        mapActivity?.setVolumeControlStream(AudioManager.USE_DEFAULT_STREAM_TYPE)
    }

    companion object {
        fun createInstance(): NavigationFragment {
            return NavigationFragment()
        }
    }
}
