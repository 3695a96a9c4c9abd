/*
 * Draws the current speed limit as a texture for the map overlay: a white circle with a red ring
 * and the limit value, a bundled drawable for unlimited roads, or a blank 1x1 bitmap when the
 * limit is unknown. requestContent reads speedLimit once, renders the matching bitmap, hands it
 * over via notifyContentReady and then releases both the bitmap and the texture. Assigning
 * speedLimit does not call invalidate(), so a new value is drawn only at the next requestContent.
 */
package cz.obrirel.mapy.auto.screen.navigation

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface

import cz.obrirel.libmapy.core.jni.mapobject.NTexturedObject
import cz.obrirel.libmapy.core.jni.resource.NTexture
import cz.obrirel.libmapy.mapoverlay.MapOverlayState
import cz.obrirel.libmapy.mapoverlay.annotation.Alignment
import cz.obrirel.libmapy.mapoverlay.annotation.TextureSource
import cz.obrirel.mapy.R
import cz.obrirel.mapy.navigation.data.SpeedLimit

class SpeedLimitTextureSource(private val context: Context, private val density: Float) : TextureSource() {

    companion object {
        const val RADIUS = 32f
    }

    /**
     * Sign radius in whole pixels, for example 64 at density 2, which gives a 128x128 bitmap.
     */
    val radius = (RADIUS * density).toInt()

    var speedLimit: SpeedLimit = SpeedLimit.Unknown

    override fun requestContent(contentId: Int, state: MapOverlayState) {
        val bitmap = when(val limit = speedLimit) {
            is SpeedLimit.Limited -> createLimitedSpeedBitmap(limit.speed.value)
            is SpeedLimit.Unlimited -> createUnlimitedSpeedBitmap()
            is SpeedLimit.Unknown -> Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
        }
        val texture = NTexture(bitmap, "speed_limit")
        notifyContentReady(texture  , contentId)
        bitmap.recycle()
        texture.deallocate()

    }

    override val densityScale: Float = density

    override val sizeMode: NTexturedObject.ObjectMode = NTexturedObject.ObjectMode.Screen_PixelSize

    override val alignment: Alignment
        get() {
            // The anchor (radius, radius) is the center of the limited-speed circle.
            return Alignment.AbsoluteAlignment(radius.toFloat(), radius.toFloat())
        }

    private fun createLimitedSpeedBitmap(text: String): Bitmap {
        val bitmap = Bitmap.createBitmap(radius * 2, radius * 2, Bitmap.Config.ARGB_8888)
        val paint = Paint().apply {
            isAntiAlias = true
            color = Color.WHITE
            style = Paint.Style.FILL_AND_STROKE
        }
        val canvas = Canvas(bitmap)
        canvas.drawCircle(radius.toFloat(), radius.toFloat(), radius.toFloat(), paint)
        paint.color = 0xFFEB2020.toInt()
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = 8f * density
        // An 8dp stroke centered on a circle of radius - 4dp puts the ring's outer edge exactly on
        // the bitmap edge: at density 2, 56 plus half of 16 is 64.
        canvas.drawCircle(radius.toFloat(), radius.toFloat(), radius - 8f * density / 2, paint)
        paint.color = Color.BLACK
        paint.textAlign = Paint.Align.CENTER
        paint.textSize = 24f * density
        paint.style = Paint.Style.FILL
        paint.typeface = Typeface.DEFAULT_BOLD
        // The baseline sits 8dp below the center so the 24dp bold digits look roughly centered;
        // densityScale equals density here.
        canvas.drawText(text, radius.toFloat(), radius + 8f * densityScale, paint)

        return bitmap
    }

    private fun createUnlimitedSpeedBitmap(): Bitmap {
        return BitmapFactory.decodeResource(context.resources, R.drawable.ic_aa_unlimited_speed)
    }

}
