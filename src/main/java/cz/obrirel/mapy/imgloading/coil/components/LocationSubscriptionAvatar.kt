/*
 * Draws a device avatar: the phone icon at its intrinsic size with the given number written in
 * bold black text across it, returned as a BitmapDrawable.
 */
package cz.obrirel.mapy.imgloading.coil.components

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.graphics.createBitmap
import androidx.core.graphics.drawable.toDrawable
import androidx.core.graphics.withTranslation
import cz.obrirel.mapy.R

internal fun createDeviceDrawable(
    number: Int,
    context: Context
): Drawable {
    // checkNotNull throws IllegalStateException with this message if the drawable cannot be
    // loaded.
    val ic_phone_android = checkNotNull(AppCompatResources.getDrawable(context, R.drawable.ic_phone_android_2)) { "cannot get phone drawable" }

    val width = ic_phone_android.intrinsicWidth
    val height = ic_phone_android.intrinsicHeight

    val output = createBitmap(width, height, Bitmap.Config.ARGB_8888)
    Canvas(output).apply {
        ic_phone_android.setBounds(0, 0, width, height)
        ic_phone_android.draw(this)

        val text = number.toString()
        val paint = TextPaint().apply {
            // Text height is 35% of the icon height, e.g. a 48 px icon gives 16.8 px text.
            textSize = 0.35f * height.toFloat()
            color = Color.BLACK
            style = Paint.Style.FILL
            typeface = Typeface.DEFAULT_BOLD
            isAntiAlias = true
        }
        // The layout is as wide as the bitmap, so ALIGN_CENTER centres the number horizontally.
        val textLayout = StaticLayout.Builder.obtain(text, 0, text.length, paint, width)
            .setAlignment(Layout.Alignment.ALIGN_CENTER)
            .build()

        // The text's top is moved down by 22.5% of the height, e.g. 10.8 px on a 48 px icon.
        withTranslation(y = height.toFloat() * 0.225f) {
            textLayout.draw(this)
        }
    }

    return output.toDrawable(context.resources)
}
