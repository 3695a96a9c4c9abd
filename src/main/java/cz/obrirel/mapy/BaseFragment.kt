/*
 * Base for the app's fragments. It wraps the view from onCreateContentView in a FrameLayout root,
 * optionally inside a tablet card layout, and rebuilds that content when dark mode flips for
 * fragments that opt in. While started, it can pause map rendering and stores map and location
 * details under a Crashlytics key. onCreateAnimation turns the subclass's Animator hooks into
 * enter and exit transitions and keeps isTransitionRunning in step, as the card transition methods
 * also do. A top-level extension adds a Compose overlay above the wrapper's content.
 */
package cz.obrirel.mapy

import android.animation.Animator
import android.annotation.SuppressLint
import android.content.res.Configuration
import android.os.Bundle
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import cz.obrirel.mapy.app.AppUiConstants
import cz.obrirel.mapy.app.SystemEventHandlerDispatcher
import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.appwindow.view.IAppWindowState
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.dependency.FragmentSystemEventHandler
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.kexts.launchRepeatedly
import cz.obrirel.mapy.location.ILocationController
import cz.obrirel.mapy.locationservices.ILocationService
import cz.obrirel.mapy.map.IMapViewController
import cz.obrirel.mapy.settings.app.IAppSettings
import cz.obrirel.mapy.ui.MapAppUi
import cz.obrirel.mapy.ui.MapAppUiComponents
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
abstract class BaseFragment : Fragment() {

	companion object {
		const val EXTRA_TITLE = "eTitle"
        /**
         * Bundle key under which onSaveInstanceState stores stopMapOnResume and onCreate reads it
         * back.
         */
        private const val EXTRA_STOP_RENDER_ON_RESUME = "stopRenderOnResume"
	}

    @Inject
    lateinit var appWindowState: IAppWindowState

    @Inject
    lateinit var appUiConstants: AppUiConstants

    @Inject
    lateinit var locationController: ILocationController

    @Inject
    lateinit var locationService: ILocationService

    @Inject
    lateinit var mapViewController: IMapViewController

    @Inject
    lateinit var appSettings: IAppSettings

    @Inject
    lateinit var flowController: IUiFlowController

    @Inject
    lateinit var appTheme: IAppTheme

    /**
     * The qualifier selects the dispatcher that onBack delegates to.
     */
    @Inject
    @FragmentSystemEventHandler
    lateinit var systemEventHandler: SystemEventHandlerDispatcher

    /**
     * Whether fragment has been initialized with dark theme or not.
     */
    private var isDarkTheme: Boolean = false

    /**
     * Mark this fragment as horizontal card compatible - fragment has FrameLayout as root view, into
     * which you can put your own layout.
     */
    private var isTabletLayoutSupported: Boolean = false

    /**
     * If true, the fragment supports dark theme. When theme changes, it will be re-initialized.
     * You need to handle all resource switching by yourself.
     */
    var isDarkThemeSupported: Boolean = false

    /**
     * Whether a transition of this fragment is running.
     */
    private var isTransitionRunning: Boolean = false

    /**
     * Whether map rendering should be stopped while this fragment is started or not.
     */
    private var stopMapOnResume = true

    /**
     * Wrapper that surrounds [onCreateContentView] result. It is used as the fragment's root view.
     */
    var contentLayoutWrapper: FrameLayout? = null

    /**
     * Activity that this fragment is attached to.
     */
    val mapActivity: MapActivity?
        get() = activity as MapActivity?

    /**
     * Inflater used to create views of this fragment. It returns fragment's layout inflater
     * or inflater in dark theme, if this is enabled for this fragment.
     */
    val themedLayoutInflater: LayoutInflater
        get() {
            // Dark mode is read at access time. The cloned inflater wraps the fragment's context
            // in MapAppTheme_Night, so views it inflates resolve night theme attributes.
            return when {
                isDarkThemeSupported && appTheme.isDarkMode().value -> layoutInflater.cloneInContext(
                    ContextThemeWrapper(context, R.style.MapAppTheme_Night)
                )

                else -> layoutInflater
            }
        }

    /**
     * Whether current device runs in tablet mode or not.
     */
    open fun isTablet(): Boolean {
        // The value comes from a resource, so it follows the resource qualifiers of the current
        // configuration.
        return resources.getBoolean(R.bool.tablet_ui)
    }

