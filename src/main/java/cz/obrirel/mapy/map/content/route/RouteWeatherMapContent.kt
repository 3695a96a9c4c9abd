/*
 * Shows weather forecast bubbles along a route on the map. When the content is created, it builds
 * a WeatherOnRouteMapPresenter from a bubble texture frame and an arrow mapping. It then combines
 * the view model's forecast and weather-type flows. Each emission clears the current state and, if
 * a route and forecast exist, passes the route's line strings and forecast points to the presenter
 * and connects it to the map control. The presenter calls back onContentRequest with the points
 * that need bubbles; each bubble is drawn at once and drawn again after its icon loads through
 * Coil.
 */
package cz.obrirel.mapy.map.content.route

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

import coil.Coil
import coil.request.CachePolicy
import coil.request.ImageRequest
import coil.size.Size
import coil.target.Target
import coil.transform.Transformation

import cz.obrirel.libmapy.MapContext
import cz.obrirel.libmapy.core.jni.NStringVector
import cz.obrirel.libmapy.core.jni.datatype.Vector2f
import cz.obrirel.libmapy.core.jni.mapobject.ArrowMapping
import cz.obrirel.libmapy.core.jni.mapobject.FrameDescriptor
import cz.obrirel.libmapy.core.jni.resource.NTexture
import cz.obrirel.libmapy.kexts.items
import cz.obrirel.libmapy.kexts.letNonNull
import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapapp.route.RouteLine
import cz.obrirel.mapapp.route.RoutePart
import cz.obrirel.mapapp.route.weather.RouteForecastPointVector
import cz.obrirel.mapapp.route.weather.map.RequestContentInfo
import cz.obrirel.mapapp.route.weather.map.RequestContentInfoVector
import cz.obrirel.mapapp.route.weather.map.WeatherOnRouteMapPresenter
import cz.obrirel.mapapp.uri.NMultiSizeUrl
import cz.obrirel.mapy.R
import cz.obrirel.mapy.kexts.getStart
import cz.obrirel.mapy.map.MapItemsRenderOrder
import cz.obrirel.mapy.map.content.MapContent
import cz.obrirel.mapy.route.image.WeatherBubble
import cz.obrirel.mapy.route.viewmodel.IRouteWeatherModel
import cz.obrirel.mapy.trip.data.WeatherType
import cz.obrirel.mapy.unitformatters.UnitType
import cz.obrirel.mapy.utils.unit.IUnitFormats

import kotlin.math.min

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Serves both as map content with its own lifecycle and as the handler the presenter calls to ask
 * for bubble bitmaps.
 */
