/*
 * Shows a tracker start screen with a start button, a cancel button and an autopause switch, and
 * runs its enter, start and cancel animations. The switch and the view model's state stay in step
 * both ways: state changes flow into the switch, and user toggles are logged and passed to the
 * view model, which owns the value. Pressing start plays a collapse animation, and only when it
 * finishes does it start the tracker and navigate back. Cancelling stops any running start
 * animation and sets cancelAnimationPending, so the exit transition plays a shrinking reveal.
 * trackerStartAnimation and cancelAnimationPending are the state these paths share.
 */
package cz.obrirel.mapy.tracker.prestart.view

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.fragment.app.Fragment
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import cz.obrirel.kommons.kexts.guardAction
import cz.obrirel.kommons.kexts.isVisible
import cz.obrirel.kommons.kexts.onEnd
import cz.obrirel.kommons.kexts.onStart
import cz.obrirel.kommons.kexts.setScale
import cz.obrirel.kommons.mvvm.DataBindingView
import cz.obrirel.kommons.mvvm.IViewActions
import cz.obrirel.mapy.R
import cz.obrirel.mapy.apitools.getColorCompat
import cz.obrirel.mapy.app.AppUiConstants
import cz.obrirel.mapy.appwindow.view.IAppWindowState
import cz.obrirel.mapy.databinding.FragmentTrackerPrestartBinding
import cz.obrirel.mapy.flow.FlowController
import com.garlavex.tracker.model.TrackerState
import cz.obrirel.mapy.settings.app.IAppSettings
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.tracker.viewmodel.ITrackerViewModel
import cz.obrirel.mapy.widget.reveal.CircularRevealAnimationUtils
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import javax.inject.Inject
import kotlin.math.hypot
import kotlin.math.max

/**
 * Gets its dependencies from constructor injection and inflates fragment_tracker_prestart through
 * DataBindingView. The enter transition, animateTrackerStart, getCancelAnimation and the exit
 * transition all read the binding's views and their measured sizes.
 */
