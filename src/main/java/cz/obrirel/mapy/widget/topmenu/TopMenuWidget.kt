/*
 * TopMenuWidget is a rounded, elevated top bar. It has optional left, middle and right action
 * buttons, a middle content area and a panel that drops below them, and it animates between
 * configurations. setConfiguration works in two pre-draw passes. The first applies the target
 * views and visibilities so that layout can measure them. The second compares old and new sizes
 * and builds one sequential animation: hide the panel, then resize the middle row, then show the
 * new panel. During the animation the white background, the child clip and the elevation outline
 * all follow one shared rect. recomputeRect rebuilds that rect from the children's current
 * translations and clip offsets before every draw and outline query.
 */
package cz.obrirel.mapy.widget.topmenu

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.annotation.TargetApi
import android.content.Context
import android.databinding.DataBindingUtil
import android.graphics.Canvas
import android.graphics.Outline
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.AnimationDrawable
import android.support.v4.graphics.drawable.DrawableCompat
import android.support.v4.view.animation.FastOutSlowInInterpolator
import android.support.v7.content.res.AppCompatResources
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.FrameLayout
import android.widget.ImageButton
import cz.obrirel.kommons.kexts.animAlpha
import cz.obrirel.kommons.kexts.onEnd
import cz.obrirel.kommons.kexts.onSinglePreDraw
import cz.obrirel.kommons.kexts.onStart
import cz.obrirel.kommons.kexts.visible
import cz.obrirel.mapy.R
import cz.obrirel.mapy.databinding.TopmenuwidgetBaseLayoutBinding
import cz.obrirel.mapy.kexts.addIntUpdateListener
import kotlin.math.abs
import kotlin.math.sign

/**
 * All three constructors funnel into init, so every instance gets the same resources, paint,
 * outline and inflated binding regardless of how it is created.
 */
