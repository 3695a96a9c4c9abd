/*
 * Decides when a map style switch is offered and for how long. requestShow filters the requested
 * style, and hides the offer when that style is already current or when offers are turned off.
 * Otherwise it cancels pending jobs and starts two lifecycle-bound jobs: one publishes the offer
 * after 1.2 s, the other removes it 10 s after the request. The offer lives in Compose state that
 * the UI reads, and each showing or dismissal is reported to the stats and settings objects.
 */
package cz.obrirel.mapy.ui.appwindow.state

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.Lifecycle

import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.bm_map_base
import com.garlavex.ui.resources.bm_map_photo
import com.garlavex.ui.resources.bm_map_tourist
import com.garlavex.ui.resources.bm_map_traffic
import com.garlavex.ui.resources.bm_map_winter
import com.garlavex.ui.resources.change_map_style
import com.garlavex.ui.resources.change_map_style_tourist
import com.garlavex.ui.resources.change_map_style_traffic
import com.garlavex.ui.resources.change_map_style_winter
import cz.obrirel.mapy.kexts.LaunchWhenBehavior
import cz.obrirel.mapy.kexts.launchWhen
import cz.obrirel.mapy.multiplatform.map.style.MapStyle
import cz.obrirel.mapy.multiplatform.map.style.MapStyleManager
import cz.obrirel.mapy.settings.app.IAppSettings
import cz.obrirel.mapy.stats.IAppStats

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource

class MapStyleButtonState(
    private val lifecycle: Lifecycle,
    private val appSettings: IAppSettings,
    private val mapStats: IAppStats,
    private val mapStyleManager: MapStyleManager,
) {

    /**
     * Null means no offer is shown, and only this class sets it.
     */
    var offer: MapStyleOffer? by mutableStateOf(null)
        private set

    private var mapSwitchHideJob: Job? = null
    private var mapSwitchShowJob: Job? = null

    /**
     * Only the tourist, winter and traffic style ids pass, and any other id returns without
     * touching the current offer or jobs.
     */
    fun requestShow(style: String) {
        if (style !in listOf(
                MapStyle.Tourist.mapStyleId,
                MapStyle.Winter.mapStyleId,
                MapStyle.Traffic.mapStyleId,
            )
        ) {
            return
        }

        val styleSetId = mapStyleManager.currentMapStyleConfig.value?.styleSetId.orEmpty()
        if (style == styleSetId) {
            // Hide map button has the same style as currently is selected
            // eg. user is on tourist map and a tourist offer pops in
            requestHide()
            return
        }

        if (appSettings.isMapStyleSwitchPermanentlyHidden()) {
            // Map style switch offer won't be shown when the user chosen to not show map offers anymore
            return
        }

        // Cancel already requested switch
        mapSwitchShowJob?.cancel()
        mapSwitchHideJob?.cancel()

        // Force hide previous offer e.g. user have had traffic offer and tourist offer shows
        requestHide()

        // Both jobs start at the same moment, so an offer stays visible about 8.8 s after it
        // appears.
        mapSwitchShowJob =
            lifecycle.launchWhen(Lifecycle.State.STARTED, LaunchWhenBehavior.Cancel) {
                delay(1200)
                showMapSwitch(style)
            }

        // Hide the offer after 10s
        mapSwitchHideJob =
            lifecycle.launchWhen(Lifecycle.State.STARTED, LaunchWhenBehavior.Restart) {
                delay(10_000) // 10s
                // The timeout passes true, so an expired offer is counted in settings and logged
                // as having had no action, just as a user dismissal is.
                requestHide(true)
            }
    }

    /**
     * Hiding does not cancel pending jobs, so a show job that has not fired yet still publishes
     * its offer later.
     */
    fun requestHide(byUser: Boolean = false) {
        hideMapSwitch(byUser)
    }

    private fun showMapSwitch(style: String) {
        offer = MapStyleOffer(
            styleId = style,
            titleResId = resolveChangeMapString(style),
            iconResId = resolveIcon(style),
        )
        mapStats.logMapStyleSwitchDisplayed(style)
    }

    private fun hideMapSwitch(byUser: Boolean) {
        if (byUser) {
            // The counter is raised even when no offer is shown, while the stats entry needs a
            // current offer for its style id.
            appSettings.incrementMapStyleSwitchNotUsed()
            offer?.let { mapStats.logMapStyleSwitchNoAction(it.styleId) }
        }

        offer = null
    }

    /**
     * Matching is by substring and the first match wins, so an id containing both "winter" and
     * "traffic" gets the winter text.
     */
    private fun resolveChangeMapString(style: String): StringResource = when {
        "winter" in style -> Res.string.change_map_style_winter
        "default" in style -> Res.string.change_map_style_tourist
        "traffic" in style -> Res.string.change_map_style_traffic
        else -> Res.string.change_map_style
    }

    /**
     * The "base" branch and the fallback both give the base icon.
     */
    private fun resolveIcon(style: String): DrawableResource = when {
        "winter" in style -> Res.drawable.bm_map_winter
        "photo" in style -> Res.drawable.bm_map_photo
        "default" in style -> Res.drawable.bm_map_tourist
        "base" in style -> Res.drawable.bm_map_base
        "traffic" in style -> Res.drawable.bm_map_traffic
        else -> Res.drawable.bm_map_base
    }
}
