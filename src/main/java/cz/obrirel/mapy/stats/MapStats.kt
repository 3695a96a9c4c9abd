/*
 * Builds analytics events for the map app and sends them to the SznStats logger, and sends some of
 * them to Firebase Analytics as well. Most log methods start from createBaseEvent. It stamps each
 * event with the app language, the current map style, the app type, the A/B test and the last
 * known user location. The method then adds its own parameters and passes the event to
 * logger.logEvent. Callers set shared mutable state (location, the style fields, abTest, appType),
 * and every later event reads it, so it should be set before the events that need it. Failures are
 * usually caught by tryCatch, ifValid or launchWithCatch and reported to Crashlytics instead of
 * thrown. Route and navigation events are built on IO coroutines. logOnceInADay limits selected
 * logging to one run per day, using a persisted timestamp for each state and a mutex.
 */
package cz.obrirel.mapy.stats

import android.app.Application
import android.location.Location
import android.os.Bundle

import com.google.firebase.analytics.FirebaseAnalytics

import cz.obrirel.auth.SznUser
import cz.obrirel.kommons.kexts.logD
import cz.obrirel.libmapy.kexts.get
import cz.obrirel.libmapy.kexts.getItems
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapapp.favourite.data.PathData
import cz.obrirel.mapapp.poi.Poi
import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapapp.route.weather.RouteWeatherErrorProperty
import cz.obrirel.mapapp.sharing.data.NFolder
import cz.obrirel.mapy.abtest.AbTest
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.favourite.isEntity
import cz.obrirel.mapy.favourite.isFolder
import cz.obrirel.mapy.favourite.isMeasurement
import cz.obrirel.mapy.favourite.isPoint
import cz.obrirel.mapy.favourite.isRoute
import cz.obrirel.mapy.favourite.isSet
import cz.obrirel.mapy.favourite.isTrack
import cz.obrirel.mapy.favourite.isTrackLink
import cz.obrirel.mapy.favourite.savetrack.data.SaveTrackInfo
import cz.obrirel.mapy.favourite.track.TrackSource
import cz.obrirel.mapy.intent.AbTestMapIntent
import cz.obrirel.mapy.intent.MapIntent
import cz.obrirel.mapy.intent.MyMapsMapIntent
import cz.obrirel.mapy.intent.NavigationMapIntent
import cz.obrirel.mapy.intent.PlanRouteMapIntent
import cz.obrirel.mapy.intent.RatingPromoMapIntent
import cz.obrirel.mapy.intent.SearchMapIntent
import cz.obrirel.mapy.intent.SharedUrlMapIntent
import cz.obrirel.mapy.intent.ViewMapIntent
import cz.obrirel.mapy.kexts.addNotBlank
import cz.obrirel.mapy.kexts.getEndPoi
import cz.obrirel.mapy.kexts.getRouteSettings
import cz.obrirel.mapy.kexts.getStart
import cz.obrirel.mapy.kexts.getStartPoi
import cz.obrirel.mapy.kexts.toLocation
import cz.obrirel.mapy.kexts.toWgsString
import cz.obrirel.mapy.multiplatform.map.style.StyleSetVariant
import cz.obrirel.mapy.mymaps.data.activity.trackType
import cz.obrirel.mapy.mymaps.screen.measurement.Measurement
import cz.obrirel.mapy.navigation.stats.NavigationStats
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poi.SinglePoiId
import cz.obrirel.mapy.poidetail.stats.IPoiDetailStats
import cz.obrirel.mapy.poirating.stats.RatingStats
import cz.obrirel.mapy.poirating.stats.RatingStatsParams
import cz.obrirel.mapy.settings.AppLanguageManager
import cz.obrirel.mapy.settings.app.IAppSettings
import cz.obrirel.mapy.settings.model.AnalyticsState
import cz.obrirel.mapy.stats.info.DataInfo
import cz.obrirel.mapy.stats.info.ItemOrigin
import cz.obrirel.mapy.unitformatters.isToday
import cz.obrirel.mapy.userreport.data.UserReportStatsParams
import cz.obrirel.stats.SznBaseEvent
import cz.obrirel.stats.SznEvent
import cz.obrirel.stats.SznStats

import java.text.SimpleDateFormat
import java.util.Arrays
import java.util.Calendar
import java.util.Date
import java.util.HashSet
import java.util.Locale
import java.util.SimpleTimeZone

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

import org.json.JSONObject

/**
 * One injected instance serves both the app IMapStats and the multiplatform IMapStats. Both
 * interfaces therefore share the same location, style, A/B and appType fields below, and a value
 * set through one interface shows up in events logged through the other.
 */
