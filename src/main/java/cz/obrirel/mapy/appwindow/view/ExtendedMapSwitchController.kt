/*
 * Shows an expanded map-style switch that suggests another style after a short delay, hides it
 * again on its own if ignored, and animates both changes in two chained transitions. requestShow
 * cancels any pending show and auto-hide jobs, collapses a switch still on screen, then schedules
 * a new show job and a new auto-hide job. hideMapSwitch acts only while the expanded switch is
 * visible and neither transition pair is running, because showInProgress and hideInProgress block
 * overlapping animations. A timed-out hide counts as ignored: it bumps the not-used setting and
 * logs a no-action event for the last shown style.
 */
package cz.obrirel.mapy.appwindow.view

import android.content.Context
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.transition.AutoTransition
import androidx.transition.TransitionManager
import cz.obrirel.libmapy.MapContext
import cz.obrirel.libmapy.core.jni.StyleSetCfg
import cz.obrirel.mapy.databinding.FragmentApplicationwindowBinding
import cz.obrirel.mapy.imgloading.model.ResourceImageSource
import cz.obrirel.mapy.kexts.doOnEnd
import cz.obrirel.mapy.mapstyleswitch.MapStyleResolvers
import cz.obrirel.mapy.settings.app.IAppSettings
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.viewbinding.setImageSource
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

class ExtendedMapSwitchController(
        private val context: Context,
        private val view: FragmentApplicationwindowBinding,
        private val scope: LifecycleCoroutineScope,
        private val appSettings: IAppSettings,
        private val mapStats: IMapStats,
        private val mapContext: MapContext
) {

    /**
     * Set only when the switch is shown and never cleared on hide, so the no-action log uses the
     * most recently shown style.
     */
    var currentStyle: String? = null
        private set
    /**
     * Each flag stays true until the second transition of its pair ends, and hideMapSwitch does
     * nothing while either is set.
     */
    internal var showInProgress = false
    internal var hideInProgress = false
    private var mapSwitchShowJob: Job? = null
    private var mapSwitchHideJob: Job? = null

    companion object {
        private const val MAP_SWITCH_SHOW_DELAY_MS = 1200L

        private const val MAP_SWITCH_HIDE_DELAY_MS = 10_000L

        private const val MAP_SWITCH_LAYOUT_CHANGE_DELAY_MS = 200L

        /**
         * Only these style ids can be suggested, and requestShow drops any other id.
         */
        private val availableStyles = listOf("a_default", "b_winter", "e_traffic")
    }

    fun requestShow(style: String) {
        if (style !in availableStyles) return

        // Suggesting the style that is already active hides any open switch instead. The cast
        // throws if the current style set value is not a StyleSetCfg.
        if (style == (mapContext.currentStyleSet.value as StyleSetCfg).styleSetId) {
            requestHide()
            return
        }

        if (appSettings.isMapStyleSwitchPermanentlyHidden) return

        // Cancelling both jobs keeps an earlier request's show or auto-hide from firing after this
        // one.
        mapSwitchShowJob?.cancel()
        mapSwitchHideJob?.cancel()

        // A switch showing an earlier style collapses now, and the new one appears after the
        // delay.
        requestHide()

        // launchWhenStarted pauses the block while the lifecycle is below STARTED.
        mapSwitchShowJob = scope.launchWhenStarted {
            delay(MAP_SWITCH_SHOW_DELAY_MS)

            val resolveIcon = MapStyleResolvers.resolveIcon(style)
            val resolveString = MapStyleResolvers.resolveChangeMapString(style)
            showMapSwitch(style, resolveIcon, context.getString(resolveString))
        }

        // Hides the switch automatically when the user doesn't react to it.
        mapSwitchHideJob = scope.launchWhenStarted {
            // The 10 000 ms run from the request, so after the 1200 ms show delay the switch stays
            // open about 8.8 s plus animation time.
            delay(MAP_SWITCH_HIDE_DELAY_MS)
            requestHide(true)
        }
    }

    fun requestHide(noAction: Boolean = false) {
        hideMapSwitch(noAction)
    }

    private fun showMapSwitch(style: String, iconRes: Int, text: String) {
        currentStyle = style
        mapStats.logMapStyleSwitchDisplayed(style)

        val source = ResourceImageSource(iconRes, ImageView.ScaleType.CENTER_CROP, 0, 0)
        view.styleSwitchIcon.setImageSource(source, "roundWhenCrop")
        view.styleSwitchText.setText(text)

        // This is set before expanding, so a hide arriving during expansion is dropped, not
        // queued.
        showInProgress = true
        // Expands the switch first, then reveals its text in a second transition.
        TransitionManager.beginDelayedTransition(
            view.actionButtons,
            AutoTransition().setDuration(MAP_SWITCH_LAYOUT_CHANGE_DELAY_MS).doOnEnd {
                // Posting runs the second transition on a later frame, so the text reveal animates
                // apart from the expansion.
                view.root.post {
                    TransitionManager.beginDelayedTransition(
                        view.actionButtons,
                        AutoTransition().doOnEnd { showInProgress = false }
                    )
                    view.styleSwitchText.visibility = View.VISIBLE
                }
            }
        )

        // These changes come after beginDelayedTransition, so the first transition animates them.
        view.mapStyleSwitch.visibility = View.GONE
        view.mapStyleSwitchExtended.visibility = View.VISIBLE
    }

    private fun hideMapSwitch(noAction: Boolean) {
        if (view.mapStyleSwitchExtended.visibility == View.VISIBLE && !hideInProgress && !showInProgress) {
            if (noAction) {
                // Only hides with noAction set, such as the timed auto-hide, count as the user
                // ignoring the switch.
                appSettings.incrementMapStyleSwitchNotUsed()

                currentStyle?.let(mapStats::logMapStyleSwitchNoAction)
            }

            // Stops the pending auto-hide, which would otherwise log a no-action for a switch
            // already closed.
            mapSwitchHideJob?.cancel()
            hideInProgress = true
            // Hides the text first, then collapses the switch in a second transition.
            TransitionManager.beginDelayedTransition(view.actionButtons, AutoTransition().doOnEnd {
                view.root.post {
                    TransitionManager.beginDelayedTransition(
                        view.actionButtons,
                        AutoTransition().setDuration(MAP_SWITCH_LAYOUT_CHANGE_DELAY_MS).doOnEnd {
                            hideInProgress = false
                        }
                    )
                    view.mapStyleSwitch.visibility = View.VISIBLE
                    view.mapStyleSwitchExtended.visibility = View.GONE
                }
            })
            // Hiding the text is the first transition's change. The collapse follows in the second
            // one.
            view.styleSwitchText.visibility = View.GONE
        }
    }
}
