/*
 * A map card shows the detail of a POI, a route closure or a winter warning, and hands loading and
 * state to an injected view model. The host calls setPoi, setClosure or setWinterWarning, and each
 * call is held until the fragment is at least STARTED. When the view model emits detailLoaded and
 * the fragment is resumed, onDetailLoaded opens the section that setPoi asked for, once. During
 * route navigation the card is locked and closes itself 10 seconds after content last arrived.
 * Pressing back on a closed card sends a result to the request key stored by createInstance.
 */
package cz.obrirel.mapy.poidetail

import android.content.res.Configuration
import android.os.Bundle
import android.text.format.DateUtils
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import cz.obrirel.kommons.kexts.dp
import cz.obrirel.kommons.kexts.withArgs
import cz.obrirel.libmapy.core.RectD
import cz.obrirel.mapapp.route.closure.RouteClosure
import cz.obrirel.mapapp.route.winterwarning.WinterWarning
import cz.obrirel.mapy.CardSetup
import cz.obrirel.mapy.kexts.LaunchWhenBehavior
import cz.obrirel.mapy.kexts.launchWhen
import cz.obrirel.mapy.kexts.startUiTimer
import cz.obrirel.mapy.multiplatform.navigation.NavigationType
import cz.obrirel.mapy.mvvm.CardMapMVVMFragment
import cz.obrirel.mapy.mvvm.IBindableCardView
import cz.obrirel.mapy.mymaps.data.FavouriteDescription
import cz.obrirel.mapy.navigation.INavigationState
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poidetail.view.IPoiDetailView
import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions
import cz.obrirel.mapy.poidetail.view.IPoiDetailViewController
import cz.obrirel.mapy.poidetail.viewmodel.IPoiDetailViewModel
import cz.obrirel.mapy.poirating.data.ReviewSuggestion
import cz.obrirel.mapy.poirating.stats.RatingStatsParams
import cz.obrirel.mapy.stats.info.DataInfo
import dagger.Lazy
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import javax.inject.Inject

@AndroidEntryPoint
class PoiDetailFragment : CardMapMVVMFragment<IPoiDetailViewModel, IPoiDetailViewActions>() {

    @Inject
    lateinit var viewController: Lazy<IPoiDetailViewController>

    @Inject
    lateinit var navigationState: INavigationState

    @Inject
    lateinit var _viewModel: Lazy<IPoiDetailViewModel>

    @Inject
    lateinit var _bindableView: Lazy<IPoiDetailView>

    @Inject
    lateinit var _viewActions: Lazy<IPoiDetailViewActions>

    private var closure: RouteClosure? = null
    /**
     * A null value means no auto-close timer is in use, which is the case outside route
     * navigation, and resetAutoCloseTimer then does nothing.
     */
    private var autoCloseJob: Job? = null
    override var defaultHeaderHeight = 0
    /**
     * Section waiting to be opened when the next detail finishes loading; onDetailLoaded uses it
     * and then sets it back to Home.
     */
    private var section: DetailSection = DetailSection.Home

    override val viewModel: IPoiDetailViewModel get() = _viewModel.get()

    override val bindableView: IBindableCardView<IPoiDetailViewModel, IPoiDetailViewActions>
        get() = _bindableView.get()

    override val viewActions: IPoiDetailViewActions
        get() = _viewActions.get()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isDarkThemeSupported = true
        setAnchors(arrayOf())

        locationController.setGpsPositionLocked(false)
        val vm = viewModel
        // The view model observes the fragment's own lifecycle, not the view's; onDestroy removes
        // it again.
        lifecycle.addObserver(vm)

        vm.detailLoaded
            .onEach {
                // Opening a section is held until the fragment is RESUMED, so an emission that
                // arrives while the fragment is paused is acted on later, not dropped.
                launchWhen(
                    Lifecycle.State.RESUMED,
                    LaunchWhenBehavior.ContinueRunning
                ) {
                    onDetailLoaded()
                }
            }
            .launchIn(lifecycleScope)

        savedInstanceState?.let {
            val poi = BundleCompat.getParcelable(it, EXTRA_POI, PoiDescription::class.java)
            // If the key is missing, geometryWithMark defaults to true.
            val geometryWithMark = it.getBoolean(EXTRA_GEOMETRY_WITH_MARK, true)
            val bbox = BundleCompat.getParcelable(it, EXTRA_BBOX, RectD::class.java)

            // The favourite description and dataInfo are restored even when no POI was saved; the
            // detail is reloaded only when a POI is present.
            vm.updateFavouriteDescription(BundleCompat.getParcelable(it, EXTRA_FAVOURITE_DESC, FavouriteDescription::class.java))
            vm.dataInfo = BundleCompat.getParcelable(it, EXTRA_STATS_INFO, DataInfo::class.java)
            if (poi != null) {
                vm.loadDetail(poi, geometryWithMark, bbox)
            }
        }

