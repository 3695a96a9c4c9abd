/*
 * Implements the navigation analytics contract by keeping per-session state and turning it into
 * events sent through IMapStats. onNavigationStart clears the previous session and stores the
 * route and id. Location updates, replan counters and language fields then accumulate until
 * logEndStats writes a single end summary. That summary is triggered either by reaching the last
 * route point or by onNavigationEnd, whichever comes first. Report, bypass and offer events are
 * tagged with the current navigation id, and logNavigationState snapshots the navigation
 * preferences on the application scope.
 */
package cz.obrirel.mapy.navigation.stats

import android.location.Location
import cz.obrirel.kommons.kexts.logD
import cz.obrirel.libmapy.kexts.isValid
import cz.obrirel.mapapp.navigation.NavigationPointInfo
import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapapp.userreport.TrafficEventReportType
import cz.obrirel.mapy.dependency.ApplicationCoroutineScope
import cz.obrirel.mapy.multiplatform.appsettings.map.DefaultMapPreference
import cz.obrirel.mapy.navigation.map.MapMode
import cz.obrirel.mapy.navigation.preferences.INavigationPreferences
import cz.obrirel.mapy.settings.model.AnalyticsState
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.stats.SznBaseEvent
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import cz.obrirel.mapy.navigation.viewmodel.state.AdditionalInfoMode
import cz.obrirel.mapy.settings.model.BluetoothMode
import cz.obrirel.mapy.settings.model.SpeedCameraFilter
import cz.obrirel.mapy.settings.model.UiTheme

