/*
 * Runs the free-ride map screen, in which the injected navigation map content follows the user and
 * the screen reacts to map gestures and window changes. The bindable view and view model are
 * injected lazily and fetched on each access. Once the view exists, the fragment hides the
 * location button and indicator and connects the zoom slider and render-mode handlers. It then
 * keeps the viewport padding in step with window padding and view-model state, and lets the
 * animator state switch between the additional info and the center button. Between resume and
 * pause, a gesture listener stops the follow animator and restarts the auto-center timer; teardown
 * restores the location UI and levels the camera.
 */
package cz.obrirel.mapy.freeride.ui

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.lifecycleScope
import cz.obrirel.kommons.kexts.px
import cz.obrirel.kommons.mvvm.IBindableView
import cz.obrirel.libmapy.MapContext
import cz.obrirel.libmapy.core.RectD
import cz.obrirel.libmapy.util.BaseMapInteractionListener
import cz.obrirel.mapy.R
import cz.obrirel.mapy.freeride.viewmodel.IFreeRideViewModel
import cz.obrirel.mapy.location.getLocation
import cz.obrirel.mapy.mvvm.MVVMFragment
import cz.obrirel.mapy.navigation.map.NavigationMapContent
import cz.obrirel.mapy.navigation.view.NavigationRenderModeHandler
import cz.obrirel.mapy.navigation.view.NavigationZoomSliderEventHandler
import cz.obrirel.mapy.navigation.viewmodel.AdditionalInfoData
import dagger.Lazy
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class FreeRideFragment : MVVMFragment<IFreeRideViewModel, IFreeRideViewActions>(), IFreeRideViewActions {

    @Inject
    lateinit var _bindableView: Lazy<IFreeRideView>

    override val bindableView: IBindableView<IFreeRideViewModel, IFreeRideViewActions>?
        get() = _bindableView.get()

    @Inject
    lateinit var _viewModel: Lazy<IFreeRideViewModel>

    override val viewModel: IFreeRideViewModel
        get() = _viewModel.get()

    @Inject
    lateinit var mapContext: LiveData<MapContext>

    @Inject
    lateinit var zoomSliderEventHandler: NavigationZoomSliderEventHandler

    @Inject
    lateinit var navigationMapContent: NavigationMapContent

    @Inject
    lateinit var renderModeHandler: NavigationRenderModeHandler

    /**
     * Registered only between onResume and onPause, so gestures are ignored while the fragment is
     * paused.
     */
    private val mapViewListener = InternalMapViewListener()

    /**
     * The fragment itself receives the UI callbacks declared by IFreeRideViewActions.
     */
    override val viewActions: FreeRideFragment = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStopMapOnResume(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both are turned back on in onDestroyView, so they stay hidden only while this view
        // exists.
        appWindowState.setLocationButtonVisible(false)
        locationController.setLocationIndicatorEnabled(false)

        // Connect zoom slider to map
        zoomSliderEventHandler.connect(viewLifecycleOwner.lifecycleScope, navigationMapContent)

        renderModeHandler.connect(viewLifecycleOwner, navigationMapContent)

        // Recomputes the padding each time either flow emits, once both have emitted at least
        // once. Collection is cancelled with the view lifecycle scope.
        combine(appWindowState.windowPadding, viewModel.state) { padding, state ->
            updateNavigationViewport(Rect(padding.left, padding.top, padding.right, padding.bottom), state.navigationAdditionalInfo)
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        navigationMapContent.setOnArrowNavigationClickListener {
            viewModel.changeAdditionalInfo()
        }

        // While the animator is Started, the additional info is shown and the center button
        // hidden; every other state does the reverse.
        navigationMapContent.animatorState
            .onEach { state ->
                viewModel.setAdditionalInfoVisibility(state == NavigationMapContent.AnimatorState.Started)
                viewModel.setCenterButtonVisibility(state != NavigationMapContent.AnimatorState.Started)
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        appWindowState.setLocationButtonVisible(true)
        locationController.setLocationIndicatorEnabled(true)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs only if a map context is present. The camera falls back to the map's current center
        // when no location is known, and it is reset to zero tilt and angle over a 400 animation.
        mapContext.value?.run {
            moveTo(locationController.getLocation() ?: centerLocation, tilt = 0.0, angle = 0.0, anim = 400)
        }
    }

    override fun onResume() {
        super.onResume()
        mapViewController.addOnMapInteractionListener(mapViewListener)
    }

    override fun onPause() {
        super.onPause()
        mapViewController.removeOnMapInteractionListener(mapViewListener)
    }

    /**
     * Left and right come straight from the window padding, and top also adds the status bar
     * height. Bottom ignores the window inset and is set to a dimension. For example, window top
     * 24 with a status bar of 30 gives a top of 54.
     */
    private fun updateNavigationViewport(padding: Rect, additionalInfoData: AdditionalInfoData) {
        // Depending on additional information to be visible or not, set bottom padding
        val bottomPadding = requireContext().px(
            when (additionalInfoData.mainText.isNotBlank()) {
                // A non-blank main text selects the one-line info padding; empty or
                // whitespace-only text selects the default.
                true -> R.dimen.navigation_window_with_info_one_line_padding_bottom
                else -> R.dimen.navigation_window_padding_bottom
            }
        )
        val padding = RectD(padding)
        padding.top += appUiConstants.statusBarHeight.value.toDouble()
        padding.bottom = bottomPadding.toDouble()
        navigationMapContent.setViewportPadding(padding)
    }

    override fun onSizeChanged(width: Double, height: Double) {
        // Reserves 48dp, converted to pixels, at the bottom. For example, a height of 1920 at a
        // density of 3 loses 144, which gives a viewport of 0, 0, width, 1776.
        val height = height - requireContext().px(R.dimen.dim_48dp)
        val viewport = RectD(0.0, 0.0, width, height)
        navigationMapContent.setViewport(viewport)
    }

    override fun center() {
        // Restarts the follow animator; its Started state then hides the center button again.
        navigationMapContent.startAnimator(false)
    }

    /**
     * Gesture starts stop following and gesture ends start the auto-center timer; a zoom action
     * does both at once.
     */
    private inner class InternalMapViewListener : BaseMapInteractionListener() {

        override fun onUserMapInteractionStart() {
            navigationMapContent.stopAnimator()
        }

        override fun onUserMapInteractionEnd() {
            navigationMapContent.startAutoCenterTimer()
        }

        override fun onPinchStart(centerX: Double, centerY: Double, scale: Double) {
            navigationMapContent.stopAnimator()
        }

        override fun onPinchEnd() {
            navigationMapContent.startAutoCenterTimer()
        }

        override fun onZoomAction() {
            navigationMapContent.stopAnimator()
            navigationMapContent.startAutoCenterTimer()
        }
    }

    companion object {
        fun createInstance(): FreeRideFragment {
            return FreeRideFragment()
        }
    }
}
