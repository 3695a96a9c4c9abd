package cz.obrirel.mapy.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * Text view whose text is drawn with an outline, so it stays readable over any map underneath.
 */
class OutlineTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    private val outlineWidth = resources.displayMetrics.density * 2

    override fun onDraw(canvas: Canvas) {
        layout?.let { layout ->
            // The outline is the text's stroke, drawn first; the text itself is drawn over it.
            paint.style = Paint.Style.STROKE
            paint.strokeWidth = outlineWidth
            paint.color = Color.WHITE
            canvas.save()
            canvas.translate(totalPaddingLeft.toFloat(), totalPaddingTop.toFloat())
            layout.draw(canvas)
            canvas.restore()
            paint.style = Paint.Style.FILL
        }
        super.onDraw(canvas)
    }
}
