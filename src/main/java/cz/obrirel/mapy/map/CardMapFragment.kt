/*
 * Hosts a draggable card (CardLayout) above the map and keeps the card's logical position (Closed,
 * Previewed or Open) in cardPosition. The layout is moved to that position only while cardManager
 * reports this fragment as the active card. onCreateMapFragmentView inflates the binding,
 * configures the layout, restores or defaults the position, resolves it against orientation and
 * preview settings, lets subclasses add content and a bottom panel, and then applies the state.
 * Visible-height changes and InternalCardListener callbacks feed back into cardPosition, window
 * padding, the map view-area path and the dim overlay. Lifecycle callbacks register the fragment
 * with the card manager, the back-key handler and the fullscreen controller, and custom
 * transitions slide the card in and out.
 */
package cz.obrirel.mapy.map

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.res.Configuration
import android.graphics.RectF
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.RelativeLayout
import androidx.annotation.CallSuper
import androidx.core.animation.doOnCancel
import androidx.core.animation.doOnEnd
import androidx.core.animation.doOnPause
import androidx.core.animation.doOnStart
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.doOnPreDraw
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.map
import androidx.transition.Transition
import androidx.transition.TransitionValues
import androidx.transition.Visibility
import cz.telsavan.cardlayout.view.CardLayout
import cz.obrirel.clipper.clipper.LongPoint
import cz.obrirel.clipper.clipper.Path
import cz.obrirel.kommons.kexts.getRightMargin
import cz.obrirel.kommons.kexts.onEnd
import cz.obrirel.kommons.kexts.onStart
import cz.obrirel.kommons.kexts.setInvisible
import cz.obrirel.kommons.kexts.setTopMargin
import cz.obrirel.libmapy.MapContext
import cz.obrirel.mapy.CardSetup
import cz.obrirel.mapy.R
import cz.obrirel.mapy.app.IBackKeyCallback
import cz.obrirel.mapy.databinding.FragmentMapCardlayoutBinding
import cz.obrirel.mapy.flow.FullScreenController
import cz.obrirel.mapy.kexts.getDimensionsLiveData
import cz.obrirel.mapy.livedata.ExclusiveLiveData
import cz.obrirel.mapy.mvvm.ICardView
import cz.obrirel.mapy.tracker.overview.view.ITrackerVisibilityController
import cz.obrirel.mapy.ui.card.CardPosition
import cz.obrirel.mapy.utils.Log
import cz.telsavan.view.GuardedClickListener
import dagger.hilt.android.AndroidEntryPoint
import java.util.LinkedList
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

/**
 * Abstract MapFragment with card functionality.
 */
@AndroidEntryPoint
abstract class CardMapFragment : BaseMapFragment(), ICardView, FullScreenController.FullscreenChangeListener {

    companion object {

        /**
         * Bundle key for the ordinal of cardPosition. It is read back through
         * CardPosition.entries, so reordering the enum changes what a saved value restores to.
         */
        private const val STATE_CARD = "cardState"
    }

    /**
     * The activeCard flow is compared against this fragment for isCardActive and in
     * subscribeCardManager. The fragment is added in onStart and removed in onStop.
     */
    @Inject
    lateinit var cardManager: CardManager

    /**
     * Non-null from onCreateMapFragmentView until onDestroyView. Almost every method returns early
     * or does nothing while it is null.
     */
    var fragmentView: FragmentMapCardlayoutBinding? = null
        private set

    /**
     * The subclass content and bottom panel are kept so that recreateCardView can remove exactly
     * these views before inflating replacements.
     */
    private var contentView: View? = null
    private var bottomPanel: View? = null

    /**
     * Created together with each view. It receives CardLayout state callbacks and clicks on the
     * touchable zone, and it is cleared in onDestroyView.
     */
    private var cardListener: InternalCardListener? = null

    // Tablet stuff
    override var isCardAsPanel: Boolean = false
    /**
     * Set by hideCard and cleared by showCard on fullscreen changes. computeWindowOffset reports
     * zero bottom padding while it is true.
     */
    private var isCardHidden = false

    private var dimmable: Boolean = false

    /**
     * When set to true init, creation of card layout is called also on every
     * configuration change, i.e. device rotation
     */
    var recreateLayoutOnConfigurationChange: Boolean = false

    var recreateLayoutOnThemeChange: Boolean = false

    @Inject
    lateinit var trackerVisibilityController: ITrackerVisibilityController

    /**
     * Tracks the views that addUnderlayView inserted into the root. removeUnderlayView can then
     * reject views it does not own, and recreateCardView can remove all of them.
     */
    private var underlayView: MutableList<View> = mutableListOf()

    /**
     * Consumes the back key (returns true) only when the card is active and away from
     * defaultPosition, and only for two cases. If the default is Closed, the card closes. If the
     * card is Open and the default is Previewed, it drops back to the preview at anchor 0. Any
     * other combination returns false, for example default Previewed with the card Closed, so
     * other callbacks can handle the key.
     */
    private val backKeyListener: IBackKeyCallback = object : IBackKeyCallback {

        override fun onBackKeyPressed(): Boolean {
            if (checkDefaultCardStateOnBack && isCardActive && cardPosition.value != defaultPosition) {
                when {
                    defaultPosition == CardPosition.Closed -> {
                        closeCard()
                        return true
                    }
                    cardPosition.value == CardPosition.Open && defaultPosition == CardPosition.Previewed -> {
                        openCardPreview(0)
                        return true
                    }
                }
            }
            return false
        }
    }

    override val isCardOnTop = MutableLiveData(true)

    /**
     * Used as the first position on initial creation, as the target of the back key, and as the
     * fallback when resolveCardState has no state.
     */
    open val defaultPosition = CardPosition.Closed

    /**
     * Derived by resolveCardState: it is false in landscape or whenever cardPreviewEnabled is
     * false. openCardPreview needs both flags before it will preview rather than open.
     */
    private var isPreviewEnabled = true
    private var cardPreviewEnabled = true

    /**
     * Kept here so that resolveCardState can reapply the same anchors whenever it re-enables them
     * in portrait.
     */
    private var anchors = arrayOf(CardLayout.Anchor(0, 0.6f))

