/*
 * Draws a vertical dotted line down the horizontal centre of the view. Both constructors set up
 * the same paint: a round-capped stroke 3 dp wide with a dash pattern of 1 px on and 6 dp off. The
 * round caps turn each short dash into a dot. onDraw rebuilds the path on every pass from the
 * current width and height.
 */
package cz.obrirel.mapy.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View

class DottedLineView : View {

    val paint: Paint
    val path: Path

    constructor(context: Context) : super(context) {
        paint = Paint()
        path = Path()

        val displayMetrics = resources.displayMetrics

        // toInt keeps the ARGB bits as a signed Int, because the Long literal is larger than
        // Int.MAX_VALUE.
        paint.color = 0xFFDEDEDE.toInt()
        paint.strokeWidth = 3 * displayMetrics.density
        // At density 2 the stroke is 6 px wide and the dashes start 14 px apart, so each 1 px dash
        // with round caps becomes a dot about 7 px long.
        paint.pathEffect = DashPathEffect(floatArrayOf(1f, 6 * displayMetrics.density), 0f)
        paint.isAntiAlias = true
        paint.style = Paint.Style.STROKE
        paint.strokeCap = Paint.Cap.ROUND
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        paint = Paint()
        path = Path()

        val displayMetrics = resources.displayMetrics

        paint.color = 0xFFDEDEDE.toInt()
        paint.strokeWidth = 3 * displayMetrics.density
        paint.pathEffect = DashPathEffect(floatArrayOf(1f, 6 * displayMetrics.density), 0f)
        paint.isAntiAlias = true
        paint.style = Paint.Style.STROKE
        paint.strokeCap = Paint.Cap.ROUND
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // The reset drops the previous segment, so a resized view draws a single line at x = width
        // / 2 from top to bottom.
        path.reset()
        path.moveTo(width * 0.5f, 0f)
        path.lineTo(width * 0.5f, height.toFloat())

        canvas.drawPath(path, paint)
    }
}
