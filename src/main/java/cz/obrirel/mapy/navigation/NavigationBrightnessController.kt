/*
 * Blacks out the screen during navigation ten seconds after the last command alert or touch, and
 * restores system brightness on a touch. Each command alert resets brightness and restarts a
 * single timer job. When the timer ends, it turns the window brightness override off and lays a
 * full-size view over the decor view. A touch-down on that view removes it, restores brightness
 * and starts the timer again.
 */
package cz.obrirel.mapy.navigation

import android.app.Activity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import cz.obrirel.mapapp.navigation.NavigationNotificationOrigin
import cz.obrirel.mapy.navigation.model.INavigationModel

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class NavigationBrightnessController @Inject constructor(
    private val activity: Activity,
    private val scope: CoroutineScope,
) {
    /**
     * The decor view is cast with as?, so if it is not a ViewGroup, no overlay is added and
     * touches cannot bring brightness back.
     */
    private val decorView: ViewGroup? = activity.window.decorView as? ViewGroup
    private var touchInterceptor: View? = null
    private var job: Job? = null

    /**
     * The attributes must be assigned back to the window for the new brightness to take effect, so
     * changing the returned object alone is not enough.
     */
    private fun setBrightness(screenBrightness: Float): Unit = activity.window.run {
        attributes = attributes.apply { this.screenBrightness = screenBrightness }
    }

    fun setDefaultBrightness() {
        setBrightness(WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE)
        removeBrightnessRestorer()
    }

    /**
     * The alert collection runs in the scope passed here, while the timer runs in the
     * constructor's scope, so cancelling one scope does not stop the other.
     */
    fun startListening(
        model: INavigationModel,
        scope: CoroutineScope
    ) {
        model.soundNotification
            .filter { it.origin == NavigationNotificationOrigin.CommandAlert}
            .filterNotNull()
            .onEach {
                setDefaultBrightness()
                startTimer()
            }
            .launchIn(scope)
    }

    private fun startTimer() {
        // Cancelling the previous job means only the latest alert or touch counts. For example,
        // with alerts four seconds apart, the blackout comes ten seconds after the second one.
        job?.cancel()
        job = scope.launch {
            // Wait 10 seconds before setting the brightness to 0 (black screen)
            @Suppress("MagicNumber")
            delay(10_000)

            setBrightness(WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_OFF)
            attachBrightnessRestorer()
        }
    }

    private fun attachBrightnessRestorer() {
        // Brightness restorer is already attached
        if (touchInterceptor != null) return

        val view = object : View(activity) {
            override fun onTouchEvent(event: MotionEvent): Boolean {
                return if (event.action == MotionEvent.ACTION_DOWN) {
                    // Remove the restorer and restore original brightness
                    setDefaultBrightness()
                    startTimer()
                    true
                } else super.onTouchEvent(event)
            }
        }

        view.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        // The overlay is added last, so it sits above the other content and gets touches first.
        decorView?.addView(view)
        touchInterceptor = view
    }

    private fun removeBrightnessRestorer() {
        touchInterceptor?.let {
            decorView?.removeView(it)
        }
        // The reference is cleared even when decorView is null, so a later blackout can attach a
        // new overlay.
        touchInterceptor = null
    }
}