    /**
     * Listeners receive every onCardScrolled call. addOnCardScrollListener skips duplicates, so
     * each listener is called once per scroll.
     */
    private val cardScrollListeners = LinkedList<OnCardScrollListener>()
    /**
     * Combined with the status bar height in onCreateMapFragmentView to set the root's top
     * padding. setupCardLayout updates it from CardSetup.
     */
    private val statusBarPlaceholderEnabled = MutableStateFlow(true)
    /**
     * The logical card position. It is updated even while the card is inactive or hidden, and
     * setCardActive and showCard later push it to the layout.
     */
    override val cardPosition = ExclusiveLiveData(defaultPosition)

    /**
     * Enables or disables map translation when anchor changes
     */
    override var moveMapWithAnchor = true
    /**
     * True only until the first view has been created. On later view creations without saved
     * state, the current cardPosition is kept instead of being reset to defaultPosition.
     */
    private var initCardStateOnCreate = true
    var checkDefaultCardStateOnBack = true
    /**
     * When false, onViewCreated switches the card height to WRAP_CONTENT.
     */
    open val isFullScreenCard: Boolean = true

    /**
     * Registered as a lock source on both tracker hide locks while the view exists, and set from
     * the card's focus in onViewFocusChanged.
     */
    private val isTrackerHidden = MutableStateFlow(false)

    override val isCardActive: Boolean
        get() = cardManager.activeCard.value == this@CardMapFragment

    /**
     * Runs on every change of the card's visible height (change is in pixels). In normal mode it
     * refreshes the bottom window padding and the view-area path; in panel mode it uses the panel
     * view-area instead.
     */
    private val visibleCardHeightObserver = Observer<Int> { change ->
        if (!isCardAsPanel) {
            updateWindowPadding()
            updateViewArea()
        } else {
            applyCardAsPanelViewArea()
        }

        fragmentView?.let { view ->

            if (isDimmable) {
                // The dim alpha runs from 0 when only the header shows to 1 at full card height.
                // Example: header 100, card 1100, change 600 gives 500 / 1000 = 0.5.
                val modifyForegroundDimAlpha = (change - headerHeightValue) / (view.card.height.toFloat() - headerHeightValue)
                view.touchableZone.alpha = modifyForegroundDimAlpha
            }

            // The argument is true while the visible height is more than 2 px below the layout
            // height. The placeholder's state therefore flips only when the card is essentially
            // fully expanded.
            view.statusBarPlaceholder.setInvisible(change < view.cardLayout.height - 2)

            // Align bottom panel with changing card.
            view.cardBottomBar?.let {
                // Pushes the bottom bar down so that only as much of it shows as the card does.
                // Example: bar 150, change 100 gives translationY 50; change 150 or more gives 0.
                it.translationY = if (it.height > change) {
                    (it.height - change).toFloat()
                } else {
                    0f
                }
            }
        }
    }

    private var closeOnOutsideTouch = true

    /**
     * Initial value only. setupCardLayout replaces it with createCardSetup's result when the view
     * is created and when the configuration changes.
     */
    override var cardSetup = MutableStateFlow(
        CardSetup(
            alignment = CardSetup.CardAlignment.Left,
            width = ViewGroup.LayoutParams.MATCH_PARENT,
            leftMargin = 0,
            topMargin = 0,
            rightMargin = 0,
            isStatusBarPlaceholderEnabled = true,
            isOutsideTouchable = false,
            isAlwaysCard = false,
        ),
    )

