/*
 * Animates a registered set of views off screen when entering full screen and back when leaving
 * it. Each view maps to an AnimType that chooses fade, scale or a slide in one direction.
 * enterFullScreen and exitFullScreen cancel any running set, then build one AnimatorSet that plays
 * every view's animator together. Next they call super and tell listeners the change has started.
 * FullscreenAnimListener snaps every view to its final state and sends the end callbacks, while
 * CustomInterpolator reports each animation frame to progressListener.
 */
package cz.obrirel.mapy.flow

import android.animation.Animator
import android.animation.AnimatorSet
import android.view.View
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import cz.obrirel.kommons.kexts.animAlpha
import cz.obrirel.kommons.kexts.animTranslationX
import cz.obrirel.kommons.kexts.animTranslationY
import cz.obrirel.kommons.kexts.animateScale
import cz.obrirel.kommons.kexts.getTopMargin
import cz.obrirel.kommons.kexts.setScale
import java.util.LinkedList

/**
 * Controller pro fullscreen, lze pridat a odebrat views, ktere chceme animovat.
 */
class FullScreenController : cz.obrirel.mapy.ui.FullScreenController() {
    companion object {
        /**
         * The same 200 ms is used for both directions.
         */
        const val FULLSCREEN_ANIM_DURATION = 200L
    }

    /**
     * Read when each set is built, so replacing it mid-animation does not change that set's
     * interpolator, but the final call in onAnimationEnd uses the current value.
     */
    var progressListener: ProgressListener? = null
    /**
     * The set that is running, or null once it has ended or been cancelled.
     */
    private var animator: AnimatorSet? = null
    /**
     * Only switchFullScreen checks this; direct enterFullScreen and exitFullScreen calls are not
     * gated.
     */
    private var fullScreenSwitchEnabled = true

    /**
     * Keyed by view, so adding a view again replaces its AnimType; the end handlers walk this map,
     * so a view added mid-animation is snapped to the end state without animating.
     */
    private val views: MutableMap<View, AnimAttrs> = HashMap()
    private val listeners = LinkedList<FullscreenChangeListener>()

    @Synchronized
    fun addView(view: View, animType: AnimType) {
        views[view] = AnimAttrs(type = animType)
    }

    @Synchronized
    fun removeView(view: View) {
        views.remove(view)
    }

    @Synchronized
    fun addListener(listener: FullscreenChangeListener) {
        this.listeners.add(listener)
    }

    @Synchronized
    fun removeListener(listener: FullscreenChangeListener) {
        this.listeners.remove(listener)
    }


    override fun enterFullScreen() {
        // Already in full screen: no restart, no super call and no callbacks.
        if (isFullScreen.value) return

        // Stops the previous set so two sets never drive the same properties at once.
        cancelFullScreenAnimation()

        val animListener = FullscreenAnimListener(enterFullScreenAnim = true)
        val animators = ArrayList<Animator>(views.size)
        for ((view, attrs) in views) {
            // animations start from the view's current state
            val vanim: Animator = when (attrs.type) {
                AnimType.Fade -> view.animAlpha(to = 0.0f)
                AnimType.Scale -> view.animateScale(to = 0.0f)
                // Moves the view up by its height plus the value from getTopMargin(); for example,
                // height 100 and margin 16 give translationY -116.
                AnimType.Up -> view.animTranslationY(to = -(view.height + view.getTopMargin().toFloat()))
                // Down, Left and Right shift by the view's own height or width without any margin.
                AnimType.Down -> view.animTranslationY(to = view.height.toFloat())
                AnimType.Left -> view.animTranslationX(to = -view.width.toFloat())
                AnimType.Right -> view.animTranslationX(to = view.width.toFloat())
            }
            animators.add(vanim)
        }

        animator = AnimatorSet().apply {
            duration = FULLSCREEN_ANIM_DURATION
            addListener(animListener)
            playTogether(animators)
            // AnimatorSet applies this interpolator to each child animator, so progressListener
            // fires once per view per frame.
            interpolator = CustomInterpolator(progressListener)
            start()
        }
        super.enterFullScreen()

        // Start callbacks fire right away, but end callbacks only arrive from
        // FullscreenAnimListener when the set finishes.
        broadcastEnterFullScreenStart()
    }

    override fun exitFullScreen() {
        if (isFullScreen.value) {
            cancelFullScreenAnimation()

            val animListener = FullscreenAnimListener(enterFullScreenAnim = false)
            val animators = ArrayList<Animator>(views.size)
            for ((view, attrs) in views) {
                val vanim = when (attrs.type) {
                    // Targets are the neutral values: alpha 1, scale 1, translation 0.
                    AnimType.Fade -> view.animAlpha(to = 1.0f)
                    AnimType.Scale -> view.animateScale(to = 1.0f)
                    AnimType.Up,
                    AnimType.Down -> view.animTranslationY(to = 0.0f)
                    AnimType.Left,
                    AnimType.Right -> view.animTranslationX(to = 0.0f)
                }
                animators.add(vanim)
            }

            animator = AnimatorSet().apply {
                duration = FULLSCREEN_ANIM_DURATION
                addListener(animListener)
                playTogether(animators)
                interpolator = CustomInterpolator(progressListener)
                start()
            }
            super.exitFullScreen()

            broadcastExitFullscreenStart()
        }
    }

