/*
 * Turns touch callbacks from ViewTouchController into camera changes on the map. A drag or pinch
 * start creates a MapMovement anchored at a focal point, each update feeds it new positions,
 * scale, tilt or rotation and commits them with applyChanges, and the end callback drops it and
 * may start a fling through moveByVelocity. Touch start locks rendering and cancels camera
 * animations, and touch end unlocks it. During a pinch, scaleIntention, tiltEnabled and
 * rotationEnabled latch the first gesture whose threshold is crossed, after which the other flags
 * can no longer be set. The pinch mode picks the focal point used by pinches and double taps: the
 * fingers, the view centre or the pivot.
 */
package cz.obrirel.libmapy

import android.graphics.PointF
import android.view.View

import cz.obrirel.libmapy.core.jni.UserActionExtraData
import cz.obrirel.libmapy.core.jni.datatype.Vector2d
import cz.obrirel.libmapy.kexts.letNonNull
import cz.obrirel.libmapy.listener.MapInteractionListener
import cz.obrirel.libmapy.movement.MapMovement
import cz.obrirel.libmapy.widget.motion.ViewTouchController

internal class MapViewGestureController(
        private val mapView: View,
        private val mapContext: MapContext
) : ViewTouchController.OnClickListener, ViewTouchController.OnMoveListener {

    /**
     * Receives interaction start and end, moves, pinch phases and zoom actions; while it is null
     * no callbacks are made.
     */
    var mapInteractionListener: MapInteractionListener? = null

    // Connector to the map movement
    private var mapMovement: MapMovement? = null

    // Pinch
    private var startPinchLength: Double = 0.0
    /**
     * Y of the pinch midpoint at start, used to measure total vertical finger travel for the tilt
     * threshold.
     */
    private var pinchStartY: Double = 0.0
    /**
     * Set at pinch start only when pinchToTiltEnabled is on and the start angle is below 40, above
     * 320 or between 140 and 220 degrees.
     */
    private var tiltPossible: Boolean = false
    /**
     * Latched once the pinch rotation reaches minRotationToEnable; cleared on pinch end or
     * discontinuation.
     */
    private var rotationEnabled: Boolean = false
    /**
     * Latched once the pinch length changes by minDistToScale, which blocks tilt and rotation for
     * the rest of the pinch.
     */
    private var scaleIntention: Boolean = false
    /**
     * While true and the mode is not Free, onDrag is ignored, so dragging cannot shift a map that
     * pinches around a fixed point.
     */
    private var pinchInProgress: Boolean = false
    /**
     * Wall-clock milliseconds at pinch start; onPinchEnd treats a pinch shorter than 150 ms as a
     * quick tap.
     */
    private var pinchStart: Long = 0L

    private var pinchMode: MapView.PinchMode = MapView.PinchMode.Free

    /**
     * Read only in onPinchStart, so a change takes effect from the next pinch.
     */
    var pinchToTiltEnabled: Boolean = false

    /**
     * Read on every onPinch, so turning it off mid-pinch stops the rotation at once.
     */
    var pinchToRotateEnabled: Boolean = false

    /**
     * Whether the current pinch gesture tilts the map instead of scaling it.
     */
    var tiltEnabled: Boolean = false

    // Pinch end current movement, to be able to calculate pinch move velocity
    private var currentPositionX: Double = 0.0
    /**
     * Holds the last drag offset or pinch midpoint in view pixels; it is divided by density when
     * passed to moveByVelocity.
     */
    private var currentPositionY: Double = 0.0

    /**
     * Read once at construction; the pixel thresholds below scale with it, e.g. at density 2
     * minDistToScale is 20 px.
     */
    private val density = mapContext.viewportDensity

    /** The maximum tilt range in pixels. Both for up and down. - needed for MapMovement correction */
    private val maxTiltRange = 150.0 * density

    /** The amount of pixels (vertical distance) to move fingers before we start tilting the map, not changing the zoom */
    private val minDistanceToTilt = 20.0 * density

    /** The amount of pixels (either vertical or horizontal) to move fingers before we start changing the zoom, not tilting the map. */
    private val minDistToScale = 10.0 * density

    /** The amount of degrees we have to reach before we start rotating the map while doing pinch. */
    private val minRotationToEnable = 10.0

    // Pivot position as a fraction of the view size
    private var pivotPercX = 0.5f
    /**
     * Fractions of the view size, e.g. 0.25 on a 1080 px wide view puts the pivot at x = 270.
     */
    private var pivotPercY = 0.5f

    val mapPivotX: Double
        get() = (mapView.width * pivotPercX).toDouble()

    val mapPivotY: Double
        get() = (mapView.height * pivotPercY).toDouble()

    companion object {
        // Pinch ends whose scale velocity magnitude does not exceed this start no zoom fling.
        private const val MIN_SCALE_VELOCITY_TO_ANIM = 0.0004f

    }

    /**
     * Values are not checked; they affect only Pivot mode, from the next pinch update or double
     * tap on.
     */
    fun setMapPivot(pivotX: Float, pivotY: Float) {
        pivotPercX = pivotX
        pivotPercY = pivotY

    }

    fun setPinchMode(pinchMode: MapView.PinchMode) {
        this.pinchMode = pinchMode
    }

    /**
     * Rendering is locked before the draw request, and running camera animations are cancelled so
     * they do not fight the finger.
     */
    override fun onTouchStart(): Boolean {
        mapContext.lockRenderDraw()
        mapContext.requestRenderDraw()
        mapContext.mapSpaceController.cancelCameraAnims()
        return true
    }

    /**
     * Clears pinchInProgress so a later drag is no longer ignored.
     */
    override fun onTouchEnd(): Boolean {
        mapContext.unlockRenderDraw()
        pinchInProgress = false
        return true
    }

    /**
     * Anchors a fresh MapMovement at the finger; maxTiltRange limits how far it may tilt.
     */
    override fun onDragStart(x: Float, y: Float) {
        mapMovement = MapMovement(mapContext.mapSpaceController, x.toDouble(), y.toDouble(), maxTiltRange.toDouble())

        mapInteractionListener?.onUserMapInteractionStart()
    }

    /**
     * Starts a pan-only fling (scale velocity 0) from the last drag position, with both velocities
     * scaled by 1000.
     */
    override fun onDragEnd(xv: Float, yv: Float) {
        mapMovement = null
        mapContext.mapSpaceController
                .moveByVelocity(Vector2d(currentPositionX / mapContext.viewportDensity, currentPositionY / mapContext.viewportDensity), xv * 1000, yv * 1000, 0f)

        mapInteractionListener?.onUserMapInteractionEnd()
    }

    override fun onDrag(dx: Float, dy: Float): Boolean {
        if (pinchInProgress && pinchMode != MapView.PinchMode.Free) {
            return true
        }
        // Kept so onDragEnd can start the fling from the last position.
        currentPositionX = dx.toDouble()
        currentPositionY = dy.toDouble()

        // Skipped when no drag or pinch has created a MapMovement.
        mapMovement?.apply {
            moveTo(dx.toDouble(), dy.toDouble())
            applyChanges()
        }

        mapInteractionListener?.onMove()

        return true
    }

    /**
     * Synchronized with the other pinch callbacks on this instance, so pinch state is not changed
     * halfway through an update.
     */
    @Synchronized
    override fun onPinchStart(
            startX: Double,
            startY: Double,
            startPinchLength: Double,
            startPinchRotation: Double
    ): Boolean {
        pinchStartY = startY
        currentPositionX = startX
        currentPositionY = startY
        tiltEnabled = false

        var midPointX = startX
        var midPointY = startY

        // Center halves with shr 1, which drops the remainder, e.g. width 1081 gives 540.
        when (pinchMode) {
            MapView.PinchMode.Pivot -> {
                midPointX = (mapView.width * pivotPercX).toDouble()
                midPointY = (mapView.height * pivotPercY).toDouble()
            }
            MapView.PinchMode.Center -> {
                midPointX = (mapView.width shr 1).toDouble()
                midPointY = (mapView.height shr 1).toDouble()
            }
            else -> {
                // nothing to do
            }
        }

        // Baseline for this pinch: scale factors in onPinch compare against it rather than against
        // the previous update.
        this.startPinchLength = startPinchLength

        pinchInProgress = true
        pinchStart = System.currentTimeMillis()

        // pinch tilt is enabled and user pinched in allowed direction
        tiltPossible = pinchToTiltEnabled
                && (startPinchRotation < 40 || startPinchRotation > 320
                    || startPinchRotation > 140 && startPinchRotation < 220)

        // Replaces any MapMovement left from a drag, anchored at the chosen focal point.
        mapMovement = MapMovement(mapContext.mapSpaceController, midPointX, midPointY, maxTiltRange.toDouble())

        mapInteractionListener?.onPinchStart(midPointX, midPointY, startPinchLength)

        return true
    }

    @Synchronized
    override fun onPinch(
            midPointX: Double, midPointY: Double,
            pinchLength: Double, pinchRotation: Double,
            fullRotation: Boolean
    ) {
        val mapMovement = mapMovement ?: return // ignore when no touch input running
        // tiltDy is total vertical travel since pinch start and drives the threshold; dy is the
        // step since the last update and drives tilting, e.g. start 500, previous 480, now 470
        // gives tiltDy 30 and dy 10.
        val tiltDy = pinchStartY - midPointY
        val dy = currentPositionY - midPointY
        var rotation = pinchRotation

        // Stored before the focal point is overridden, so flings and the next dy use the real
        // finger midpoint.
        currentPositionX = midPointX
        currentPositionY = midPointY

        var midPointX = midPointX
        var midPointY = midPointY

        when (pinchMode) {
            MapView.PinchMode.Center -> {
                midPointX = (mapView.width / 2).toDouble()
                midPointY = (mapView.height / 2).toDouble()
            }
            MapView.PinchMode.Pivot -> {
                midPointX = (mapView.width * pivotPercX).toDouble()
                midPointY = (mapView.height * pivotPercY).toDouble()
            }
            else -> {
                // nothing to do
            }
        }


        // E.g. at density 2 the threshold is 20 px: start length 300, now 275 gives 25, so scaling
        // is latched.
        if (!rotationEnabled
                && !scaleIntention && !tiltEnabled
                && (Math.abs(startPinchLength - pinchLength) >= minDistToScale)) {
            scaleIntention = true
        }

        // if tilt was not enabled by pinch start angle, do it only when user does not intend to scale/rotate
        if (tiltPossible
                && !rotationEnabled
                && !scaleIntention && !tiltEnabled
                && (Math.abs(tiltDy) >= minDistanceToTilt)
                && (Math.abs(pinchRotation) <= minRotationToEnable)
        ) {
            // From here on, scaling and panning are skipped and vertical movement tilts the map
            // instead.
            tiltEnabled = true

        }

        // Rotation latches only when neither scale nor tilt has latched; the listener hears of it
        // once per pinch.
        if (pinchToRotateEnabled && !rotationEnabled && !scaleIntention && !tiltEnabled && (Math.abs(rotation) >= minRotationToEnable)) {
            rotationEnabled = true

            mapInteractionListener?.onPinchToRotate()
        }


        // The factor is relative to the pinch start, e.g. start length 300 and current 600 pass
        // 0.5.
        if (!tiltEnabled) {
            mapMovement.scaleMercatorsPerPixelBy((startPinchLength / pinchLength).toFloat())
        } else {
            mapMovement.tiltBy(dy)
        }

        // Rotation is zeroed here, so the listener reports 0 whenever the map is not rotating.
        if (!rotationEnabled || !pinchToRotateEnabled) {
            rotation = 0.0
        } else {
            mapMovement.rotateBy(rotation)
        }

        // While tilting, the map keeps its position; otherwise the focal point follows the
        // fingers, the centre or the pivot.
        if (!tiltEnabled) {
            mapMovement.moveTo(midPointX, midPointY)
        }

        // Commits this update's scale, tilt, rotation and move together.
        mapMovement.applyChanges()

        // The length delta is start minus current, so it is positive when the fingers close.
        mapInteractionListener?.onPinch(midPointX, midPointY, pinchLength, startPinchLength - pinchLength, tiltDy, rotation)
    }

    @Synchronized
    override fun onPinchEnd(vel: PointF, scale: Double, scaleVel: Float) {
        val mapSpaceController = mapContext.mapSpaceController
        // A fling needs no tilt and a scale velocity beyond the threshold in either direction.
        if (!tiltEnabled && (scaleVel > MIN_SCALE_VELOCITY_TO_ANIM || scaleVel < -MIN_SCALE_VELOCITY_TO_ANIM)) {
            // animate velocity
            val speed = mapSpaceController.mercatorsPerPx
            // Simplifies to -1000 × scaleVel × mercatorsPerPx, e.g. scaleVel 0.001 and 2 mercators
            // per pixel give -2.
            val sp = (1000 * (speed - ((scaleVel + 1) * speed))).toFloat()
            // Free flings both pan and zoom, Center zooms only, and Pivot starts no fling.
            when (pinchMode) {
                MapView.PinchMode.Free -> mapSpaceController
                        .moveByVelocity(Vector2d(currentPositionX / density, currentPositionY / density), vel.x * 1000, vel.y * 1000, sp)
                MapView.PinchMode.Center -> mapSpaceController
                        .moveByVelocity(Vector2d(currentPositionX / density, currentPositionY / density), 0f, 0f, sp)
                MapView.PinchMode.Pivot -> {
                }
            }
        } else {
            // A short, nearly unscaled two-finger tap (scale / density up to 7, under 150 ms)
            // zooms out around the view centre, whatever the pinch mode.
            if (scale / density <= 7 && (System.currentTimeMillis() - pinchStart) < 150) {
                // no scale and no tilt changes
                mapSpaceController.zoomOut(PointF(mapView.width / 2f, mapView.height / 2f))
            }
        }
        // tiltEnabled is left set and is only cleared by the next onPinchStart.
        pinchInProgress = false
        rotationEnabled = false
        scaleIntention = false
        this.mapMovement = null

        mapInteractionListener?.onPinchEnd()
    }

    /**
     * Resets the same pinch state as onPinchEnd but starts no fling or zoom, and notifies the
     * listener first.
     */
    @Synchronized
    override fun onPinchDiscontinued() {
        mapInteractionListener?.onPinchEnd()

        scaleIntention = false
        rotationEnabled = false
        pinchInProgress = false
        this.mapMovement = null
    }

    /**
     * Each click gets a fresh UserActionState wrapped in UserActionExtraData; nothing happens when
     * mapControl is null.
     */
    override fun onClick(x: Float, y: Float): Boolean {
        val userActionState = UserActionState()
        val userActionExtraData = UserActionExtraData(userActionState)
        mapContext.mapControl?.letNonNull { it.onClick(x, y, userActionExtraData);}
        return true
    }

    override fun onLongClick(x: Float, y: Float) {
        mapContext.mapControl?.letNonNull { control -> control.onLongClick(x, y) }
    }

    /**
     * Zooms in around the point chosen by the pinch mode, after notifying the listener.
     */
    override fun onDoubleClick(x: Float, y: Float): Boolean {
        mapInteractionListener?.onZoomAction()
        val point = when (pinchMode) {
            MapView.PinchMode.Free -> PointF(x, y)
            MapView.PinchMode.Center -> PointF(mapView.width / 2f, (mapView.height / 2f))
            MapView.PinchMode.Pivot -> PointF(mapView.width * pivotPercX, mapView.height * pivotPercY)
        }
        mapContext.mapSpaceController.zoomIn(point)
        return true
    }

    /**
     * Zooms out around the point chosen by the pinch mode, then clears pinchInProgress and reports
     * the pinch as ended.
     */
    override fun onDoubleTouch(x: Float, y: Float) {
        mapInteractionListener?.onZoomAction()
        val point = when (pinchMode) {
            MapView.PinchMode.Free -> PointF(x, y)
            MapView.PinchMode.Center -> PointF(mapView.width / 2f, (mapView.height / 2f))
            MapView.PinchMode.Pivot -> PointF(mapView.width * pivotPercX, mapView.height * pivotPercY)
        }
        mapContext.mapSpaceController.zoomOut(point)
        pinchInProgress = false
        mapInteractionListener?.onPinchEnd()
    }

    /**
     * Only forwards the two finger positions and update interval to the listener; the map is not
     * changed.
     */
    @Synchronized
    override fun onPinchDistanceAvailable(
            firstPointX: Double,
            firstPointY: Double,
            secondPointX: Double,
            secondPointY: Double,
            updateInterval: Double
    ) {
        mapInteractionListener?.onDistanceMeasured(
                firstPointX,
                firstPointY,
                secondPointX,
                secondPointY,
                updateInterval
        )
    }
}