        // Runs on every creation, whether or not state is being restored.
        vm.resetReviewImpress()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Makes the card's first child take only the height of its content.
        cardLayout?.getChildAt(0)?.layoutParams?.height = ViewGroup.LayoutParams.WRAP_CONTENT

        // Collected in the view lifecycle scope, so collection stops when the view is destroyed
        // and restarts with a new view.
        navigationState.navigationType
            .onEach {
                // During route navigation the card cannot be dragged and closes on its own;
                // leaving navigation unlocks it and drops any running timer.
                if (it is NavigationType.RouteNavigation) {
                    cardLayout?.isLocked = true
                    // Starts a fresh 10-second close timer, cancelling any earlier one.
                    setAutoCloseTimer()
                } else {
                    cardLayout?.isLocked = false
                    cancelAutoCloseTimer()
                    // Setting the job to null, not only cancelling it, stops later
                    // resetAutoCloseTimer calls from restarting the timer.
                    autoCloseJob = null
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    override fun onDestroy() {
        super.onDestroy()
        val vm = viewModel
        lifecycle.removeObserver(vm)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cancels a pending close so it cannot fire after the view is gone.
        cancelAutoCloseTimer()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        viewController.get().onConfigurationChanged(newConfig)
    }

    /**
     * These keys match the ones read in onCreate; a null POI is stored as null, and the next
     * onCreate then skips loadDetail.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        val vm = viewModel
        val poi = vm.poi.value
        val favDesc = vm.favouriteDescription.value
        val dataInfo = vm.dataInfo

        outState.putParcelable(EXTRA_POI, poi)
        outState.putParcelable(EXTRA_FAVOURITE_DESC, favDesc)
        outState.putParcelable(EXTRA_STATS_INFO, dataInfo)
        outState.putBoolean(EXTRA_GEOMETRY_WITH_MARK, vm.isGeometryWithMark)
        outState.putParcelable(EXTRA_BBOX, vm.bbox)
    }

    override fun createCardSetup(config: Configuration): CardSetup {
        val isRouteNavigation = navigationState.navigationType.value is NavigationType.RouteNavigation

        // The half-width card is used only in landscape during route navigation. For example, a
        // 2400 px wide screen at density 2.75 gives margin 22 px and width 1200 − 22 = 1178 px.
        return if (config.orientation == Configuration.ORIENTATION_LANDSCAPE && isRouteNavigation) {
            val marginPx = requireContext().dp(8).toInt()
            val width = (resources.displayMetrics.widthPixels / 2) - marginPx
            CardSetup(CardSetup.CardAlignment.Left, width, marginPx, 0, marginPx, false, true, false)
        } else {
            // Any other case keeps the base setup and only turns off the status bar placeholder.
            super.createCardSetup(config).apply {
                isStatusBarPlaceholderEnabled = false
            }
        }
    }

    companion object {
        const val EXTRA_POI = "poi"
        const val EXTRA_FAVOURITE_DESC = "favDesc"
        const val EXTRA_BBOX = "poiBBox"
        const val EXTRA_STATS_INFO = "dataInfo"
        const val EXTRA_GEOMETRY_WITH_MARK = "geometryWithMark"

        private const val EXTRA_POI_DETAIL_RESULT_REQUEST_KEY = "poiDetailResultRequestKey"
        private const val EXTRA_RESULT_EXTRAS = "poiDetailResultExtras"

        /**
         * When [resultListener] is provided, its request key is stored under [EXTRA_POI_DETAIL_RESULT_REQUEST_KEY]
         * and the back result is delivered to that key.
         *
         * @param extras data stored together with the request key and returned with the back result
         */
        fun createInstance(
            resultListener: PoiDetailResultListener? = null,
            extras: Bundle? = null,
        ) = PoiDetailFragment().withArgs {
            // Without a listener nothing is stored, so setOnBackResult later finds no key and
            // sends nothing.
            resultListener?.let {
                putString(EXTRA_POI_DETAIL_RESULT_REQUEST_KEY, it.requestKey)
                putParcelable(EXTRA_RESULT_EXTRAS, extras)
            }
        }
    }

    fun setPoi(poi: PoiDescription, geometryWithMark: Boolean, dataInfo: DataInfo, favouriteDesc: FavouriteDescription?, bbox: RectD?, detailSection: DetailSection) {
        launchWhen(Lifecycle.State.STARTED, LaunchWhenBehavior.Restart) {
            closure = null
            // The section is stored before loadDetail, so the detailLoaded emission that this load
            // triggers finds it.
            section = detailSection
            viewModel.loadDetail(poi, geometryWithMark, bbox)
            viewModel.updateFavouriteDescription(favouriteDesc)
            viewModel.dataInfo = dataInfo
            // Restarts the timer only when one is running, so during route navigation new content
            // gets a full 10 seconds again.
            resetAutoCloseTimer()
            viewModel.resetReviewImpress()
        }
    }

    /**
     * Loads closure to detail card.
     */
    fun setClosure(closure: RouteClosure, geometryWithMark: Boolean, bbox: RectD?) {
        // Unlike setPoi, this leaves the pending section, the favourite description and dataInfo
        // unchanged.
        launchWhen(Lifecycle.State.STARTED, LaunchWhenBehavior.Restart) {
            viewModel.loadClosure(closure, geometryWithMark, bbox)
            resetAutoCloseTimer()
        }
    }

    fun setWinterWarning(winterWarning: WinterWarning, geometryWithMark: Boolean, bbox: RectD?) {
        launchWhen(Lifecycle.State.STARTED, LaunchWhenBehavior.Restart) {
            viewModel.loadWinterWarning(winterWarning, geometryWithMark, bbox)
            resetAutoCloseTimer()
        }
    }

    override fun onBack(byGesture: Boolean): Boolean {
        // A result is sent only when back is pressed on a closed card; the back press is passed to
        // super in every case.
        if (isCardClosed) {
            setOnBackResult()
        }
        return super.onBack(byGesture)
    }

    private fun setAutoCloseTimer() {
        autoCloseJob?.cancel()
        // 10 × 1000 ms = 10 000 ms, after which the card closes through viewActions.
        autoCloseJob = startUiTimer(10 * DateUtils.SECOND_IN_MILLIS) {
            viewActions.close()
        }
    }

    private fun resetAutoCloseTimer() {
        // Does nothing when no timer exists. For example, new content 7 s into a timer cancels it
        // and starts a new 10 s countdown.
        autoCloseJob?.run {
            cancel()
            setAutoCloseTimer()
        }
    }

    private fun cancelAutoCloseTimer() {
        autoCloseJob?.cancel()
    }

    private fun onDetailLoaded() {
        // The local copy of section lets the when branches smart-cast it to read its properties;
        // Gallery opens only when a POI is loaded.
        when (val section = section) {
            is DetailSection.Reviews -> showPoiReviews()
            is DetailSection.ReviewForm -> showReviewForm(section.analyticsParams, section.reviewSuggestion)
            is DetailSection.StartReview -> startReview(section.analyticsParams)
            is DetailSection.Gallery -> viewModel.poi.value?.let { showGallery(it, section) }
            DetailSection.Home -> Unit
        }
        // Resetting to Home stops later loads, such as restored state or closures, from opening
        // the same section again.
        this.section = DetailSection.Home
    }

    private fun showPoiReviews() {
        openCard()
        viewActions.showRatings()
    }

    private fun showReviewForm(analyticsParams: RatingStatsParams, reviewSuggestion: ReviewSuggestion?) {
        openCard()
        // When no POI is loaded the card is still opened, but no form is shown.
        val description = viewModel.poi.value ?: return
        val currentUserReview = viewModel.poiReview.value
        val poiRating = description.poiRating
        val structuredReviewData = viewModel.structuredReviewData
        viewActions.showPoiReviewForm(description, currentUserReview, poiRating, analyticsParams, null, reviewSuggestion, structuredReviewData)
    }

    private fun startReview(analyticsParams: RatingStatsParams) {
        openCard()
        val rating = viewModel.poiReview.value!!.rating
        val alternativePois = viewModel.alternativePois
        viewActions.showPoiRatingForm(rating, analyticsParams, alternativePois)
    }

    private fun showGallery(poi: PoiDescription, gallery: DetailSection.Gallery) {
        openCard()
        viewActions.showGallery(poi, gallery.photoId)
    }

    fun setOnBackResult() {
        // The extras saved by createInstance are sent back with the OnBack result; both come from
        // the fragment arguments.
        arguments?.getString(EXTRA_POI_DETAIL_RESULT_REQUEST_KEY)?.let {
            setPoiDetailResult(it, PoiDetailResult.OnBack(arguments?.getBundle(EXTRA_RESULT_EXTRAS)))
        }
    }
}
