package cz.obrirel.mapy.navigation.view

import cz.obrirel.mapy.map.zoomslider.ZoomSliderController
import cz.obrirel.mapy.navigation.map.NavigationMapContent
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Helper class for handling [ZoomSliderController] events during active navigation and setting it up.
 */
class NavigationZoomSliderEventHandler @Inject constructor(
    private val zoomSliderController: ZoomSliderController
) {

    /**
     * Flag indicating whether the animator was started when zooming was started by the zoom slider.
     * It will be false again when the zoom event ends and the navigation zoom is restored.
     */
    private var isAnimatorStartedWithZoomSlider: Boolean = false

    /**
     * Connects the [zoomSliderController.zoomEvents] flow to the [navigationMapContent].
     *
     * @param scope coroutine scope in which the collection of the zoom events should be launched.
     * @param navigationMapContent [NavigationMapContent] instance which zoom events should be connected to.
     * @param onZoomStop callback executed when the zoom stops.
     */
    fun connect(
        scope: CoroutineScope,
        navigationMapContent: NavigationMapContent,
        onZoomStop: (() -> Unit)? = null
    ) {
        // Every call starts a new collector that shares one flag. The collection ends only when
        // scope is cancelled.
        zoomSliderController
            .zoomEvents
            .onEach { state ->
                when (state) {
                    ZoomSliderController.ZoomSliderState.ZoomStart -> {
                        // Only handle the animator if it was already running when the zoom slider started.
                        isAnimatorStartedWithZoomSlider =
                            navigationMapContent.animatorState.value == NavigationMapContent.AnimatorState.Started
                        // Auto zoom is stopped along with the animator, so only the slider changes
                        // zoom until ZoomStop.
                        if (isAnimatorStartedWithZoomSlider) {
                            navigationMapContent.stopAnimator()
                            navigationMapContent.stopAutoZoom()
                        }
                    }
                    ZoomSliderController.ZoomSliderState.ZoomStop -> {
                        if (isAnimatorStartedWithZoomSlider) {
                            // The slider's zoom is adopted before the animator restarts, so
                            // navigation continues at that zoom.
                            navigationMapContent.takeZoomAsNavigationZoom()
                            navigationMapContent.startAnimator()
                            isAnimatorStartedWithZoomSlider = false
                        }
                        // This runs on every stop, even when the animator was not restored.
                        onZoomStop?.invoke()
                    }
                    // Intermediate changes need no handling; only start and stop switch the
                    // animator.
                    ZoomSliderController.ZoomSliderState.ZoomChange -> return@onEach

                }

            }.launchIn(scope)
    }

}