class NavigationStats @Inject constructor(
    private val stats: IMapStats,
    private val preferences: INavigationPreferences,
    @ApplicationCoroutineScope private val appScope: CoroutineScope,
): INavigationStats {

    private var startTimestamp = 0L
    private var startLocation: Location? = null
    private var endLocation: Location? = null
    private var replanCount = 0
    private var trafficReplanCount = 0
    private var route: MultiRoute? = null
    /**
     * Keeps the end summary from being written twice in one session; it is set only when a route
     * exists at end time.
     */
    private var endStatsLogged = false
    private var navigationId: String = ""

    /**
     * These three fields are not cleared by reset, so values set before one session carry into the
     * next.
     */
    override var isAndroidAuto: Boolean = false
    override var voiceLanguage = ""
    override var fallbackLanguage = ""

    override fun onNavigationStart(navId: String, multiRoute: MultiRoute, startTimestamp: Long) {
        // Reset runs first so that counters, locations and the end-logged flag from an earlier
        // drive never reach the new summary.
        reset()
        this.startTimestamp = startTimestamp
        this.route = multiRoute
        this.navigationId = navId
        stats.logNavigationStartStats(navId, multiRoute, isAndroidAuto)
    }

    private fun reset() {
        startTimestamp = 0
        startLocation = null
        endLocation = null
        replanCount = 0
        trafficReplanCount = 0
        route = null
        endStatsLogged = false
        navigationId = ""
    }

    override fun onNavigationEnd(timestamp: Long) =
        logEndStats(timestamp)

    /**
     * Only valid, non-null fixes count. The first one stays as the start location for the whole
     * session, and every later one overwrites the end location.
     */
    override fun onNewLocation(location: Location?) {
        if (location != null && location.isValid()) {
            if (startLocation == null) startLocation = location
            endLocation = location
        }
    }

    /**
     * Seconds are sent, not milliseconds: an ETA of 90_500 ms becomes 90 after integer division.
     * Arrival at the last point is reported as End and also writes the end summary using the
     * current time, so a later onNavigationEnd returns early.
     */
    override fun onNavigationPointReached(pointInfo: NavigationPointInfo, route: MultiRoute, timestamp: Long) {
        val pointType = if (pointInfo.isLastPoint) IMapStats.RoutePointType.End else IMapStats.RoutePointType.Waypoint
        stats.logNavigationPointReached(
            navigationId,
            route,
            pointType,
            pointInfo.poi,
            pointInfo.etaReachTimestampMs / 1000,
            pointInfo.reachTimestampMs / 1000,
            isAndroidAuto
        )
        if (pointInfo.isLastPoint) logEndStats()
    }

    override fun increaseReplanCount() {
        replanCount++
    }

    override fun increaseTrafficReplanCount() {
        trafficReplanCount++
    }

    /**
     * Both offer events carry the current session's navigation id as the navId param.
     */
    override fun onAlternativeRouteOffer() {
        stats.logEvent(stats.createBaseEvent("offer_fastest_route_impress").addParam("navId", navigationId))
    }

    override fun onAlternativeOfferAction(action: AlternativeOfferAction) {
        stats.logEvent(stats.createClickEvent(action.text).addParam("navId", navigationId))
    }

    override fun logNavigationRating(good: Boolean) {
        stats.logButtonClicked(if (good) "nav_rating_good" else "nav_rating_bad")
    }

    /**
     * The when has no else branch, so adding a TrafficEventReportType value fails compilation
     * until it gets a label here. The labels mix casing and are sent exactly as written.
     */
    override fun logNavigationReport(eventType: TrafficEventReportType) {
        val type = when (eventType) {
            TrafficEventReportType.Unknown -> "unknown"

            TrafficEventReportType.Closure -> "closure"
            TrafficEventReportType.SpeedCam -> "speed_camera"

            TrafficEventReportType.RoadWork -> "road_works"
            TrafficEventReportType.ShuttleFlow -> "shuttle_service"

            TrafficEventReportType.MapCorrection -> "map_bug"
            TrafficEventReportType.NavigationCorrection -> "navigation_bug"
            TrafficEventReportType.DestinationCorrection -> "finish_bug"

            TrafficEventReportType.TrafficPatrol -> "Traffic_patrol"
            TrafficEventReportType.TrafficAccident -> "Accident"
            TrafficEventReportType.RoadObstacle -> "Obstacle"
            TrafficEventReportType.SpeedPatrol -> "Speed_measuring"
        }

        logNavigationReportCommon(type)
    }

    /**
     * Only closure, accident and road obstacle get their own labels; null or any other type is
     * logged as plain bypass.
     */
    override fun logCreateBypass(type: TrafficEventReportType?) {
        val typeString = when (type) {
            TrafficEventReportType.Closure -> "closure_bypass"
            TrafficEventReportType.TrafficAccident -> "closure_accident"
            TrafficEventReportType.RoadObstacle -> "closure_ObjectOnRoad"
            else -> "bypass"
        }
        logNavigationReportCommon(typeString)
    }

    override fun logCancelBypass() {
        logNavigationReportCommon("bypass_cancel")
    }

    /**
     * Runs on the injected application scope rather than a caller scope. The event is built, sent
     * and printed to the debug log only inside the block handed to logOnceInADay under the
     * Navigation key.
     */
    override fun logNavigationState() {
        appScope.launch {
            stats.logOnceInADay(AnalyticsState.Navigation) {
                createNavigationStateEvent().also {
                    stats.logEvent(it)
                    logD("NavigationState: ${it.params}")
                }
            }
        }
    }

    private fun logNavigationReportCommon(type: String) {
        // route source 1 is online, 2 is offline
        val s = when(route?.routeSource) {
            2 -> "offline"
            1 -> "online"
            else -> "unknown"
        }

        // With no route yet, or any other source value, route_state is unknown. The route is not
        // cleared at end, so reports sent after logEndStats still use the last route's source.
        stats.logEvent(
            stats
                .createBaseEvent("navigation_report")
                .addParam("route_state", s)
                .addParam("type", type)
                .addParam("navigationID", navigationId)
        )
    }

    /**
     * Returns early once the summary is written. Duration is whole seconds from the stored start:
     * a start of 1_000_000 and an end of 1_125_500 give 125. With no route nothing is logged and
     * the flag stays false, so a later call can still log.
     */
    private fun logEndStats(timestamp: Long = System.currentTimeMillis()) {
        if (endStatsLogged) return

        route?.also {
            val time = (timestamp - startTimestamp) / 1000
            endStatsLogged = true
            stats.logNavigationEndStats(
                navigationId,
                time,
                replanCount,
                startLocation,
                endLocation,
                it,
                voiceLanguage,
                fallbackLanguage,
                trafficReplanCount,
                isAndroidAuto
            )
        }
    }

    /**
     * Reads the current value of each preference at call time. The default map param embeds either
     * the last map style or the chosen id; for example, a StyleSetId of 3 gives styleSet(3).
     */
    internal fun createNavigationStateEvent(): SznBaseEvent {
        val event = stats.createBaseEvent("navigation_state")

        event.addParam("nav_settings_theme", preferences.uiTheme.value.getStatsValue())
        event.addParam("nav_settings_voice_enabled", preferences.isVoiceEnabled.value)
        event.addParam("nav_settings_voice_selected", preferences.voiceLanguage.value)
        event.addParam("nav_settings_sound_BT", preferences.bluetoothMode.value.getStatsValue())
        event.addParam("nav_settings_3D", preferences.mapMode.value == MapMode.Map3D)
        event.addParam("nav_settings_northup", preferences.mapNorthAlwaysUp.value)
        event.addParam("nav_settings_autocenter", preferences.mapAutoCenter.value)
        event.addParam("nav_settings_default_map", when (val value = preferences.defaultMap.value) {
            is DefaultMapPreference.LastUsed -> "lastUsed(${preferences.lastMapStyle.value})"
            is DefaultMapPreference.StyleSetId -> "styleSet(${value.styleSetId})"
        })
        event.addParam("nav_settings_additional_info", preferences.additionalInfoMode.value.getStatsValue())
        event.addParam("nav_settings_notification_radars", preferences.speedCameraFilter.value.getStatsValue())
        event.addParam("nav_settings_sound_alerts_speed_enabled", preferences.isAlertSoundsSpeedLimitEnabled.value)
        event.addParam("nav_settings_sound_alerts_recompute_enabled", preferences.isAlertSoundsRouteRecomputeEnabled.value)
        event.addParam("nav_settings_sound_alerts_traffic_enabled", preferences.isAlertSoundsTrafficEventsEnabled.value)
        event.addParam("nav_settings_sound_route_faster_offer", preferences.isAlternativeRouteOfferAlertEnabled.value)

        return event
    }

    /**
     * The text of each value is sent as the click event name in onAlternativeOfferAction.
     */
    enum class AlternativeOfferAction(val text: String) {
        Accept("offer_fastest_route_accept"),
        Reject("offer_fastest_route_stay"),
        NoAction("offer_fastest_route_without_action"),
    }

    enum class TrafficFeedbackPlace(val text: String) {
        PoiDetail("poi_detail"),
        Navigation("navigation"),
    }
}

/**
 * These private mappers turn settings enums into the strings sent in navigation_state. Each when
 * is exhaustive without an else branch, so a new enum value needs its own label before the code
 * compiles.
 */
private fun UiTheme.getStatsValue() = when (this) {
    UiTheme.Automatic -> "automatic"
    UiTheme.Day -> "day"
    UiTheme.Night -> "night"
}

private fun BluetoothMode.getStatsValue() = when (this) {
    BluetoothMode.Default -> "default"
    BluetoothMode.PhoneCall -> "phone_call"
    BluetoothMode.BluetoothSpeaker -> "from_phone"
}

/**
 * None is sent as off, not none.
 */
private fun AdditionalInfoMode.getStatsValue() = when (this) {
    AdditionalInfoMode.None -> "off"
    AdditionalInfoMode.Height -> "height"
    AdditionalInfoMode.ActualPosition -> "where_i_am"
    AdditionalInfoMode.Destination -> "next_stop"
}

private fun SpeedCameraFilter.getStatsValue() = when (this) {
    SpeedCameraFilter.EnabledIfLegal -> "radars_restricted"
    SpeedCameraFilter.EnabledAll -> "radars_always"
    SpeedCameraFilter.DisabledAll -> "radars_never"
}