@Singleton
class MapStats @Inject constructor(
    internal val statsHelper: StatsHelper,
    private val appLanguageManager: AppLanguageManager,
    private val appSettings: IAppSettings,
    application: Application,
) : IMapStats, cz.obrirel.mapy.multiplatform.stats.IMapStats {
    /**
     * These constants are the literal keys and values written into events, so renaming a value
     * changes what reaches the analytics backend. Some keys share a string: PARAM_TEXT and
     * PARAM_CORRECTED_TEXT are both "text", PARAM_COUNT and PARAM_REVIEW_FAILED_COUNT are both
     * "count", and PARAM_COUNTRIES and PARAM_ROUTE_COUNTRIES are both "countries". They write the
     * same event key.
     */
    companion object {
        /**
         * The save and share helpers use these texts as the PARAM_TEXT value of a click event. The
         * value is logged verbatim and is how those clicks are told apart from other click events.
         */
        const val CLICK_TEXT_SAVE = "Uložit"
        const val CLICK_TEXT_SAVE_CHANGES = "Uložit změny"
        const val CLICK_TEXT_SHARE = "Sdílet"
        /**
         * The TYPE_* values go under PARAM_TYPE. getTypeDescription maps a Favourite to one of
         * them, and it returns TYPE_UNKNOWN when no predicate matches.
         */
        const val TYPE_POI = "poi"
        const val TYPE_ROUTE = "trasa"
        /**
         * When route.isTrip is true, the route save and share methods write the same string as a
         * literal instead of using this constant.
         */
        const val TYPE_TRIP = "výlet"
        const val TYPE_MEASUREMENT = "ruční měření"
        const val TYPE_SET = "vlastní body"
        const val TYPE_TRACK = "stopa"
        const val TYPE_TRACK_LINK = "track link"
        const val TYPE_FOLDER = "složka"
        const val TYPE_PATH = "cesta"
        const val TYPE_UNKNOWN = "unknown"
        const val PARAM_CORRECTED_TEXT = "text"
        const val PARAM_POI_TITLE = "poi_title"
        const val PARAM_ANONYMOUS = "anonymous"
        const val PARAM_TRACKLINK_CREATED = "trackLinkCreated"
        const val PARAM_POI_COUNT = "poiCount"
        const val PARAM_STATUS_CODE = "statusCode"

        /**
         * logTripPlannerClickEvent uses this text for its click event.
         */
        const val TEXT_TRIP = "Výlet po okolí"


        const val PARAM_TEXT = "text"
        const val PARAM_URL = "url"
        const val PARAM_NAME = "name"
        const val PARAM_TYPE = "type"
        const val PARAM_COUNT = "count"
        const val PARAM_FROM = "from"
        const val PARAM_TO = "to"
        const val PARAM_TRACK_TYPE = "trackType"
        const val PARAM_NOTE_FILLED = "noteFilled"
        const val PARAM_LENGTH = "length"
        /**
         * createBaseEvent fills this key as "longitude,latitude", and only while location is
         * non-null.
         */
        const val PARAM_USER_LOCATION = "userlocation"
        const val PARAM_SEARCH_CENTER = "searchcenter"
        const val PARAM_ROUTE_TYPE = "routeType"
        const val PARAM_ROUTE_TRAFFIC = "withTraffic"
        const val PARAM_ROUTE_COUNTRIES = "countries"
        const val PARAM_ROUTE_COUNTRIES_AVOID = "countries_avoid"
        const val PARAM_DURATION = "duration"
        const val PARAM_OFFLINE_RESULT = "offlineresult"
        const val PARAM_ROUTE_CIRCUIT = "circuit"
        const val PARAM_COUNTRY = "country"
        const val PARAM_APP_TYPE = "app_type"
        const val PARAM_ORIGIN = "origin"
        const val PARAM_CHANGED = "changed"
        const val PARAM_REVIEW_FAILED_COUNT = "count"
        const val PARAM_ID = "id"
        const val PARAM_PHOTO_SOURCE = "photoSource"
        const val PARAM_PHOTO_COUNT = "photoCount"
        const val PARAM_UPLOADED_PHOTO_COUNT = "uploadedPhotoCount"
        const val PARAM_REPLAN_COUNT = "replanCount"
        const val PARAM_TRAFFIC_REPLAN_COUNT = "trafficReplanCount"
        const val PARAM_VOICE_LANGUAGE = "voiceLanguage"
        const val PARAM_SEGMENT_REAL_DURATION = "navDurationSegment"
        const val PARAM_SEGMENT_EXPECTED_DURATION = "durationSegment"
        const val PARAM_SOURCE = "source"
        const val PARAM_HAS_OWNER = "owner"
        const val PARAM_POINT_TYPE = "point_type"
        const val PARAM_PUBLIC_PROFILE = "publicProfile"
        const val PARAM_ATTRIBUTES = "attributes"
        const val PARAM_ATTRIBUTES_COUNT = "attributesCount"
        const val PARAM_ATTRIBUTES_SET_COUNT = "attributesSetCount"
        const val PARAM_ATTRIBUTES_SET = "attributesSet"
        const val PARAM_ATTRIBUTES_UNSET = "attributesUnset"
        const val PARAM_TYPE_SIGNAL = "signal"
        const val PARAM_COUNTRIES = "countries"
        const val PARAM_TYPE_POI = "typePoi"
        const val PARAM_TYPE_ID = "typeId"
        const val PARAM_SOURCE_IMPORT = "source_import"
        const val PARAM_SEO = "seo"
        const val PARAM_TARGET = "target"
        const val PARAM_SOURCE_POI = "sourcePoi"
        const val PARAM_FIRM_TWIN = "firmTwin"
        const val PARAM_QUERY = "q"
        const val PARAM_MAP_ID = "mapId"
        const val PARAM_MAP_SEO = "mapSeo"
        const val PARAM_RATING_POSITION = "position"
        const val PARAM_FALLBACK_LANGUGAE = "fallbackLanguage"
        const val PARAM_MAP_VARIANT = "mapVariantId"
        const val PARAM_NAV_ANDROID_AUTO = "auto"
        const val PARAM_NAV_END = "navEnd"
        const val PARAM_NAV_START = "navStart"
        const val PARAM_NAV_DURATION = "navDuration"
        const val PARAM_CLICK_SOURCE = "clickSource"
        const val PARAM_NAV_ID = "navId"
        const val PARAM_SECTION = "section"
        const val PARAM_LANG = "lang"
        const val PARAM_DAY_INDEX = "dayIndex"
        const val PARAM_PLACE = "place"
        const val PARAM_PLACE_ID = "placeId"
        const val PARAM_CLICK = "click"
        const val PARAM_RATING_LAYOUT = "rating_layout"
        /**
         * createBaseEvent fills these three keys from the abTest property's name, country and
         * flags on every base event.
         */
        const val PARAM_AB = "ab"
        const val PARAM_AB_COUNTRY = "ab_country"
        const val PARAM_AB_FLAGS = "ab_flags"
        const val PARAM_CONTAIN_HOME = "contain_home"
        const val PARAM_CONTAIN_WORK = "contain_work"

        const val PARAM_COUNT_POI = "countpoi"
        const val PARAM_DISTANCE = "distance"

    }

    /**
     * Every event in this class ends up here. The field is assigned in init with a new
     * SznStatsLogger instead of being injected, so all instances of this class log through their
     * own logger object.
     */
    internal val logger: ISznStatsLogger
    /**
     * This is the second sink. Only the save-click methods, the tracker-saved event and the
     * logButtonClicked* family write to Firebase, and they do so in addition to the SznStats
     * event.
     */
    internal val firebase: FirebaseAnalytics = FirebaseAnalytics.getInstance(application)

    /**
     * Setting the location also copies it to SznStats.location, so the library's own events get
     * the same position. Setting null clears both, and createBaseEvent then leaves out the
     * userlocation parameter.
     */
    override var location: Location? = null
        set(value) {
            field = value
            SznStats.location = value
        }

    /**
     * createBaseEvent reads these three fields for mapId, mapSeo and mapVariantId.
     * setMapStyleAttrs updates them, and until it runs every event carries the initial values.
     */
    override var mapStyleId: String = ""

    override var mapStyleVariant: String = ""

    override var mapStyleName: String = ""

    /**
     * The setter copies abTest.name into SznStats.abTest. The full object stays here because
     * createBaseEvent also needs its country and flags.
     */
    override var abTest: AbTest = AbTest.none
        set(value) {
            field = value
            SznStats.abTest = value.name
        }

    /**
     * Its key is written as app_type on every base event.
     */
    override var appType: IMapStats.AppType = IMapStats.AppType.App

    /**
     * Only logOnceInADay uses this mutex. There is one mutex for all AnalyticsState values, so
     * concurrent once-a-day checks for different states also wait on each other.
     */
    private val onceADayMutex = Mutex()

    init {
        logger = SznStatsLogger()
    }

    /**
     * These values are stored globally on SznStats, so they affect every event sent afterwards. A
     * null user sets rusId to null, and said is stored exactly as passed.
     */
    override fun setAccount(user: SznUser?, said: String?) {
        SznStats.rusId = user?.userId?.toLong()
        SznStats.said = said
    }

    /**
     * The variant is stored by its enum name, so it is the constant's name that reaches
     * mapVariantId.
     */
    override fun setMapStyleAttrs(id: String, variant: StyleSetVariant, name: String) {
        mapStyleId = id
        mapStyleVariant = variant.name
        mapStyleName = name
    }

    /**
     * Creates an event with the given action and adds the parameters common to all base events.
     * Example: with location at longitude 14.42 and latitude 50.08, the event gets lang, mapId,
     * mapSeo, mapVariantId, app_type, ab, ab_country, ab_flags and userlocation "14.42,50.08". All
     * values are read when this call runs, not when the caller triggered the action.
     */
    override fun createBaseEvent(action: String): SznBaseEvent {
        val event = SznEvent.createEvent(action).addParam(PARAM_LANG, appLanguageManager.currentLanguage.code)

        event.addParam(PARAM_MAP_ID, mapStyleId)
        event.addParam(PARAM_MAP_SEO, mapStyleName)
        event.addParam(PARAM_MAP_VARIANT, mapStyleVariant)

        event.addParam(PARAM_APP_TYPE, appType.key)
        event.addParam(PARAM_AB, abTest.name)
        event.addParam(PARAM_AB_COUNTRY, abTest.country)
        event.addParam(PARAM_AB_FLAGS, abTest.flags)

        //userlocation
        location?.let { loc ->
            event.addParam(
                PARAM_USER_LOCATION,
                "${loc.longitude},${loc.latitude}"
            )
        }

        return event
    }

    /**
     * Passes the event straight to the logger. It adds no parameters and catches nothing, so the
     * caller must have built the event completely.
     */
    override fun logEvent(event: SznBaseEvent) {
        logger.logEvent(event)
    }

    /**
     * Logs an impression named after the fragment tag, with a trailing numeric suffix removed.
     * Example: "PoiDetail_3" becomes "PoiDetail", and "a_b_12" becomes "a_b" because the group is
     * greedy. "_5" does not match, since the group needs at least one character, and is kept as
     * is.
     */
    override fun logImpress(fragmentTag: String, vararg params: String) {
        tryCatch {
            var name = fragmentTag

            val regex = Regex("(.+)_\\d+$")
            if (name.matches(regex)) {
                val match = regex.find(name)
                if (match != null) {
                    name = match.groupValues[1]
                }
            }

            if (name != null && name.isNotEmpty()) {
                // Impressions are built with SznEvent.createImpress and not with createBaseEvent,
                // so they lack lang, map style, A/B, app type and userlocation parameters.
                val event = SznEvent.createImpress(name)
                // params are read as key/value pairs. With an odd count, such as ("a", "1", "b"),
                // no parameters are added at all, but the impression is still logged.
                if (params.size % 2 == 0) {
                    var i = 0
                    while (i < params.size) {
                        // Kotlin evaluates the arguments left to right, so the first i++ reads the
                        // key and the second reads the value. The loop advances two elements per
                        // pass.
                        event.addParam(params[i++], params[i++])
                    }
                }

                logger.logEvent(event)
            }
        }
    }

    /**
     * The event is a card-poi event with the POI title as name. fillPoiIdSource then adds id and
     * source.
     */
    override fun logPOIClickEvent(poi: PoiDescription) {
        tryCatch {
            val event = createBaseEvent(StatsEvent.POI_CLICK.eventName)
                .addParam(PARAM_NAME, poi.title)
            fillPoiIdSource(event, poi)
            logger.logEvent(event)
        }
    }

    /**
     * A group click reuses the card-poi action. countpoi holds the list size, and id and source
     * hold bracketed lists built by getPoiIdsAndSources. Index 0 of the result is the ids and
     * index 1 is the sources.
     */
    override fun logPOIGroupClickEvent(pois: List<PoiDescription>) {
        tryCatch {
            val params = getPoiIdsAndSources(pois)
            val event = createBaseEvent(StatsEvent.POI_CLICK.eventName)
                .addParam(PARAM_COUNT_POI, pois.size)
                .addParam(PARAM_ID, params[0])
                .addParam(PARAM_SOURCE, params[1])

            logger.logEvent(event)
        }
    }

    /**
     * Builds two parallel bracketed lists in list order, without quotes. Example: ids 10 and 20
     * with sources "firm" and "base" give "[10,20]" and "[firm,base]". An empty list gives "[]"
     * for both.
     */
    private fun getPoiIdsAndSources(list: List<PoiDescription>): Array<String> {
        val stringBuilder = StringBuilder("[")
        val stringBuilderSources = StringBuilder("[")
        for (i in list.indices) {
            if (i != 0) {
                stringBuilder.append(",")
                stringBuilderSources.append(",")
            }
            val poiId = list[i].poiId
            stringBuilder.append(poiId.id)
            stringBuilderSources.append(poiId.source)
        }

        return arrayOf(stringBuilder.append("]").toString(), stringBuilderSources.append("]").toString())
    }

    override fun addActionEventParams(event: SznBaseEvent, eventParams: JSONObject?) {
        if (eventParams != null) {
            // Copies every top-level key of the JSON object into the event with its raw value. A
            // null object adds nothing. Keys are taken from keys(), so each lookup finds a value.
            val keys = eventParams.keys()
            while (keys.hasNext()) {
                val key = keys.next()
                event.addParam(key, eventParams[key])
            }
        }
    }

    override fun createClickEvent(eventText: CharSequence): SznBaseEvent {
        // This public variant has no try/catch. The fixed-text click methods below call it
        // directly, so an exception while building propagates to their caller.
        return createBaseEvent(StatsEvent.CLICK.eventName).addParam(PARAM_TEXT, eventText)
    }

    /**
     * The private overload combines the click text with optional JSON action params. It returns
     * null if building throws, after reporting the exception to Crashlytics, so callers must use
     * ?. on the result.
     */
    private fun createClickEvent(text: CharSequence, actionParams: JSONObject?): SznBaseEvent? {
        try {
            val event = createBaseEvent(StatsEvent.CLICK.eventName).addParam(PARAM_TEXT, text)
            if (actionParams != null) {
                addActionEventParams(event, actionParams)
            }

            return event
        } catch (e: Exception) {
            Crashlytics.logException(e)
        }

        return null
    }

    /**
     * Builds a click event with the POI's title, id and source on top of the action params. It
     * returns null if any step throws, including a null returned by the private createClickEvent.
     */
    override fun createPoiClickEvent(actionText: CharSequence, poi: PoiDescription, eventParams: JSONObject?): SznBaseEvent? {
        try {
            return createClickEvent(actionText, eventParams)?.apply {
                addParam(PARAM_NAME, poi.title)
                fillPoiIdSource(this, poi)
            }
        } catch (e: Exception) {
            Crashlytics.logException(e)
        }

        return null
    }

    /**
     * Runs only when info is valid. Invalid info is reported by ifValid, and neither sink gets
     * anything. A valid save sends the click event with type poi and origin, plus an empty
     * "saved_to_MM" Firebase event.
     */
    override fun logSavePoiClickEvent(poi: PoiDescription, info: DataInfo, eventParams: JSONObject?) = tryCatch {
        info.ifValid {
            val event = createPoiClickEvent(CLICK_TEXT_SAVE, poi, eventParams)?.apply {
                addParam(PARAM_TYPE, TYPE_POI)
                addParam(PARAM_ORIGIN, getStatsName())
            }
            logger.logEvent(event)
            firebase.logEvent("saved_to_MM", Bundle.EMPTY)
        }
    }

    /**
     * The share variant sends only the SznStats click event and nothing to Firebase, unlike the
     * save variant above.
     */
    override fun logSharePoiClickEvent(poi: PoiDescription, info: DataInfo, eventParams: JSONObject?) = tryCatch {
        info.ifValid {
            val event = createPoiClickEvent(CLICK_TEXT_SHARE, poi, eventParams)?.apply {
                addParam(PARAM_TYPE, TYPE_POI)
                addParam(PARAM_ORIGIN, getStatsName())
            }
            logger.logEvent(event)
        }
    }

    /**
     * The three private helpers below differ only in click text. Each checks info again through
     * ifValid and returns null when info is invalid or building throws. The captured var is used
     * because the lambda cannot return a value from the function.
     */
    private fun createSaveClickEvent(type: String, info: DataInfo): SznBaseEvent? {
        var event: SznBaseEvent? = null
        tryCatch {
            info.ifValid {
                event = createClickEvent(CLICK_TEXT_SAVE)
                    .addParam(PARAM_TYPE, type)
                    .addParam(PARAM_ORIGIN, getStatsName())
            }
        }
        return event
    }

    private fun createSaveChangesClickEvent(type: String, info: DataInfo): SznBaseEvent? {
        var event: SznBaseEvent? = null
        tryCatch {
            info.ifValid {
                event = createClickEvent(CLICK_TEXT_SAVE_CHANGES)
                    .addParam(PARAM_TYPE, type)
                    .addParam(PARAM_ORIGIN, getStatsName())
            }
        }
        return event
    }

    private fun createShareClickEvent(type: String, info: DataInfo): SznBaseEvent? {
        var event: SznBaseEvent? = null
        tryCatch {
            info.ifValid {
                event = createClickEvent(CLICK_TEXT_SHARE)
                    .addParam(PARAM_TYPE, type)
                    .addParam(PARAM_ORIGIN, getStatsName())
            }
        }
        return event
    }

    /**
     * Trips are typed with the trip literal and plain routes with TYPE_ROUTE. clickSource is added
     * only when an event was built. The Firebase save event is sent as long as this outer validity
     * check passes.
     */
    override fun logSaveRouteClickEvent(route: MultiRoute, info: DataInfo, clickSource: String) = tryCatch {
        info.ifValid {
            val event = createSaveClickEvent(if (route.isTrip) "výlet" else TYPE_ROUTE, info)?.apply {
                addParam(PARAM_CLICK_SOURCE, clickSource)
            }
            logger.logEvent(event)
            firebase.logEvent("saved_to_MM", Bundle.EMPTY)
        }
    }

    /**
     * This is the same as logSaveRouteClickEvent except that the click text is the save-changes
     * text. It still sends the same "saved_to_MM" Firebase event.
     */
    override fun logSaveChangedRouteClickEvent(route: MultiRoute, info: DataInfo, clickSource: String) = tryCatch {
        info.ifValid {
            val event = createSaveChangesClickEvent(if (route.isTrip) "výlet" else TYPE_ROUTE, info)?.apply {
                addParam(PARAM_CLICK_SOURCE, clickSource)
            }
            logger.logEvent(event)
            firebase.logEvent("saved_to_MM", Bundle.EMPTY)
        }
    }

    /**
     * A route share sends only the click event with type and origin. There is no click source and
     * no Firebase event.
     */
    override fun logShareRouteClickEvent(route: MultiRoute, info: DataInfo) = tryCatch {
        info.ifValid {
            val event = createShareClickEvent(if (route.isTrip) "výlet" else TYPE_ROUTE, info)
            logger.logEvent(event)
        }
    }

    /**
     * For measurement, path, set, track and folder, the save event carries only the fixed type and
     * the origin from info. Each save also sends the empty "saved_to_MM" Firebase event, while the
     * matching share methods do not.
     */
    override fun logSaveMeasurementClickEvent(measurement: Measurement, info: DataInfo) = tryCatch {
        info.ifValid {
            val event = createSaveClickEvent(TYPE_MEASUREMENT, info)
            logger.logEvent(event)
            firebase.logEvent("saved_to_MM", Bundle.EMPTY)
        }
    }

    override fun logSavePathClickEvent(path: PathData, info: DataInfo) = tryCatch {
        info.ifValid {
            val event = createSaveClickEvent(TYPE_PATH, info)
            logger.logEvent(event)
            firebase.logEvent("saved_to_MM", Bundle.EMPTY)
        }
    }

    override fun logShareMeasurementClickEvent(measurement: Measurement, info: DataInfo) = tryCatch {
        info.ifValid {
            val event = createShareClickEvent(TYPE_MEASUREMENT, info)
            logger.logEvent(event)
        }
    }

    override fun logSaveSetClickEvent(points: List<PoiDescription>, info: DataInfo) = tryCatch {
        info.ifValid {
            val event = createSaveClickEvent(TYPE_SET, info)
            logger.logEvent(event)
            firebase.logEvent("saved_to_MM", Bundle.EMPTY)
        }
    }

    override fun logShareSetClickEvent(points: ArrayList<PoiDescription>, info: DataInfo) = tryCatch {
        info.ifValid {
            val event = createShareClickEvent(TYPE_SET, info)
            logger.logEvent(event)
        }
    }

    override fun logSaveTrackClickEvent(info: DataInfo) = tryCatch {
        info.ifValid {
            val event = createSaveClickEvent(TYPE_TRACK, info)
            logger.logEvent(event)
            firebase.logEvent("saved_to_MM", Bundle.EMPTY)
        }
    }

    override fun logShareTrackClickEvent(info: DataInfo) = tryCatch {
        info.ifValid {
            val event = createShareClickEvent(TYPE_TRACK, info)
            logger.logEvent(event)
        }
    }

    override fun logSaveFolderClickEvent(folder: NFolder, info: DataInfo) = tryCatch {
        info.ifValid {
            val event = createSaveClickEvent(TYPE_FOLDER, info)
            logger.logEvent(event)
            firebase.logEvent("saved_to_MM", Bundle.EMPTY)
        }
    }

    override fun logShareFolderClickEvent(folder: NFolder, info: DataInfo) = tryCatch {
        info.ifValid {
            val event = createShareClickEvent(TYPE_FOLDER, info)
            logger.logEvent(event)
        }
    }

    /**
     * The share type is derived from the favourite's kind through getTypeDescription, so a
     * favourite that matches none of the predicates is logged as "unknown".
     */
    override fun logShareFavouriteClickEvent(favourite: Favourite, info: DataInfo) = tryCatch {
        info.ifValid {
            val event = createShareClickEvent(getTypeDescription(favourite), info)
            logger.logEvent(event)
        }
    }

    /**
     * This and the fixed-text click methods that follow have no try/catch and send nothing to
     * Firebase. Each sends a click event whose text is the literal shown.
     */
    override fun logLoginClickEvent() {
        logger.logEvent(createClickEvent("Přihlásit se"))
    }

    override fun logLogoutClickEvent() {
        logger.logEvent(createClickEvent("Odhlásit"))
    }

    override fun logFirstAidClickEvent() {
        logger.logEvent(createClickEvent("První pomoc"))
    }

    override fun logShowAboutClickEvent() {
        logger.logEvent(createClickEvent("O aplikaci"))
    }

    override fun logCenterCurrentLocationClickEvent() {
        logger.logEvent(createClickEvent("Moje poloha"))
    }

    override fun logGalleryClickEvent() {
        logger.logEvent(createClickEvent("Galerie"))
    }

    override fun logRoutePlannerClickEvent() {
        logger.logEvent(createClickEvent("Do plánování"))
    }

    override fun logCatalogueClickEvent() {
        logger.logEvent(createClickEvent("Offline mapy"))
    }

    /**
     * Tracker start goes through logButtonClickedWithSource, so unlike the other tracker clicks it
     * also sends a Firebase UiEvent with id "tracker_start" and the source.
     */
    override fun logTrackerStartClickEvent(clickSource: String) {
        logButtonClickedWithSource("tracker_start", clickSource)
    }

    override fun logTrackerPrestartClickEvent() {
        logger.logEvent(createClickEvent("tracker_prestart"))
    }

    override fun logTrackerMenuPrestartClickEvent() {
        logger.logEvent(createClickEvent("tracker_menu_prestart"))
    }

    override fun logTrackerPrestartCancelClickEvent() {
        logger.logEvent(createClickEvent("tracker_prestart_cancel"))
    }

    override fun logTrackerPauseClickEvent() {
        logger.logEvent(createClickEvent("tracker_pause"))
    }

    override fun logTrackerDiscardTrackClickEvent() {
        logger.logEvent(createClickEvent("tracker_cancel"))
    }

    override fun logTrackerStopAndSaveClickEvent() {
        logger.logEvent(createClickEvent("tracker_stop_and_save"))
    }

    override fun logTrackerLogInAndSaveClickEvent() {
        logger.logEvent(createClickEvent("tracker_log_in_and_save"))
    }

    override fun logTrackerSaveClickEvent() {
        logger.logEvent(createClickEvent("tracker_save"))
    }

    override fun logTripPlannerClickEvent() {
        logger.logEvent(createClickEvent(TEXT_TRIP))
    }

    override fun logMapStyleSwitchClick() {
        logger.logEvent(createClickEvent("Změnit mapu"))
    }

    override fun logHomeSetClick() {
        logger.logEvent(createClickEvent("my_maps_home_set"))
    }

    override fun logHomeEditClick() {
        logger.logEvent(createClickEvent("my_maps_home_edit"))
    }

    override fun logHomeResetClick() {
        logger.logEvent(createClickEvent("home_reset"))
    }

    override fun logHomeShowClick() {
        logger.logEvent(createClickEvent("home_show"))
    }

    override fun logWorkSetClick() {
        logger.logEvent(createClickEvent("my_maps_work_set"))
    }

    override fun logWorkEditClick() {
        logger.logEvent(createClickEvent("my_maps_work_edit"))
    }

    override fun logWorkResetClick() {
        logger.logEvent(createClickEvent("work_reset"))
    }

    override fun logWorkShowClick() {
        logger.logEvent(createClickEvent("work_show"))
    }

    override fun logMultiselectionClickEvent() {
        logger.logEvent(createClickEvent("Hromadné akce"))
    }

    override fun logTimePeriodShowClick() {
        logger.logEvent(createClickEvent("casovy_filtr_rozbalit"))
    }

    override fun logTimePeriodAxisInteraction() {
        logger.logEvent(createClickEvent("casovy_filtr_interakce_osa"))
    }

    override fun logTimePeriodYearInteraction() {
        logger.logEvent(createClickEvent("casovy_filtr_interakce_roky"))
    }

    /**
     * Records the track's total length in meters and total time in seconds. trackType is 0 when no
     * type was selected, and the note flag is 1 when the user description has non-blank text.
     */
    override fun logTrackerSavedEvent(trackSource: TrackSource, saveTrackInfo: SaveTrackInfo) = tryCatch {
        createBaseEvent(StatsEvent.TRACK_SAVED.eventName).apply {
            addParam(PARAM_LENGTH, trackSource.trackStats.totalLengthInMeters)
            addParam(PARAM_DURATION, trackSource.trackStats.totalTimeInSeconds)
            addParam(PARAM_TRACK_TYPE, saveTrackInfo.selectedTrackType?.trackType ?: 0)
            addParam(PARAM_NOTE_FILLED, saveTrackInfo.userDescription.isNotBlank().toInt())
            // Within this method the anonymous flag is the constant 1.
            addParam(PARAM_ANONYMOUS, true.toInt())
            // Set to 1 when a folder id was chosen, that is when selectedFolderId is not blank.
            addParam(PARAM_TRACKLINK_CREATED, saveTrackInfo.selectedFolderId.isNotBlank().toInt())
        }.run { logger.logEvent(this) }

        // This runs inside the same tryCatch after the SznStats event. If building or logging that
        // event throws, the Firebase "activity_saved" event is skipped as well.
        firebase.logEvent("activity_saved", Bundle.EMPTY)
    }

    /**
     * Both are single-expression click logs with no exception guard.
     */
    override fun logSearchClickEvent()  = logger.logEvent(createClickEvent("Hledání"))
    override fun logExitFullscreenClickEvent() = logger.logEvent(createClickEvent("Exit fullscreen"))

    /**
     * Returns at once. An overload taking the route first, resolved outside this class, does the
     * work on a Dispatchers.IO coroutine.
     */
    override fun logNavigationStartStats(navigationId: String, route: MultiRoute, isAutomobile: Boolean) = launchWithCatch {
        logNavigationStartStats(route, navigationId, isAutomobile)
    }

    override fun logNavigationEndStats(
        navigationId: String,
        distance: Long,
        replanCount: Int,
        userLocation: Location?,
        targetLocation: Location?,
        route: MultiRoute,
        voiceLanguage: String,
        voiceLanguageFallback: String,
        trafficReplanCount: Int,
        isAutomobile: Boolean,
    ) = launchWithCatch {
        // The arguments are reordered for the overload: the route comes first, and
        // trafficReplanCount moves ahead of the voice languages. Keep this mapping in step with
        // the overload's parameter order.
        logNavigationEndStats(
            route,
            navigationId,
            distance,
            replanCount,
            trafficReplanCount,
            voiceLanguage,
            voiceLanguageFallback,
            userLocation,
            targetLocation,
            isAutomobile
        )
    }

    override fun logNavigationPointReached(
        navigationId: String,
        route: MultiRoute,
        routePointType: IMapStats.RoutePointType,
        poi: Poi,
        segmentDuration: Long,
        segmentRealDuration: Long,
        isAutomobile: Boolean
    ) {
        // These fields are read before tryCatch, so an exception while reading them reaches the
        // caller. Anything thrown later, while building or logging, is caught.
        val id = poi.poiId
        val poiTitle = poi.title
        val source = id.source

        tryCatch {
            createBaseEvent(StatsEvent.NAVIGATION_POINT_REACHED.eventName).apply {
                addParam(PARAM_NAV_ID, navigationId)
                addParam(PARAM_POINT_TYPE, routePointType.key)
                addParam(PARAM_ID, id.id)
                addParam(PARAM_POI_TITLE, poiTitle)
                addParam(PARAM_SOURCE, source)
                addParam(PARAM_SEGMENT_EXPECTED_DURATION, segmentDuration)
                addParam(PARAM_SEGMENT_REAL_DURATION, segmentRealDuration)
                addParam(PARAM_NAV_ANDROID_AUTO, isAutomobile)

                // Route type and traffic are added only when the first route part has route
                // settings. Otherwise the event has no routeType or withTraffic keys.
                route.getStart()?.routeSettings?.let {
                    addParam(PARAM_ROUTE_TYPE, it.criterion.toString())
                    addParam(PARAM_ROUTE_TRAFFIC, it.useTraffic.toString())
                }
            }.run { logger.logEvent(this) }
        }
    }

    override fun logTripNavigationStartClickEvent() {
        logger.logEvent(createClickEvent("circuit_navigation_start"))
    }

    override fun logTripNavigationStopClickEvent() {
        logger.logEvent(createClickEvent("circuit_navigation_stop"))
    }

    override fun logNavigationStopClickEvent() {
        logger.logEvent(createClickEvent("navigation_stop"))
    }

    override fun logNavigationAddPoint() {
        logger.logEvent(createClickEvent("navigation_addpoint"))
    }

    override fun logNavigationNewRoute() {
        logger.logEvent(createClickEvent("navigation_newnav"))
    }

    override fun logRouteSuggestEvent(suggestion: PoiDescription?) {
        try {
            if (suggestion == null) {
                return
            }
            // The title is lowercased, and characters up to the space code (spaces and control
            // characters) are trimmed from both ends. For example, "  Main Square \n" becomes
            // "main square". A null suggestion logs nothing.
            val suggestionText = suggestion.title.lowercase().trim { it <= ' ' }
            val event = createBaseEvent(StatsEvent.ROUTE_SUGGEST.eventName).addParam(PARAM_QUERY, suggestionText)
            logger.logEvent(event)
        } catch (e: Exception) {
            Crashlytics.logException(e)
        }
    }

    /**
     * The event is built on an IO coroutine, so the base parameters (location, style, abTest)
     * reflect their values when the coroutine runs, not when this method was called.
     * statsHelper.fillContainsHomeWork then adds its own parameters.
     */
    override fun logRoutePlanned(route: MultiRoute) = launchWithCatch {
        val event = createBaseEvent(StatsEvent.PLAN_ROUTE.eventName)
        fillRouteInfo(event, route)
        statsHelper.fillContainsHomeWork(event, route)
        logger.logEvent(event)
    }

    /**
     * Same flow as logRoutePlanned, but under the circuit action name. fillRouteInfo chooses the
     * trip branch when route.isTrip is true.
     */
    override fun logTripPlannedEvent(route: MultiRoute) = launchWithCatch {
        val event = createBaseEvent(StatsEvent.TRIP_PLANNED.eventName)
        fillRouteInfo(event, route)
        statsHelper.fillContainsHomeWork(event, route)

        logger.logEvent(event)
    }

    /**
     * Runs on any route. Trips get fillTripInfo and other routes get fillStandardRouteInfo. Then
     * both get length, the original duration, offlineresult, and circuit set to 1 for a trip and 0
     * otherwise. Inside with(event), a bare addParam targets event.
     */
    internal fun fillRouteInfo(event: SznBaseEvent, route: MultiRoute) = with(event) {
        val isTrip = route.isTrip
        if (isTrip) {
            fillTripInfo(event, route)
        } else {
            fillStandardRouteInfo(event, route)
        }

        addParam(PARAM_LENGTH, route.length)
        addParam(PARAM_DURATION, route.duration.originalDuration)
        // route source 2 marks a result computed offline
        addParam(PARAM_OFFLINE_RESULT, route.routeSource == 2)
        addParam(PARAM_ROUTE_CIRCUIT, if (isTrip) 1 else 0)
    }

    private fun fillStandardRouteInfo(event: SznBaseEvent, route: MultiRoute) {
        // count is the number of route parts. from and to are the WGS strings of the start and end
        // POIs, and each is added only when that POI exists.
        event.addParam(PARAM_COUNT, route.routeParts.size())
        val startPoi = route.getStartPoi()
        startPoi?.let {
            val wgsString = it.location.toWgsString()
            event.addParam(PARAM_FROM, wgsString)
        }

        route.getEndPoi()?.let {
            val wgsString = it.location.toWgsString()
            event.addParam(PARAM_TO, wgsString)
        }

        route.getStart()?.routeSettings?.let {
            event.addParam(PARAM_ROUTE_TYPE, it.criterion.toString())
            event.addParam(PARAM_ROUTE_TRAFFIC, it.useTraffic.toString())
        }

        // Countries are split into avoided and remaining ones. Example: route countries CZE, AUT
        // and DEU with avoided [AUT] give countries_avoid [AUT] and countries {CZE, DEU}, in set
        // order. Missing settings give an empty avoided list, and a null countries list gives an
        // empty set.
        val avoidedCountries = route.getRouteSettings()?.noPayCountryCodes?.getItems().orEmpty()
        val priceCountries = route.countries?.let { countries ->
            (0 until countries.size()).map { countries[it].countryCodeIso3 }.toMutableSet()
        } ?: HashSet()
        // Removing the avoided codes keeps a country from appearing under both keys.
        priceCountries.removeAll(avoidedCountries)

        event.addParam(PARAM_ROUTE_COUNTRIES_AVOID, avoidedCountries)
        event.addParam(PARAM_ROUTE_COUNTRIES, priceCountries)
    }

    private fun fillTripInfo(event: SznBaseEvent, route: MultiRoute) {
        // Any null among start, tripSettings and trip stops here with no trip parameters.
        // fillRouteInfo still adds length, duration, offlineresult and circuit afterwards.
        val start = route.getStart() ?: return
        val tripSettings = start.tripSettings ?: return
        val trip = start.trip ?: return
        start.poi?.let {
            val wgsString = it.location.toLocation().toWgsString()
            event.addParam(PARAM_FROM, wgsString)
        }

        // The trip criterion is written under both routeType and type. count holds the number of
        // route variants and poiCount the number of trip POIs.
        event.addParam(PARAM_ROUTE_TYPE, tripSettings.criterion)
            .addParam(PARAM_TYPE, tripSettings.criterion)
            .addParam(PARAM_COUNT, trip.routeVariants.size())
            .addParam(PARAM_LENGTH, trip.length)
            .addParam(PARAM_POI_COUNT, trip.routePois.size())
    }

    /**
     * The map download and map update starts each log the country code passed in under country.
     * Exceptions are reported to Crashlytics.
     */
    override fun logMapDownloadEvent(countryCode: String) {
        tryCatch {
            createBaseEvent(StatsEvent.MAP_DOWNLOAD_START.eventName)
                .addParam(PARAM_COUNTRY, countryCode).also {
                    logger.logEvent(it)
                }
        }
    }

    override fun logMapUpdateEvent(countryCode: String) {
        tryCatch {
            createBaseEvent(StatsEvent.MAP_UPDATE_START.eventName)
                .addParam(PARAM_COUNTRY, countryCode).also {
                    logger.logEvent(it)
                }
        }
    }

    override fun logExternAppOpen(intent: MapIntent, appName: String) {
        // The when is exhaustive over IntentType plus null, so a new enum value will not compile
        // until it gets a string here. A null type is reported as "unknown".
        val type = when (intent.type) {
            null -> "unknown"
            MapIntent.IntentType.URL -> "url"
            MapIntent.IntentType.GOOGLE_URL -> "google_url"
            MapIntent.IntentType.EXTERN_APP -> "extern_app"
            MapIntent.IntentType.GEO -> "geo_uri"
            MapIntent.IntentType.GOOGLE_NAVIGATION -> "google_navigation"
            MapIntent.IntentType.GPX -> "gpx"
        }

        // Only view, search, navigation and plan-route intents give a location. A plan route uses
        // routeStartDest, and every other intent gives null, which the overload then leaves out.
        val location = when (intent) {
            is ViewMapIntent -> intent.location
            is SearchMapIntent ->  intent.location
            is NavigationMapIntent -> intent.location
            is PlanRouteMapIntent -> intent.routeStartDest
            else -> null
        }

        // Only these four intent kinds give a URL. For the rest data stays empty, and because it
        // is blank the overload does not add a data parameter.
        var data = ""
        when (intent) {
            is AbTestMapIntent -> data = intent.url
            is RatingPromoMapIntent -> data = intent.url
            is MyMapsMapIntent -> data = intent.url
            is SharedUrlMapIntent -> data = intent.url
            else -> {}
        }

        logExternAppOpen(type, appName, data, location)
    }

    /**
     * The type is always written, while call_intent_app and data are added only when not blank.
     * data_geo is "latitude,longitude", the opposite order to the userlocation base parameter,
     * which is "longitude,latitude".
     */
    override fun logExternAppOpen(type: String, appName: String, data: String, location: Location?) {
        createBaseEvent(StatsEvent.EXTERN_APP_OPEN.eventName).apply {
            addParam(PARAM_TYPE, type)
            if (appName.isNotBlank()) {
                addParam("call_intent_app", appName)
            }

            if (data.isNotBlank()) {
                addParam("data", data)
            }

            if (location != null) {
                addParam("data_geo", "${location.latitude},${location.longitude}")
            }
        }.run {
            logger.logEvent(this)
        }
    }

    override fun logStyleSetChangedEvent(id: String, name: String) {
        createBaseEvent(StatsEvent.CHANGE_MAP.eventName)
            .addParam(PARAM_ID, mapStyleId)
            .addParam(PARAM_SEO, mapStyleName).run { logger.logEvent(this) }
    }

    /**
     * The type "notified" is added only when isNotified is true, so the plain click has no type
     * key.
     */
    override fun logOpenMyMapsClick(isNotified: Boolean) = tryCatch {
        val event = createClickEvent("Moje mapy")
        if (isNotified) {
            event.addParam(PARAM_TYPE, "notified")
        }
        logger.logEvent(event)
    }


    override fun logOpenMenuClick()  {
        logger.logEvent(createClickEvent("Menu"))
    }

    override fun logFacebookClick()  {
        logger.logEvent(createClickEvent("Facebook"))
    }

    override fun logTwitterClick() {
        logger.logEvent(createClickEvent("Twitter"))
    }

    override fun logInstagramClick()  {
        logger.logEvent(createClickEvent("Instagram"))
    }

    override fun logFingerMeasure()  {
        logger.logEvent(createClickEvent("finger_measure"))
    }

    /**
     * count is the array size and countries its contentToString form. Example: ["CZE","SVK"] gives
     * count 2 and "[CZE, SVK]", and an empty array gives 0 and "[]".
     */
    override fun logOfflineMapsEvent(countries: Array<String>) = tryCatch {
        createBaseEvent(StatsEvent.OFFLINE_MAPS.eventName)
            .addParam(PARAM_COUNT, countries.size)
            .addParam(PARAM_COUNTRIES, countries.contentToString())
            .run { logger.logEvent(this) }
    }

    override fun logFolderCreatedEvent(source: String) {
        tryCatch {
            val event = createBaseEvent(StatsEvent.FOLDER_CREATED.eventName)
                .addParam(PARAM_SOURCE, source)
            logger.logEvent(event)
        }
    }

    override fun logSaveTrackAsMeasureEvent() {
        tryCatch {
            val event = createBaseEvent(StatsEvent.SAVE_TRACK_AS_MEASURE.eventName)
            logger.logEvent(event)
        }
    }

    override fun logMyMapsItemDelete(favourite: Favourite) {
        tryCatch {
            val event = createBaseEvent(StatsEvent.MY_MAPS_ITEM_DELETE.eventName)
                .addParam(PARAM_TYPE, getTypeDescription(favourite))
            logger.logEvent(event)
        }
    }

    override fun logMyMapsItemEdit(favourite: Favourite, hasName: Boolean, hasFolder: Boolean) {
        tryCatch {
            // The changed list holds name and then folder, in that order. Both flags give "[name,
            // folder]", only the folder flag gives "[folder]", and neither gives "[]".
            val changed = ArrayList<String>()
            if (hasName) changed.add("name")
            if (hasFolder) changed.add("folder")

            val event = createBaseEvent(StatsEvent.MY_MAPS_ITEM_EDIT.eventName)
                .addParam(PARAM_TYPE, getTypeDescription(favourite))
                .addParam(PARAM_CHANGED, Arrays.toString(changed.toTypedArray()))
            logger.logEvent(event)
        }
    }

    override fun logMyMapsItemDuplicate(favourite: Favourite) {
        tryCatch {
            val event = createBaseEvent(StatsEvent.MY_MAPS_ITEM_DUPLICATE.eventName)
                .addParam(PARAM_TYPE, getTypeDescription(favourite))
            logger.logEvent(event)
        }
    }

    override fun logTrackLinkCreatedEvent() {
        tryCatch {
            val event = createBaseEvent(StatsEvent.CREATE_TRACK_LINK.eventName)
            logger.logEvent(event)
        }
    }

    /**
     * This event and the weather events below are built and logged without a try/catch.
     */
    override fun logDecodeUrlErrorSnackbarShown(statusCode: Int) {
        createBaseEvent(StatsEvent.DECODE_URL_ERROR_SNACKBAR_SHOWN.eventName)
            .addParam(PARAM_STATUS_CODE, statusCode)
            .also { logger.logEvent(it) }
    }

    override fun logWeatherLoaded() {
        createBaseEvent(StatsEvent.WEATHER_LOADED.eventName)
            .also { logger.logEvent(it) }
    }

    override fun logWeatherLoadError() {
        createBaseEvent(StatsEvent.WEATHER_LOAD_ERROR.eventName)
            .also { logger.logEvent(it) }
    }

    override fun logWeatherDayShown(dayIndex: Int) {
        createBaseEvent(StatsEvent.WEATHER_DAY_SHOWN.eventName)
            .addParam(PARAM_DAY_INDEX, dayIndex)
            .also { logger.logEvent(it) }
    }

    /**
     * Adds full route info, the number of forecast points and the departure time. The time is
     * epoch milliseconds formatted in UTC. Example: 0 gives "01/01/1970 00:00".
     */
    override fun logRouteWeatherChanged(route: MultiRoute, forecastPointsCount: Int, departureTime: Long) {
        val event = createBaseEvent(StatsEvent.ROUTE_WEATHER_CHANGED.eventName)
        fillRouteInfo(event, route)

        event.addParam("forecastPointsCount", forecastPointsCount)

        // A new formatter is made on each call, since SimpleDateFormat is not thread-safe. The
        // English locale and the zero-offset zone keep the string the same on every device.
        val dateFormat = SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.ENGLISH)
        dateFormat.timeZone = SimpleTimeZone(0,  "")
        val timeString = dateFormat.format(Date(departureTime))
        event.addParam("departureTime", timeString)

        logger.logEvent(event )
    }

    override fun logRouteWeatherError(route: MultiRoute, error: RouteWeatherErrorProperty.ErrorType) {
        val event = createBaseEvent(StatsEvent.ROUTE_WEATHER_FAILED.eventName)
        fillRouteInfo(event, route)

        // Maps the error type to a number: None is 0, UnknownError is 1 and RouteTooLong is 2. The
        // when is exhaustive, so a new error type will not compile until it gets a code.
        event.addParam("error", when(error) {
            RouteWeatherErrorProperty.ErrorType.RouteTooLong -> 2
            RouteWeatherErrorProperty.ErrorType.UnknownError -> 1
            RouteWeatherErrorProperty.ErrorType.None -> 0
        })

        logger.logEvent(event)
    }

    /**
     * Every logButtonClicked* variant writes to both sinks: a SznStats click event with the button
     * name as text, and a Firebase "UiEvent" whose id starts from the button name.
     */
    override fun logButtonClicked(buttonName: String) {
        logger.logEvent(createClickEvent(buttonName))

        val bundle = Bundle()
        bundle.putString("id", buttonName)
        firebase.logEvent("UiEvent", bundle)
    }

    override fun logButtonClicked(buttonName: String, value: String) {
        logger.logEvent(createClickEvent(buttonName).addParam("value", value))

        val bundle = Bundle()
        // The Firebase id joins name and value with an underscore. Example: button "filter" with
        // value "on" gives id "filter_on", while the SznStats event keeps them apart as text and
        // value.
        bundle.putString("id", "${buttonName}_$value")
        firebase.logEvent("UiEvent", bundle)
    }

    override fun logButtonClickedWithSource(buttonName: String, source: String) {
        logger.logEvent(createClickEvent(buttonName).addParam(PARAM_SOURCE, source))

        val bundle = Bundle()
        bundle.putString("id", buttonName)
        bundle.putString("source", source)
        firebase.logEvent("UiEvent", bundle)
    }

    override fun logButtonClickedRatings(buttonName: String, params: RatingStatsParams?, fillParams: (SznBaseEvent) -> Unit) {
        // The event receives rating parameters through an extension scoped to RatingStats, and
        // then through the caller's fillParams. The Firebase bundle gets only its id plus the
        // fields set by the private Bundle overload below, not what fillParams adds.
        val event = createClickEvent(buttonName).apply {
            with(RatingStats) { addPoiDetailRatingParams(params) }
            fillParams(this)
        }
        logger.logEvent(event)

        val bundle = Bundle()
        bundle.putString("id", buttonName)
        addPoiDetailRatingParams(bundle, params)
        firebase.logEvent("UiEvent", bundle)
    }

