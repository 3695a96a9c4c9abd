package cz.obrirel.libmapy.controller

import android.graphics.PointF
import android.graphics.RectF
import android.location.Location

import cz.obrirel.libmapy.core.MapSpaceInfo
import cz.obrirel.libmapy.core.RectD
import cz.obrirel.libmapy.core.jni.GeoMath
import cz.obrirel.libmapy.core.jni.GestureProcessor
import cz.obrirel.libmapy.core.jni.MapControl
import cz.obrirel.libmapy.core.jni.NMapControlCore
import cz.obrirel.libmapy.core.jni.camera.MapCamera
import cz.obrirel.libmapy.core.jni.camera.MapViewSetup
import cz.obrirel.libmapy.core.jni.datatype.Vector2d
import cz.obrirel.libmapy.core.jni.datatype.Vector2f
import cz.obrirel.libmapy.core.jni.datatype.Vector3d
import cz.obrirel.libmapy.core.jni.datatype.Vector3dStdVector
import cz.obrirel.libmapy.core.jni.helpers.IBoundingObjectStdVector
import cz.obrirel.libmapy.core.jni.helpers.MapViewHelper
import cz.obrirel.libmapy.core.jni.helpers.MapViewHelper.ShowElementsMode
import cz.obrirel.libmapy.core.jni.helpers.PointCloud
import cz.obrirel.libmapy.core.jni.helpers.ShowElementsResult
import cz.obrirel.libmapy.core.jni.helpers.VisibilityInfo
import cz.obrirel.libmapy.kexts.fromMapPositionToLocation
import cz.obrirel.libmapy.kexts.letNonNull
import cz.obrirel.libmapy.kexts.toMercators
import cz.obrirel.libmapy.listener.MapSpaceChangedListener
import cz.obrirel.libmapy.render.RenderStateController
import cz.obrirel.libmapy.util.RotateAnimationUtils

import java.util.LinkedList

/**
 * Facade which handles navigating through the map(zooming, panning, moving).
 */