    /**
     * Maps the active card to a boolean for this fragment. distinctUntilChanged makes only real
     * transitions call setCardActive or setCardInactive. Collection stops with the view lifecycle,
     * and the method is called from onViewCreated.
     */
    private fun subscribeCardManager() {
        cardManager.activeCard
            .map { it == this }
            .distinctUntilChanged()
            .onEach { active ->
                if (active) setCardActive()
                else setCardInactive()
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    override val cardHeight: Int
        get() = fragmentView?.card?.height ?: 0

    override val headerHeightValue: Int
        get() = cardLayout?.headerHeightValue ?: 0

    /**
     * Without a layout this returns a fresh LiveData fixed at 0, which never updates once a layout
     * exists.
     */
    override val headerHeight: LiveData<Int>
        get() = cardLayout?.headerHeight ?: MutableLiveData(0)

    /**
     * Each access builds a new mapped LiveData, so callers should observe one instance rather than
     * re-reading the property.
     */
    override val cardLayoutHeight: LiveData<Int>
        get() = cardLayout?.getDimensionsLiveData()?.map { it.height } ?: MutableLiveData(0)

    override val cardScrollState: CardLayout.CardScrollState?
        get() = cardLayout?.cardScrollState

    override val isAnchorsEnabled: Boolean
        get() = cardLayout?.areAnchorsEnabled() ?: false

    override val isCardLocked: Boolean
        get() = cardLayout?.isLocked ?: false

    override fun setCardLocked(locked: Boolean) {
            cardLayout?.isLocked = locked
        }

    val cardLayout: CardLayout?
        get() = fragmentView?.cardLayout

    val card: View?
        get() = fragmentView?.card

    /**
     * Only a true value touches the view, and it applies the overlay color only if the view
     * already exists. onCreateMapFragmentView applies it again for views created later.
     */
    override var isDimmable: Boolean
        get() = dimmable
        set(value) {
            dimmable = value

            if (value) {
                fragmentView?.touchableZone?.setBackgroundColor(
                    ResourcesCompat.getColor(
                        fragmentView!!.root.resources,
                        R.color.color_overlay,
                        null,
                    ),
                )
            }
        }

    override var isCloseOnOutsideTouchEnabled: Boolean
        get() = closeOnOutsideTouch
        set(value) {
            closeOnOutsideTouch = value
        }

    override val visibleHeight: LiveData<Int>
        get() = cardLayout?.getVisibleHeight() ?: MutableLiveData(0)

    var bottomBarElevation: Float
        get() = fragmentView?.cardBottomBar?.elevation ?: 0f
        set(value) {
            fragmentView?.cardBottomBar?.elevation = value
        }

    /**
     * Hiding uses GONE, so updateBottomBarVisibility sees an invisible bar and removes the card's
     * bottom padding.
     */
    var isBottomBarVisible: Boolean
        get() = (fragmentView?.cardBottomBar?.visibility == View.VISIBLE)
        set(visible) {
            fragmentView?.cardBottomBar?.visibility = if (visible) View.VISIBLE else View.GONE
            updateBottomBarVisibility()
        }

    /**
     * Returns 0 for right-aligned cards; otherwise the smaller of the visible height and the
     * header height. Example: visible 80 with header 120 gives 80; visible 500 gives 120.
     */
    open val bottomWindowPadding: Int
        get() {
            val height = visibleHeight.value ?: 0
            val headerHeight = cardLayout?.headerHeightValue ?: 0

            return if (cardSetup.value.alignment == CardSetup.CardAlignment.Right) {
                0
            } else if (height < headerHeight)
                height
            else
                headerHeight
        }

    open val defaultHeaderHeight: Int
        get() = resources.getDimensionPixelSize(R.dimen.height_card_toolbar)

    /**
     * Pads the card's bottom by the bar height so content is not covered by the bar. It runs when
     * the bar's dimensions change and when its visibility is toggled.
     */
    private fun updateBottomBarVisibility() {
        fragmentView?.let { view ->
            val bottomBarHeight = if (view.cardBottomBar.isVisible) view.cardBottomBar.height else 0
            view.card.setPadding(0, 0, 0, bottomBarHeight)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateMapFragmentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // Inflate the layout for this fragment
        val binding = FragmentMapCardlayoutBinding.inflate(inflater, container, false)
        // Assigned before setupCardLayout and resolveCardState because both return early while
        // fragmentView is null.
        fragmentView = binding
        // Must exist before it is registered on the layout below and before enableOutsideCardTouch
        // hands it to the touch zone.
        cardListener = InternalCardListener()

        binding.cardLayout.let { cardLayout ->
            cardLayout.setCornersAndElevationEnabled(true)
            cardLayout.setCardElevation(resources.getDimensionPixelSize(R.dimen.map_card_elevation).toFloat())
            cardLayout.setCornerRadius(resources.getDimensionPixelSize(R.dimen.map_card_radius).toFloat())
            cardLayout.setOutsideTouchable(true)
            cardLayout.setOutsideTouchableWhenClosed(true)
            cardLayout.setHeaderHeight(defaultHeaderHeight)
            cardLayout.addOnCardStateChangedListener(cardListener)

            // Only a change of the layout's left edge triggers the recomputation, for example
            // after an alignment or width change moves the card sideways.
            cardLayout.addOnLayoutChangeListener { _, left, _, _, _, oldLeft, _, _, _ ->
                if (left != oldLeft) {
                    setupTabletLayoutDimensions()
                }
            }
        }

        setupCardLayout(createCardSetup(resources.configuration))

        if (isDimmable) {
            binding.touchableZone.setBackgroundColor(
                ResourcesCompat.getColor(
                    binding.root.resources,
                    R.color.color_overlay,
                    null,
                ),
            )
        }

        // Priority order: saved state first, then defaultPosition on the first creation, otherwise
        // the position already held from before.
        cardPosition.value = when {
            // In case of saved instance restore it's state ignoring defaults.
            savedInstanceState != null -> CardPosition.entries[savedInstanceState.getInt(STATE_CARD)]
            initCardStateOnCreate -> defaultPosition
            else -> cardPosition.value
        }

        // Adjusts the position for the current orientation; for example, Previewed becomes Open in
        // landscape.
        cardPosition.value = resolveCardState(resources.configuration, cardPosition.value)

        binding.let {
            val contentInflater = themedLayoutInflater
            // Content is inflated and attached before applyCardState so the layout already holds
            // it when it opens or previews.
            val contentView = onCreateCardView(contentInflater, it.card, savedInstanceState)
            if (contentView != null) {
                addCardView(contentView)
                this.contentView = contentView
            }

            val bottomInflater = themedLayoutInflater
            val bottomPanel = onCreateBottomPanel(bottomInflater, it.cardBottomBar, savedInstanceState)
            if (bottomPanel != null) {
                it.cardBottomBar.addView(bottomPanel)
                this.bottomPanel = bottomPanel
            }
        }

        // Moves the layout only if the card is currently active; otherwise the call just records
        // the position.
        applyCardState(cardPosition.value)

        // These lock sources are paired with the removals in onDestroyView, so each view adds and
        // removes them once.
        trackerVisibilityController.trackerCardHideLock.addLockSource(isTrackerHidden)
        trackerVisibilityController.trackerButtonHideLock.addLockSource(isTrackerHidden)

        initCardStateOnCreate = false

        binding.cardBottomBar.getDimensionsLiveData().observe(viewLifecycleOwner) {
            updateBottomBarVisibility()
        }

        // Top padding equals the status bar height when the placeholder is enabled, otherwise 0.
        // Example: enabled with a 63 px status bar gives padding 63.
        combine(statusBarPlaceholderEnabled, appUiConstants.statusBarHeight) { enabled, statusBarHeight ->
            if (enabled) statusBarHeight else 0
        }.onEach { sbp ->
            binding.root.setPadding(0, sbp, 0, 0)
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        return binding.root
    }

    private fun addCardView(view: View) {
        val cardView = fragmentView?.card ?: return
        cardView.addView(view)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val cardLayout = cardLayout ?: return

        // A non-fullscreen card is sized by its content instead of the layout's height.
        if (!isFullScreenCard) {
            fragmentView?.card?.layoutParams?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        }

        // observeForever is not tied to the view lifecycle, which is why onDestroyView removes
        // this observer explicitly.
        cardLayout.getVisibleHeight().observeForever(visibleCardHeightObserver)

        setupCardTransitions()
        subscribeCardManager()
    }

    /**
     * The card is registered with the manager and the back-key handler only between onStart and
     * onStop.
     */
    override fun onStart() {
        super.onStart()
        cardManager.addCard(this)
        systemEventHandler.addBackKeyCallback(backKeyListener)
    }

    override fun onStop() {
        super.onStop()
        cardManager.removeCard(this)
        systemEventHandler.removeBackKeyCallback(backKeyListener)
    }

    /**
     * Fullscreen changes are received only while the fragment is resumed.
     */
    override fun onResume() {
        super.onResume()
        fullScreenController.addListener(this@CardMapFragment)
    }

    override fun onPause() {
        super.onPause()
        fullScreenController.removeListener(this@CardMapFragment)
    }

    /**
     * Index 0 places the view beneath every other child of the root, so it draws under the card.
     */
    override fun addUnderlayView(view: View) {
        fragmentView?.cardMapFragmentRoot?.addView(view, 0)
        underlayView.add(view)
    }

    override fun removeUnderlayView(view: View) {
        if (underlayView.contains(view)) {
            fragmentView?.cardMapFragmentRoot?.removeView(view)
            underlayView.remove(view)
        } else {
            Log.w("CardMapFragment", "Try to remove unowned underlay view")
        }
    }

    /**
     * Order: the subclass hook runs first, then the padding is cleared, then the listener and
     * observer are detached before the binding is unbound, and finally the lock sources are
     * released and the references dropped.
     */
    override fun onDestroyView() {
        super.onDestroyView()

        onDestroyCardView()
        windowPadding.bottomPadding = 0
        windowPadding.rightPadding = 0

        fragmentView?.let {
            it.cardLayout.removeOnCardStateChangedListener(cardListener)
            it.cardLayout.getVisibleHeight().removeObserver(visibleCardHeightObserver)
            it.unbind()
        }

        trackerVisibilityController.trackerCardHideLock.removeLockSource(isTrackerHidden)
        trackerVisibilityController.trackerButtonHideLock.removeLockSource(isTrackerHidden)

        fragmentView = null
        contentView = null
        cardListener = null
    }

    /**
     * Optionally rebuilds the subclass views, re-resolves the position for the new orientation,
     * and reapplies the card setup only when the newly computed one differs from the current one.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        if (recreateLayoutOnConfigurationChange && lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)) {
            recreateCardView()
        }

        cardPosition.value = resolveCardState(newConfig, cardPosition.value)

        val cardSetup = createCardSetup(newConfig)
        if (cardSetup != this.cardSetup.value) {
            setupCardLayout(cardSetup)
        }
    }

    /**
     * Recreates content view of the card.
     */
    override fun recreateView() {
        recreateCardView()
    }

    /**
     * Saves the content state into a fresh Bundle before the destroy hook runs. It then removes
     * the content, all underlay views and the bottom panel, and calls the create hooks again with
     * that Bundle.
     */
    private fun recreateCardView() {
        fragmentView?.let { binding ->
            val contentView = contentView
            val state = if (contentView != null) Bundle().apply(::saveCardContentViewState) else null
            onDestroyCardView()

            if (contentView != null) {
                this@CardMapFragment.contentView = null
                binding.card.removeView(contentView)
            }

            for (view in underlayView) {
                binding.cardMapFragmentRoot.removeView(view)
            }

            underlayView.clear()

            val bottomPanel = bottomPanel
            if (bottomPanel != null) {
                this@CardMapFragment.bottomPanel = null
                binding.cardBottomBar.removeView(bottomPanel)
            }

            val contentInflater = themedLayoutInflater
            val newContentView = onCreateCardView(contentInflater, binding.card, state)
            if (newContentView != null) {
                addCardView(newContentView)
                this@CardMapFragment.contentView = newContentView
            }

            val bottomInflater = themedLayoutInflater
            val newBottomPanel = onCreateBottomPanel(bottomInflater, binding.card, state)
            if (newBottomPanel != null) {
                binding.cardBottomBar.addView(newBottomPanel)
                this@CardMapFragment.bottomPanel = newBottomPanel
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        // A null position is stored as ordinal 0, the first CardPosition entry.
        outState.putInt(STATE_CARD, cardPosition.value?.ordinal ?: 0)
        saveCardContentViewState(outState)
    }

    /**
     * Stores the setup, rewrites the layout's RelativeLayout params, and updates the placeholder
     * flag, the corner style and the outside touch. It returns without doing anything while no
     * view exists.
     */
    private fun setupCardLayout(cardSetup: CardSetup) {
        val view = fragmentView ?: return

        this.cardSetup.value = cardSetup

        (view.cardLayout.layoutParams as RelativeLayout.LayoutParams).apply {
            width = cardSetup.width
            leftMargin = cardSetup.leftMargin
            rightMargin = cardSetup.rightMargin
            // Goes through the fragment's setTopMargin, which forwards to cardLayout, rather than
            // setting the params' topMargin directly.
            this@CardMapFragment.setTopMargin(cardSetup.topMargin)

            // Each branch sets one horizontal rule and clears the other two, so switching
            // alignment never leaves a stale rule behind.
            when (cardSetup.alignment) {
                CardSetup.CardAlignment.Left -> {
                    addRule(RelativeLayout.ALIGN_PARENT_LEFT, 1)
                    addRule(RelativeLayout.ALIGN_PARENT_RIGHT, 0)
                    addRule(RelativeLayout.CENTER_HORIZONTAL, 0)
                }
                CardSetup.CardAlignment.Right -> {
                    addRule(RelativeLayout.ALIGN_PARENT_LEFT, 0)
                    addRule(RelativeLayout.ALIGN_PARENT_RIGHT, 1)
                    addRule(RelativeLayout.CENTER_HORIZONTAL, 0)
                }
                CardSetup.CardAlignment.Center -> {
                    addRule(RelativeLayout.ALIGN_PARENT_LEFT, 0)
                    addRule(RelativeLayout.ALIGN_PARENT_RIGHT, 0)
                    addRule(RelativeLayout.CENTER_HORIZONTAL, 1)
                }
            }
        }

        statusBarPlaceholderEnabled.value = cardSetup.isStatusBarPlaceholderEnabled

        view.cardLayout.setFullscreenCornersAndElevation(cardSetup.isAlwaysCard)
        // Outside touch passes through to the map if the setup allows it or if the card is closed.
        enableOutsideCardTouch(cardSetup.isOutsideTouchable || cardPosition.value == CardPosition.Closed)
        view.cardLayout.requestLayout()
    }

    /**
     * Runs when the layout's left edge moves. Panel mode clears the bottom padding and sets the
     * panel area and right padding; otherwise it clears the area and restores the bottom padding.
     */
    private fun setupTabletLayoutDimensions() {
        if (isCardAsPanel) {
            windowPadding.bottomPadding = 0
            applyCardAsPanelViewArea()
            applyCardAsPanelRightPadding()
        } else {
            viewArea.clearPaths()
            windowPadding.bottomPadding = bottomWindowPadding
            windowPadding.rightPadding = 0
        }
    }

    /**
     * Without a view it only substitutes defaultPosition for null. In landscape, or with preview
     * switched off, anchors are disabled and Previewed becomes Open; otherwise anchors are
     * re-enabled with the stored array and the state is kept. A null result always falls back to
     * defaultPosition.
     */
    private fun resolveCardState(config: Configuration, state: CardPosition?): CardPosition {
        val view = fragmentView ?: return state ?: defaultPosition
        return if (config.orientation == Configuration.ORIENTATION_LANDSCAPE || !cardPreviewEnabled) {
            view.cardLayout.setAnchorsEnabled(false)
            isPreviewEnabled = false
            if (state == CardPosition.Previewed) {
                //Can't be in preview state in landscape
                CardPosition.Open
            } else {
                state
            }
        } else {
            view.cardLayout.setAnchorsEnabled(true)
            view.cardLayout.setAnchors(anchors)
            isPreviewEnabled = true
            state
        } ?: defaultPosition
    }

    private fun applyCardState(state: CardPosition?) {
        when (state) {
            CardPosition.Closed -> closeCard()
            CardPosition.Previewed -> openCardPreview(0)
            CardPosition.Open -> openCard()
            null -> Unit
        }
    }

    /**
     * Previews at anchor 0 when the card is neither at an anchor nor open; otherwise it closes the
     * card.
     */
    private fun toggleCard() {
        val view = fragmentView ?: return
        //Pokud je karta v inaktivni pozici otevřít jí
        if (!(view.cardLayout.isAnchorActive || view.cardLayout.isCardOpen)) {
            openCardPreview(0)
        } else {
            closeCard()
        }
    }

    /**
     * Falls back to opening fully when preview is unavailable. The position is recorded even when
     * the card is inactive, and the layout moves only when the card is active. Outside touch is
     * enabled only in panel mode, so in normal mode taps outside the card reach the touch zone
     * instead.
     */
    override fun openCardPreview(anchor: Int) {
        val view = fragmentView ?: return
        if (isPreviewEnabled && cardPreviewEnabled) {
            cardPosition.value = CardPosition.Previewed
            if (isCardActive) {
                view.cardLayout.activeAnchor(anchor)
                enableOutsideCardTouch(isCardAsPanel)
            }
        } else {
            cardPosition.value = CardPosition.Open
            if (isCardActive) {
                view.cardLayout.openCard()
                enableOutsideCardTouch(isCardAsPanel)
            }
        }
    }

    override fun openCard() {
        cardPosition.value = CardPosition.Open
        if (isCardActive) {
            val view = fragmentView ?: return
            view.cardLayout.openCard()
            enableOutsideCardTouch(isCardAsPanel)
        }
    }

    override fun closeCard() {
        cardPosition.value = CardPosition.Closed
        if (isCardActive) {
            val view = fragmentView ?: return
            view.cardLayout.closeSelectedCard()
            enableOutsideCardTouch(true)
        }
    }

    /**
     * Hides the layout but leaves cardPosition alone, so showCard can restore the same position
     * afterward.
     */
    private fun hideCard() {
        if (isCardActive) {
            val view = fragmentView ?: return
            isCardHidden = true
            view.cardLayout.hideCard()
            enableOutsideCardTouch(true)
        }
    }

    private fun showCard() {
        if (isCardActive) {
            val view = fragmentView ?: return
            isCardHidden = false
            view.cardLayout.showCard()
            applyCardState(cardPosition.value)
        }
    }

    /**
     * Used on manager changes. It hides the layout without touching cardPosition, and
     * setCardActive reapplies the stored position before showing the card.
     */
    private fun setCardInactive() {
        val view = fragmentView ?: return
        view.cardLayout.hideCard()
        enableOutsideCardTouch(true)
    }

    private fun setCardActive() {
        val view = fragmentView ?: return
        applyCardState(cardPosition.value)
        view.cardLayout.showCard()
    }

    /**
     * Set header height, view (component used as header) is given length by this value
     */
    override fun setHeaderHeight(headerHeight: Int) {
        cardLayout?.setHeaderHeight(headerHeight)
    }

    override fun setHeaderResId(resId: Int) {
        cardLayout?.setHeaderResId(resId)
    }

    /**
     * Set anchors for card preview mode.
     * @param anchors Array of anchors
     */
    override fun setAnchors(anchors: Array<CardLayout.Anchor>) {
        // Stored so that resolveCardState can reapply the anchors after landscape or disabled
        // preview has switched them off.
        this.anchors = anchors
        cardLayout?.setAnchors(this.anchors)
    }

    /**
     * True makes the touch zone non-clickable, so touches reach the map. False makes it clickable
     * and routes clicks to cardListener, whose onClick closes the card if that is enabled. Does
     * nothing without a view.
     */
    private fun enableOutsideCardTouch(enable: Boolean) = fragmentView?.let { view ->
        if (enable) {
            view.touchableZone.setOnClickListener(null)
            view.touchableZone.isClickable = false
        } else {
            view.touchableZone.isClickable = true
            view.touchableZone.setOnClickListener(GuardedClickListener.create(this, cardListener))
        }
    }

    /**
     * Only re-resolves the stored position; the layout itself is not moved here.
     */
    override fun setCardPreviewEnabled(enabled: Boolean) {
        cardPreviewEnabled = enabled
        cardPosition.value = resolveCardState(resources.configuration, cardPosition.value)
    }

    val rootView: ViewGroup?
        get() = fragmentView?.root as? ViewGroup

    private fun moveMapByAnchor(fromAnchor: Int, toAnchor: Int) {
        // Don't move the map if not allowed
        if (!moveMapWithAnchor) return

        val view = fragmentView ?: return
        val mapContext = mapContext.value as MapContext? ?: return

        // Half the difference of the two anchor sizes. Example: sizes 300 and 700 give (300 - 700)
        // / 2 = -200 vertically.
        val distance = (
            view.cardLayout.getAnchorSize(fromAnchor) -
                view.cardLayout.getAnchorSize(toAnchor)
            ) / 2
        mapContext.moveBy(0.0, distance.toDouble(), 200)
    }

    /**
     * Callback method called when the card was scrolled
     * @param position Position of the card
     * @param trans Percentage value of translation
     * @param fromAnchor Index of old anchor
     * @param toAnchor Index of new anchor
     * @param userDriven Is card scrolling driven by user
     */
    open fun onCardScrolled(position: Int, trans: Float, fromAnchor: Int, toAnchor: Int, userDriven: Boolean) {
        val headerHeight = cardLayout?.headerHeightValue ?: 0
        cardScrollListeners.forEach {
            it.onCardScrolled(position, trans, fromAnchor, toAnchor, headerHeight, userDriven)
        }
    }

    override fun addOnCardScrollListener(listener: OnCardScrollListener) {
        if (!cardScrollListeners.contains(listener)) {
            cardScrollListeners.add(listener)
        }
    }

    /**
     * Adds [CardLayout.OnCardStateChangedListener] to [CardLayout] of this [CardMapFragment].
     */
    override fun addOnCardStateChangedListener(listener: CardLayout.OnCardStateChangedListener) {
        cardLayout?.addOnCardStateChangedListener(listener)
    }

    /**
     * Removes [CardLayout.OnCardStateChangedListener] from [CardLayout] of this [CardMapFragment].
     */
    override fun removeOnCardStateChangedListener(listener: CardLayout.OnCardStateChangedListener) {
        cardLayout?.removeOnCardStateChangedListener(listener)
    }

    fun removeOnCardScrollListener(listener: OnCardScrollListener) {
        cardScrollListeners.remove(listener)
    }

    fun clearOnCardScrollListeners() {
        cardScrollListeners.clear()
    }

    /**
     * Entering fullscreen hides the active card, and exiting shows it again at its stored
     * position.
     */
    override fun onEnterFullscreenStart() {
        if (isCardActive) {
            hideCard()
        }
    }

    override fun onExitFullscreenStart() {
        if (isCardActive) {
            showCard()
        }
    }

    /**
     * All four transitions come from the same factory. Disabling overlap makes entering content
     * wait until the leaving transition has finished.
     */
    open fun setupCardTransitions() {
        enterTransition = createCardTransition()
        returnTransition = createCardTransition()
        reenterTransition = createCardTransition()
        exitTransition = createCardTransition()

        allowEnterTransitionOverlap = false
        allowReturnTransitionOverlap = false
    }

    /**
     * Returns the animator unchanged. In onAppear the listeners are attached before this call,
     * whereas in onDisappear they are attached to whatever this returns.
     */
    fun customizeEnterTransition(animator: Animator): Animator = animator

    fun customizeExitTransition(animator: Animator): Animator = animator

    private fun createCardTransition(): Transition {
        // Captured once when the transition is built, so both animators adjust the same padding
        // object.
        val windowPadding = windowPadding

        return object : Visibility() {

            override fun onAppear(
                sceneRoot: ViewGroup,
                view: View,
                startValues: TransitionValues?,
                endValues: TransitionValues?,
            ): Animator? {
                // Animates only when this root contains the card layout and the card is active;
                // otherwise no animator is returned.
                val cardLayout = view.findViewById<CardLayout>(R.id.cardLayout)

                if (cardLayout != null && isCardActive) {
                    startCardTransition(true)
                    cardLayout.setCardHidden(true)
                    windowPadding.bottomPadding = 0

                    // Animating alpha from 1 to 1 changes nothing visible and serves as a 250-long
                    // timer. The card, hidden just before, is shown at start, and the transition
                    // is ended on end or cancel.
                    val animator = ObjectAnimator.ofFloat(cardLayout, "alpha", 1f, 1f)
                        .apply {
                            duration = 250

                            doOnPause { Log.d("CardMapFragment", "Pausing enter transition: ${this@CardMapFragment::class.simpleName}") }
                            onStart {
                                Log.d("CardMapFragment", "Starting enter transition: ${this@CardMapFragment::class.simpleName}")
                                cardLayout.showCard()
                            }
                            onEnd {
                                Log.d("CardMapFragment", "Ending enter transition: ${this@CardMapFragment::class.simpleName}")
                                endCardTransition(true)
                            }
                            doOnCancel { endCardTransition(true) }

                            interpolator = DecelerateInterpolator()
                        }

                    return customizeEnterTransition(animator)
                }

                return null
            }

            override fun onDisappear(
                sceneRoot: ViewGroup,
                view: View,
                startValues: TransitionValues?,
                endValues: TransitionValues?,
            ): Animator? {
                val cardLayout = view.findViewById<CardLayout>(R.id.cardLayout)
                Log.d("CardTransition", "Disappear: $view")

                if (cardLayout != null) {
                    // The bottom padding is set to the card's current share (0 in panel mode)
                    // before the padding is added to the window state, so the map stays offset
                    // while the card slides away.
                    windowPadding.bottomPadding = if (isCardAsPanel) 0 else bottomWindowPadding

                    startCardTransition(false)
                    appWindowState.addWindowPadding(windowPadding)

                    // Slides the card from its current translation down by its full height, then
                    // marks it hidden and clears the bottom padding when done.
                    return ObjectAnimator.ofInt(
                        cardLayout,
                        "cardTranslation",
                        cardLayout.cardTranslation,
                        cardLayout.height,
                    ).apply {
                        duration = 200
                        interpolator = AccelerateInterpolator()
                    }.let { customizeExitTransition(it) }
                        .apply {
                            doOnStart { Log.d("CardMapFragment", "Starting exit transition: ${this@CardMapFragment::class.simpleName}") }
                            doOnEnd {
                                endCardTransition(false)
                                cardLayout.setCardHidden(true)
                                windowPadding.bottomPadding = 0
                            }
                        }
                }

                return null
            }

            /**
             * Only views accepted by isFragmentRoot get values captured, so the transition
             * animates the root rather than each child.
             */
            override fun captureEndValues(transitionValues: TransitionValues) {
                if (isFragmentRoot(transitionValues.view)) {
                    super.captureEndValues(transitionValues)
                }
            }

            override fun captureStartValues(transitionValues: TransitionValues) {
                if (isFragmentRoot(transitionValues.view)) {
                    super.captureStartValues(transitionValues)
                }
            }
        }
    }

    /**
     * Left and right offsets are the width plus margin of a card aligned to that side; otherwise
     * the window state's own padding is used. Example: Left with width 400 and margin 16 gives
     * left 416. The top offset adds the status bar height to the window's top padding.
     */
    override fun computeWindowOffset(): RectF {
        val cardLayout = this.cardLayout ?: return RectF()
        val windowState = appWindowState

        val setup = cardSetup.value
        // Bottom is 0 for side-aligned, panel, inactive or hidden cards. Otherwise Closed uses the
        // header height, Previewed uses anchor 0's size, Open uses anchor 0's size when anchors
        // are enabled and present, and falls back to the header height otherwise.
        val bottomPadding = if (setup.alignment == CardSetup.CardAlignment.Left ||
            setup.alignment == CardSetup.CardAlignment.Right || isCardAsPanel ||
            !isCardActive || isCardHidden
        ) {
            0
        } else if (this.cardPosition.value == CardPosition.Closed) {
            cardLayout.headerHeightValue
        } else if (this.cardPosition.value == CardPosition.Previewed) {
            cardLayout.getAnchorSize(0)
        } else if (this.cardPosition.value == CardPosition.Open && isAnchorsEnabled &&
            anchors.isNotEmpty()
        ) {
            cardLayout.getAnchorSize(0)
        } else if (this.cardPosition.value == CardPosition.Open) {
            cardLayout.headerHeightValue
        } else {
            0
        }

        val leftPadding = if (setup.alignment == CardSetup.CardAlignment.Left) {
            setup.width + setup.leftMargin
        } else {
            windowState.leftPadding
        }

        val rightPadding = if (setup.alignment == CardSetup.CardAlignment.Right) {
            setup.width + setup.rightMargin
        } else {
            windowState.rightPadding
        }

        return RectF(
            leftPadding.toFloat(),
            windowState.topPadding +
                appUiConstants.statusBarHeight.value.toFloat(),
            rightPadding.toFloat(),
            bottomPadding.toFloat(),
        )
    }

    private fun updateWindowPadding() {
        windowPadding.bottomPadding = bottomWindowPadding
    }

    /**
     * Rebuilds the view area as one closed rectangle along the bottom of the root, spanning the
     * card's horizontal extent, with a height equal to the smaller of the visible and header
     * heights. Example: root 1080x1920, Center, visible 500, header 120 gives (0,1800) to
     * (1080,1920).
     */
    private fun updateViewArea() {
        viewArea.clearPaths()

        if (isCardActive) {
            val view = fragmentView ?: return
            val setup = cardSetup.value

            val topPadding = visibleHeight.value ?: 0
            val headerHeight = cardLayout?.headerHeightValue ?: 0
            val left = if (setup.alignment == CardSetup.CardAlignment.Right) {
                (view.root.width - setup.width - setup.rightMargin).toLong()
            } else {
                0L
            }
            val right = if (setup.alignment == CardSetup.CardAlignment.Left) {
                (setup.leftMargin + setup.width).toLong()
            } else {
                view.root.width.toLong()
            }
            val top = if (topPadding >= headerHeight) headerHeight else topPadding

            // Create a path based on the card visible area
            val point1 = LongPoint(left, view.root.height.toLong() - top)
            val point2 = LongPoint(right, view.root.height.toLong() - top)
            val point3 = LongPoint(right, view.root.height.toLong())
            val point4 = LongPoint(left, view.root.height.toLong())
            val clipperPath = Path()

            clipperPath.add(point1)
            clipperPath.add(point2)
            clipperPath.add(point3)
            clipperPath.add(point4)
            // Repeating the first point closes the polygon.
            clipperPath.add(point1)

            viewArea.addPath(clipperPath)
        }

        viewArea.apply()
    }

    /**
     * Covers the region from the card's left edge to the root's right edge, starting at the card's
     * visible top. Without a view the area stays cleared and is not applied.
     */
    private fun applyCardAsPanelViewArea() {
        viewArea.clearPaths()
        val view = fragmentView ?: return

        if (isCardActive) {

            // Create a path based on the card visible area
            var top = view.root.height.toLong() - view.cardLayout.visibleSize
            // A top edge in the upper quarter snaps to the status bar height. Example: root 2000,
            // visible 1600 gives top 400, below 500, so the status bar height is used.
            if (top < view.root.height * 0.25) top = appUiConstants.statusBarHeight.value.toLong()

            val point1 = LongPoint(view.cardLayout.left.toLong(), top)
            val point2 = LongPoint(view.root.width.toLong(), top)
            val point3 = LongPoint(view.root.width.toLong(), view.root.height.toLong())
            val point4 = LongPoint(view.cardLayout.left.toLong(), view.root.height.toLong())
            val clipperPath = Path()

            clipperPath.add(point1)
            clipperPath.add(point2)
            clipperPath.add(point3)
            clipperPath.add(point4)
            clipperPath.add(point1)

            viewArea.addPath(clipperPath)
        }

        viewArea.apply()
    }

    /**
     * Only an open panel reserves its width plus right margin on the right of the window; any
     * other position reserves nothing.
     */
    private fun applyCardAsPanelRightPadding() {
        val view = fragmentView ?: return

        if (cardPosition.value == CardPosition.Open) {
            windowPadding.rightPadding = view.cardLayout.width + view.cardLayout.getRightMargin()
        } else {
            windowPadding.rightPadding = 0
        }
    }

    override fun setScrollableView(view: CardLayout.IScrollableView?) = cardLayout?.setScrollableView(view) ?: Unit

    override fun setCornersAndElevationEnabled(enabled: Boolean) {
        cardLayout?.setCornersAndElevationEnabled(enabled)
    }

    /**
     * On tablets the card is centered in portrait and right-aligned in landscape. It has a fixed
     * width and margins, is outside-touchable only in landscape, and its top margin includes the
     * status bar height. Elsewhere it is a full-width, centered card with the status bar
     * placeholder.
     */
    open fun createCardSetup(config: Configuration): CardSetup {
        return if (resources.getBoolean(R.bool.tablet_ui)) {
            val isPortrait = config.orientation == Configuration.ORIENTATION_PORTRAIT
            val margin = resources.getDimensionPixelSize(R.dimen.standalone_card_margin)
            CardSetup(
                alignment = if (isPortrait) CardSetup.CardAlignment.Center else CardSetup.CardAlignment.Right,
                width = resources.getDimensionPixelSize(R.dimen.standalone_card_width),
                leftMargin = margin,
                topMargin = resources.getDimensionPixelSize(R.dimen.search_bar_card_offset) + appUiConstants.statusBarHeight.value,
                rightMargin = margin,
                isOutsideTouchable = !isPortrait,
                isAlwaysCard = true,
                isStatusBarPlaceholderEnabled = false,
            )
        } else {
            CardSetup(
                alignment = CardSetup.CardAlignment.Center,
                width = ViewGroup.LayoutParams.MATCH_PARENT,
                leftMargin = 0,
                topMargin = 0,
                rightMargin = 0,
                isOutsideTouchable = false,
                isAlwaysCard = false,
                isStatusBarPlaceholderEnabled = true,
            )
        }
    }

    override fun setTopMargin(topMargin: Int) {
        cardLayout?.setTopMargin(topMargin)
    }

    override fun setTouchAreaTopMargin(topMargin: Int) {
        fragmentView?.touchableZone?.setTopMargin(topMargin)
    }

    override fun notifyHeaderHeightChanged() {
        cardLayout?.notifyHeaderHeightChanged()
    }

    override fun setHeaderHeightResolver(heightResolver: CardLayout.IHeaderHeightResolver) {
        cardLayout?.setHeaderHeightResolver(heightResolver)
    }

    /**
     * Called on view creation and again by recreateCardView with the Bundle filled by
     * saveCardContentViewState. Returning null leaves the card without content.
     */
    @CallSuper
    open fun onCreateCardView(inflater: LayoutInflater, container: ViewGroup, savedInstanceState: Bundle?): View? {
        return null
    }

    @CallSuper
    open fun onCreateBottomPanel(inflater: LayoutInflater, container: ViewGroup, savedInstanceState: Bundle?): View? {
        return null
    }

    @CallSuper
    protected open fun onCardSelected() {}

    @CallSuper
    protected open fun onCardDeselected() {}

    @CallSuper
    protected open fun onCardPreviewed(anchor: Int) {}

    /**
     * Invoked only while the card is active.
     */
    protected open fun onCardFocusChanged(hasFocus: Boolean) {}

    @CallSuper
    protected fun onCardHidden() {}

    @CallSuper
    protected open fun onCardMoveStart() {}

    @CallSuper
    protected open fun onCardMoveEnd() {}

    @CallSuper
    protected open fun onCardRecomputed() {}

    @CallSuper
    open fun onDestroyCardView() {}

    /**
     * Filled both in onSaveInstanceState and in recreateCardView; in the latter case the same
     * Bundle goes straight back to onCreateCardView.
     */
    @CallSuper
    open fun saveCardContentViewState(viewState: Bundle) {}

    interface OnCardScrollListener {

        /**
         * Callback method called when the card was scrolled
         * @param position Position of the card
         * @param trans Percentage value of translation
         * @param from Index of old anchor
         * @param to Index of new anchor
         * @param headerHeight Header height
         * @param userDriven Is card scrolling driven by user
         */
        fun onCardScrolled(position: Int, trans: Float, from: Int, to: Int, headerHeight: Int, userDriven: Boolean)
    }

    /**
     * Turns CardLayout callbacks into cardPosition updates, outside-touch settings and the
     * protected hooks. It also handles clicks on the views it is attached to.
     */
    private inner class InternalCardListener : CardLayout.OnCardStateChangedListener, View.OnClickListener {

        override fun onAnchorActivated(view: View, anchor: Int, oldAnchor: Int) {
            // The position is recorded before the view check, so it changes even without a
            // binding.
            cardPosition.value = CardPosition.Previewed
            val binding = fragmentView ?: return
            enableOutsideCardTouch(isCardAsPanel)

            //Pohnout mapou dle zvoleneho anchoru
            if (anchor != oldAnchor && anchor >= 0 && oldAnchor == -1) {
                if (binding.root.height > 0) {
                    moveMapByAnchor(oldAnchor, anchor)
                } else {
                    binding.root.doOnPreDraw {
                        moveMapByAnchor(oldAnchor, anchor)
                    }
                }
            }
            onCardPreviewed(anchor)
        }

        override fun onCardOpened(view: View, wasAnchor: Boolean) {
            cardPosition.value = CardPosition.Open
            enableOutsideCardTouch(isCardAsPanel)

            // In panel mode, opening and closing change the reserved right padding, so it is
            // recomputed.
            if (isCardAsPanel) {
                applyCardAsPanelRightPadding()
            }

            this@CardMapFragment.onCardSelected()
        }

        override fun onCardClosed(view: View, lastAnchor: Int, wasAnchor: Boolean) {
            cardPosition.value = CardPosition.Closed
            enableOutsideCardTouch(true)

            // A card closed from an anchor moves the map back, passing -1 as the target anchor.
            if (lastAnchor >= 0) {
                //Pohnout mapou se zavrenou kartou
                moveMapByAnchor(lastAnchor, -1)
            }

            if (isCardAsPanel) {
                applyCardAsPanelRightPadding()
            }

            this@CardMapFragment.onCardDeselected();
        }

        override fun onCardScrolled(view: View, position: Int, trans: Float, from: Int, to: Int, userDriven: Boolean) {
            this@CardMapFragment.onCardScrolled(position, trans, from, to, userDriven)
        }

        override fun onCardHidden(view: View) = this@CardMapFragment.onCardHidden()

        override fun onCardAnimationStart() = onCardMoveStart()

        /**
         * Logs the layout's translation, scroll state, anchor and position for debugging, then
         * calls the move-end hook.
         */
        override fun onCardAnimationEnd() {
            val translation = cardLayout?.getCardTranslation()
            val scroll = cardLayout?.cardScrollState
            val activeAnchor = cardLayout?.getActiveAnchor()
            val cardState = cardPosition.value

            Log.d("CardView", "On Card animation end: $translation, $scroll, $activeAnchor, $cardState")
            onCardMoveEnd()
        }

        /**
         * A click on the touch zone closes the card only if close-on-outside-touch is enabled. Any
         * other view given this listener toggles between preview and closed.
         */
        override fun onClick(v: View) {
            if (v.id == R.id.touchableZone) {
                if (isCloseOnOutsideTouchEnabled) {
                    closeCard()
                }
            } else {
                toggleCard()
            }
        }

        override fun onViewFocusChanged(view: View, hasFocus: Boolean) {
            // Tracker hiding follows focus even when the card is inactive; only the subclass hook
            // is limited to the active card.
            isTrackerHidden.value = hasFocus

            if (isCardActive) {
                this@CardMapFragment.onCardFocusChanged(hasFocus)
            }
        }
    }
}
