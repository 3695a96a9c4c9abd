/*
 * Wraps one native circle map object and keeps its fill color, size and position in fields, so the
 * values survive while no native object exists. createMapObjects builds the circle from those
 * fields and keeps a reference to it. The setters and setFillColor write the field and also push
 * the value to the circle while it exists. releaseMapObjects destroys the circle and clears the
 * reference, so later changes only update the fields until the next createMapObjects.
 */
package cz.obrirel.libmapy.mapoverlay

import android.location.Location

import androidx.annotation.ColorInt

import cz.obrirel.libmapy.core.jni.mapobject.NCircleObject
import cz.obrirel.libmapy.core.jni.mapobject.NMapObject
import cz.obrirel.libmapy.kexts.emptyLocation
import cz.obrirel.libmapy.kexts.letNonNull
import cz.obrirel.libmapy.render.RenderLayer

/**
 * Circle Map overlay.
 */
class CircleOverlay(
    @ColorInt private var fillColor: Int,
    @ColorInt private val strokeColor: Int,
    private val strokeWidth: Int,
    private val sizeMode: Int
) : MapOverlay() {

    /**
     * Non-null only between createMapObjects and releaseMapObjects.
     */
    private var circleObject: NCircleObject? = null

    var size: Float = 0F
        set(value) {
            field = value
            circleObject?.letNonNull { it.setSize(value) }
        }

    /**
     * Determines geo position of the circle.
     */
    var location: Location = emptyLocation()
        set(value) {
            field = value
            circleObject?.letNonNull { it.setPosition(location.latitude, location.longitude) }
        }

    private var enabled = true

    override val renderObjectCount: Int = 1

    init {
        renderLayer = RenderLayer.Indicator
    }

    override fun createMapObjects(): List<NMapObject> {
        val mapObjects = ArrayList<NMapObject>(renderObjectCount)

        // Current field values are applied here, so changes made while no circle existed take
        // effect.
        NCircleObject(sizeMode).apply {
            setPosition(location.latitude, location.longitude)
            setSize(this@CircleOverlay.size)
            setColor(fillColor, strokeColor, strokeWidth)
        }.also {
            mapObjects.add(it)
            circleObject = it
        }

        return mapObjects
    }

    override val isClickable = false

    override fun releaseMapObjects() {
        circleObject?.letNonNull { it.destroy() }
        // Clearing the reference keeps the setters and enable from touching the destroyed object.
        circleObject = null
    }

    override fun enable() {
        enabled = true

        // Position and size are pushed again when the circle is re-enabled.
        circleObject?.letNonNull {
            it.enable()
            it.setPosition(location.latitude, location.longitude)
            it.setSize(size)
        }
    }

    override fun disable() {
        enabled = false

        circleObject?.letNonNull { it.disable() }
    }

    fun setFillColor(color: Int) {
        fillColor = color
        circleObject?.letNonNull { it.setColor(color, strokeColor, strokeWidth) }
    }
}