internal class MapSpaceController(private val renderStateController: RenderStateController,
                                  private val density: Float) : INativeController {

    companion object {
        /**
         * This is in milliseconds.
         */
        const val DEFAULT_ANIM_DURATION = 300
        /**
         * This is in degrees, and it is the upper bound for tiltAngle.
         */
        const val MAX_TILT_ANGLE = 65.0
    }

    private var gestureProcessor: GestureProcessor? = null
    private var mapControl: NMapControlCore? = null
    private val mapSpaceChangedListeners = LinkedList<MapSpaceChangedListener>()
    private val nativeListener = OnMapSpaceChangeListener()
    /**
     * This read is not locked itself. Callers hold mutex.
     */
    private val mapCamera: MapCamera?
        get() {
            return mapControl?.letNonNull { it.mapCamera }
        }

    /**
     * Precomputed so that pixel conversions multiply by it rather than dividing by density.
     */
    private val invDensity: Float = 1f / density

    /** Lock guarding access to the native map control. */
    private val mutex = Any()

    /** Current position of view center. */
    var mapPosition: Vector2d?
        get() = synchronized(mutex) {
            mapControl?.letNonNull { it.mapPosition }
        }
        set(value) = synchronized(mutex) {
            mapControl?.letNonNull {
                // Running camera animations are stopped first, so an animation already in progress
                // does not move the view away from the new position.
                it.stopMapAnimations()
                it.mapPosition = value
            }
        }

    /** Current center of the map. */
    var centerLocation: Location
        get() = (mapPosition?.fromMapPositionToLocation()
                // If mapPosition is invalid, an empty location will be returned.
                ?: Location("UNKNOWN").apply {
                    latitude = Double.NaN
                    longitude = Double.NaN
                })
        set(value) {
            // This goes through the mapPosition setter, so running animations are stopped too.
            mapPosition = value.toMercators()
        }

    /** Heading angle in degrees. */
    var headingAngle: Double
        get() = synchronized(mutex) { mapControl?.letNonNull { it.headingAngle } ?: 0.0 }
        set(value) = synchronized(mutex) {
            mapControl?.letNonNull {
                // Animations are stopped first for the same reason as in the mapPosition setter.
                it.stopMapAnimations()
                it.headingAngle = value
            }
        }

    /** Tilt/Pitch angle in degrees. */
    var tiltAngle: Double
        get() = synchronized(mutex) { mapControl?.letNonNull { it.tiltAngle } ?: 0.0 }
        set(value) = synchronized(mutex) {
            // Tilt is clamped to 0..MAX_TILT_ANGLE, so 80 becomes 65 and -5 becomes 0.
            mapControl?.letNonNull { it.tiltAngle = value.coerceIn(0.0, MAX_TILT_ANGLE) }
        }

    /** Zoom of the view. */
    var zoom: Double
        get() = GeoMath.mercatorsPerPixelToFloatZoom(mercatorsPerPx)
        set(value) {
            // Zoom is stored only as mercators per pixel. Both accessors convert through GeoMath.
            mercatorsPerPx = GeoMath.zoomToMercatorsPerPixel(value)
        }

    /** Minimum zoom which the map may have. */
    val minZoom: Double
        get() = synchronized(mutex) {
            // The most mercators per pixel is the farthest-out view, so it gives the lowest zoom.
            // 4.0 is returned when nothing is connected.
            mapControl?.letNonNull { GeoMath.mercatorsPerPixelToFloatZoom(it.maxMercatorsPerPixel) }
                ?: 4.0
        }

    /** Maximum zoom which the map may have. */
    val maxZoom: Double
        get() = synchronized(mutex) {
            // The fewest mercators per pixel gives the highest zoom. 18.0 is returned when nothing
            // is connected.
            mapControl?.letNonNull { GeoMath.mercatorsPerPixelToFloatZoom(it.minMercatorsPerPixel) }
                ?: 18.0
        }

    /** Zoom level expressed in mercators per pixel. */
    var mercatorsPerPx: Double
        get() = synchronized(mutex) { mapControl?.letNonNull { it.mercatorsPerPixel } ?: 0.0 }
        set(value) = synchronized(mutex) { mapControl?.letNonNull { it.mercatorsPerPixel = value } }

    /** Size of the map view viewport in pixels. */
    val viewportSize: Vector2d
        get() = synchronized(mutex) {
            // hostSize is in host units, and density turns it into pixels. For example, 360x640 at
            // density 3 gives 1080x1920. A zero vector is returned when nothing is connected.
            mapControl?.letNonNull {
                val hostSize = it.hostSize
                Vector2d(hostSize.x * density, hostSize.y * density)
            } ?: Vector2d()
        }

    /** Information about the viewport. */
    val mapSpaceInfo: MapSpaceInfo
        get() = synchronized(mutex) {
            mapControl?.letNonNull { mapControl ->
                val hostSize = mapControl.hostSize
                val mercPerPixel = mapControl.mercatorsPerPixel
                val mapCamera = mapControl.mapCamera
                val mapView = mapControl.mapPosition.fromMapPositionToLocation()
                val lastBoundingBox = MapViewHelper.getVisibleMapBBox(mapCamera).let(::RectD)
                val zoomLevel = GeoMath.mercatorsPerPixelToFloatZoom(mercPerPixel)
                val heading = mapControl.headingAngle
                val tilt = mapControl.tiltAngle
                MapSpaceInfo(hostSize.x.toInt(),
                        hostSize.y.toInt(),
                        density,
                        mapView,
                        lastBoundingBox,
                        zoomLevel,
                        mercPerPixel.toFloat(),
                        heading,
                        tilt)
            } ?: MapSpaceInfo.EMPTY
        }

    /** Maximum mercator width that the viewport can handle. */
    val maxMercatorWidth: Long
        get() = synchronized(mutex) {
            // This is the viewport width at the most zoomed-out scale, truncated to Long. It is 0
            // when nothing is connected.
            mapControl?.letNonNull { (it.hostSize.x * it.maxMercatorsPerPixel).toLong() } ?: 0L
        }

    /** Maximum mercator height that the viewport can handle. */
    val maxMercatorHeight: Long
        get() = synchronized(mutex) {
            mapControl?.letNonNull { (it.hostSize.y * it.maxMercatorsPerPixel).toLong() } ?: 0L
        }

    /** Called when MapControl is connected to this. */
    override fun connectMapControl(mapControl: MapControl) {
        synchronized(mutex) {
            // The gesture processor is built on the native core just assigned. The native listener
            // is registered last, once both exist.
            this.mapControl = mapControl.mapControl
            gestureProcessor = GestureProcessor(this.mapControl)
            mapControl.setOnMapSpaceChangedListener(nativeListener)
        }
    }

    /** Called when MapControl is disconnected from this. */
    override fun disconnectMapControl(mapControl: MapControl) {
        // Teardown order matters. The native listener is removed first so no callbacks arrive
        // mid-teardown. Animations are stopped while mapControl is still set, because
        // cancelCameraAnims does nothing once it is null. The gesture processor is deallocated
        // before the references are dropped.
        synchronized(mutex) {
            mapControl.setOnMapSpaceChangedListener(null)
            cancelCameraAnims()

            gestureProcessor?.letNonNull { it.deallocate() }
            gestureProcessor = null
            this.mapControl = null
        }
    }

    /**
     * Move(and optionally zoom) to a given location and heading.
     * @param location to center the view to.
     * @param zoom to zoom to. If 0 (which is the default value), it will not be changed.
     * @param heading in degrees to set to. If NaN (which is the default value), it will not be changed.
     * @param tilt in degrees to set to. If NaN (which is the default value), it will not be changed.
     * @param offsets spacing around the bounding box containing the locations.
     * @param animDuration Duration of the animation in milliseconds. If <= 0, no animation will be shown.
     */
    fun moveTo(
        location: Location,
        zoom: Double = 0.0,
        heading: Double = Double.NaN,
        tilt: Double = Double.NaN,
        offsets: RectF? = null,
        animDuration: Int = DEFAULT_ANIM_DURATION) {

        synchronized(mutex) {
            this.mapControl?.letNonNull {
                val boundingObjectStdVector = createBoundingObjectsFromLocations(
                    listOf(location))
                val mode = if (zoom > 0) ShowElementsMode.MoveZoom else ShowElementsMode.Move
                val showResult = computeShowPointsInViewPort(
                    boundingObjectStdVector,
                    offsets?.left ?: 0f,
                    offsets?.top ?: 0f,
                    offsets?.right ?: 0f,
                    offsets?.bottom ?: 0f,
                    mode,
                    heading,
                    tilt)

                val mapViewSetup = showResult?.mapViewSetup
                if (mapViewSetup != null) {
                    // Move-zoom mode fits the point, then the requested zoom overrides the fitted
                    // scale exactly.
                    if (zoom > 0.0) {
                        mapViewSetup.mercatorsPerPixel = GeoMath.zoomToMercatorsPerPixel(zoom)
                    }

                    if (animDuration > 0) {
                        it.animTo(mapViewSetup, animDuration)
                    } else {
                        it.setMapViewSetup(mapViewSetup)
                    }
                }
            }
        }
        // This is requested outside the lock, even when nothing was connected.
        renderStateController.requestRenderStart()
    }

    /**
     * Move to given distance from current position.
     * @param deltaX delta in x-axis.
     * @param deltaY delta in y-axis.
     * @param animDuration duration of the animation. If <= 0 there will be no animation.
     */
    fun moveBy(deltaX: Double, deltaY: Double, animDuration: Int) {
        synchronized(mutex) {
            val mapControl = this.mapControl
            if (mapControl != null && !mapControl.isNull) {
                val relativeCenterPosition = mapControl.relativePivotPosition
                val hostSize = mapControl.hostSize
                // The pivot is located in screen pixels: host size times density times the
                // relative pivot. For example, host 400x300, density 2 and pivot (0.5, 0.5) give
                // (400, 300).
                val centerX = hostSize.x * density * relativeCenterPosition.x
                val centerY = hostSize.y * density * relativeCenterPosition.y
                // The point at pivot minus delta becomes the new center, so the content shifts by
                // the delta. A delta of (100, 0) from (400, 300) picks pixel (300, 300). moveTo is
                // then called with zoom 0, which uses Move mode and keeps the zoom.
                val position = convertPxToMapPosition(centerX - deltaX, centerY - deltaY)
                val location = position?.fromMapPositionToLocation()
                location?.let { moveTo(it, animDuration = animDuration) }
            }
        }
    }

    /**
     * Zoom in by 1 level.
     * @param point to zoom towards. If null(default) the zoom will be done to the center of the viewport.
     */
    fun zoomIn(point: PointF? = null) {
        synchronized(mutex) {
            this.mapControl?.letNonNull {
                val camera = it.mapCamera
                val anim = if (point == null) {
                    MapViewHelper.zoomIn(camera)
                } else {
                    // Screen pixels are divided by density to get host pixels. At density 2, (200,
                    // 100) becomes (100, 50).
                    val zoomPoint = Vector2d(point.x.toDouble() / density, point.y.toDouble() / density)
                    MapViewHelper.zoomInTo(camera, zoomPoint)
                }
                it.animTo(anim.targetMapViewSetup, DEFAULT_ANIM_DURATION)
            }
        }
    }

    /**
     * Zoom out by 1 level.
     * @param point to zoom towards. If null(default) the zoom will be done from the center of the viewport.
     */
    fun zoomOut(point: PointF? = null) {
        synchronized(mutex) {
            this.mapControl?.letNonNull {
                val camera = it.mapCamera
                val anim = if (point == null) {
                    MapViewHelper.zoomOut(camera)
                } else {
                    // Screen pixels are converted to host pixels, as in zoomIn.
                    val zoomPoint = Vector2d(point.x.toDouble() / density, point.y.toDouble() / density)
                    MapViewHelper.zoomOutFrom(camera, zoomPoint)
                }
                it.animTo(anim.targetMapViewSetup, DEFAULT_ANIM_DURATION)
            }
        }
    }

    /**
     * Zoom to a location centered on a location.
     * @param zoom level.
     * @param location to center the zoom onto.
     * @param animDuration of the animation. If <= 0, there will be none.
     */
    fun zoomToLocation(zoom: Double, location: Location, animDuration: Int = DEFAULT_ANIM_DURATION) {
        synchronized(mutex) {
            this.mapControl?.letNonNull {
                val hostPixel = Vector2d()
                val mapPos = location.toMercators()
                // zoomTo takes a host-pixel anchor, so the location is first projected to one.
                it.mapPositionToHostPixel(mapPos, hostPixel)
                val anim = MapViewHelper.zoomTo(it.mapCamera, hostPixel, GeoMath.zoomToMercatorsPerPixel(zoom), 0, 0)

                if (animDuration > 0) {
                    it.animTo(anim.targetMapViewSetup, animDuration)
                } else {
                    it.setMapViewSetup(anim.targetMapViewSetup)
                }
            }
        }
    }

    /**
     * Animates the heading angle to target angle.
     * @param targetAngle to animate towards in degrees.
     * @param animDuration of the animation. If <= 0, there will be none.
     */
    fun animateHeadingAngle(targetAngle: Double, animDuration: Int) {
        synchronized(mutex) {
            this.mapControl?.letNonNull {
                val currHeading = it.headingAngle
                // The target is the current heading plus the difference, not targetAngle itself,
                // so the animated value may fall outside 0..360. The setup stores it in radians.
                val angleDiff = targetAngle.let { target -> RotateAnimationUtils.getMinAngleDifference(currHeading, target) }
                val mapViewSetup = it.getMapViewSetup(0).apply {
                    headingAngleRad = Math.toRadians(currHeading + angleDiff)
                }
                it.animTo(mapViewSetup, animDuration)
            }
        }
    }

    /** Moves the view by given velocity. */
    fun moveByVelocity(fromPosition: Vector2d, xVelocity: Float, yVelocity: Float, deceleration: Float) {
        synchronized(mutex) {
            gestureProcessor?.letNonNull {
                // Velocity is scaled to host pixels by invDensity. fromPosition is passed on
                // unchanged.
                val velocity = Vector2d((xVelocity * invDensity).toDouble(), (yVelocity * invDensity).toDouble())
                it.manipulationCompleted(fromPosition, velocity, deceleration)
            }
        }
    }

    /** Sets a new map view setup. */
    fun setMapViewSetup(setup: MapViewSetup) {
        synchronized(mutex) { mapControl?.letNonNull { it.setMapViewSetup(setup) } }
    }

    /** Moves (and by default zooms) the view so that all locations are shown; a zoom > 0 replaces the fitted one. */
    fun showLocations(locations: List<Location>,
                      offsets: RectF,
                      zoom: Double = Double.NaN,
                      tilt: Double = Double.NaN,
                      anim: Int = DEFAULT_ANIM_DURATION,
                      mode: ShowElementsMode = ShowElementsMode.MoveZoom,
                      heading: Double = Double.NaN) {
        val boundingObjectStdVector = createBoundingObjectsFromLocations(locations)
        val left = offsets.left
        val top = offsets.top
        val right = offsets.right
        val bottom = offsets.bottom

        val showResult = computeShowPointsInViewPort(boundingObjectStdVector, left, top, right, bottom, mode, heading, tilt)

        // The result is null when no camera is available, and then nothing is animated.
        if (showResult != null) {
            if (zoom > 0.0) {
                showResult.mapViewSetup.mercatorsPerPixel = GeoMath.zoomToMercatorsPerPixel(zoom)
            }
            synchronized(mutex) { mapControl?.letNonNull { it.animTo(showResult.mapViewSetup, anim) } }
        }
    }

    /**
     * Checks whether [locations] are all visible in the viewport.
     * @param locations Locations that should be checked.
     * @param offsets Viewport offsets.
     * @return true if [locations] are all visible in Viewport with offset.
     */
    fun isLocationsInViewport(locations: List<Location>, offsets: RectF): Boolean {
        val boundingObjectStdVector = createBoundingObjectsFromLocations(locations)
        val left = offsets.left
        val top = offsets.top
        val right = offsets.right
        val bottom = offsets.bottom

        val visibilityInfo = computeCurrentViewportVisibility(boundingObjectStdVector, left, top, right, bottom)
        // This is false when nothing is connected.
        return visibilityInfo?.isAllVisible ?: false
    }

    /** Converts given pixel coordinates to mercator position. */
    fun convertPxToMapPosition(x: Double, y: Double): Vector3d? = synchronized(mutex) {
        mapControl?.letNonNull {
            Vector3d().also { mapPos ->
                val cssPixelPosition = Vector2d(x * invDensity, y * invDensity)
                it.hostPixelToMapPosition3d(cssPixelPosition, mapPos)
            }
        }
    }

    /** Converts given pixel coordinates with height to mercator position. */
    fun convertPxToMapPosition(x: Double, y: Double, height: Double): Vector3d? = synchronized(mutex) {
        mapControl?.letNonNull {
            Vector3d().also { mapPos ->
                val cssPixelPosition = Vector2d(x * invDensity, y * invDensity)
                it.hostPixelToMapPosition(cssPixelPosition, height, mapPos)
            }
        }
    }

    /** Converts given pixel coordinates to location. */
    fun convertPxToLocation(x: Double, y: Double): Location? {
        val mapPos = convertPxToMapPosition(x, y)
        return mapPos?.fromMapPositionToLocation()
    }

    /** Cancels all currently active animations regarding camera. */
    fun cancelCameraAnims() {
        synchronized(mutex) { mapControl?.letNonNull { it.stopMapAnimations() } }
    }

    fun canFitViewport(mercBBox: RectD): Boolean {
        // Invalid boxes never fit. When nothing is connected, both limits are 0, so only boxes
        // with zero width and height can pass.
        return mercBBox.isValid() &&
                mercBBox.width() <= maxMercatorWidth &&
                mercBBox.height() <= maxMercatorHeight
    }

    fun setRelativeCenter(relativeCenterX: Float, relativeCenterY: Float) {
        synchronized(mutex) { mapControl?.letNonNull { it.relativePivotPosition = Vector2d(relativeCenterX.toDouble(), relativeCenterY.toDouble()) } }
    }

    /**
     * @param boundingObjectStdVector to create visibility info from.
     * @param offsetLeft Viewport offsets.
     * @param offsetTop Viewport offsets.
     * @param offsetRight Viewport offsets.
     * @param offsetBottom Viewport offsets.
     */
    private fun computeCurrentViewportVisibility(boundingObjectStdVector: IBoundingObjectStdVector,
                                                 offsetLeft: Float,
                                                 offsetTop: Float,
                                                 offsetRight: Float,
                                                 offsetBottom: Float): VisibilityInfo? {
        synchronized(mutex) {
            return mapCamera?.letNonNull {
                MapViewHelper.createVisibilityInfo(it,
                        Vector2f(offsetLeft / density, offsetTop / density),
                        Vector2f(offsetRight / density, offsetBottom / density),
                        boundingObjectStdVector)
            }
        }
    }

    /**
     * @param boundingObjectStdVector elements which should be shown.
     * @param offsetLeft Viewport offsets.
     * @param offsetTop Viewport offsets.
     * @param offsetRight Viewport offsets.
     * @param offsetBottom Viewport offsets.
     * @param animationMode to use. If [ShowElementsMode.Move] the bounding boxes will be moved, but zoom not changed.
     * @param heading Heading of the camera in degrees. Use NaN if you dont want to change it.
     * @param tilt Tilt of the camera in degrees. Use NaN if you dont want to change it.
     * @return [ShowElementsResult] containing the MVS.
     *         Returns null if no MapControl is connected.
     **/
    private fun computeShowPointsInViewPort(boundingObjectStdVector: IBoundingObjectStdVector,
                                            offsetLeft: Float,
                                            offsetTop: Float,
                                            offsetRight: Float,
                                            offsetBottom: Float,
                                            animationMode: ShowElementsMode,
                                            heading: Double,
                                            tilt: Double): ShowElementsResult? {
        // The camera's heading and tilt are set here, converted from degrees to radians, before
        // showElements runs, so the fitted result is computed for that orientation. NaN leaves the
        // current value. This lock is re-entrant, so moveTo can call this while already holding
        // it.
        synchronized(mutex) {
            return mapCamera?.letNonNull { mapCamera ->
                if (!heading.isNaN()) {
                    mapCamera.setHeadingAngle(Math.toRadians(heading))
                }
                if (!tilt.isNaN()) {
                    mapCamera.setTiltAngle(Math.toRadians(tilt))
                }
                MapViewHelper.showElements(animationMode,
                        mapCamera,
                        boundingObjectStdVector,
                        Vector2f(offsetLeft / density, offsetTop / density),
                        Vector2f(offsetRight / density, offsetBottom / density),
                        true)
            }
        }
    }

    private fun createBoundingObjectsFromLocations(locations: List<Location>): IBoundingObjectStdVector {
        val pointCloudVector = Vector3dStdVector()
        // All locations go into a single point cloud at height 0. An empty list yields a cloud
        // with no points.
        locations.forEach {
            val vec2d = it.toMercators()
            pointCloudVector.push_back(Vector3d(vec2d.x, vec2d.y, 0.0))
        }
        val boundingObjectStdVector = IBoundingObjectStdVector()
        boundingObjectStdVector.push_back(PointCloud(pointCloudVector))
        return boundingObjectStdVector
    }

    fun addOnMapSpaceChangedListener(listener: MapSpaceChangedListener) {
        // The listener list has its own lock, separate from mutex, so notifying listeners never
        // blocks access to the map control.
        synchronized(mapSpaceChangedListeners) {
            mapSpaceChangedListeners.add(listener)
        }
    }

    fun removeOnMapSpaceChangedListener(listener: MapSpaceChangedListener) {
        synchronized(mapSpaceChangedListeners) {
            mapSpaceChangedListeners.remove(listener)
        }
    }

    private inner class OnMapSpaceChangeListener : MapControl.OnMapSpaceChangedListener {
        override fun onMapSpaceChanged() {
            // This is a lock-free fast path for the common case with no listeners.
            if (mapSpaceChangedListeners.isEmpty()) return

            // Callbacks run while the list is locked and being iterated. They must not add or
            // remove listeners on this thread.
            synchronized(mapSpaceChangedListeners) {
                mapSpaceChangedListeners.forEach { it.onMapSpaceChanged() }
            }
        }
    }
}