    override fun switchFullScreen() {
        if (!fullScreenSwitchEnabled) return
        if (isFullScreen.value) exitFullScreen() else enterFullScreen()
    }

    fun setFullScreenSwitchEnabled(fullScreenSwitchEnabled: Boolean) {
        // Disabling exits full screen first; enabling changes only the flag.
        if (!fullScreenSwitchEnabled) exitFullScreen()
        this.fullScreenSwitchEnabled = fullScreenSwitchEnabled
    }

    private fun cancelFullScreenAnimation() {
        animator?.cancel()
        animator = null
    }

    private fun broadcastEnterFullScreenStart() {
        for (l in listeners) l.onEnterFullscreenStart()
    }

    private fun broadcastExitFullscreenStart() {
        for (l in listeners) l.onExitFullscreenStart()
    }

    private fun broadcastEnterFullScreenEnd() {
        for (l in listeners) l.onEnterFullscreenEnd()
    }

    private fun broadcastExitFullscreenEnd() {
        for (l in listeners) l.onExitFullscreenEnd()
    }

    /**
     * Fade and Scale views were set GONE when entry ended, so they must be visible again before
     * they animate back in; slid views are never hidden.
     */
    private fun onExitAnimationStart() {
        for ((view, attrs) in views) {
            when (attrs.type) {
                AnimType.Fade -> view.visibility = View.VISIBLE
                AnimType.Scale -> view.visibility = View.VISIBLE
                else -> { /** no-op */ }
            }
        }
    }

    /**
     * Writes the end values directly so each view's state matches the target; GONE takes faded and
     * scaled views out of layout.
     */
    private fun onEnterAnimationEnd() {
        for ((view, attrs) in views) {
            when (attrs.type) {
                AnimType.Fade -> {
                    view.visibility = View.GONE
                    view.alpha = 0.0f
                }
                AnimType.Scale -> {
                    view.visibility = View.GONE
                    view.setScale(0.0f)
                }
                // Must stay in step with the targets used in enterFullScreen.
                AnimType.Up -> view.translationY = -(view.height + view.getTopMargin().toFloat())
                AnimType.Down -> view.translationY = view.height.toFloat()
                AnimType.Left -> view.translationX = -view.width.toFloat()
                AnimType.Right -> view.translationX = view.width.toFloat()
            }
        }
        broadcastEnterFullScreenEnd()
    }

    private fun onExitAnimationEnd() {
        for ((view, attrs) in views) {
            when (attrs.type) {
                AnimType.Fade -> view.alpha = 1.0f
                AnimType.Scale -> view.setScale(1.0f)
                AnimType.Up,
                AnimType.Down -> view.translationY = 0.0f
                AnimType.Left,
                AnimType.Right -> view.translationX = 0.0f
            }
        }
        broadcastExitFullscreenEnd()
    }

    data class AnimAttrs(val type: AnimType)

    enum class AnimType {
        Up, Down, Left, Right, Fade, Scale
    }

    /**
     * Inner, so it can clear the outer animator and reach the registered views.
     */
    inner class FullscreenAnimListener(
        private var enterFullScreenAnim: Boolean,
    ) : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {
            if (!enterFullScreenAnim) {
                onExitAnimationStart()
            }
        }

        override fun onAnimationEnd(animation: Animator) {
            // Drops the finished set so a later cancelFullScreenAnimation does not act on it.
            animator = null
            if (enterFullScreenAnim) onEnterAnimationEnd() else onExitAnimationEnd()
            // A last progress call after the views are snapped, so the listener sees the final
            // state.
            progressListener?.onProgressChanged()
        }

        override fun onAnimationCancel(animation: Animator) {
            /** no-op */
        }

        override fun onAnimationRepeat(animation: Animator) {
            /** no-op */
        }
    }

    /**
     * The animator calls getInterpolation every frame, which makes this a per-frame progress hook
     * that still returns the standard fast-out-slow-in curve.
     */
    class CustomInterpolator(
        private val progressListener: ProgressListener?,
    ) : FastOutSlowInInterpolator() {
        override fun getInterpolation(input: Float): Float {
            progressListener?.onProgressChanged()
            return super.getInterpolation(input)
        }
    }

    interface ProgressListener {
        fun onProgressChanged()
    }

    /**
     * Default no-op bodies let implementers override only the events they need.
     */
    interface FullscreenChangeListener {
        fun onEnterFullscreenStart() { /** no-op */
        }

        fun onExitFullscreenStart() { /** no-op */
        }

        fun onEnterFullscreenEnd() { /** no-op */
        }

        fun onExitFullscreenEnd() { /** no-op */
        }
    }
}
