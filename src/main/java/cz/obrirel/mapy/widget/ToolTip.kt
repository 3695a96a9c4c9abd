/*
 * Shows a text bubble with an arrow in a non-touchable PopupWindow next to an anchor view.
 * showToolTip measures the bound layout and fixes the popup width through getContentWidth. It then
 * calls showTop or showBottom, depending on whether the bubble fits below the anchor on screen.
 * Both placements reorder the arrow and message with a ConstraintSet, compute a horizontal offset
 * that keeps the bubble on screen, and move the arrow so it points at the anchor's centre.
 * isVisible follows the calls to showToolTip and hideTooltip.
 */
package cz.obrirel.mapy.widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import cz.obrirel.kommons.kexts.setLeftMargin
import cz.obrirel.mapy.R
import cz.obrirel.mapy.databinding.LayoutTooltipBinding
import kotlin.math.abs

/**
 * A non-null width, truncated to Int, replaces the measured content width everywhere
 * getContentWidth is used.
 */
class ToolTip(context: Context, val width: Float? = null) {

    private val binding = LayoutTooltipBinding.inflate(LayoutInflater.from(context),
        null, false)
    private val popupWindow = PopupWindow(binding.root, ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT)
    private val margin16 = context.resources.getDimension(R.dimen.dim_16dp).toInt()


    var isVisible = false
        private set

    fun showToolTip(text: String, anchor: View) {
        val context = binding.root.context

        binding.toolTipMessage.text = text
        // Takes the natural width of the current text, which getContentWidth reads below.
        binding.root.measure(0, 0)

        isVisible = true
        popupWindow.apply {
            isOutsideTouchable = true
            isTouchable = false
            isFocusable = false
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            contentView = binding.root
            // AT_MOST with the capped width lets long text wrap, so the measured height read below
            // reflects the final number of lines.
            val width = View.MeasureSpec.makeMeasureSpec(getContentWidth(), View.MeasureSpec.AT_MOST)
            val height = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            binding.root.measure(width, height)
            popupWindow.width = getContentWidth()
            popupWindow.height = ConstraintLayout.LayoutParams.WRAP_CONTENT
        }

        val anchorViewPos = IntArray(2)
        anchor.getLocationOnScreen(anchorViewPos)
        val anchorViewY = anchorViewPos[1]

        val currentDisplayMetrics = context.resources.displayMetrics
        val displayHeight = currentDisplayMetrics.heightPixels
        val displayWidth = currentDisplayMetrics.widthPixels

        // The anchor's screen Y plus both heights is where the bubble's bottom would land, and
        // past the display height the bubble goes above. For example, an anchor at 1800 on a 1920
        // display with heights 100 and 150 gives 2050, so showTop runs.
        if ((anchorViewY + anchor.measuredHeight + binding.root.measuredHeight) > displayHeight) {
            showTop(anchor, displayWidth)
        } else {
            showBottom(anchor, displayWidth)
        }
    }

    fun hideTooltip() {
        isVisible = false
        popupWindow.dismiss()
    }

    private fun showBottom(anchorView: View, displayWidth: Int) {
        binding.tooltipArrow.rotation = 0f
        val set = ConstraintSet()
        set.clone(binding.tooltip)
        set.clear(R.id.toolTipMessage, ConstraintSet.TOP)
        set.connect(R.id.toolTipMessage, ConstraintSet.TOP, R.id.tooltipArrow, ConstraintSet.BOTTOM)
        set.clear(R.id.tooltipArrow, ConstraintSet.TOP)
        set.connect(R.id.tooltipArrow, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
        set.applyTo(binding.tooltip)

        val toolTipOffsetX = getTooltipOffsetX(anchorView, displayWidth)
        val toolTipArrowMarginLeft = getArrowMargin(anchorView, toolTipOffsetX)
        binding.tooltipArrow.setLeftMargin(toolTipArrowMarginLeft)

        popupWindow.showAsDropDown(anchorView, toolTipOffsetX, 0)
    }

    private fun showTop(anchorView: View, displayWidth: Int) {
        binding.tooltipArrow.rotation = 180f
        val set = ConstraintSet()
        set.clone(binding.tooltip)
        set.clear(R.id.tooltipArrow, ConstraintSet.TOP)
        set.connect(R.id.tooltipArrow, ConstraintSet.TOP, R.id.toolTipMessage, ConstraintSet.BOTTOM)
        set.clear(R.id.toolTipMessage, ConstraintSet.TOP)
        set.connect(R.id.toolTipMessage, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
        set.applyTo(binding.tooltip)

        val measuredHeight = binding.root.measuredHeight

        val toolTipOffsetX = getTooltipOffsetX(anchorView, displayWidth)
        // showAsDropDown starts at the anchor's bottom, so moving up by both heights puts the
        // bubble's bottom at the anchor's top.
        val tooltipOffsetY = -measuredHeight - anchorView.measuredHeight
        val toolTipArrowMarginLeft = getArrowMargin(anchorView, toolTipOffsetX)
        binding.tooltipArrow.setLeftMargin(toolTipArrowMarginLeft)

        popupWindow.showAsDropDown(anchorView, toolTipOffsetX, tooltipOffsetY)
    }

    private fun getTooltipOffsetX(anchorView: View, displayWidth: Int): Int {
        val toolTipWidth = getContentWidth()
        // This is the anchor's horizontal centre, taken from the anchor's position on screen.
        val anchorPos = IntArray(2)
        anchorView.getLocationOnScreen(anchorPos)
        val tooltipX = (anchorPos[0] + anchorView.measuredWidth / 2).toFloat()

        // A right overflow shifts the bubble left: display 1080, centre 1020 and width 400 give
        // -(400 - 60 + 16) = -356. A left overflow uses -centre + margin16, and otherwise the
        // bubble is centred on the anchor.
        return when {
            tooltipX + toolTipWidth / 2 > displayWidth -> -(toolTipWidth - (displayWidth - tooltipX) + margin16)
            tooltipX - toolTipWidth / 2 < 0 -> -tooltipX + margin16
            else -> (anchorView.measuredWidth / 2 - toolTipWidth / 2).toFloat()
        }.toInt()
    }

    private fun getArrowMargin(anchorView: View, toolTipOffsetX: Int): Int {
        val imageViewMiddle = binding.tooltipArrow.measuredWidth / 2
        val tooltipBubbleMiddle = anchorView.measuredWidth / 2

        // The arrow's left margin is measured from the bubble's left edge: anchor width 40, arrow
        // width 20 and offset -356 give 20 - 10 + 356 = 366.
        return tooltipBubbleMiddle - imageViewMiddle - toolTipOffsetX
    }

    private fun getContentWidth(): Int {
        val context = binding.root.context

        if (width != null) {
            return width.toInt()
        }

        // measure(0, 0) means unspecified in both directions, which gives the text's natural size
        // when nothing has been measured yet.
        if (binding.root.measuredWidth == 0) {
            binding.root.measure(0, 0)
        }

        val displayWidth = context.resources.displayMetrics.widthPixels - margin16 * 2

        // Caps the width at the display width minus margin16 on each side.
        return if (binding.root.measuredWidth <= displayWidth) binding.root.measuredWidth else displayWidth
    }
}
