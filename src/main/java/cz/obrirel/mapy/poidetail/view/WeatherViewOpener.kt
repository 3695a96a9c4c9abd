package cz.obrirel.mapy.poidetail.view

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import androidx.core.view.doOnPreDraw
import cz.obrirel.kommons.kexts.onEnd
import cz.obrirel.kommons.kexts.onStart
import cz.obrirel.mapy.livedata.ExclusiveLiveData
import cz.obrirel.mapy.widget.ClipableRelativeLayout

/**
 * Single table detail opener. All of the views except the target table will be translated down by
 * table height.
 *
 * @property mainPoiDetailLayout Layout containing all PoiDetail related views under main layout.
 * @property tableLayout Table layout; this will be clipped by this class during the animation.
 * @property tableContentLayout Content of tableLayout. Its visibility tells whether the table is open.
 */
class WeatherViewOpener(
    private val mainPoiDetailLayout: ViewGroup,
    private val tableLayout: ClipableRelativeLayout,
    private val tableContentLayout: ViewGroup,
) : View.OnClickListener {

    /**
     * The same duration applies to every animator, on both opening and closing.
     */
    companion object {
        const val ANIM_DURATION = 250L
    }

    private var animInProgress: Boolean = false
    private var tableHeight: Int = 0

    private val listeners = ArrayList<TableOpenerListener>()

    private val contentVisible: Boolean
        get() = tableContentLayout.visibility == View.VISIBLE

    val detailOpened = ExclusiveLiveData<Boolean>(false)

    fun addListener(listener: TableOpenerListener) {
        listeners.add(listener)
    }

    /**
     * Remove listener
     */
    fun removeListener(listener: TableOpenerListener) {
        listeners.remove(listener)
    }

    /**
     * Clear all listeners
     */
    fun clearListeners() {
        listeners.clear()
    }

    /**
     * Open detail
     */
    @SuppressLint("Recycle")
    private fun openDetail() {
        // This is the bottom edge before the content is shown. It is compared after the next
        // layout to measure how much the table grew.
        val clippedTop = tableLayout.bottom
        mainPoiDetailLayout.doOnPreDraw {
            val childPos = mainPoiDetailLayout.indexOfChild(tableLayout)
            val childCount = mainPoiDetailLayout.childCount

            // This is the height gained by showing the content; e.g. a bottom of 400 before and
            // 650 after gives 250. closeDetail reuses it.
            tableHeight = tableLayout.bottom - clippedTop

            val animators = mutableListOf<Animator>()
            // Clipping starts by hiding the whole gained height and then reveals it downward.
            animators.add(ObjectAnimator.ofInt(tableLayout, "clipFromBottom", tableHeight, 0))

            // All underlying views are translated down
            ((childPos + 1) until childCount).forEach {
                // Views below start shifted up by the same height, so they first appear where they
                // were before layout, then slide into place.
                animators.add(ObjectAnimator.ofFloat(mainPoiDetailLayout.getChildAt(it), "translationY", -tableHeight.toFloat(), 0f))
            }

            val animatorSet = AnimatorSet().apply {
                duration = ANIM_DURATION
                playTogether(animators)
                onStart { animInProgress = true }
                onEnd { animInProgress = false }
            }
            animatorSet.start()
        }
        // This is set before the pre-draw callback runs, and it triggers the layout that callback
        // measures. Listeners are called now, not when the animation ends.
        tableContentLayout.visibility = View.VISIBLE
        onOpened()
    }

    /**
     * Close detail
     */
    @SuppressLint("Recycle")
    private fun closeDetail() {
        val childPos = mainPoiDetailLayout.indexOfChild(tableLayout)
        val childCount = mainPoiDetailLayout.childCount

        val animators = mutableListOf<Animator>()
        ObjectAnimator.ofInt(tableLayout, "clipFromBottom", 0, tableHeight).apply {
            // Content is hidden only at the end. Once it is GONE the layout shrinks, so the clip
            // and the translations go back to zero.
            onEnd {
                tableLayout.clipFromBottom = 0
                tableContentLayout.visibility = View.GONE
            }
            animators.add(this)
        }

        ((childPos + 1) until childCount).forEach {
            val view = mainPoiDetailLayout.getChildAt(it)
            ObjectAnimator.ofFloat(view, "translationY", 0f, -tableHeight.toFloat()).apply {
                onEnd {
                    tableContentLayout.visibility = View.GONE
                    view.translationY = 0f
                }
                animators.add(this)
            }
        }

        val animatorSet = AnimatorSet().apply {
            duration = ANIM_DURATION
            playTogether(animators)
            onStart { animInProgress = true }
            onEnd { animInProgress = false }
        }
        animatorSet.start()
        onClosed()
    }

    /**
     * Toggle detail
     */
    override fun onClick(v: View) {
        // Clicks are ignored while a set is running. An opening counts as running only once its
        // pre-draw animation has started.
        if (animInProgress)
            return

        if (contentVisible) {
            closeDetail()
        } else {
            openDetail()
        }
    }

    /**
     * Open detail if it's not open
     */
    fun open() {
        if (animInProgress)
            return

        if (!contentVisible) {
            openDetail()
        }
    }

    /**
     * Close detail if it's not closed
     */
    fun close() {
        if (animInProgress)
            return

        if (contentVisible) {
            closeDetail()
        }
    }

    /**
     * Call all listeners when detail is opened.
     */
    private fun onOpened() {
        detailOpened.value = true

        listeners.forEach {
            it.onTableOpened()
        }
    }

    /**
     * Call all listeners when detail is closed.
     */
    private fun onClosed() {
        detailOpened.value = false

        listeners.forEach {
            it.onTableClosed()
        }
    }

    interface TableOpenerListener {
        fun onTableOpened()
        fun onTableClosed()
    }
}