//*****************************************************************************************************************
//                                                  pomocné metody
//*****************************************************************************************************************

    private fun getTypeDescription(favourite: Favourite): String = when {
        // The first matching predicate wins, so a favourite that is both an entity or point and
        // something else is reported as poi. TYPE_TRIP and TYPE_PATH are never returned from here.
        favourite.isEntity || favourite.isPoint -> TYPE_POI
        favourite.isRoute -> TYPE_ROUTE
        favourite.isMeasurement -> TYPE_MEASUREMENT
        favourite.isSet -> TYPE_SET
        favourite.isTrack -> TYPE_TRACK
        favourite.isTrackLink -> TYPE_TRACK_LINK
        favourite.isFolder -> TYPE_FOLDER
        else -> TYPE_UNKNOWN
    }

    private fun DataInfo.getStatsName() = when (origin) {
        // All App* search and suggestion origins collapse to "app". The when has no else branch,
        // so adding an ItemOrigin value breaks compilation until it is mapped here.
        ItemOrigin.App,
        ItemOrigin.AppSearchResult,
        ItemOrigin.AppSearchSuggestion,
        ItemOrigin.AppSearchMyMaps,
        ItemOrigin.AppSearchHistory,
        ItemOrigin.AppSearchOnlineSuggestion -> "app"
        ItemOrigin.SharedUrl -> "shared"
        ItemOrigin.Favourite -> "my_maps"
        ItemOrigin.Test -> "test"
        ItemOrigin.Unknown -> "unknown"
    }

    /**
     * Catches Exception only, so Errors still propagate. The caught exception goes to Crashlytics,
     * and the caller continues as if the block had finished.
     */
    private fun tryCatch(block: () -> Unit) {
        try {
            block()
        } catch(e: Exception) {
            Crashlytics.logException(e)
        }
    }

    /**
     * The block runs later in GlobalScope on Dispatchers.IO, so the caller returns before any
     * event is built. The coroutine is not tied to any lifecycle. The try/catch surrounds the
     * launch call.
     */
    private fun launchWithCatch(block: suspend () -> Unit) {
        try {
            GlobalScope.launch(Dispatchers.IO) {
                block()
            }
        } catch(e: Exception) {
            Crashlytics.logException(e)
        }
    }

    /**
     * Runs the block with DataInfo as receiver only when valid. Otherwise it records an
     * IllegalStateException naming the origin and the missing keys, and the block is skipped. The
     * whole check sits inside tryCatch, so the block's own exceptions are caught too.
     */
    fun DataInfo.ifValid(block: DataInfo.() -> Unit) = tryCatch {
        if (valid) {
            block()
        } else {
            Crashlytics.logException(IllegalStateException("Stats info with origin: $origin is missing keys: $missingKeys"))
        }
    }

    /**
     * eventName is the action string sent for each event type. The enum names are used only inside
     * the app, so renaming a constant leaves the logged data unchanged, but editing a string
     * changes it.
     */
    enum class StatsEvent(val eventName: String) {
        POI_CLICK("card-poi"),
        POI_DETAIL("detail"),
        FIRMY_VIZITKA_DORUCENI("firmy-vizitka-doruceni"),
        FIRMY_VIZITKA_AKCE("firmy-vizitka-akce"),
        FIRMY_SLUZBA_DORUCENI("firmy-sluzba-doruceni"),
        FIRMY_SLUZBA_AKCE("firmy-sluzba-akce"),
        ROUTE_SUGGEST("route-suggest"),
        PLAN_ROUTE("route"),
        CLICK("click"),
        VIEW("view"),
        MAP_DOWNLOAD_START("mapDownload"),
        MAP_UPDATE_START("mapUpdate"),
        OFFLINE_MAPS("offlineMaps"),
        TRIP_PLANNED("circuit"),
        CHANGE_MAP("chmap"),
        EXTERN_APP_OPEN("externAppOpen"),
        TRACK_SAVED("track_saved"),
        FOLDER_CREATED("folderCreated"),
        SAVE_TRACK_AS_MEASURE("save_track_as_measure"),
        MY_MAPS_ITEM_DELETE("my_maps_item_delete"),
        MY_MAPS_ITEM_EDIT("my_maps_item_edit"),
        MY_MAPS_ITEM_DUPLICATE("my_maps_item_duplicate"),
        CREATE_TRACK_LINK("create_track_link"),
        PHOTO_UPLOAD_RESULT("photoUploadResult"),
        FIRMY_LEAFLETS_IMPRESS("leafletsImpress"),
        DECODE_URL_ERROR_SNACKBAR_SHOWN("decode_url_error"),
        WEATHER_LOADED("poidetail_weather_loaded"),
        WEATHER_LOAD_ERROR("poidetail_weather_load_error"),
        WEATHER_DAY_SHOWN("poidetail_weather_day_shown"),
        BOOKING_CLICK("clickBooking"),
        ROUTE_WEATHER_CHANGED("route_weather_changed"),
        ROUTE_WEATHER_FAILED("route_weather_failed"),
        NAVIGATION_POINT_REACHED("navigation_point_reached"),
        MAP_STYLE_SWITCH_IMPRESS("map_banner_impress"),
        MAP_STYLE_SWITCH_CLICK("map_banner_click"),
        MAP_STYLE_SWITCH_NO_ACTION("map_banner_no_action"),
        NOTIFICATION_IMPRESS("notification_impress"),
        PARTNERS_SHOW("partners_show"),
        POI_NEWS_LOADED("fulltext_articles_loaded"),
        POI_NEWS_SHOW("fulltext_articles_show");
    }

    override fun fillPoiIdSource(event: SznBaseEvent, poi: PoiDescription) {
        val id = poi.poiId
        // A location-based id has no real source, so the event gets source "coor" and the POI's
        // WGS coordinates as id. Any other id writes its own source and id.
        if (id.isLocation) {
            val location = poi.location
            event.addParam(PARAM_SOURCE, "coor")
                .addParam(PARAM_ID, location.toWgsString())
        } else {
            event.addParam(PARAM_SOURCE, id.source).addParam(PARAM_ID, id.id)
        }
    }

    /**
     * The three map-style banner events differ only in action name. Each records the banner type
     * under type.
     */
    override fun logMapStyleSwitchDisplayed(type: String) = tryCatch {
        createBaseEvent(StatsEvent.MAP_STYLE_SWITCH_IMPRESS.eventName)
            .addParam(PARAM_TYPE, type)
            .run { logger.logEvent(this) }
    }

    override fun logMapStyleSwitchClicked(type: String) = tryCatch {
        createBaseEvent(StatsEvent.MAP_STYLE_SWITCH_CLICK.eventName)
            .addParam(PARAM_TYPE, type)
            .run { logger.logEvent(this) }
    }

    override fun logMapStyleSwitchNoAction(type: String) = tryCatch {
        createBaseEvent(StatsEvent.MAP_STYLE_SWITCH_NO_ACTION.eventName)
            .addParam(PARAM_TYPE, type)
            .run { logger.logEvent(this) }
    }

    /**
     * The type is the fixed string "suggestionReviews", and origin holds the origin's key.
     */
    override fun logReviewsNotificationImpress(origin: IMapStats.NotificationOrigin) = tryCatch {
        createBaseEvent(StatsEvent.NOTIFICATION_IMPRESS.eventName)
            .addParam(PARAM_TYPE, "suggestionReviews")
            .addParam(PARAM_ORIGIN, origin.key)
            .run { logger.logEvent(this) }
    }

    override fun logMyMapsReviewsBadgeClick() = tryCatch {
        createClickEvent("reviews")
            .addParam(PARAM_TYPE, "notified")
            .run { logger.logEvent(this) }
    }

    /**
     * The place argument goes under name, while the place key holds the list type's text. button
     * is "yes" for positive feedback and "no" otherwise.
     */
    override fun logTrafficFeedbackProvided(poiId: SinglePoiId, place: String?, isPositive: Boolean, listType: NavigationStats.TrafficFeedbackPlace) {
        createBaseEvent("trafficFeedback")
            .addParam(PARAM_ID, poiId.id)
            .addParam(PARAM_SOURCE, poiId.source)
            .addParam(PARAM_NAME, place)
            .addParam("button", if (isPositive) "yes" else "no")
            .addParam(PARAM_PLACE, listType.text)
            .run { logger.logEvent(this) }
    }

    override fun logUserReport(params: UserReportStatsParams) {
        // isInCzechia has three states: true becomes "1", false becomes "0", and unknown becomes
        // null. The null value is then passed to addNotBlank.
        val cz = when (params.isInCzechia) {
            true -> "1"
            false -> "0"
            else -> null
        }

        createBaseEvent("error_report")
            .addNotBlank(PARAM_ORIGIN, params.origin?.key)
            .addNotBlank(PARAM_TYPE, params.type?.key)
            .addNotBlank(PARAM_TEXT, params.originButtonLabel)
            .addNotBlank(PARAM_SOURCE, params.poiSource)
            .addNotBlank("cz", cz)
            .run { logger.logEvent(this) }
    }

    override fun logUserReportSent(params: UserReportStatsParams) {
        // A non-null panoramaType selects the panorama report event. Every other report goes to
        // the generic one, which has a different action and other parameters.
        if (params.panoramaType != null) {
            logUserReportSentPanorama(params)
        } else {
            logUserReportSentGeneric(params)
        }
    }

    private fun logUserReportSentGeneric(params: UserReportStatsParams) {
        val cz = when (params.isInCzechia) {
            true -> "1"
            false -> "0"
            else -> null
        }

        createBaseEvent("chyba-leti")
            .addNotBlank(PARAM_ORIGIN, params.origin?.key)
            .addNotBlank(PARAM_TYPE, params.type?.key)
            .addNotBlank(PARAM_SOURCE, params.poiSource)
            .addNotBlank("cz", cz)
            .addNotBlank(PARAM_SECTION, params.section?.key)
            .run { logger.logEvent(this) }
    }

    private fun logUserReportSentPanorama(params: UserReportStatsParams) {
        // panoramaHasText is mapped the same way as isInCzechia: "1", "0" or null. The section is
        // always "panorama".
        val text = when (params.panoramaHasText) {
            true -> "1"
            false -> "0"
            else -> null
        }

        createBaseEvent("problem-leti")
            .addNotBlank(PARAM_TEXT, text)
            .addNotBlank(PARAM_TYPE, params.panoramaType?.key)
            .addNotBlank(PARAM_SECTION, "panorama")
            .run { logger.logEvent(this) }
    }

    override fun logUserReportPanorama(section: IMapStats.UserReportSection) {
        createClickEvent("Nahlásit problém")
            .addParam(PARAM_SECTION, section.key)
            .run { logger.logEvent(this) }
    }

    /**
     * The subscription count is added as a plain number next to the click text.
     */
    override fun logLocationSharingMenuClick(countSubscriptions: Int) {
        createClickEvent("Sdílení polohy")
            .addParam("subscriptionCount", countSubscriptions)
            .run { logger.logEvent(this) }
    }

    override fun logOfflineMapsLoginDialog() {
        logger.logEvent(createBaseEvent("offlineMaps_loginDialogue_show"))
    }

    /**
     * Reads the stored last-check time for this state and reports true when that time is not
     * today, so a new day allows one more log.
     */
    private fun shouldLogState(state: AnalyticsState) : Boolean {
        val lastDate = appSettings.getLastAnalyticsStateCheck(state).value
        val lastCalendar = Calendar.getInstance().apply {
            timeInMillis = lastDate
        }
        return !lastCalendar.isToday()
    }

    override suspend fun logOnceInADay(state: AnalyticsState, logCallback: suspend (IMapStats) -> Unit) {
        // This check runs without the lock, so calls on a day already logged return without
        // switching dispatcher or waiting for the mutex.
        if (!shouldLogState(state)) {
            logD("$state Already logged today")
            return
        }

        withContext(Dispatchers.Default) {
            onceADayMutex.withLock {
                // The check is repeated under the lock because two callers can both pass the first
                // one. The second caller sees the timestamp written by the first and stops.
                if (!shouldLogState(state)) {
                    logD("$state Already logged today")
                    return@withContext
                }

                // The callback runs while the mutex is held on Dispatchers.Default. The timestamp
                // is written only after the callback returns, so a callback that throws is
                // reported and retried on the next call that day.
                try {
                    logCallback.invoke(this@MapStats)
                    logD("state $state logged")
                    appSettings.setLastAnalyticsStateCheck(state, System.currentTimeMillis())
                } catch (e: Throwable) {
                    Crashlytics.logException(e)
                }
            }
        }
    }

    override fun logBookingLinkClickEvent(
        clickType: IPoiDetailStats.BookingClickType,
        placeId: IPoiDetailStats.BookingClickPlace,
        poi: PoiDescription,
    ) {
        tryCatch {
            // The target is always the Booking constant from BookingClickTarget. POI id and source
            // are filled the same way as for card clicks, and the event goes out through logEvent.
            createBaseEvent(StatsEvent.BOOKING_CLICK.eventName)
                .addParam(PARAM_NAME, poi.title)
                .addParam(PARAM_TYPE_ID, clickType.typeId)
                .addParam(PARAM_PLACE_ID, placeId.placeId)
                .addParam(PARAM_TARGET, IPoiDetailStats.BookingClickTarget.Booking)
                .also { event -> fillPoiIdSource(event, poi) }
                .also { event -> logEvent(event) }
        }
    }

    override fun logCustomSpeedPremiumInfo() {
        logEvent(createBaseEvent("setCustomSpeeds_premiumPurchase_show"))
    }

    /**
     * Returns the bundle unchanged when params is null. Otherwise it copies only the non-blank
     * rating fields. publicProfile is added as "1" only when isPublicProfile is true, and the
     * POI-data fields only when poiData is present.
     */
    private fun addPoiDetailRatingParams(bundle: Bundle, params: RatingStatsParams?): Bundle {
        if (params == null) {
            return bundle
        }
        bundle.addNotBlank(PARAM_SOURCE, params.screenSource)
        bundle.addNotBlank(PARAM_RATING_LAYOUT, params.ratingLayout)
        bundle.addNotBlank(PARAM_RATING_POSITION, params.position)
        bundle.addNotBlank(PARAM_TYPE, params.type)
        bundle.addNotBlank(PARAM_SECTION, params.section)
        if (params.isPublicProfile) {
            bundle.addNotBlank(PARAM_PUBLIC_PROFILE, "1")
        }
        bundle.addNotBlank(PARAM_TYPE_SIGNAL, params.signal)
        bundle.addNotBlank(PARAM_TYPE_POI, params.typePoi)
        params.poiData?.let {poiData ->
            bundle.addNotBlank(PARAM_SOURCE_POI, poiData.sourcePoi)
            bundle.addNotBlank(PARAM_TYPE_ID, poiData.typeId)
            bundle.addNotBlank(PARAM_FIRM_TWIN, poiData.isFirmTwin)
        }
        return bundle
    }

    /**
     * Skips blank values, so a value of spaces only leaves the key out instead of storing it. The
     * bundle is returned so the calls can be chained.
     */
    private fun Bundle.addNotBlank(key: String, value: String): Bundle {
        if (value.isNotBlank()) {
            putString(key, value)
        }
        return this
    }

    /**
     * Turns a flag into 1 or 0 for numeric event parameters, as in the tracker-saved event.
     */
    private fun Boolean.toInt() = if (this) 1 else 0
}
