/*
 * Draws a compass-style location indicator on top of the floating action button, made of an "N"
 * label, three arms and a ring, all rotated together by azimuth around the padding-corrected
 * centre. Each state property calls invalidate, which first rebuilds the accessibility description
 * from the same state and then requests a redraw. Manual rotation counts as active only while the
 * azimuth is non-zero, and a filled disc is then painted behind white markings. An unavailable
 * button greys the markings and crosses them with a diagonal line, while a locked and available
 * one fills a small inner dot.
 */
package cz.obrirel.mapy.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet

import cz.obrirel.mapy.R
import cz.obrirel.mapy.widget.fab.FloatingActionButton

class LocationButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FloatingActionButton(context, attrs, defStyle) {

    /**
     * Rotation angle in degrees applied to the whole indicator; the setter skips the redraw when
     * the value is unchanged.
     */
    var azimuth: Float = 0f
        set(value) {
            if(field != value) {
                field = value
                invalidate()
            }
        }

    var manualRotationEnabled: Boolean = false
        set(value) {
            if (field != value) {
                field = value
                invalidate()
            }
        }

    private val paint = Paint()
    private val indicatorColor = 0xff01a8fe.toInt()
    private val indicatorDisabledColor = 0xff9a9a9a.toInt()
    private val textColor = 0xff828282.toInt()

    /**
     * These sizes are in dp, and the init block multiplies each by the screen density once; at
     * density 2 the ring radius becomes 14 px and each arm 8 px long.
     */
    private var radius = 7F
    private var lockCircleRadius = 4F
    private var armsMargin = 3F
    private var armsLength = 4F
    private var indicatorWidth = 1F

    private var cdCenterMap = context.getString(R.string.location_button_center_map_cd)
    private var cdCompassTurnOn = context.getString(R.string.location_button_compass_turn_on_cd)
    private var cdCompassTurnOff = context.getString(R.string.location_button_compass_turn_off_cd)
    private var cdManualRotationTurnOff = context.getString(R.string.location_button_manual_rotation_turn_off_cd)

    var available: Boolean = true
        set(value) {
            if (field != value) {
                field = value
                invalidate()
            }
        }

    /**
     * Unlike the other state setters, this one redraws even when the value does not change.
     */
    var isLocked: Boolean = true
        set(value) {
            field = value
            invalidate()
        }

    init {
        val dm = context.resources.displayMetrics

        indicatorWidth *= dm.density
        armsLength *= dm.density
        radius *= dm.density
        lockCircleRadius *= dm.density
        armsMargin *= dm.density
        paint.isAntiAlias = true
        paint.textSize = 10 * dm.density // text size 10dp
    }

    private val isManualRotationActive: Boolean
        get() = manualRotationEnabled && isRotated

    /**
     * Both 0 and 360 count as unrotated, so a full turn still gives the compass-on description,
     * while 359.5 counts as rotated.
     */
    private val isRotated: Boolean
        get() = azimuth != 0f && azimuth != 360f

    /**
     * Colour for the "N" and the arms: white over the manual-rotation disc, grey when unavailable,
     * otherwise the textColor property.
     */
    private fun getIndicatorColor(): Int {
        val textColor = if (isManualRotationActive) {
            0xffffffff.toInt()
        }
        else if (!available) {
            indicatorDisabledColor
        }
        else {
            textColor
        }
        return textColor
    }

    /**
     * Uses the same precedence as the label colour, but the normal case takes the blue
     * indicatorColor for the ring, the dot and the cross.
     */
    private fun getIndicatorPaintColor(): Int {
        val indicatorColor = if (isManualRotationActive) {
            0xffffffff.toInt()
        }
        else if (!available) {
            indicatorDisabledColor
        }
        else {
            indicatorColor
        }
        return indicatorColor
    }

    override fun invalidate() {

        // Branch order matters because manual rotation wins over the lock state; azimuth 90,
        // locked, manual rotation off gives the compass-off text, while azimuth 0 and unlocked
        // gives the centre-map text.
        contentDescription = when {
            isManualRotationActive -> {
                cdManualRotationTurnOff
            }
            isRotated && isLocked -> {
                cdCompassTurnOff
            }
            !isRotated && isLocked -> {
                cdCompassTurnOn
            }
            else -> {
                cdCenterMap
            }
        }

        super.invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val w = width
        val h = height

        // Only the horizontal centre is offset, by half the padding difference; the vertical centre
        // ignores padding.
        val cx = w * 0.5f + (paddingLeft - paddingRight) * 0.5f
        val cy = h * 0.5f

        paint.strokeWidth = indicatorWidth

        canvas.save()
        // Rotating the canvas once makes every later drawing follow the azimuth, and restore at
        // the end undoes it for anything drawn afterwards.
        canvas.rotate(azimuth, cx, cy)

        if (isManualRotationActive) {
            paint.style = Paint.Style.FILL
            paint.color = indicatorColor
            // The disc radius covers the ring, the height of the "N" text and two margins, so the
            // white markings sit inside it.
            canvas.drawCircle(cx, cy, radius + paint.textSize + (armsMargin * 2), paint)
        }

        paint.style = Paint.Style.FILL
        paint.textAlign = Paint.Align.CENTER
        paint.color = getIndicatorColor()
        canvas.drawText("N", cx, cy - radius - armsMargin, paint)

        paint.style = Paint.Style.STROKE
        // Bottom arm
        canvas.drawLine(cx, cy + radius + armsMargin, cx, cy + radius + armsLength + armsMargin, paint)
        // Left arm
        canvas.drawLine(cx - radius - armsMargin, cy, cx - radius - armsLength - armsMargin, cy, paint)
        // Right arm
        canvas.drawLine(cx + radius + armsMargin, cy, cx + radius + armsLength + armsMargin, cy, paint)

        paint.color = getIndicatorPaintColor()
        paint.style = Paint.Style.STROKE
        canvas.drawCircle(cx, cy, radius, paint)

        // The lock dot is drawn only while the button is available; an unavailable button gets the
        // cross instead.
        if (isLocked && available) {
            paint.style = Paint.Style.FILL
            canvas.drawCircle(cx, cy, lockCircleRadius, paint)
        }
        else if (!available) {
            // Not available position
            canvas.drawLine(
                    cx - radius - armsLength + armsMargin,
                    cy - radius - armsLength + armsMargin,
                    cx + radius + armsLength - armsMargin,
                    cy + radius + armsLength - armsMargin,
                    paint)
        }

        canvas.restore()
    }
}
