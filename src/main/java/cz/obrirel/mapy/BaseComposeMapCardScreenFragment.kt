/*
 * Base fragment for Compose screens that show a card over the map, animating the card itself
 * rather than the whole fragment view. Enter and exit transitions are Visibility subclasses whose
 * animators tween a shared DraggableCardTransitionState's progress from 0 to 1 over 200 ms, with
 * startTransition before and endTransition after. The subclass's MapCardScreen receives that same
 * state and renders the card from it. Transitions are installed in onCreate, so they are set
 * before the fragment manager runs them.
 */
package cz.obrirel.mapy

import android.animation.Animator
import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.compose.runtime.Composable
import androidx.lifecycle.lifecycleScope
import androidx.transition.Transition
import androidx.transition.TransitionValues
import androidx.transition.Visibility
import com.garlavex.ui.components.card.DraggableCardTransitionState
import cz.obrirel.mapy.kexts.onEnd
import cz.obrirel.mapy.kexts.onStart

/**
 * Fragment that draws card on map.
 */
abstract class BaseComposeMapCardScreenFragment : BaseComposeFragment() {

    /**
     * One instance is shared by every transition of this fragment and by the composable, so the
     * progress an animator writes is what the card draws from.
     */
    private val transitionState by lazy { DraggableCardTransitionState(lifecycleScope) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        stopMapOnResume = false
        setupTransitions()
    }

    private fun setupTransitions() {
        enterTransition = createEnterTransition()
        returnTransition = createExitTransition()
        reenterTransition = createEnterTransition()
        exitTransition = createExitTransition()
        // Without overlap, this fragment's enter or return animation waits until the outgoing
        // fragment's transition finishes, so the two never run at the same time.
        allowEnterTransitionOverlap = false
        allowReturnTransitionOverlap = false
    }

    private fun createEnterTransition(): Transition =
        object : Visibility() {

            // Values are captured only for views that isFragmentRoot accepts, so other views
            // inside the fragment are left out of this transition.
            override fun captureStartValues(transitionValues: TransitionValues) {
                if (isFragmentRoot(transitionValues.view)) {
                    super.captureEndValues(transitionValues)
                }
            }

            override fun captureEndValues(transitionValues: TransitionValues) {
                if (isFragmentRoot(transitionValues.view)) {
                    super.captureStartValues(transitionValues)
                }
            }

            override fun onAppear(
                sceneRoot: ViewGroup,
                view: View,
                startValues: TransitionValues?,
                endValues: TransitionValues?
            ): Animator? {
                // Start card transition
                transitionState.startTransition(isEnter = true)

                // Progress runs from 0 to 1 in both directions, and the isEnter flag given to
                // startTransition tells the state which way the card moves. ObjectAnimator sets
                // the value by reflection, so the state must expose a setter for progress.
                return ObjectAnimator.ofFloat(transitionState, "progress", 0f, 1f).apply {
                    duration = 200
                    interpolator = DecelerateInterpolator()
                    // endTransition runs only when the animator ends, so the state stays in
                    // transition mode for the full 200 ms.
                    onEnd {
                        transitionState.endTransition()
                    }
                }
            }
        }

    private fun createExitTransition(): Transition =
        object : Visibility() {

            override fun captureStartValues(transitionValues: TransitionValues) {
                if (isFragmentRoot(transitionValues.view)) {
                    super.captureEndValues(transitionValues)
                }
            }

            override fun captureEndValues(transitionValues: TransitionValues) {
                if (isFragmentRoot(transitionValues.view)) {
                    super.captureStartValues(transitionValues)
                }
            }

            override fun onDisappear(
                sceneRoot: ViewGroup,
                view: View,
                startValues: TransitionValues?,
                endValues: TransitionValues?
            ): Animator {
                // Unlike enter, startTransition is deferred to onStart, so the state switches to
                // exit mode only when the animator actually begins and not when the transition
                // builds it.
                return ObjectAnimator.ofFloat(transitionState, "progress", 0f, 1f).apply {
                    duration = 200
                    // Accelerating here mirrors the decelerating enter: the card leaves slowly at
                    // first and then fast.
                    interpolator = AccelerateInterpolator()
                    onStart {
                        transitionState.startTransition(isEnter = false)
                    }
                    onEnd {
                        transitionState.endTransition()
                    }
                }
            }
        }

    @Composable
    override fun ViewContent() {
        MapCardScreen(transitionState)
    }

    @Composable
    abstract fun MapCardScreen(state: DraggableCardTransitionState)
}
