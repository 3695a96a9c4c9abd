/*
 * Shows the device position as two native objects: an accuracy circle sized by Location.accuracy,
 * and a textured marker rotated by the azimuth and swapped between an active and an inactive
 * bitmap. Setting location goes through updateLocation. That either moves both objects at once or
 * runs a 250 ms AnimatorSet that interpolates latitude, longitude and circle size, keeping render
 * draws locked while it runs. animLat and animLon hold the last shown position. They are refreshed
 * on release, disable and every non-animated update, so the next animation starts where the marker
 * actually is.
 */
package cz.obrirel.libmapy.mapoverlay

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.BitmapFactory
import android.location.Location

import cz.obrirel.libmapy.MapContext
import cz.obrirel.libmapy.core.jni.mapobject.NCircleObject
import cz.obrirel.libmapy.core.jni.mapobject.NMapObject
import cz.obrirel.libmapy.core.jni.mapobject.NTexturedObject
import cz.obrirel.libmapy.kexts.emptyLocation
import cz.obrirel.libmapy.kexts.letNonNull
import cz.obrirel.libmapy.render.RenderLayer
import cz.obrirel.libmapy.util.DoubleArrayEvaluator
import cz.obrirel.maps.R

/**
 * GPS location marker overlay.
 *
 * @param context Context used to load the marker bitmaps
 * @param mapContext Attached map context
 */