    /**
     * The private flag starts false and this class never changes it, so only subclasses that
     * override this method get the tablet card layout.
     */
    open fun isTabletLayoutSupported(): Boolean {
        return isTabletLayoutSupported
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The snapshot is taken before collecting, so a value equal to the current theme is
        // dropped by the filter and only a real switch rebuilds the view.
        isDarkTheme = appTheme.isDarkMode().value
        appSettings

        // recreate views when the dark mode changes while dark theme is supported
        appTheme.isDarkMode()
            .filter { value -> value != isDarkTheme && isDarkThemeSupported }
            .onEach { value ->
                isDarkTheme = value
                // Rebuilds with a null saved state, so the subclass content is created fresh and
                // nothing is restored into it.
                recreateView()
            }
            .launchRepeatedly(Lifecycle.State.RESUMED, viewLifecycleOwner)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A fresh fragment keeps the default of true. After recreation, the value written by
        // onSaveInstanceState is restored.
        savedInstanceState?.let { stopMapOnResume = it.getBoolean(EXTRA_STOP_RENDER_ON_RESUME) }
    }

	override fun onDestroy() {
		super.onDestroy()
        // Clears the Crashlytics key directly, without the try/catch used in onStop.
        onDestroyCrashlyticsContext()
	}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The inflater passed in is replaced by the themed one, so the wrapper and all of its
        // content are inflated in the night theme when that is enabled.
        val inflater = themedLayoutInflater

        contentLayoutWrapper = FrameLayout(inflater.context).apply {
            // Gives the root a fixed id and transition name. isTransitionGroup makes the wrapper
            // move as one unit in transitions.
            id = R.id.fragmentContentWrapper
            transitionName = "fragmentContentTransition"
            isTransitionGroup = true
        }

