/*
 * Draws the current-speed badge texture: a filled circle with the speed value in bold and the unit
 * beneath it. Callers set currentSpeed, unit and isSpeedOverLimit and then invalidate the overlay.
 * requestContent builds a fresh bitmap whose colours come from getters read at that moment, so
 * going over the limit turns the badge into a red disc with white text.
 */
package cz.obrirel.mapy.auto.screen.navigation

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import cz.obrirel.libmapy.core.jni.mapobject.NTexturedObject
import cz.obrirel.libmapy.core.jni.resource.NTexture
import cz.obrirel.libmapy.mapoverlay.MapOverlayState
import cz.obrirel.libmapy.mapoverlay.annotation.Alignment
import cz.obrirel.libmapy.mapoverlay.annotation.TextureSource

class CurrentSpeedTextureSource(private val density: Float) : TextureSource() {

    companion object {
        const val RADIUS = 36F
    }

    override val densityScale: Float = density
    override val sizeMode = NTexturedObject.ObjectMode.Screen_PixelSize
    /**
     * Pixel radius, e.g. 72 at density 2, which gives a 144x144 px bitmap.
     */
    val radius: Int = (RADIUS * density).toInt()

    var currentSpeed: String = ""
    var unit: String = "km/h"
    var isSpeedOverLimit: Boolean = false

    /**
     * These are getters, so each draw picks colours from the current isSpeedOverLimit.
     */
    private val backgroundColor: Int
        get() = if (isSpeedOverLimit) Color.RED else Color.WHITE
    private val unitTextColor: Int
        get() = if (isSpeedOverLimit) Color.WHITE else 0xFF6F6F6F.toInt()
    private val valueTextColor: Int
        get() = if (isSpeedOverLimit) Color.WHITE else 0xFF202020.toInt()

    /**
     * The bitmap and texture are freed right after notifyContentReady returns.
     */
    override fun requestContent(requestKey: Int, state: MapOverlayState) {
        val bitmap = createBitmap()
        val texture = NTexture(bitmap, "current_speed")
        notifyContentReady(texture, requestKey)
        bitmap.recycle()
        texture.deallocate()
    }

    override val alignment: Alignment get() {
        // Anchors the texture at (radius, radius), the centre of the circle.
        return Alignment.AbsoluteAlignment(radius.toFloat(), radius.toFloat())
    }

    private fun createBitmap(): Bitmap {
        val bitmap = Bitmap.createBitmap(radius * 2, radius * 2, Bitmap.Config.ARGB_8888)

        val paint = Paint().apply {
            isAntiAlias = true
            color = backgroundColor
            style = Paint.Style.FILL
        }

        val canvas = Canvas(bitmap)
        canvas.drawCircle(radius.toFloat(), radius.toFloat(), radius.toFloat(), paint)

        // The same Paint is reused, so each attribute the text needs is set again after the circle
        // fill.
        paint.color = valueTextColor
        paint.textAlign = Paint.Align.CENTER
        paint.textSize = 28 * density
        paint.style = Paint.Style.FILL
        paint.typeface = Typeface.DEFAULT_BOLD
        // The value baseline sits 4 density units below the centre, and the smaller unit text sits
        // 20 below it. densityScale equals density here.
        canvas.drawText(currentSpeed, radius.toFloat(), radius.toFloat() + (4 * densityScale), paint)

        paint.color = unitTextColor
        paint.textAlign = Paint.Align.CENTER
        paint.textSize = 16 * density
        paint.style = Paint.Style.FILL
        paint.typeface = Typeface.DEFAULT
        canvas.drawText(unit, radius.toFloat(), radius.toFloat() + (20 * densityScale), paint)
        return bitmap
    }
}