class TrackerPrestartView @Inject constructor(
    private val fragment: Fragment,
    private val flowController: FlowController,
    private val mapStats: IMapStats,
    private val appSettings: IAppSettings,
    private val appUiConstants: AppUiConstants,
    private val appWindowState: IAppWindowState
) : DataBindingView<ITrackerViewModel, FragmentTrackerPrestartBinding, IViewActions>(R.layout.fragment_tracker_prestart),
    ITrackerPrestartView {

    companion object {
        /**
         * All timings derive from this. Half is 400 ms, and ANIM_DURATION / 3 is 266 ms because of
         * Long integer division.
         */
        const val ANIM_DURATION = 800L
    }

    // set when cancel was triggered, so the exit transition plays the cancel animation
    private var cancelAnimationPending: Boolean = false

    // running start animation, null when none is running or it was cancelled by back
    private var trackerStartAnimation: Animator? = null

    /**
     * Converts dp to px for the button offsets. requireContext throws if the fragment is not
     * attached, so the offsets are only read while a view exists.
     */
    val density get() = fragment.requireContext().resources.displayMetrics.density

    // top position of start/cancel buttons
    private val topButtonOffset
        get() = appUiConstants.statusBarHeight.value + appWindowState.topPadding + 28 * density

    // left side position of start/cancel buttons
    private val leftButtonOffset
        get() = 34 * density

    /**
     * Read once at construction and later passed to onStartTrackerClicked. requireArguments throws
     * if the fragment has no arguments, and a missing key yields the empty default.
     */
    private val startSource = fragment.requireArguments().getString("startSource", "")

    override fun createView(
        inflater: LayoutInflater,
        viewLifecycleOwner: LifecycleOwner,
        parent: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = super.createView(inflater, viewLifecycleOwner, parent, savedInstanceState)
        // Without a binding, the plain view is returned and no listeners are attached.
        val binding = viewBinding ?: return view

        binding.startButton.setOnClickListener {
            // guardAction may return null, and the safe call then skips the start animation
            // entirely.
            binding.lifecycleOwner?.lifecycle?.guardAction {
                animateTrackerStart()
            }?.invoke()
        }

        binding.cancelButton.setOnClickListener { back() }

        binding.autopauseSwitch.setOnCheckedChangeListener { _, isChecked ->
            val viewModel = viewModel ?: return@setOnCheckedChangeListener
            // Stops the echo: when onAutopauseEnabledChanged sets isChecked from state, this
            // listener fires again with the value the view model already holds. For example, if
            // the state is true and the user switches off, the values differ, so turn_off is
            // logged and false is forwarded. The later state update then sets false, matches, and
            // returns here.
            if (viewModel.state.value?.isAutopauseEnabled == isChecked)
                return@setOnCheckedChangeListener

            // send the stats and report to viewmodel (let viewmodel manage the value)
            val buttonTag = when (isChecked) {
                true -> "tracker_prestart_autostop_turn_on"
                else -> "tracker_prestart_autostop_turn_off"
            }
            // Stats are logged only for user-caused changes that pass the check above.
            mapStats.logButtonClicked(buttonTag)
            viewModel.onSetAutopausedEnabledClicked(isChecked)
        }

        return view
    }

    override fun onBind(
        viewModel: ITrackerViewModel,
        actions: IViewActions?,
        lifecycleOwner: LifecycleOwner
    ) {
        super.onBind(viewModel, actions, lifecycleOwner)

        // Maps state to the autopause flag and drops repeats, so the switch is touched only on
        // real changes. The collection is tied to lifecycleScope and ends with that owner.
        viewModel.state
            .map { it?.isAutopauseEnabled }
            .distinctUntilChanged()
            .onEach(::onAutopauseEnabledChanged)
            .launchIn(lifecycleOwner.lifecycleScope)
    }

    override fun back() {
        lifecycleOwner?.lifecycle?.guardAction {
            mapStats.logTrackerPrestartCancelClickEvent()
            // trackerStartAnimation is cleared before cancel(), because cancelling fires the start
            // set's end callback. That callback sees null and skips starting the tracker, so
            // cancel never starts tracking.
            val startAnimation = trackerStartAnimation
            trackerStartAnimation = null
            startAnimation?.cancel()
            // Must be set before flowController.back() so that onCreateExitTransition returns the
            // cancel animation instead of null.
            cancelAnimationPending = true
            flowController.back()
        }?.invoke()
    }

    /**
     * Autopause value from viewmodel has changed -> update checkbox appearance/value
     * @param value whether autopause functionality is enabled
     */
    private fun onAutopauseEnabledChanged(value: Boolean?) {
        val binding = viewBinding ?: return
        // A null flag from state shows as unchecked.
        binding.autopauseSwitch?.isChecked = value == true
    }

    private fun animateTrackerStart() {
        // A second tap while the start animation runs is ignored.
        if (trackerStartAnimation != null) return
        val context = fragment.context ?: return
        val binding = viewBinding ?: return

        val clippableLayout = binding.clippableLayout
        val prestartLayout = binding.prestartLayout
        val title = binding.title
        val message = binding.message
        val startButton = binding.startButton
        val cancelButton = binding.cancelButton
        val texts = arrayListOf(title, message, cancelButton)
        val autopauseSettings = binding.autopauseSettings
        // Measured before animating. The panel slides down by its own height, which moves it fully
        // below its resting place.
        val autopauseSettingsHeight = autopauseSettings.measuredHeight.toFloat()

        // Scale and hide UI elements
        val hideAnim = ValueAnimator.ofFloat(1f, 0f).apply {
            interpolator = FastOutSlowInInterpolator()
            // 400 ms; this fades the texts and shrinks the start button from scale 1 to 0 at the
            // same time.
            duration = (0.5f * ANIM_DURATION).toLong()

            addUpdateListener {
                val value = it.animatedValue as Float
                texts.forEach { view -> view.alpha = value }
                startButton.setScale(value)
            }
        }

        // Move autopause settings panel down
        val moveAutopauseDownAnim = ValueAnimator.ofFloat(0f, autopauseSettingsHeight).apply {
            interpolator = AccelerateInterpolator()
            // 266 ms with no start delay, so the panel leaves before the layout starts collapsing.
            duration = ANIM_DURATION / 3
            addUpdateListener {
                val value = it.animatedValue as Float
                autopauseSettings.translationY = value
            }
            onEnd {
                // Pins the final offset so the panel ends exactly at the end value.
                autopauseSettings.translationY = autopauseSettingsHeight
            }
        }

        // Background dim animation
        val isTrackpadEnabled =  (viewModel?.state?.value as? TrackerState)?.isAutopauseEnabled ?: false
        val startColor = context.resources.getColorCompat(R.color.color_mapy_accent_85)
        // The safe cast falls back to false when state is null or not a TrackerState. The
        // background then ends at the plain accent colour, or at tracker_autopaused when autopause
        // is on.
        val endColor = if(isTrackpadEnabled) {
            context.resources.getColorCompat(R.color.tracker_autopaused)
        } else {
            context.resources.getColorCompat(R.color.color_mapy_accent)
        }
        val colorEvaluator = ArgbEvaluator()
        val dimAnim = ValueAnimator.ofFloat(0f, 1f).apply {
            interpolator = FastOutSlowInInterpolator()
            duration = (0.5f * ANIM_DURATION).toLong()
            addUpdateListener {
                val percentage = it.animatedValue as Float
                // ArgbEvaluator blends each colour channel by the animated fraction, from the
                // translucent accent to the chosen end colour.
                val color = colorEvaluator.evaluate(percentage, startColor, endColor) as Int
                prestartLayout.setBackgroundColor(color)
            }
            onEnd {
                prestartLayout.setBackgroundColor(endColor)
            }
        }

        // Hide layout by height animation
        val hideHeight = clippableLayout.measuredHeight.toFloat()
        val collapsedPanelHeight =
            context.resources.getDimensionPixelSize(R.dimen.tracker_overview_collapsed_panel_height)
        val statusBarHeight = appUiConstants.statusBarHeight.value
        // The clip stops at the collapsed panel height plus the status bar. For example, with a
        // 2000 px layout, a 200 px panel and a 60 px status bar, it clips 1740 px from the bottom
        // and leaves 260 px visible.
        val overviewHeight = hideHeight - collapsedPanelHeight - statusBarHeight
        val hideAnim2 = ValueAnimator.ofFloat(0f, overviewHeight).apply {
            addUpdateListener {
                val value = it.animatedValue as Float
                clippableLayout.setClipFromBottom(value.toInt())
            }

            onEnd {
                // Reached both on completion and on cancel. A null field means back() cancelled
                // the start, so the tracker is started and the screen left only after a full run.
                if (trackerStartAnimation == null) return@onEnd
                viewModel?.onStartTrackerClicked(startSource)
                flowController.back()
            }

            interpolator = FastOutSlowInInterpolator()
            duration = (0.5f * ANIM_DURATION).toLong()
            // Starts after the 266 ms autopause move and runs 400 ms, so the whole start sequence
            // ends at about 666 ms.
            startDelay = ANIM_DURATION / 3
        }

        // Run all animations together
        val transition = AnimatorSet().apply {
            playTogether(hideAnim, moveAutopauseDownAnim, dimAnim, hideAnim2)
        }

        // Stored before start() so that back() can find and cancel the running set.
        trackerStartAnimation = transition
        transition.start()
    }

    override fun onCreateEnterTransition(view: View): Animator? {
        val context = fragment.context ?: return null
        val binding = viewBinding ?: return null

        // start circular reveal from tracker button if it is enabled, otherwise from the top center
        val prestartLayout = binding.prestartLayout
        val centerX: Int
        val centerY: Int
        // When the tracker button is enabled, the reveal grows from the button's spot. At density
        // 3, that is x = 102 px and y = status bar + top padding + 84 px.
        if (appSettings.isTrackerButtonEnabled().value) {
            centerX = leftButtonOffset.toInt()
            centerY = topButtonOffset.toInt()
        } else {
            centerX = binding.root.measuredWidth / 2
            // A negative y puts the reveal centre 48dp above the view's top edge, so the circle
            // enters from outside.
            centerY = -binding.root.context.resources.getDimensionPixelSize(R.dimen.dim_48dp)
        }
        val startRadius = 0f
        // The radius reaches the farthest corner from the centre. For example, a centre at (102,
        // 200) in a 1080x2000 layout gives hypot(978, 1800), about 2048 px. With a negative
        // centreY, the height term becomes height plus that offset.
        val endRadius = hypot(
            max(centerX, prestartLayout.width - centerX).toDouble(),
            max(centerY, prestartLayout.height - centerY).toDouble()
        ).toFloat()

        val animator = CircularRevealAnimationUtils.createCircularReveal(
            prestartLayout,
            centerX,
            centerY,
            startRadius,
            endRadius,
        ).apply {
            duration = (0.5f * ANIM_DURATION).toLong()
        }

        val startColor = context.resources.getColorCompat(R.color.color_mapy_accent)
        val endColor = context.resources.getColorCompat(R.color.color_mapy_accent_85)
        val colorEvaluator = ArgbEvaluator()
        val colorAnimator = ValueAnimator.ofFloat(0f, 1f).apply {

            duration = (0.5f * ANIM_DURATION).toLong()
            // Starts once the 400 ms reveal ends and moves from the solid accent to the 85 colour,
            // the reverse of the start dim.
            startDelay = (0.5f * ANIM_DURATION).toLong()

            addUpdateListener {
                val color =
                    colorEvaluator.evaluate(it.animatedFraction, startColor, endColor) as Int
                prestartLayout.setBackgroundColor(color)
            }
            onEnd {
                prestartLayout.setBackgroundColor(endColor)
            }
        }

        // Fade in texts and scale up start button, delayed
        val title = binding.title
        val message = binding.message
        val startButton = binding.startButton
        val cancelButton = binding.cancelButton
        val autopauseSettings = binding.autopauseSettings
        val autopauseSettingsHeight = autopauseSettings.measuredHeight.toFloat()

        // The views are hidden so they do not show during the reveal. alphaAnim and autopauseAnim
        // make them visible again in their onStart callbacks.
        title.isVisible = false
        message.isVisible = false
        startButton.isVisible = false
        cancelButton.isVisible = false
        autopauseSettings.isVisible = false

        val texts = arrayListOf(title, message, cancelButton)

        val alphaAnim = ValueAnimator.ofFloat(0f, 1f).apply {
            interpolator = AccelerateInterpolator()
            duration = (0.5f * ANIM_DURATION).toLong()
            startDelay = (0.5f * ANIM_DURATION).toLong()
            onStart {
                texts.forEach { view -> view.isVisible = true }
                startButton.isVisible = true
            }
            addUpdateListener {
                val value = it.animatedValue as Float
                texts.forEach { view -> view.alpha = value }
                startButton.setScale(value)
            }
            onEnd {
                texts.forEach { view -> view.alpha = 1f }
                // Ends at exact values, so the UI is left at full alpha and scale 1.
                startButton.setScale(1f)
            }
        }
        val autopauseAnim = ValueAnimator.ofFloat(autopauseSettingsHeight, 0f).apply {
            interpolator = DecelerateInterpolator()
            duration = ANIM_DURATION / 3
            // Starts at 800 ms, after the texts finish fading in, and slides the panel up from one
            // panel height to zero.
            startDelay = (1f * ANIM_DURATION).toLong()
            onStart {
                autopauseSettings.translationY = autopauseSettingsHeight
                autopauseSettings.isVisible = true
            }
            addUpdateListener {
                val value = it.animatedValue as Float
                autopauseSettings.translationY = value
            }
            onEnd {
                autopauseSettings.translationY = 0f
            }
        }

        val animatorSet = AnimatorSet()
        animatorSet.playTogether(animator, colorAnimator, alphaAnim, autopauseAnim)
        // An AnimatorSet's interpolator is applied to every child, so the children's own
        // interpolators are replaced here.
        animatorSet.interpolator = AccelerateDecelerateInterpolator()
        return animatorSet
    }


    /**
     * Mirrors the enter transition. It uses the same centre choice, with the reveal shrinking from
     * the full radius to 0 while the colour, texts and panel animate out.
     */
    private fun getCancelAnimation(): Animator? {
        val context = fragment.context ?: return null
        val binding = viewBinding ?: return null

        val prestartLayout = binding.prestartLayout
        val centerX: Int
        val centerY: Int
        if (appSettings.isTrackerButtonEnabled().value) {
            centerX = leftButtonOffset.toInt()
            centerY = topButtonOffset.toInt()
        } else {
            centerX = binding.root.measuredWidth / 2
            centerY = -binding.root.context.resources.getDimensionPixelSize(R.dimen.dim_48dp)
        }

        // The radius covers the farthest corner, so the shrink starts with the layout fully shown.
        val startRadius = hypot(
            max(centerX, prestartLayout.width - centerX).toDouble(),
            max(centerY, prestartLayout.height - centerY).toDouble()
        ).toFloat()
        val endRadius = 0f

        val animator = CircularRevealAnimationUtils.createCircularReveal(
            prestartLayout,
            centerX,
            centerY,
            startRadius,
            endRadius
        ).apply {
            interpolator = RangeInterpolator(AccelerateDecelerateInterpolator(), 0.5f, 1f)
            onEnd {
                // Hides the layout once the circle reaches 0, so it does not reappear after the
                // reveal ends.
                prestartLayout.isVisible = false
            }
        }

        val startColor = context.resources.getColorCompat(R.color.color_mapy_accent_85)
        val endColor = context.resources.getColorCompat(R.color.color_mapy_accent)
        val colorEvaluator = ArgbEvaluator()
        val colorAnimator = ValueAnimator.ofFloat(0f, 1f).apply {
            interpolator = RangeInterpolator(AccelerateDecelerateInterpolator(), 0f, 0.5f)
            addUpdateListener {
                val color =
                    colorEvaluator.evaluate(it.animatedFraction, startColor, endColor) as Int
                prestartLayout.setBackgroundColor(color)
            }
            onEnd {
                prestartLayout.setBackgroundColor(endColor)
            }
        }

        // Fade out texts and scale down start button
        val title = binding.title
        val message = binding.message
        val startButton = binding.startButton
        val cancelButton = binding.cancelButton
        val texts = arrayListOf(title, message, cancelButton)

        val alphaAnim = ValueAnimator.ofFloat(1f, 0f).apply {
            interpolator = RangeInterpolator(AccelerateDecelerateInterpolator(), 0f, 0.5f)
            onStart {
                // Forces the views visible first, because the enter transition hides them until
                // its own fade-in starts, and a cancel may come before that.
                texts.forEach { view -> view.isVisible = true }
                startButton.isVisible = true
            }
            addUpdateListener {
                val value = it.animatedValue as Float
                texts.forEach { view -> view.alpha = value }

                startButton.setScale(value)
            }
            onEnd {
                texts.forEach { view -> view.alpha = 0f }
                startButton.setScale(0f)
            }
        }

        // Move autopause settings panel down
        val autopauseSettings = binding.autopauseSettings
        val autopauseSettingsHeight = autopauseSettings.measuredHeight.toFloat()
        val moveAutopauseDownAnim = ValueAnimator.ofFloat(0f, autopauseSettingsHeight).apply {
            interpolator = RangeInterpolator(AccelerateInterpolator(), 0f, 0.3f)
            addUpdateListener {
                val value = it.animatedValue as Float
                autopauseSettings.translationY = value
            }
            onEnd {
                autopauseSettings.translationY = autopauseSettingsHeight
            }
        }

        val animatorSet = AnimatorSet()
        animatorSet.playTogether(animator, colorAnimator, alphaAnim, moveAutopauseDownAnim)
        // An AnimatorSet's duration is applied to every child, so all four animators here run 800
        // ms.
        animatorSet.duration = ANIM_DURATION
        return animatorSet
    }

    /**
     * The start path never sets the flag, so it gets no exit animation, because its own collapse
     * has already run. Only a cancel gets the shrinking reveal.
     */
    override fun onCreateExitTransition(view: View): Animator? {
        // return cancel fragment animation if triggered
        return if (cancelAnimationPending) getCancelAnimation() else null
    }
}