class RouteWeatherMapContent(
    private val context: Context,
    private val unitFormats: IUnitFormats,
    private val weatherViewModel: IRouteWeatherModel,
    private val scope: CoroutineScope
) : MapContent(), WeatherOnRouteMapPresenter.IContentRequestHandler {
    /**
     * Job filling the latest request batch; it is replaced on each new request and cancelled by
     * clear().
     */
    private var contentCreatorJob: Job? = null
    /**
     * Collects the combined flows in the constructor's scope, not the map lifecycle scope, so only
     * destroyWeatherPresenter cancels it.
     */
    private var weatherJob: Job? = null
    /**
     * Non-null from createWeatherPresenter until destroyWeatherPresenter; icon callbacks compare
     * its identity to spot a replaced presenter.
     */
    private var weatherMapPresenter: WeatherOnRouteMapPresenter? = null
    /**
     * Shorter screen side in pixels, so the value does not depend on orientation; for example,
     * 1080x2400 gives 1080.
     */
    private val screenWidth: Int = min(context.resources.displayMetrics.widthPixels, context.resources.displayMetrics.heightPixels)
    internal val densityScale: Float = context.resources.displayMetrics.density

    /**
     * Throws if the view model holds no weather type yet. It is read per bubble, so each bubble
     * uses the type current when it is built.
     */
    private val weatherType: WeatherType
        get() = weatherViewModel.weatherType.value!!

    override fun onCreateMapContent(mapContext: MapContext) {
        createWeatherPresenter()
    }

    override fun onDestroyMapContent() {
        clear()
        destroyWeatherPresenter()
    }

    /**
     * Cancelling the previous batch means only the newest request is filled; if mapLifecycleScope
     * is null, no job starts and the field becomes null.
     */
    override fun onContentRequest(requests: RequestContentInfoVector) {
        contentCreatorJob?.cancel()
        contentCreatorJob = mapLifecycleScope?.launch {
            for (i in 0 until requests.size()) {
                val info = requests.at(i)
                // Checks for cancellation between points so a superseded batch stops early.
                ensureActive()
                createWeatherBubble(info)
            }
        }
    }

    private fun clear() {
        contentCreatorJob?.cancel()
        contentCreatorJob = null
        // Only disconnects and keeps the presenter allocated, so createMapObjects can set a new
        // forecast and reconnect it.
        weatherMapPresenter?.disconnect()
    }

    /**
     * Trips take their line strings from the start's trip route lines; other routes take one line
     * string per route part.
     */
    private fun createMapObjects(route: MultiRoute, vector: RouteForecastPointVector) {
        // Does nothing while the content is not attached to a map context.
        val mapContext = mapContext ?: return
        val vector1 = NStringVector()
        if (route.isTrip) {
            route.getStart()?.trip?.tripRouteLines?.items?.forEach {
                (it as RouteLine)
                vector1.push_back(it.lineString)
            }
        } else {
            val routeParts = route.routeParts
            for (i in 0 until routeParts.size()) {
                val routePart = routeParts.at(i) as RoutePart
                vector1.push_back(routePart.routeLine.lineString)
            }
        }
        weatherMapPresenter?.run {
            // Third argument is half the shorter side in density-independent units, e.g. 1080 px
            // at density 2.75 gives 1080 / 2.75 / 2 ≈ 196.4.
            setForecast(vector1, vector, screenWidth / densityScale / 2)
            // Connects only when a map control exists; otherwise the forecast is set but not
            // shown.
            mapContext.mapControl?.letNonNull {
                connect(it)
            }
        }
    }

    /**
     * Unconfined keeps the work on the calling thread instead of dispatching it elsewhere.
     */
    private suspend fun createWeatherBubble(info: RequestContentInfo) = withContext(Dispatchers.Unconfined) {
        val presenter = weatherMapPresenter ?: return@withContext
        val point = info.point
        var headingDeg = 0
        var hasValue = true
        var color = Color.WHITE
        val value: String
        val image: NMultiSizeUrl
        when (weatherType) {
            WeatherType.Temp -> {
                value = unitFormats.getTemperature(point.temperature, 1).toString()
                image = point.icon
            }
            WeatherType.Wind -> {
                value = unitFormats.getWind(point.wind, 1).toString()
                image = point.windIcon
                headingDeg = point.windDirection
            }
            WeatherType.Precip -> {
                val precipitation = point.precipitation
                val precipType = resolvePrecipitationType(point.precipitationType)

                // Precipitation types other than 1 and 2 show the lowercased no-precipitation
                // text, with hasValue set to false.
                value = if (precipType == null) {
                    hasValue = false
                    context.getString(R.string.weather_no_precipitation).lowercase()
                } else {
                    unitFormats.getPrecipitation(precipitation, precipType, true).toString()
                }
                image = point.precipitationIcon
                // The literal is a Long because it exceeds the Int range; toInt keeps its ARGB
                // bits.
                color = 0xFF026ED2.toInt()
            }
        }
        val date = unitFormats.formatDayWithTime(point.timestampMs, point.timestampRawOffsetMs, true, true)
        val weatherBubble = WeatherBubble(context, value, date, hasValue, image, color)
        // Skips publishing if this batch was cancelled while the bubble was being built.
        ensureActive()
        // Show the bubble right away, the icon is added once it is loaded
        presenter.letNonNull {
            // Sent before the icon loads, so the user sees the value and date at once.
            it.setContentData(info.hash, weatherBubble.createBitmap(), densityScale)
        }
        // Without an icon URL, the bubble keeps its first bitmap.
        val iconUrl = weatherBubble.iconUrl ?: return@withContext
        Coil.imageLoader(context)
            .enqueue(
                ImageRequest.Builder(context)
                    .data(iconUrl)
                    .diskCachePolicy(CachePolicy.DISABLED)
                    .transformations(
                        object : Transformation {
                            // Combines the bubble's toString() with the heading, so a cached
                            // result is not reused for a different wind direction.
                            override val cacheKey: String
                                get() = weatherBubble.toString() + headingDeg
                            override suspend fun transform(input: Bitmap, size: Size): Bitmap {
                                // Delivers the complete bubble bitmap, built from the loaded icon
                                // and the heading, not the raw icon.
                                return weatherBubble.createBitmap(input, headingDeg)
                            }
                        }
                    )
                    .size(weatherBubble.iconSize.toInt(), weatherBubble.iconSize.toInt())
                    .target(
                        object : Target {
                            override fun onStart(placeholder: Drawable?) {}
                            override fun onError(error: Drawable?) {}
                            override fun onSuccess(result: Drawable) {
                                val bitmap = result as? BitmapDrawable
                                val bmp = bitmap?.bitmap
                                // Drops the result if the presenter was destroyed or replaced
                                // after the request; load errors are ignored, leaving the bubble
                                // without its icon.
                                if (bmp != null && weatherMapPresenter === presenter) {
                                    presenter.letNonNull {
                                        it.setContentData(info.hash, bmp, densityScale)
                                    }
                                }
                            }
                        }
                    ).build()
            )
    }

    @SuppressLint("SwitchIntDef")
    private fun resolvePrecipitationType(precipitationType: Int): UnitType.WeatherPrecipitation? {
        return when (precipitationType) {
            1 -> UnitType.Rain
            2 -> UnitType.Snow
            else -> null
        }
    }

    private fun createWeatherPresenter() {
        // Repeat calls do nothing, so only one flow collection is ever started.
        if (weatherMapPresenter != null) return
        val assets = context.resources.assets
        // Frame descriptor
        val tx = NTexture(assets, "tx_weather_bubble.png", "RouteWeather:235")

        // Builds the frame from the texture pointer and fixed layout values for the bubble image.
        val descriptor = FrameDescriptor(tx.getTexturePointer(), 0.0f, 81.0f, 0.0f, 76.0f, 40.0f, 38.0f, 48.0f, 48.0f, 2.0f)
        // Arrow mapping
        val mapping = ArrowMapping(82.0f, 116.0f, 6.0f, 70.0f, Vector2f(100.0f, 12.0f), Vector2f(100.0f, 70.0f))

        weatherMapPresenter = WeatherOnRouteMapPresenter(descriptor, mapping, this@RouteWeatherMapContent, MapItemsRenderOrder.Base.weatherPopup)
        // The native wrappers are deallocated right after the presenter is built; they are not
        // used further here.
        tx.deallocate()
        descriptor.deallocate()
        // combine emits when either flow changes, so switching the weather type redraws every
        // bubble.
        weatherJob = combine(weatherViewModel.forecast, weatherViewModel.weatherType) { weatherForecast, forecastType ->
            clear()
            // Without a route, the content stays cleared.
            val route = weatherViewModel.route ?: return@combine
            if (weatherForecast != null) {
                createMapObjects(route, weatherForecast)
            }
        }.launchIn(scope)
    }

    private fun destroyWeatherPresenter() {
        // Nothing to tear down if the presenter was never created.
        if (weatherMapPresenter == null) return
        weatherJob?.cancel()
        weatherJob = null
        weatherMapPresenter?.disconnect()
        // Disconnected first, then released; the null assignment lets createWeatherPresenter build
        // a new one.
        weatherMapPresenter?.release()
        weatherMapPresenter = null
    }
}
