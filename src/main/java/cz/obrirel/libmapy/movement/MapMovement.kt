package cz.obrirel.libmapy.movement

import cz.obrirel.libmapy.controller.MapSpaceController
import cz.obrirel.libmapy.core.jni.camera.MapViewSetup
import cz.obrirel.libmapy.core.jni.datatype.Vector3d

/**
 * Acts as a map movement keystone
 */
class MapMovement internal constructor(
    private val mapSpaceController: MapSpaceController,
    private val viewportPivotX: Double,
    private val viewportPivotY: Double,
    private val tiltRange: Double
) {
    /**
     * Pivot position specified upon MapMovement initialization
     */
    private val pivotInMercators = mapSpaceController
        .convertPxToMapPosition(viewportPivotX, viewportPivotY)

    /**
     * Starting zoom, heading and tilt are captured once, so scaling and rotating are applied
     * relative to these values and do not compound over repeated calls.
     */
    private val startMercators = mapSpaceController.mercatorsPerPx
    private val startRotation = mapSpaceController.headingAngle
    private val startTilt = mapSpaceController.tiltAngle

    /**
     * Example: tiltRange 100 and start tilt 13 give max 80 and min -20, the tiltBy distances that
     * reach 65 and 0 from the start tilt.
     */
    private val maxTiltDistance = tiltRange - (startTilt / 65) * tiltRange
    private val minTiltDistance = -(startTilt / 65) * tiltRange

    /**
     * MapViewSetup properties (view parameters)
     */
    private var requiredPosition: Vector3d
    private var requiredMPP: Double
    private var requiredRotation: Double
    private var requiredTilt: Double

    init {
        // Running camera animations are cancelled so they cannot change the values read below.
        mapSpaceController.cancelCameraAnims()

        val mapPosition = mapSpaceController.mapPosition
        // Depth comes from the pivot rather than the map position. Each coordinate falls back to 0
        // when its conversion returns null.
        requiredPosition = Vector3d(
            mapPosition?.x ?: 0.0,
            mapPosition?.y ?: 0.0,
            pivotInMercators?.z ?: 0.0
        )
        requiredMPP = mapSpaceController.mercatorsPerPx
        requiredRotation = mapSpaceController.headingAngle
        requiredTilt = mapSpaceController.tiltAngle
    }

    /**
     * Sets required zoom (mercators per pixel MPP)
     */
    fun setMPP(mercatorsPerPixel: Float) {
        // Replaces any zoom set earlier by scaleMercatorsPerPixelBy.
        requiredMPP = mercatorsPerPixel.toDouble()
    }

    /**
     * Adds a scaling factor applied to the starting MPP
     */
    fun scaleMercatorsPerPixelBy(scaleFactor: Float) {
        // Example: start MPP 2.0 and factor 1.5 give 3.0 on every call, whatever the previous
        // factor was.
        val mpp = startMercators * scaleFactor
        requiredMPP = mpp
    }

    /**
     * Sets required rotation performed around the pivot
     */
    fun rotateBy(angle: Double) {
        // The angle is subtracted from the heading captured at construction, not from the last
        // required rotation.
        requiredRotation = startRotation - angle
    }

    /**
     * Alters position so that the
     * [pivotInMercators] corresponds
     * to the translated point
     *
     * @param x px
     * @param y px
     */
    fun moveTo(x: Double, y: Double) {
        // Leaves requiredPosition unchanged when the pivot, the map position or the touch point
        // cannot be converted.
        val pivotInMercators = pivotInMercators ?: return
        val currentPos = mapSpaceController.mapPosition ?: return

        val centerPx = mapSpaceController
            .convertPxToMapPosition(x, y, pivotInMercators.z) ?: return

        // The center shifts by the gap between the pivot and the touched point. Example: pivot x
        // 100, center 50 and touch mapping to 120 give 30.
        requiredPosition = Vector3d(
            pivotInMercators.x + currentPos.x - centerPx.x,
            pivotInMercators.y + currentPos.y - centerPx.y,
            pivotInMercators.z
        )
    }

    /**
     * Alters position so that the pivot
     * remains unchanged (used so that rotation
     * can be performed around the pivot)
     */
    fun moveToPivot() = moveTo(viewportPivotX, viewportPivotY)

    /**
     * Adds a tilt to the current camera settings
     */
    fun tiltBy(moveTo: Double) {
        // computes real distance within it's borders
        val tiltTo = moveTo / tiltRange * 65

        // integrates the tilt so that the range
        // of allowed values [0 - 65] is never exceeded
        requiredTilt = (mapSpaceController.tiltAngle + tiltTo)
            .coerceIn(0.0, 65.0)
    }

    /**
     * Applies camera changes
     */
    fun applyChanges() {
        // Values never changed since init keep the camera's state from construction.
        val setup = MapViewSetup(
            MapViewSetup.SetupMode.Objective,
            requiredPosition,
            requiredMPP,
            requiredRotation,
            requiredTilt
        )

        mapSpaceController.setMapViewSetup(setup)
    }
}
