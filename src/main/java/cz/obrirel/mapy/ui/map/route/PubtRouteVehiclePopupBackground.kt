/*
 * Android Drawable for a vehicle popup: a white rounded box with a light gray shadow and a pointer
 * with a rounded tip on its right edge. Sizes given in dp are scaled by display density once, at
 * construction. draw rebuilds the path from the current bounds on every call. getPadding reports
 * insets that keep content clear of the shadow and the pointer.
 */
package cz.obrirel.mapy.ui.map.route

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable

class PubtRouteVehiclePopupBackground(
	context: Context,
	cornerRadius: Float = 8f,
	elevation: Float = 4f,
): Drawable() {

	private val density = context.resources.displayMetrics.density

	private val paint = Paint()
	private val contentPadding = 12 * density

	private val cornerRadiusPixels = cornerRadius * density
	private val elevationPixels = elevation * density
	/**
	 * The shadow falls downward by half the elevation: with elevation 4 at density 2, that is 8 px
	 * of blur offset by 4 px.
	 */
	private val shadowOffset = elevationPixels * 0.5f

	private val triangleWidth = 10f * density
	private val triangleHeight = 16f * density
	private val triangleVertexRadius = 2f * density

	init {
		paint.isAntiAlias = true
		paint.color = Color.WHITE
		paint.setShadowLayer(elevationPixels, 0f, shadowOffset, Color.LTGRAY)
	}

	override fun draw(canvas: Canvas) {
		// The box ends where the pointer begins: bounds 200 px wide at density 2 give
		// 200−8−20=172.
		val rectangleRight = bounds.width() - elevationPixels - triangleWidth

		val path = Path().apply {
			// The box is shifted up by shadowOffset at both top and bottom, which leaves room
			// below it for the downward shadow.
			val boxRectangle = RectF(
				elevationPixels,
				elevationPixels - shadowOffset,
				rectangleRight,
				bounds.height() - elevationPixels - shadowOffset
			)

			addRoundRect(boxRectangle, cornerRadiusPixels, cornerRadiusPixels, Path.Direction.CW)

			val triangleTopEnd = bounds.exactCenterY() - (triangleHeight / 2f)
			moveTo(rectangleRight, triangleTopEnd)

			// The half circle sweeps clockwise from the top of a small circle at the tip to its
			// bottom, rounding the pointer's point, and arcTo joins it with a line from
			// triangleTopEnd.
			arcTo(
				RectF(
					rectangleRight + triangleWidth - triangleVertexRadius,
					bounds.exactCenterY() - triangleVertexRadius,
					rectangleRight + triangleWidth,
					bounds.exactCenterY() + triangleVertexRadius
				),
				270f,
				180f
			)

			lineTo(rectangleRight, bounds.exactCenterY() + (triangleHeight / 2f))

			close()
		}

		canvas.save()
		canvas.drawPath(path, paint)
		canvas.restore()
	}

	override fun getPadding(padding: Rect): Boolean {
		// The insets mirror the geometry in draw. The right side also reserves triangleWidth, and
		// each value is truncated to an Int.
		padding.set(
			(elevationPixels + contentPadding).toInt(),
			(elevationPixels - shadowOffset + contentPadding).toInt(),
			(triangleWidth + elevationPixels + contentPadding).toInt(),
			(elevationPixels + shadowOffset + contentPadding).toInt(),
		)

		return true
	}

	@Deprecated("Deprecated in Java")
	override fun getOpacity(): Int {
		// The shadow and the rounded corners leave transparent pixels, so the drawable cannot
		// report itself as opaque.
		return PixelFormat.TRANSLUCENT
	}

	override fun setAlpha(alpha: Int) { }

	override fun setColorFilter(colorFilter: ColorFilter?) {}
}