		// The wrapper is returned even when the subclass creates no content, leaving an empty
		// FrameLayout as the root.
		performCreateView(inflater, savedInstanceState)
		return contentLayoutWrapper
	}

    /**
     * Create fragment's views.
     */
    protected open fun performCreateView(inflater: LayoutInflater, savedInstanceState: Bundle?) {
        // Does nothing before onCreateView has created the wrapper.
        contentLayoutWrapper?.let { layout ->
            val view = when {
                // Tablet card case: fragment_tabletbase is inflated without attaching, the
                // subclass content is added to its cardContent group, and the card is then added
                // to the wrapper. In every other case, the content is added straight to the
                // wrapper.
                isTablet() && isTabletLayoutSupported() -> {
                    inflater.inflate(R.layout.fragment_tabletbase, layout, false).also { view ->
                        (view as ViewGroup).findViewById<ViewGroup>(R.id.cardContent).let { group ->
                            onCreateContentView(inflater, group, savedInstanceState)
                                    ?.run { group.addView(this) }
                        }
                    }
                }
                else -> onCreateContentView(inflater, layout, savedInstanceState)
            }

            // The content is added here, so onCreateContentView must return a view that has no
            // parent yet; adding a view that already has a parent throws.
            view?.let { layout.addView(it) }
        }
    }

    /**
     * Recreate views of this fragment.
     */
    protected open fun recreateView(inflater: LayoutInflater, savedInstanceState: Bundle?) {
        // Clears the old content, including any Compose overlay added by setupComposeOverlay, so
        // the rebuilt views are not stacked on top of it.
        contentLayoutWrapper?.removeAllViews()
        performCreateView(inflater, savedInstanceState)
    }

	override fun onConfigurationChanged(newConfig: Configuration) {
		super.onConfigurationChanged(newConfig)
        // Tablet padding is applied only here, on configuration changes, and only when the card
        // layout is active.
        checkTabletLayout()
	}

	private fun checkTabletLayout() {
        // Sets top and bottom padding on the fragment's root view and leaves left and right at
        // zero.
        if (isTablet() && isTabletLayoutSupported()) {
            view?.setPadding(
                0, resources.getDimensionPixelSize(R.dimen.margin_tablet_portrait_top), 0,
                resources.getDimensionPixelSize(R.dimen.margin_tablet_portrait_bottom)
            )
        }
    }

    /**
     * Handle request to go back from history. Returns true if event has been handled, otherwise false.
     *
     * @return obtained result
     */
    open fun onBack(animated: Boolean): Boolean {
        // The animated flag is not used here. The result is whatever the injected dispatcher
        // reports for the back press.
        return systemEventHandler.handleBackPress()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Persists the flag, so a value set through setStopMapOnResume survives recreation.
        outState.putBoolean(EXTRA_STOP_RENDER_ON_RESUME, stopMapOnResume)
    }

    override fun onStart() {
        super.onStart()
        createCrashlyticsContext()

        // Rendering is paused unless the fragment is shown as a tablet card. For example, on a
        // phone isTablet is false and the map pauses, while on a tablet with card support the map
        // keeps rendering. If mapView is null, nothing happens.
        if (stopMapOnResume && (!isTablet() || !isTabletLayoutSupported())) {
            mapViewController.mapView?.enableRendering(false)
        }
    }

    override fun onStop() {
        super.onStop()
        destroyCrashlyticsContext()

        if (stopMapOnResume && (!isTablet() || !isTabletLayoutSupported())) {
            // Uses the same condition as onStart, so each pause in onStart is matched by a resume
            // here.
            mapViewController.mapView?.enableRendering(true)
        }
    }

    /**
     * Exceptions are logged instead of thrown, so a failure while building the context cannot
     * break onStart.
     */
    private fun createCrashlyticsContext() {
        try {
            onCreateCrashlyticsContext()
        } catch (e: Exception) {
            Crashlytics.logException(e)
        }
    }

    /**
     * Same guard for onStop.
     */
    private fun destroyCrashlyticsContext() {
        try {
            onDestroyCrashlyticsContext()
        } catch (e: Exception) {
            Crashlytics.logException(e)
        }
    }

    protected fun onCreateCrashlyticsContext() {
        // Either value may be null, and the interpolated string then contains "null" in its place.
        val info = mapViewController.mapContext.value?.mapSpaceInfo
        val location = locationService.location.value
        Crashlytics.setString("CurrentMapInfo", "$info - Current location: $location")
    }

    protected fun onDestroyCrashlyticsContext() {
        // Writes null under the key that onCreateCrashlyticsContext fills.
        Crashlytics.setString("CurrentMapInfo", null)
    }

    fun setStopMapOnResume(stopMapOnResume: Boolean) {
        // Read in onStart and onStop, so it must be set before onStart to apply to that start.
        this.stopMapOnResume = stopMapOnResume
    }

    /**
     * Creates "transit" animation.
     */
    override fun onCreateAnimation(transit: Int, enter: Boolean, nextAnim: Int): Animation? {
        // A positive nextAnim is an animation resource id. A value of 0 means no resource was
        // given, and the superclass result is used.
        var animation = when {
            nextAnim > 0 -> AnimationUtils.loadAnimation(activity, nextAnim)
            else -> super.onCreateAnimation(transit, enter, nextAnim)
        }

        if (enter) {
            // On enter the view is not laid out yet, so the Animator is created on the first
            // pre-draw, when the view has its size.
            requireView().viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {

                @SuppressLint("StaticFieldLeak")
                private val view = this@BaseFragment.getView()

                override fun onPreDraw(): Boolean {
                    view?.let { view ->
                        val animator: Animator? = when {
                            // anim_void_pop as nextAnim marks a pop, which selects the pop-enter
                            // hook instead of the plain enter hook.
                            nextAnim == R.anim.anim_void_pop -> onCreatePopEnterTransition(view)
                            else -> onCreateEnterTransition(view)
                        }

                        animator?.run {
                            addListener(object : Animator.AnimatorListener {
                                override fun onAnimationStart(animation: Animator) {
                                    // Entering transitions report true to the transition
                                    // callbacks.
                                    isTransitionRunning = true
                                    onTransitionStart(true)
                                }

                                override fun onAnimationEnd(animation: Animator) {
                                    isTransitionRunning = false
                                    onTransitionEnd(true)
                                }

                                override fun onAnimationCancel(animation: Animator) {}
                                override fun onAnimationRepeat(animation: Animator) {}
                            })
                            start()
                        }

                        // Removes itself after the first pre-draw, so the Animator starts only
                        // once.
                        view.viewTreeObserver.removeOnPreDrawListener(this)
                    }

                    // Returning true lets that frame draw.
                    return true
                }
            })
        }

        else {
            // On exit the view is already laid out, so the Animator is created and started
            // immediately.
            view?.let { view ->
                val animator: Animator? = when {
                    nextAnim == R.anim.anim_void_pop -> onCreatePopExitTransition(view)
                    else -> onCreateExitTransition(view)
                }

                animator?.run {
                    // Replaces the returned Animation with anim_void stretched to the Animator's
                    // duration, so the fragment's exit Animation lasts as long as the Animator.
                    // For example, a 300 ms Animator gives a 300 ms void Animation.
                    animation = AnimationUtils.loadAnimation(context, R.anim.anim_void).also { a ->
                        a.duration = duration
                    }

                    addListener(object : Animator.AnimatorListener {
                        override fun onAnimationStart(animation: Animator) {
                            isTransitionRunning = true
                            onTransitionStart(false)
                        }

                        override fun onAnimationEnd(animation: Animator) {
                            isTransitionRunning = false
                            onTransitionEnd(false)
                        }

                        override fun onAnimationCancel(animation: Animator) {}
                        override fun onAnimationRepeat(animation: Animator) {}
                    })

                    start()
                }
            }
        }

        // Null when there is no resource, the superclass returns null, and no exit Animator
        // replaced it.
        return animation
    }

    /**
     * Called when fragment's transition starts.
     */
    protected open fun onTransitionStart(entering: Boolean) {}

    /**
     * Called when fragment's transition ends.
     */
    protected open fun onTransitionEnd(entering: Boolean) {}

    /**
     * Create "enter" transition of this fragment.
     */
    protected open fun onCreateEnterTransition(view: View): Animator? {
        // Returning null from any of these hooks means no Animator runs, so onTransitionStart and
        // onTransitionEnd are not called and the flag stays unchanged.
        return null
    }

    /**
     * Create "exit" transition of this fragment.
     */
    protected open fun onCreateExitTransition(view: View): Animator? {
        return null
    }

    /**
     * Create "pop enter" transition of this fragment. This occurs when fragment is returning from top.
     */
    protected open fun onCreatePopEnterTransition(view: View): Animator? {
        return null
    }

    /**
     * Create "pop exit" transition of this fragment. This occurs when fragment returns into history.
     */
    protected open fun onCreatePopExitTransition(view: View): Animator? {
        return null
    }

    fun isTransitionRunning(): Boolean {
        return isTransitionRunning
    }

    fun isFragmentRoot(view: View): Boolean {
        // True only when the given view is the wrapper itself. It is false before onCreateView has
        // created the wrapper.
        return contentLayoutWrapper?.run { this == view } ?: false
    }

    fun startCardTransition(entering: Boolean) {
        // Lets card transitions started outside onCreateAnimation set the same flag and call the
        // same callbacks. Calls should be paired with endCardTransition.
        isTransitionRunning = true
        onTransitionStart(entering)
    }

    fun endCardTransition(entering: Boolean) {
        isTransitionRunning = false
        onTransitionEnd(entering)
    }

    fun setInputAdjustableLayoutEnabled(enabled: Boolean) {
        // Changes the soft input mode of the activity's window, so it affects the whole activity
        // and stays in effect after this fragment leaves. Nothing happens while the fragment is
        // detached.
        if (enabled) {
            // translate when the keyboard appears
            activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        } else {
            // don't adjust the layout when the keyboard appears
            activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
        }
    }

    protected open fun onCreateContentView(layoutInflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The default adds no content, so the wrapper stays empty. Any view returned must not have
        // a parent yet.
        return null
    }

    protected open fun recreateView() {
        // Uses the inflater for the current theme and no saved state.
        recreateView(inflater = themedLayoutInflater, savedInstanceState = null)
    }
}

/**
 * Adds a ComposeView after the existing children, so it draws above them in the wrapper
 * FrameLayout. Nothing happens before onCreateView creates the wrapper. recreateView removes the
 * overlay along with the other content.
 */
fun BaseFragment.setupComposeOverlay(
  components: MapAppUiComponents,
  content: @Composable () -> Unit
) {
  contentLayoutWrapper?.let {
    val context = requireContext()
    val composeOverlay = ComposeView(context).apply {
      // viewLifecycleOwner is available only while the fragment has a view, so this extension must
      // be called between onCreateView and the destruction of that view.
      setViewCompositionStrategy(
        ViewCompositionStrategy.DisposeOnLifecycleDestroyed(
          viewLifecycleOwner
        )
      )

      setContent {
        // Uses the components passed in rather than any injected into the fragment, together with
        // the fragment's dark-mode state.
        MapAppUi(
          components,
          appTheme.isDarkMode().collectAsState().value
        ) { content() }
      }
    }
    it.addView(composeOverlay)
  }
}