class TopMenuWidget : FrameLayout {

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, set: AttributeSet?) : super(context, set) {
        init(context)
    }

    constructor(context: Context, set: AttributeSet?, style: Int) : super(context, set, style) {
        init(context)
    }

    /**
     * Corner radius in pixels. The same value is used both for the painted background corners and
     * for the elevation outline, so the shadow matches the drawn shape.
     */
    private var CORNER_RADIUS_PX: Float = 0f

    private var MARGIN: Float = 0f

    /**
     * Created in init and never reassigned afterwards. drawRoundRect force-unwraps it, so drawing
     * relies on init having run first.
     */
    private var backgroundPaint: Paint? = null
    private var bgColor: Int = 0
    /**
     * Shared bounds of the visible background. recomputeRect overwrites it before each draw, child
     * draw and outline request; the background, child clipping and shadow all read it.
     */
    private var rect: RectF? = null
    /**
     * Resource id of the theme's borderless selectable background. It stays 0 below Lollipop, and
     * setButtonStyle then passes 0 to setBackgroundResource, which removes the button background.
     */
    private var rippleBg: Int = 0
    private var uiBind: TopmenuwidgetBaseLayoutBinding? = null
    /**
     * Reused square around the origin for the corner arcs in drawRoundRect, so no allocation
     * happens per frame.
     */
    private val cornerRect = RectF()

    /**
     * Resource values and the paint are set before inflation, so they already exist when the
     * inflated children trigger measuring or drawing.
     */
    private fun init(context: Context) {
        CORNER_RADIUS_PX = resources.getDimension(R.dimen.top_menu_widget_corner_radius)
        MARGIN = resources.getDimension(R.dimen.top_menu_widget_margin_lr)
        bgColor = resources.getColor(R.color.color_white)

        backgroundPaint = Paint().apply {
             isAntiAlias = true
             color = bgColor
        }
        rect = RectF()

        // A FrameLayout skips onDraw by default. Without this call the rounded background would
        // never be painted.
        setWillNotDraw(false)

        rippleBg = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            val a = TypedValue()
            context.theme.resolveAttribute(android.R.attr.selectableItemBackgroundBorderless, a, true)
            a.resourceId
        } else {
            0
        }

        // The outline provider reads the same rect as the background, so the elevation shadow
        // shrinks and grows with the animated shape.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            outlineProvider = CustomOutlineProvider()
        }

        val layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // The binding inflates the layout with attachToRoot set to true. All the panel, middle,
        // left and right views are therefore children of this widget and get clipped by drawChild.
        uiBind = DataBindingUtil.inflate(layoutInflater, R.layout.topmenuwidget_base_layout, this, true)

        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            elevation = resources.getDimension(R.dimen.top_menu_widget_elevation)
        }
    }

    /**
     * The running configuration animation, if any. A new setConfiguration call cancels it before
     * scheduling its own work.
     */
    private var currentAnimation: AnimatorSet? = null

    /**
     * Duration applied to each phase of the sequential animation. With a panel swap, hide, middle
     * and show each take 200 ms, for 600 ms in total.
     */
    private var ANIM_DURATION: Long = 200

    /**
     * Configurations whose views are currently attached. Their onViewDestroyedCallback is invoked
     * when those views are removed, and each is replaced once a new view finishes appearing.
     */
    private var previousPanelConfiguration: LayoutConfiguration<*>? = null
    private var previousMiddleLayoutConfiguration: LayoutConfiguration<*>? = null
    /**
     * The panel's top clip at the moment a show animation was canceled. The next hide starts from
     * this offset instead of from a fully shown panel, and it is reset to 0 as soon as it is read.
     */
    private var panelClipBeforeCancel = 0

    private var currentConfigurationVersion = 0L

    /**
     * Replaces the whole bar state. Nothing is read or changed immediately; the work waits for the
     * next pre-draw, so only the last of several quick calls takes effect. When animate is false
     * the same path runs with a zero duration.
     */
    fun setConfiguration(leftActionConf: ActionConfiguration,
                         middleActionConf: ActionConfiguration,
                         rightActionConf: ActionConfiguration,
                         middleContentConf: ClickableLayoutConfiguration<*>,
                         panelConf: LayoutConfiguration<*>,
                         animate: Boolean = true) {

        // The counter is the version of this request. The pre-draw callback below compares
        // against it, so only the most recent call to setConfiguration does any work.
        currentConfigurationVersion += 1
        val localConfigurationVersion = currentConfigurationVersion

        // Canceling the previous animation fires its end listeners. Those listeners reset
        // translations and clips, and may record panelClipBeforeCancel, before the new
        // configuration reads any measurements.
        currentAnimation?.also {
            it.cancel()
            currentAnimation = null
        }

        // Requests a draw pass so that the pre-draw callback registered below actually gets a
        // chance to run.
        invalidate()

        uiBind?.also { binding ->

            this@TopMenuWidget.onSinglePreDraw {
                if (localConfigurationVersion != currentConfigurationVersion) {
                    // insta cancel, new configuration is coming
                    return@onSinglePreDraw
                }

                // A zero duration still runs every animator and its end listeners, so the cleanup
                // path is the same with or without animation.
                val duration = if (animate) ANIM_DURATION else 0

                val inflater = LayoutInflater.from(context)

                // PANEL
                var panelToShow: View? = null
                var panelToHide: View? = null
                var beforePanelHeight = 0
                var beforeClip = 0
                binding.panelLayout.also { panelLayout ->
                    val currentPanel = if (panelLayout.childCount > 0) {
                        panelLayout.getChildAt(0)
                    } else {
                        null
                    }

                    // Height of the panel area before the new panel is added. It bounds the hide
                    // animation, and it distinguishes a collapsed old panel, which is removed at
                    // once, from one that must slide away.
                    beforePanelHeight = panelLayout.measuredHeight
                    beforeClip = panelClipBeforeCancel
                    panelClipBeforeCancel = 0
                    // The old panel has to go when the panel is turned off or when a panel with a
                    // different id is requested. A matching id keeps the existing view as it is.
                    if (currentPanel != null &&
                        (
                                !panelConf.visible ||
                                panelConf.id != currentPanel.id
                        ) &&
                        (
                                !panelConf.visible ||
                                panelConf.id != currentPanel.id
                        )
                    ) {
                        // An old panel with zero measured height has nothing to animate, so it is
                        // detached and its destroy callback runs right away.
                        if (beforePanelHeight == 0) {
                            panelLayout.removeView(currentPanel)
                            previousPanelConfiguration?.onViewDestroyedCallback?.invoke()
                            previousPanelConfiguration = null
                        } else {
                            panelToHide = currentPanel
                        }
                    }
                    if (panelConf.visible &&
                        (
                                currentPanel == null ||
                                panelConf.id != currentPanel.id
                        )
                    ) {

                        // The new panel gets the configuration id so that the next call can
                        // recognise it as already shown. It is added alongside any panel still
                        // waiting to slide out.
                        panelToShow = panelConf
                                .inflate(inflater, panelLayout, false)
                                .also { newPanel ->
                                    newPanel.id = panelConf.id
                                    panelLayout.addView(newPanel)
                                }
                    }
                    // These are the target visibilities. The layout pass before the inner pre-draw
                    // callback measures this arrangement, and that callback then resets them to
                    // their starting states.
                    panelToHide?.also { it.visible = false }
                    panelToShow?.also { it.visible = true }
                }

                // middle layout
                var beforeMiddleLayoutWidth = 0
                var currentMiddleContent: View? = null
                var middleContentToShow: View? = null
                var middleContentToHide: View? = null
                binding.middleLayout.also { middleLayout ->
                    middleLayout.setOnClickListener { middleContentConf.clickCallback() }

                    // Width of the middle area before content or button changes. The difference
                    // against the width after layout drives the horizontal squeeze or stretch.
                    beforeMiddleLayoutWidth = middleLayout.measuredWidth

                    val mChildren = ArrayList<View>()
                    for (i in 0 until middleLayout.childCount) {
                        mChildren.add(middleLayout.getChildAt(i))
                    }
                    // Only children tagged with middleContentTag count as configurable content.
                    // Any other children of the middle layout are never hidden or removed here.
                    currentMiddleContent = mChildren.firstOrNull { it.tag == middleContentTag }

                    // Same replacement rule as for the panel: content is hidden when it is turned
                    // off or when its id differs. Here, though, the old view is always faded out
                    // rather than removed at once.
                    if (currentMiddleContent != null &&
                        (
                                !middleContentConf.visible ||
                                middleContentConf.id != currentMiddleContent?.id
                        ) &&
                        (
                                !middleContentConf.visible ||
                                middleContentConf.id != currentMiddleContent?.id
                        )
                    ) {
                        middleContentToHide = currentMiddleContent
                    }
                    if (middleContentConf.visible &&
                        (
                                currentMiddleContent == null ||
                                middleContentConf.id != currentMiddleContent?.id
                        )
                    ) {
                        // The tag and id set here are what the next call's lookup uses to
                        // recognise this view as the current content.
                        middleContentToShow = middleContentConf
                                .inflate(inflater, middleLayout, false)
                                .also { newMiddles ->
                                    newMiddles.tag = middleContentTag
                                    newMiddles.id = middleContentConf.id

                                    middleLayout.addView(newMiddles)
                                }
                    }
                    middleContentToHide?.also { it.visible = false }
                    middleContentToShow?.also { it.visible = true }
                }

                // middle
                var middleActionToAnimate: View? = null
                var middleActionShow = false
                binding.middleActionButton.also { middleActionButton ->
                    middleActionButton.setOnClickListener { middleActionConf.callback() }
                    // An animation is queued only when the button's visibility actually flips. If
                    // it is already in the requested state, only its style and click listener are
                    // refreshed.
                    if (middleActionButton.visible && !middleActionConf.visible) {
                        middleActionToAnimate = middleActionButton
                        middleActionShow = false
                    } else if (!middleActionButton.visible && middleActionConf.visible) {
                        middleActionToAnimate = middleActionButton
                        middleActionShow = true
                    }
                    if (middleActionConf.visible) {
                        setButtonStyle(
                                middleActionButton,
                                middleActionConf.icon,
                                middleActionConf.iconTint,
                                middleActionConf.background
                        )
                    }
                    // The button is set to its final visibility for measuring. The inner callback
                    // then puts it back to its starting state.
                    middleActionToAnimate?.also { it.visible = middleActionConf.visible }
                }

                // Measured before the visibility change, so a hide animation can clip away the
                // full old width even after layout has collapsed it.
                val leftActionWidthBefore = binding.leftLayout.measuredWidth

                var leftActionToAnimate: View? = null
                var leftActionShow = false
                // left
                binding.leftActionButton.also { leftActionButton ->
                    leftActionButton.setOnClickListener { leftActionConf.callback() }
                    // Visibility is tested on the enclosing leftLayout rather than on the button,
                    // since the whole layout is what gets clipped and toggled.
                    if (binding.leftLayout.visible && !leftActionConf.visible) {
                        leftActionToAnimate = binding.leftLayout
                        leftActionShow = false
                    } else if (!binding.leftLayout.visible && leftActionConf.visible) {
                        leftActionToAnimate = binding.leftLayout
                        leftActionShow = true
                    }
                    if (leftActionConf.visible) {
                        setButtonStyle(
                                leftActionButton,
                                leftActionConf.icon,
                                leftActionConf.iconTint,
                                leftActionConf.background
                        )
                    }
                }

                leftActionToAnimate?.also { it.visible = leftActionConf.visible }

                var rightActionToAnimate: View? = null
                var rightActionShow = false
                // Captured for the same reason as the left width: a hide animation needs the width
                // from before layout.
                val rightActionWidthBefore = binding.rightLayout.measuredWidth

                // right
                binding.rightActionButton.also { rightActionButton ->
                    rightActionButton.setOnClickListener { rightActionConf.callback() }
                    if (binding.rightLayout.visible && !rightActionConf.visible) {
                        rightActionToAnimate = binding.rightLayout
                        rightActionShow = false
                    } else if (!binding.rightLayout.visible && rightActionConf.visible) {
                        rightActionToAnimate = binding.rightLayout
                        rightActionShow = true
                    }
                    if (rightActionConf.visible) {
                        setButtonStyle(
                                rightActionButton,
                                rightActionConf.icon,
                                rightActionConf.iconTint,
                                rightActionConf.background
                        )
                    }
                }
                rightActionToAnimate?.also { it.visible = rightActionConf.visible }

                // play the animations
                this@TopMenuWidget.onSinglePreDraw {
                    // PANEL
                    val panelAnims = panelToHide?.let {
                        // The panel slides up while being clipped from the top, from the saved
                        // clip to the old height. For example, a show canceled at 40 of 120 px
                        // makes this run from 40 to 120 instead of from 0.
                        val panelAnim = ValueAnimator.ofInt(beforeClip, beforePanelHeight)
                        panelAnim.addIntUpdateListener {
                            binding.panelLayout.translationY = -it.toFloat()
                            binding.panelLayout.clipFromTop = it
                            invalidate()
                            invalidateElevationOutline()
                        }
                        // While the old panel slides out, the new one stays invisible so that the
                        // two panels do not draw on top of each other.
                        panelAnim.onStart {
                            panelToHide!!.visible = true
                            panelToShow?.also { it.visible = false }
                        }
                        // Resets the offsets, detaches the old panel and notifies the
                        // configuration that owned it. This happens only after the slide finishes.
                        panelAnim.onEnd {
                            binding.panelLayout.translationY = 0f
                            binding.panelLayout.clipFromTop = 0
                            panelToHide!!.visible = false
                            binding.panelLayout.removeView(panelToHide)
                            previousPanelConfiguration?.onViewDestroyedCallback?.invoke()
                            previousPanelConfiguration = null
                            invalidate()
                            invalidateElevationOutline()
                        }
                        return@let panelAnim
                    }

                    // middle layout + middle content
                    val midAnims = ArrayList<Animator>()
                    // New measured width minus the width before the changes. It is positive when
                    // the middle area grew and negative when it shrank.
                    val middleLayoutWidthChange = binding.middleLayout.measuredWidth - beforeMiddleLayoutWidth
                    // Each side takes half the width change. For example, a growth of 100 px gives
                    // 50: left and right start pulled 50 px inward with the middle clipped 50 px
                    // on each edge, then everything eases back to 0.
                    val mwReflex = middleLayoutWidthChange / 2f

                    if (middleLayoutWidthChange != 0) {
                        // When the middle grows, the animation runs inward offset to 0 and reveals
                        // it. When it shrinks by 100 px, it runs 0 to 50 and squeezes it. Both
                        // branches end with the offsets reset in the set's end listener.
                        val midAnim = if (mwReflex >= 0) {
                            ValueAnimator.ofInt(mwReflex.toInt(), 0)
                        } else {
                            ValueAnimator.ofInt(0, -mwReflex.toInt())
                        }
                        midAnim.addIntUpdateListener {
                            binding.leftLayout.translationX = it.toFloat()
                            binding.rightLayout.translationX = -it.toFloat()

                            binding.middleLayout.clipFromLeft = it
                            binding.middleLayout.clipFromRight = it
                            binding.middleLayout.invalidate()
                            invalidate()
                            invalidateElevationOutline()
                        }
                        midAnims.add(midAnim)
                    }

                    // Old middle content stays visible while it fades to transparent. It is
                    // removed only when the whole middle set ends.
                    middleContentToHide?.also {
                        it.visible = true
                        it.animAlpha(to = 0f).also { anim ->
                            anim.onStart {
                                it.visible = true
                            }

                            midAnims.add(anim)
                        }
                    }
                    // New content starts hidden and becomes visible only when its fade starts.
                    // Alpha is forced to 1 at the end, so a zero-length run still leaves it
                    // opaque.
                    middleContentToShow?.also {
                        it.visible = false
                        it.animAlpha(0f, 1f).also { anim ->
                            anim.onStart {
                                it.visible = true
                            }
                            anim.onEnd {
                                it.alpha = 1f
                            }
                            midAnims.add(anim)
                        }
                    }
                    // The middle button fades rather than being clipped. A button being hidden is
                    // made invisible in the middle set's end listener, after its fade finishes.
                    middleActionToAnimate?.also { actionView ->
                        if (middleActionShow) {
                            actionView.visible = false
                            actionView.animAlpha(0f, 1f).also { anim ->
                                anim.onStart {
                                    actionView.visible = true
                                }
                                anim.onEnd {
                                    actionView.alpha = 1f
                                }
                                midAnims.add(anim)
                            }
                        } else {
                            actionView.visible = true
                            actionView.animAlpha(to = 0f).also { anim ->
                                anim.onStart {
                                    actionView.visible = true
                                }
                                midAnims.add(anim)
                            }
                        }
                    }

                    var leftTransitionInfo: ValueTransition? = null
                    var rightTransitionInfo: ValueTransition? = null

                    // left layout
                    leftActionToAnimate?.also { leftActionView ->

                        leftActionView.visible = !leftActionShow

                        // Showing clips the left layout from its full new width down to 0 while
                        // the whole widget shifts from minus half that width to 0. For example, 96
                        // px gives a clip of 96 to 0 and a shift of -48 to 0.
                        val leftAnim = if (leftActionShow) {
                            val leftLayoutWidth = binding.leftLayout.measuredWidth
                            leftTransitionInfo = ValueTransition(-(leftLayoutWidth / 2), 0)
                            ValueAnimator.ofInt(leftLayoutWidth, 0)
                        } else {
                            // Hiding reverses the showing case, using the width measured before
                            // layout: the clip grows from 0 to the old width and the shift goes
                            // from 0 to minus half of it.
                            leftTransitionInfo = ValueTransition(0, -(leftActionWidthBefore / 2))
                            ValueAnimator.ofInt(0, leftActionWidthBefore)
                        }

                        // Each clip change invalidates the widget and its outline as well as the
                        // layout, because recomputeRect moves the background's left edge by this
                        // clip.
                        leftAnim.addIntUpdateListener {
                            binding.leftLayout.clipFromLeft = it
                            binding.leftLayout.invalidate()
                            invalidate()
                            invalidateElevationOutline()
                        }
                        leftAnim.onStart {
                            binding.leftLayout.visible = true
                        }
                        // At the end the clip is cleared and the final visibility is applied. A
                        // hidden layout only disappears once it has been fully clipped.
                        leftAnim.onEnd {
                            binding.leftLayout.clipFromLeft = 0
                            binding.leftLayout.invalidate()
                            binding.leftLayout.visible = leftActionShow
                            invalidate()
                            invalidateElevationOutline()
                        }

                        midAnims.add(leftAnim)
                    }

                    // right layout
                    rightActionToAnimate?.also { rightActionView ->
                        rightActionView.visible = !rightActionShow
                        // Mirror of the left case with positive offsets. For example, showing a 80
                        // px right layout clips it from 80 to 0 and shifts the widget from 40 to
                        // 0.
                        val rightAnim = if (rightActionShow) {
                            val rightLayoutWidth = binding.rightLayout.measuredWidth
                            rightTransitionInfo = ValueTransition(rightLayoutWidth / 2, 0)
                            ValueAnimator.ofInt(rightLayoutWidth, 0)
                        } else {
                            rightTransitionInfo = ValueTransition(0, rightActionWidthBefore / 2)
                            ValueAnimator.ofInt(0, rightActionWidthBefore)
                        }

                        rightAnim.addIntUpdateListener {
                            binding.rightLayout.clipFromRight = it
                            binding.rightLayout.invalidate()
                            invalidate()
                            invalidateElevationOutline()
                        }
                        rightAnim.onStart {
                            binding.rightLayout.visible = true
                        }

                        rightAnim.onEnd {
                            binding.rightLayout.clipFromRight = 0
                            binding.rightLayout.invalidate()
                            binding.rightLayout.visible = rightActionShow
                            invalidate()
                            invalidateElevationOutline()
                        }

                        midAnims.add(rightAnim)
                    }

                    // One driver animator applies the left and right shifts together to this
                    // widget's translationX. It uses its own animated fraction, so both offsets
                    // follow the shared interpolator.
                    if (leftTransitionInfo != null || rightTransitionInfo != null) {
                        ValueAnimator.ofInt(0, 1).also { translationAnim ->
                            translationAnim.addIntUpdateListener {
                                // The animated fraction is read instead of the 0 to 1 integer
                                // value, which would only ever jump between its two ends.
                                val fraction = translationAnim.animatedFraction
                                val leftTrans = leftTransitionInfo?.getValue(fraction) ?: 0
                                val rightTrans = rightTransitionInfo?.getValue(fraction) ?: 0
                                this.translationX = (leftTrans + rightTrans).toFloat()
                                invalidate()
                            }
                            translationAnim.onEnd {
                                this.translationX = 0f
                                invalidate()
                            }
                            midAnims.add(translationAnim)
                        }
                    }

                    // actually add the animations
                    val midAnimations = AnimatorSet()
                    // The clip, fade and shift animators of the middle row run in parallel, as one
                    // step of the outer sequence.
                    midAnimations.playTogether(midAnims)
                    // The middle row is finalised only here. The old content is detached and its
                    // configuration notified, and the new content's configuration becomes the
                    // current one.
                    midAnimations.onEnd {
                        binding.leftLayout.translationX = 0f
                        binding.rightLayout.translationX = 0f
                        binding.middleLayout.clipFromLeft = 0
                        binding.middleLayout.clipFromRight = 0
                        binding.middleLayout.invalidate()
                        middleContentToHide?.also {
                            binding.middleLayout.removeView(it)
                            previousMiddleLayoutConfiguration?.onViewDestroyedCallback?.invoke()
                            previousMiddleLayoutConfiguration = null
                        }
                        middleContentToShow?.also {
                            previousMiddleLayoutConfiguration = middleContentConf
                        }
                        if (!middleActionShow) {
                            middleActionToAnimate?.also { it.visible = false }
                        }
                        invalidate()
                        invalidateElevationOutline()
                    }

                    // panels
                    val panelsAndMidAnims = ArrayList<Animator>()

                    // The order is hide the old panel, then change the middle row, then show the
                    // new panel. The playSequentially call below relies on this list order.
                    if (panelAnims != null) {
                        panelsAndMidAnims.add(panelAnims)
                    }
                    panelsAndMidAnims.add(midAnimations)


                    panelToShow?.also { panelToShow ->
                        panelToShow.visible = false

                        // Height measured after the new panel was added, so the slide covers the
                        // new panel's full size.
                        val animationHeight = binding
                                .panelLayout
                                .measuredHeight

                        ValueAnimator.ofInt(animationHeight, 0).also {

                            it.addIntUpdateListener {
                                binding.panelLayout.translationY = -it.toFloat()
                                binding.panelLayout.clipFromTop = it
                                invalidate()
                                invalidateElevationOutline()
                            }
                            it.onStart {
                                panelToShow.visible = true
                            }
                            it.onEnd { canceled ->
                                panelToShow.visible = true
                                binding.panelLayout.translationY = 0f
                                previousPanelConfiguration = panelConf
                                // Only a canceled show records its clip. This lets the next
                                // configuration start hiding this panel from the partly shown
                                // position.
                                if (canceled) {
                                    panelClipBeforeCancel = binding.panelLayout.clipFromTop
                                }
                                binding.panelLayout.clipFromTop = 0
                                invalidate()
                                invalidateElevationOutline()
                            }

                            panelsAndMidAnims.add(it)
                        }
                    }

                    // actually add the animations
                    val animations = AnimatorSet()
                    // Setting the duration and interpolator on the outer set applies them to every
                    // child animator, including those inside the nested middle set.
                    animations.playSequentially(panelsAndMidAnims)
                    animations.duration = duration
                    animations.interpolator = FastOutSlowInInterpolator()

                    // Clears the reference once the run finishes, so a later call has nothing
                    // stale to cancel.
                    animations.onEnd {
                        currentAnimation = null
                    }
                    currentAnimation = animations
                    currentAnimation?.start()
                }
            }
        }
    }

    /**
     * Applies a tinted icon and a background to an action button. If the icon resource cannot be
     * loaded, the button is left completely unchanged, background included.
     */
    private fun setButtonStyle(
            button: ImageButton,
            iconRes: Int,
            iconTintRes: Int,
            backgroundRes: Int = 0
    ) {
        val icon = AppCompatResources.getDrawable(context, iconRes)
        if (icon != null) {
            val tintList = AppCompatResources.getColorStateList(context, iconTintRes)
            // The icon is wrapped before tinting, so the tint also applies on platform versions
            // without native drawable tinting.
            val wrappedIcon = DrawableCompat.wrap(icon)
            DrawableCompat.setTintList(wrappedIcon, tintList)

            button.setImageDrawable(wrappedIcon)
            // A background id of 0 falls back to the theme ripple resolved in init.
            button.setBackgroundResource(
                    if (backgroundRes == 0) {
                        rippleBg
                    } else {
                        backgroundRes
                    }
            )

            val background = button.background
            // An animated background does not play by itself, so it is started here.
            if (background is AnimationDrawable) {
                background.start()
            }
        }
    }

    /**
     * Outlines exist only from Lollipop on. Every caller goes through this check, which keeps the
     * code usable on older versions.
     */
    private fun invalidateElevationOutline() {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            invalidateOutline()
        }
    }

    /**
     * A new size changes the background bounds, so the rect and the shadow outline are refreshed
     * after each measure.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        recomputeRect()
        invalidateElevationOutline()
    }

    /**
     * Derives the visible background from the children's animation state. Sliding the panel up
     * lifts the bottom edge; translating and clipping the side layouts move the left and right
     * edges.
     */
    private fun recomputeRect() {
        rect?.let { rect ->
            uiBind?.let { uiBind ->
                val width = width.toFloat()
                val height = height.toFloat()
                val horizontalMargin = width * 0f
                val verticalMargin = 0f * height


                var currentPanelTransitionY = uiBind.panelLayout.translationY

                // The panel offset is limited to the panel's height, so the bottom edge can never
                // rise above the top row. For example, -150 with a 120 px panel becomes -120.
                if (abs(currentPanelTransitionY) > uiBind.panelLayout.measuredHeight){
                    currentPanelTransitionY = sign(currentPanelTransitionY)*uiBind.panelLayout.measuredHeight
                }

                val leftTranslateX = uiBind.leftLayout.translationX
                val rightTranslateX = uiBind.rightLayout.translationX

                val leftLayoutClipLeft = uiBind.leftLayout.clipFromLeft
                val rightLayoutClipRight = uiBind.rightLayout.clipFromRight

                rect.top = 0f + verticalMargin
                rect.bottom = (height - verticalMargin) + currentPanelTransitionY

                // The side layouts' translations and clips move the edges together. An edge
                // clipped by 40 px sits 40 px inward, and a further translation shifts it again.
                rect.left = 0f + horizontalMargin + leftTranslateX + leftLayoutClipLeft
                rect.right = (width - horizontalMargin) + rightTranslateX - rightLayoutClipRight
            }
        }
    }

    /**
     * Every child is clipped to the current background rect. Parts of a layout being clipped away
     * or sliding out are therefore not drawn outside the white shape.
     */
    override fun drawChild(canvas: Canvas, child: View, drawingTime: Long): Boolean {
        recomputeRect()
        canvas.save()
        canvas.clipRect(rect)
        val ret = super.drawChild(canvas, child, drawingTime)
        canvas.restore()
        return ret
    }

    /**
     * The rect is recomputed here because animators change translations and clips without
     * triggering a measure.
     */
    override fun onDraw(canvas: Canvas) {
        recomputeRect()

        drawRoundRect(canvas, rect, CORNER_RADIUS_PX, backgroundPaint)
        super.onDraw(canvas)
    }

    /**
     * Paints a filled rounded rectangle from four quarter-circle wedges, two edge strips and one
     * middle band.
     */
    private fun drawRoundRect(canvas: Canvas, rect: RectF?, radius: Float, paint: Paint?) {
        val doubleRadius = radius * 2

        // These are the distances between the corner arc centres. For example, width 200 and
        // radius 8 give w = 183, so the centres sit at left + 8.5 and left + 191.5, which is right
        // - 8.5.
        val w = rect!!.width() - doubleRadius - 1
        val h = rect.height() - doubleRadius - 1

        // Radii under one pixel skip the corners. The final rectangle alone then covers almost the
        // whole rect.
        if (radius >= 1) {
            // The half-pixel growth and the one-pixel overlaps of the strips cover seams that
            // antialiasing could leave between the pieces.
            val r = radius + .5f

            cornerRect.set(-r, -r, r, r)

            val sc = canvas.save()

            // The first wedge covers the top-left quarter. Each following step moves along the
            // rotated x axis to the next corner and turns 90 degrees, so the same 180 to 270
            // degree wedge lands in the top-right, bottom-right and bottom-left corners in turn.
            canvas.translate(rect.left + r, rect.top + r)
            canvas.drawArc(cornerRect, 180f, 90f, true, paint!!)

            canvas.translate(w, 0f)
            canvas.rotate(90f)
            canvas.drawArc(cornerRect, 180f, 90f, true, paint)

            canvas.translate(h, 0f)
            canvas.rotate(90f)
            canvas.drawArc(cornerRect, 180f, 90f, true, paint)

            canvas.translate(w, 0f)
            canvas.rotate(90f)
            canvas.drawArc(cornerRect, 180f, 90f, true, paint)

            // Restoring to the saved count undoes all the translations and rotations above at
            // once.
            canvas.restoreToCount(sc)

            // These strips fill the top and bottom edges between the corners.
            canvas.drawRect(rect.left + r - 1f, rect.top, rect.right - r + 1f, rect.top + r, paint)
            canvas.drawRect(rect.left + r - 1f, rect.bottom - r, rect.right - r + 1f, rect.bottom, paint)
        }

        // The middle band spans the full width between the two strips. When no corners are drawn,
        // it is inset by radius, which is below one pixel.
        canvas.drawRect(rect.left, rect.top + radius, rect.right, rect.bottom - radius, paint!!)
    }

    /**
     * Supplies a rounded outline that matches the painted background, so the elevation shadow
     * follows the animated bounds.
     */
    @TargetApi(21)
    private inner class CustomOutlineProvider : ViewOutlineProvider() {

        private val mOutlineRect: Rect = Rect()

        override fun getOutline(view: View, outline: Outline) {
            // The outline is computed on request, using the same rect and radius as onDraw.
            recomputeRect()

            rect?.also { rect ->
                mOutlineRect.top = rect.top.toInt()
                mOutlineRect.bottom = rect.bottom.toInt()
                mOutlineRect.left = rect.left.toInt()
                mOutlineRect.right = rect.right.toInt()

                outline.setRoundRect(mOutlineRect, CORNER_RADIUS_PX)
            }

        }
    }

    companion object {
        /**
         * Marks inflated middle content so that it can be told apart from the middle layout's
         * other children.
         */
        val middleContentTag = "TopMenuWidget_MiddleContent"
    }
}
