package cz.obrirel.mapy.viewbinding.viewbindadapters

import android.view.View
import android.view.ViewGroup
import cz.obrirel.kommons.kexts.animAlpha
import cz.obrirel.kommons.kexts.getThemeColor
import cz.obrirel.kommons.kexts.onEnd
import cz.obrirel.kommons.kexts.onStart
import cz.obrirel.kommons.kexts.setTopMargin
import cz.obrirel.mapy.kexts.beginDelayedTransitions
import cz.obrirel.mapy.widget.ToolTip

/**
 * @see animAlpha
 */
fun View.setVisibleWithAnim(isVisible: Boolean) {
    // The view is made VISIBLE when the fade starts, so a fade-in on a GONE view is actually
    // drawn.
    val animator = (if (isVisible) animAlpha(to = 1f) else animAlpha(to = 0f)).apply {
        onStart {
            this@setVisibleWithAnim.visibility = View.VISIBLE
        }
        if (!isVisible) {
            onEnd { isEnd ->
                if (!isEnd) {
                    this@setVisibleWithAnim.visibility = View.GONE
                }
            }
        }
    }
    animator.start()
}

/**
 * A null duration falls back to 250 ms. The fade starts from the current alpha, so an interrupted
 * fade continues without a jump.
 */
fun View.animAlphaTo(to: Float, duration: Long?) {
    animAlpha(this.alpha, to)
        .setDuration(duration ?: 250)
        .start()
}

fun View.setInvisible(isInvisible: Boolean) {
    visibility = if (isInvisible) View.INVISIBLE else View.VISIBLE
}

fun View.setBackgroundAttr(colorAttr: Int) {
    setBackgroundColor(context.getThemeColor(colorAttr))
}

fun View.setOnLongClickListener(callback: () -> Unit) {
    setOnLongClickListener {
        callback()
        // Returning true consumes the long press, so no regular click follows it.
        true
    }
}

fun View.setLayoutWidth(width: Float) {
    // Fractions are truncated, e.g. 12.7 becomes 12. Layout params must already be attached.
    layoutParams.width = width.toInt()
}

fun View.setLayoutHeight(height: Float) {
    layoutParams.height = height.toInt()
}

fun View.setLayoutMarginTop(marginTop: Int) {
    setTopMargin(marginTop)
}

fun View.setLayoutMarginVertical(margin: Float) {
    (layoutParams as ViewGroup.MarginLayoutParams).bottomMargin = margin.toInt()
    setTopMargin(margin.toInt())
}

/**
 * Shows or hides the view, animated by a transition on the ancestor with the given id (none when it is not found).
 */
fun View.animateVisibleState(isVisible: Boolean, transitionParentId: Int) {
    (rootView.findViewById<View>(transitionParentId) as? ViewGroup)?.beginDelayedTransitions()
    setVisible(isVisible)
}

fun View.setOnClickWithStats(listener: View.OnClickListener?) {
    setOnClickListener(listener)
}

/**
 * Stats event of the view's clicks: analytics, a plain stand-in (nothing is logged).
 */
fun View.setStatsParams(name: String?, param: String?) {
}

fun View.setVisible(isVisible: Boolean) {
    visibility = if (isVisible) View.VISIBLE else View.GONE
}

fun View.setGone(isGone: Boolean) {
    visibility = if (isGone) View.GONE else View.VISIBLE
}

/**
 * A click on the view shows the text in a tooltip below or above it ([width] pixels wide when
 * given), a further click hides it; as RatingButtonWidget shows its sending tip.
 */
fun View.setTooltip(text: String?, width: Float?) {
    val tooltip = ToolTip(context, width)
    setOnClickListener {
        if (tooltip.isVisible) {
            tooltip.hideTooltip()
        } else {
            tooltip.showToolTip(text ?: "", it)
        }
    }
}