class GpsLocationOverlay(
  private val context: Context,
  private val mapContext: MapContext
) : MapOverlay() {

  private var accuracyObject: NCircleObject? = null
  private var markObject: NTexturedObject? = null
  /**
   * Read once at construction and used only to turn GPS_MARK_OFFSET into pixels.
   */
  private val density = mapContext.viewportDensity

  private var active = true
  private var animation: AnimatorSet? = null

  /**
   * Start point of the next animation; a value of exactly 0.0 in either field makes updateLocation
   * skip animating.
   */
  private var animLat: Double = 0.0
  private var animLon: Double = 0.0

  private var scale = 1.0F

  private var azimuth: Double = 0.0

  init {
    renderLayer = RenderLayer.Indicator
  }

  /**
   * Location on which the marker should be positioned.
   */
  var location: Location = emptyLocation()
    set(value) {
      field = value
      updateLocation(value)
    }

  override val renderObjectCount: Int = 2

  private var markIcon = R.drawable.tx_gps_location_mark
  private var markIconInactive = R.drawable.tx_gps_location_mark_gray
  /**
   * Non-positive means the marker's vertical offset is half its height; a positive value is used
   * as the offset in pixels.
   */
  private var markIconOffset = -1f

  private var animationEnabled = false

  override fun createMapObjects(): List<NMapObject> {
    val mapObjects = ArrayList<NMapObject>(renderObjectCount)

    NCircleObject(0).apply {
      setPosition(location.latitude, location.longitude)
      setSize(location.accuracy)
      // The circle's colors are set only here in this class.
      setColor(DEACTIVATED_FILL_COLOR, DEACTIVATED_STROKE_COLOR, DEACTIVATED_STROKE_WIDTH)
    }.also { obj ->
      mapObjects.add(obj)
      accuracyObject = obj
    }

    (if (active) {
      NTexturedObject(
          context,
          markIcon,
          NTexturedObject.ObjectMode.Map_PixelSize,
          false,
          "active_gps_location"
      )
    } else {
      NTexturedObject(
          context,
          markIconInactive,
          NTexturedObject.ObjectMode.Map_PixelSize,
          false,
          "inactive_gps_location"
      )
    }).apply {
      setScale(this@GpsLocationOverlay.scale)
      setPosition(location.latitude, location.longitude)
      // The horizontal anchor is half the width. With the azimuth indicator on and a density of 2,
      // the vertical anchor is 2 × 19 = 38 px instead of half the height.
      setOffset(
        (width / 2).toFloat(),
        if (markIconOffset > 0) markIconOffset else height / 2.toFloat()
      )
      // The rotation is inverted, so an azimuth of 90 gives a rotation of 270.
      setRotation((360 - azimuth).toFloat())
    }.also { obj ->
      mapObjects.add(obj)
      markObject = obj
    }

    return mapObjects
  }

  override fun releaseMapObjects() {
    animation?.cancel()
    animation = null

    // Any running animation was just cancelled, so the next one must start from the stored target.
    animLat = location.latitude
    animLon = location.longitude

    accuracyObject?.letNonNull { it.destroy() }
    markObject?.letNonNull { it.destroy() }

    accuracyObject = null
    markObject = null
  }

  private fun updateLocation(location: Location) {
    animation?.cancel()
    animation = null

    // While the overlay is disabled or has no objects, only the position is recorded; enable
    // pushes it to the objects later.
    if (accuracyObject != null && isEnabled) {
      if (animationEnabled && animLat != 0.0 && animLon != 0.0) {
        val markAnimator = ValueAnimator.ofObject(
            DoubleArrayEvaluator(),
            doubleArrayOf(animLat, animLon),
            doubleArrayOf(location.latitude, location.longitude)
        ).apply { addUpdateListener(PositionChangeAnimationListener()) }

        val sizeAnimator =
            ObjectAnimator.ofFloat(accuracyObject, "size", accuracyObject?.size ?: 0f, location.accuracy)

        animation = AnimatorSet().apply {
          playTogether(markAnimator, sizeAnimator)

          addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
              // Render draws stay locked for the animation; Android's cancel() also calls
              // onAnimationEnd, so the lock is released then too.
              mapContext.lockRenderDraw()
              mapContext.requestRenderDraw()
            }

            override fun onAnimationEnd(animation: Animator) {
              mapContext.unlockRenderDraw()
              this@GpsLocationOverlay.animation = null
            }

            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
          })

          // The marker and circle animators share this duration because playTogether runs them in
          // parallel.
          duration = 250L
          start()
        }
      } else {
        animLat = location.latitude
        animLon = location.longitude

        markObject?.letNonNull { it.setPosition(location.latitude, location.longitude) }

        accuracyObject?.letNonNull {
          it.setPosition(location.latitude, location.longitude)
          it.setSize(location.accuracy)
        }
      }
    } else {
      animLat = location.latitude
      animLon = location.longitude
    }
  }

  fun setAzimuth(azimuth: Double) {
    this.azimuth = azimuth

    markObject?.letNonNull { it.setRotation(((360 - azimuth).toFloat())) }
  }

  fun setScale(scale: Float) {
    this.scale = scale

    markObject?.letNonNull { it.setScale(scale) }
  }

  override fun enable() {
    // A repeated enable is ignored. Otherwise the current location is pushed before super.enable,
    // because updates made while disabled were only recorded.
    if (isEnabled) {
      return
    }

    accuracyObject?.letNonNull {
      it.setPosition(location.latitude, location.longitude)
      it.setSize(location.accuracy)
    }

    markObject?.letNonNull {
      it.setPosition(location.latitude, location.longitude)
    }

    super.enable()
  }

  override fun disable() {
    if (!isEnabled) {
      return
    }

    // Stops any animation and snaps the start point to the target, so re-enabling does not resume
    // from a midpoint.
    animation?.cancel()
    animation = null

    animLat = location.latitude
    animLon = location.longitude

    super.disable()
  }

  fun setActive(active: Boolean) {
    if (active == this.active) {
      return
    }

    this.active = active

    markObject?.letNonNull {
      if (this@GpsLocationOverlay.active) {
        // Each switch decodes the bitmap again from resources; the scale is reapplied after the
        // bitmap changes.
        it.setBitmap(BitmapFactory.decodeResource(context.resources, markIcon))
      } else {
        it.setBitmap(BitmapFactory.decodeResource(context.resources, markIconInactive))
      }

      it.setScale(scale)
    }
  }

  fun setAzimuthIndicatorEnabled(enabled: Boolean) {
    if (enabled) {
      markIcon = R.drawable.tx_gps_location_direction
      markIconInactive = R.drawable.tx_gps_location_direction_gray
      // Converts the dp offset to pixels; the arrow icon is anchored off-center instead of at its
      // middle.
      markIconOffset = density * GPS_MARK_OFFSET
    } else {
      markIcon = R.drawable.tx_gps_location_mark
      markIconInactive = R.drawable.tx_gps_location_mark_gray
      markIconOffset = -1f
    }

    markObject?.letNonNull {
      it.setOffset(
        (it.width / 2).toFloat(),
        if (markIconOffset > 0) markIconOffset else it.height / 2.toFloat()
      )
      it.setBitmap(
        BitmapFactory.decodeResource(
          context.resources,
          if (active) markIcon else markIconInactive
        )
      )
      it.setScale(scale)
    }
  }

  fun setAnimationEnabled(enabled: Boolean) {
    // Takes effect on the next location update; a running animation is not affected.
    animationEnabled = enabled
  }

  override val isClickable = true

  private inner class PositionChangeAnimationListener : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
      // DoubleArrayEvaluator yields a two-element array of latitude then longitude, matching the
      // start and end arrays built in updateLocation.
      val latLon = animation.animatedValue as DoubleArray
      animLat = latLon[0]
      animLon = latLon[1]

      accuracyObject?.letNonNull { it.setPosition(animLat, animLon) }
      markObject?.letNonNull { it.setPosition(animLat, animLon) }
    }
  }

  companion object {

    private const val DEACTIVATED_FILL_COLOR = 0x339A9A9A // slightly transparent grey
    private const val DEACTIVATED_STROKE_COLOR = 0x9A9A9A
    private const val DEACTIVATED_STROKE_WIDTH = 1

    /**
     * Multiplied by the density in setAzimuthIndicatorEnabled.
     */
    private const val GPS_MARK_OFFSET = 19f // dp, scaled by the viewport density
  }
}
