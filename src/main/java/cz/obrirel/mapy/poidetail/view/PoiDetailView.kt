/*
 * Drives the POI detail card by binding an IPoiDetailViewModel to the detail layout, filling a
 * RecyclerView of sections and reshaping the card header as state changes. Layout and scroll
 * events from the list and the root view become scroll positions and header heights, which go to
 * the card and to viewController. viewController in turn emits header transformation values and
 * scroll actions, which are handled here. The marker model goes to PoiMarkContent under a
 * per-instance tag; mark position checks are skipped when nothing has changed, and the mark is
 * hidden on unbind. onViewCreated wires listeners on the binding, while onBind creates the
 * sections adapter and subscribes to the view model and controller.
 */
package cz.obrirel.mapy.poidetail.view

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import cz.telsavan.cardlayout.view.CardLayout
import cz.obrirel.kommons.kexts.dp
import cz.obrirel.kommons.kexts.setScale
import cz.obrirel.kommons.kexts.setTopMargin
import cz.obrirel.libmapy.core.RectD
import cz.obrirel.mapy.BaseFragment
import cz.obrirel.mapy.R
import cz.obrirel.mapy.app.AppUiConstants
import cz.obrirel.mapy.app.SystemEventHandlerDispatcher
import cz.obrirel.mapy.databinding.FragmentPoidetailBinding
import cz.obrirel.mapy.kexts.addOnLayoutChangeCallback
import cz.obrirel.mapy.kexts.addOnScrollChangedListener
import cz.obrirel.mapy.kexts.getDimensionsLiveData
import cz.obrirel.mapy.kexts.smoothScrollToTop
import cz.obrirel.mapy.kexts.toLocation
import cz.obrirel.mapy.mvvm.DataBindingCardView
import cz.obrirel.mapy.poidetail.PoiMarkContent
import cz.obrirel.mapy.poidetail.stats.IPoiDetailStats
import cz.obrirel.mapy.poidetail.viewmodel.IPoiDetailViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.RatingViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.WeatherViewModel
import cz.obrirel.mapy.poirating.stats.RatingStatsParams
import cz.obrirel.mapy.ui.MapAppUiComponents
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * Implementation of IPoiDetailView, used for showing details of POI.
 */
class PoiDetailView @Inject constructor(
    private val poiMarkController: PoiMarkContent,
    internal val viewController: IPoiDetailViewController,
    private val stats: IPoiDetailStats,
    private val appUiConstants: AppUiConstants,
    fragment: Fragment,
    private val composeUiComponents: MapAppUiComponents
) : DataBindingCardView<IPoiDetailViewModel, FragmentPoidetailBinding, IPoiDetailViewActions>(
    R.layout.fragment_poidetail),
    IPoiDetailView {

    /**
     * Tag used by mark controller.
     */
    private val markOwnerTag = toString()

    /**
     * System event handler of the hosting fragment.
     */
    private val systemEventHandler = (fragment as BaseFragment).systemEventHandler

    /**
     * Last used POI mark check.
     *
     * Used for preventing duplicate checks.
     */
    private var lastPoiMarkCheck: PoiMarkCheck? = null

    /**
     * Adapter for POI sections.
     */
    private var sectionsAdapter: DetailSectionsAdapter? = null

    /**
     * Logs the click, then expands every WeatherViewModel in the adapter and posts a smooth scroll
     * to its index 100 ms later. If there are several weather items, each posts a scroll, so the
     * last one wins. With no adapter yet, only the click is logged. The delayed lambda reads
     * viewBinding when it runs, so a binding cleared in the meantime skips the scroll.
     */
    private fun scrollToWeather() {
        stats.logPoiClickEvent(IPoiDetailStats.PoiClickType.WeatherHeaderClick,
            IPoiDetailStats.PoiPlace.PoiDetail)
        sectionsAdapter?.items?.forEachIndexed { index, item ->
            if (item is WeatherViewModel) {
                // Weather section must be expanded, then we can scroll to it.
                item.expand()
                // Scroll with a short delay after expanding.
                Handler(Looper.getMainLooper()).postDelayed({
                    viewBinding?.sectionsList?.smoothScrollToPosition(index)
                }, 100)
            }
        }
    }

    override fun onViewCreated(viewBinding: FragmentPoidetailBinding, viewLifecycleOwner: LifecycleOwner, savedInstanceState: Bundle?) {
        super.onViewCreated(viewBinding, viewLifecycleOwner, savedInstanceState)

        val context = viewBinding.root.context

        // The same manager instance is used by the list, the divider decoration and
        // computeRecyclerScroll, so all three read the same item positions.
        val recyclerLayoutMgr = DetailLayoutManager(context)
        viewBinding.sectionsList.apply {
            layoutManager = recyclerLayoutMgr
            itemAnimator = null
            // Separate items with a strip view.
            addItemDecoration(DetailDividerDecoration(recyclerLayoutMgr, context))
            // Layout changes are handled as well as scrolls, because content can change height
            // without any scroll event firing.
            addOnLayoutChangeCallback { computeRecyclerScroll(recyclerLayoutMgr) }
            addOnScrollChangedListener { _, _ -> computeRecyclerScroll(recyclerLayoutMgr) }
        }
        // For ordinary POIs, every layout pass sets the header height from the card header and
        // re-checks the mark; duplicate checks are dropped by checkPoiMarkPosition. For traffic
        // and white trail POIs, the header height is the root height and is updated only when it
        // differs from the current header height.
        viewBinding.root.addOnLayoutChangeCallback {
            // Traffic and white trail POIs use the whole view as the card header.
            if (viewModel?.trafficPoi?.value != true && viewModel?.whiteTrailPoi?.value != true) {
                cardView?.setHeaderHeight(viewBinding.detailCardHeader.root.height)
                checkPoiMarkPosition()
            } else if (cardView?.headerHeightValue != viewBinding.root.height) {
                cardView?.setHeaderHeight(viewBinding.root.height)
                checkPoiMarkPosition()
            }
        }

        cardView?.apply {
            // A null visible height or header height is reported to the controller as 0.
            visibleHeight?.observeBy { visibleHeight ->
                viewController.onCardVisibleHeightChanged(visibleHeight ?: 0,
                    cardView?.headerHeightValue ?: 0)
            }

            addOnCardStateChangedListener(object : CardLayout.OnCardStateChangedListener {
                // Logs PoiDetailMax only on the first open after this listener is added or after a
                // close; repeated opens without a close log once.
                var isLoggingEnabled = true

                override fun onCardOpened(cardView: View, byUser: Boolean) {
                    if (isLoggingEnabled) {
                        stats.logPoiClickEvent(IPoiDetailStats.PoiClickType.PoiDetailMax,
                            IPoiDetailStats.PoiPlace.FullDetail)
                    }
                    isLoggingEnabled = false
                }

                override fun onCardClosed(cardView: View, oldState: Int, byUser: Boolean) {
                    super.onCardClosed(cardView, oldState, byUser)
                    isLoggingEnabled = true
                }
            })
        }
        // setupTopOffset suspends while collecting status bar heights, so it runs in its own
        // coroutine and is cancelled with the view lifecycle.
        viewLifecycleOwner.lifecycleScope.launch {
            setupTopOffset(viewBinding)
        }
    }

    /**
     * The toolbar's original padding and sizes are read once before collecting, so each status bar
     * value is added to the base values instead of piling up. Example: padding 8, height 56,
     * shadow 4 and a status bar of 24 give a top padding of 32 and a height of 84.
     */
    private suspend fun setupTopOffset(binding: FragmentPoidetailBinding) {
        val toolbarPadding = binding.detailToolbar.paddingTop
        val toolbarHeight = binding.detailToolbar.layoutParams.height
        val shadowSize = binding.detailToolbarInvisibleShadow.layoutParams.height
        appUiConstants.statusBarHeight.collect{ statusBarHeight ->
            val binding = binding.detailToolbar
            binding.setPadding(binding.paddingLeft, statusBarHeight + toolbarPadding,
                binding.paddingRight, binding.paddingBottom)
            binding.updateLayoutParams {
                height = statusBarHeight + toolbarHeight + shadowSize
            }
        }
    }

    /**
     * Every bind creates a fresh sections adapter around the view model's weather item. Flow
     * subscriptions run in lifecycleOwner's lifecycleScope and end with it.
     */
    override fun onBind(viewModel: IPoiDetailViewModel, actions: IPoiDetailViewActions?,
                        lifecycleOwner: LifecycleOwner) {
        super.onBind(viewModel, actions, lifecycleOwner)
        viewBinding?.apply {
            setViewController(this@PoiDetailView.viewController)
        }
        viewBinding?.apply {
            sectionsAdapter = DetailSectionsAdapter(root.context, actions, viewModel.weatherViewModel,
                lifecycleOwner, this@PoiDetailView.viewController, composeUiComponents)
            sectionsAdapter?.registerAdapterDataObserver(SectionsObserver(this))
            sectionsList.adapter = sectionsAdapter
        }

        viewModel.sections.observeNonNullBy {
            sectionsAdapter?.set(it)
        }
        // Null marker models are ignored, so the previous mark stays as it is until a non-null
        // model arrives.
        viewModel.poiMarkerModel.onEach {
            if (it != null) {
                poiMarkController.setMarkerModel(it, markOwnerTag)
                checkPoiMarkPosition()
            }
        }.launchIn(lifecycleOwner.lifecycleScope)
        // Every closure update triggers a check, but checkClosurePosition does nothing while the
        // closure value is null.
        viewModel.closure.observeBy { checkClosurePosition() }
        viewModel.trafficPoi.observeNonNullBy(TrafficPoiCallback(viewController))
        viewModel.whiteTrailPoi.observeNonNullBy(WhiteTrailPoiCallback(viewController))
        // A small card wraps its content, while a full card fills its parent; requestLayout
        // applies the changed params.
        viewController.isSmallCard.observeNonNullBy { isSmallCard ->
            if (isSmallCard) {
                viewBinding?.root?.layoutParams?.height = ViewGroup.LayoutParams.WRAP_CONTENT
                viewBinding?.sectionsList?.layoutParams?.height = ViewGroup.LayoutParams.WRAP_CONTENT
                viewBinding?.root?.requestLayout()
            } else {
                viewBinding?.root?.layoutParams?.height = ViewGroup.LayoutParams.MATCH_PARENT
                viewBinding?.sectionsList?.layoutParams?.height = ViewGroup.LayoutParams.MATCH_PARENT
                viewBinding?.root?.requestLayout()
            }
        }
        viewController.actions.onEach {
            handleViewAction(action = it)
        }.launchIn(lifecycleOwner.lifecycleScope)
        // With a rating present, the panorama button moves left. The compact header is used only
        // when the panorama URL is blank and there is no rating. Example: rating null with a
        // non-blank panoramaUrl puts the button on the right with the extended header.
        viewModel.compactHeaderViewModel.state.onEach { releaseItem ->
            if (releaseItem.rating != null) setPanoramaButtonLeft() else setPanoramaButtonRight()
            if (releaseItem.panoramaUrl.isBlank() && releaseItem.rating == null) {
                setCompactCardHeader()
            } else {
                setExtendedCardHeader()
            }
        }.launchIn(lifecycleOwner.lifecycleScope)
        // Zero heights are skipped so that an unmeasured header does not collapse the card header
        // to nothing.
        viewBinding?.detailCardHeader?.root?.getDimensionsLiveData()?.observeNonNullBy { dims ->
            if (dims.height > 0){
                cardView?.setHeaderHeight(dims.height)
            }
        }
        // percents drive the scaling and horizontal shift; pixels drive the vertical offset.
        viewController.headerImageVisibility.observeNonNullBy {
            transformDetailCardHeader(it.percents, it.pixels)
        }
        viewController.compactHeaderVisible.observeNonNullBy { isCompactHeaderVisible ->
            actions?.placeId = if (isCompactHeaderVisible) IPoiDetailStats.PoiPlace.MiniDetail else IPoiDetailStats.PoiPlace.PoiDetail
        }
    }

    /**
     * An exact offset is reported only while the first item is visible. Example: the first child's
     * top at -120 gives 120. Any later first item gives Int.MAX_VALUE, and no visible item
     * (position -1) gives 0.
     */
    private fun computeRecyclerScroll(recyclerLayoutMgr: LinearLayoutManager) {
        // Notify the controller of our scrolling position.
        val scrollPosition: Int
        val firstItem = recyclerLayoutMgr.findFirstVisibleItemPosition()
        if (firstItem == 0) {
            scrollPosition = -(recyclerLayoutMgr.getChildAt(0)?.top ?: 0)
        } else if (firstItem > 0) {
            scrollPosition = Int.MAX_VALUE    // We have scrolled at least 1 item. Closest to infinite we can get.
        } else {
            scrollPosition = 0
        }

        viewController.onRecyclerScrolled(scrollPosition)
    }

    /**
     * Constrains the header texts vertically.
     * Used for a header without panorama and rating.
     */
    private fun setCompactCardHeader() {
        // Clones the header's current constraints, reconnects the text bottoms and applies them
        // back, then sets a 12 dp top margin on the action buttons. setExtendedCardHeader reverses
        // exactly these changes.
        viewBinding?.detailCardHeader?.let { header ->
            val headerParams = ConstraintSet()
            headerParams.clone(header.headerContent)
            headerParams.apply {
                connect(R.id.title, ConstraintSet.TOP, R.id.icon, ConstraintSet.TOP)
                connect(R.id.title, ConstraintSet.BOTTOM, R.id.subtitlesBarrier, ConstraintSet.TOP)

                connect(R.id.subtitle, ConstraintSet.TOP, R.id.title, ConstraintSet.BOTTOM)
                connect(R.id.subtitle, ConstraintSet.BOTTOM, R.id.panoramaButton, ConstraintSet.TOP)

                connect(R.id.poiOpening, ConstraintSet.TOP, R.id.title, ConstraintSet.BOTTOM)
                connect(R.id.poiOpening, ConstraintSet.BOTTOM, R.id.headerBarrier, ConstraintSet.TOP)
            }

            headerParams.applyTo(header.headerContent)
            header.actionButtons.apply {
                val topMargin = header.headerContent.context.dp(12).toInt()
                setTopMargin(topMargin)
            }
        }
    }

    /**
     * Releases the bottom constraints of the header texts.
     * Used for a header with panorama or rating.
     */
    private fun setExtendedCardHeader() {
        // Keeps the top links of the texts and clears only their bottom links, then removes the
        // action buttons' top margin.
        viewBinding?.detailCardHeader?.let { header ->
            val headerParams = ConstraintSet()
            headerParams.clone(header.headerContent)
            headerParams.apply {
                connect(R.id.title, ConstraintSet.TOP, R.id.icon, ConstraintSet.TOP)
                clear(R.id.title, ConstraintSet.BOTTOM)

                connect(R.id.subtitle, ConstraintSet.TOP, R.id.title, ConstraintSet.BOTTOM)
                clear(R.id.subtitle, ConstraintSet.BOTTOM)

                connect(R.id.poiOpening, ConstraintSet.TOP, R.id.title, ConstraintSet.BOTTOM)
                clear(R.id.poiOpening, ConstraintSet.BOTTOM)
            }

            headerParams.applyTo(header.headerContent)
            header.actionButtons.apply {
                setTopMargin(0)
            }
        }
    }

    override fun onUnbind(lifecycleOwner: LifecycleOwner) {
        // Calls the DataBindingCardView implementation explicitly, then hides the mark using the
        // same tag that setMarkerModel received.
        super<DataBindingCardView>.onUnbind(lifecycleOwner)
        poiMarkController.hidePoiMark(markOwnerTag)
    }

    /**
     * Transforming all views from header.
     * The distance parameter moves the whole header vertically.
     */
    private fun transformDetailCardHeader(transformation: Float, distance: Int) {
        // Example: transformation 0.5 with a 48 px icon gives absDistance -24. The icon is scaled
        // to 0.5 and shifted -12, the texts are shifted -24, and the title is scaled to about
        // 1.19. At 1.0 the icon scales to 0 and the title to about 1.38.
        viewBinding?.detailCardHeader?.let { header ->
            // translate horizontally header items
            val absDistance = -header.icon.root.width * transformation
            header.icon.root.apply {
                setScale(1f - transformation)
                translationX = absDistance * 0.5f
            }
            header.title.translationX = absDistance
            header.subtitle.translationX = absDistance
            header.inactive.translationX = absDistance
            header.poiOpening.root.translationX = absDistance

            // Only one right-side element moves with the texts: the rating badge when a rating
            // exists, otherwise the panorama button.
            viewModel?.compactHeaderViewModel?.state?.value?.rating?.let {
                header.ratingBadge.translationX = absDistance
            } ?: run {
                header.panoramaButton.translationX = absDistance
            }

            // scale header title
            header.title.apply {
                // The pivot is set at the title's bottom-left, so it grows up and to the right
                // while its left edge stays aligned with the shifted texts.
                pivotX = 0f // default pivot is in middle.
                pivotY = header.title.height.toFloat()
                setScale(transformation * 0.38461536f + 1f)
            }

            // move header vertically
            header.root.translationY = distance.toFloat()
        }
    }

    private fun handleViewAction(action: PoiDetailViewAction) {
        when (action) {
            is ScrollToWeatherAction -> scrollToWeather()
            is ScrollToOtherReviewsAction -> scrollToOtherReviews(action.isFromBadge)
        }
    }

    /**
     * Logs the click, then scrolls to the first RatingViewModel at the Bottom position so that it
     * sits just below the toolbar. Nothing scrolls if no such item exists or there is no adapter.
     */
    private fun scrollToOtherReviews(fromBadge: Boolean) {
        stats.logButtonClicked("goToReviews",
                RatingStatsParams(position = "top"),
                { addParam("badge", if (fromBadge) 1 else 0) })

        val topPadding = viewBinding?.detailToolbar?.height ?: 0
        val ratingItemPos = sectionsAdapter
            ?.items
            ?.indexOfFirst {
                (it as? RatingViewModel)?.position == RatingViewModel.Position.Bottom
            } ?: -1
        if (ratingItemPos >= 0) {
            viewBinding?.sectionsList?.smoothScrollToTop(ratingItemPos, topPadding)
        }
    }

    /**
     * Builds a check from the POI id and the bbox, and calls the controller only when the check
     * differs from the last one and the header has a height. A skipped check is not stored, so it
     * is retried on a later layout. A null bbox is passed as an unset RectD.
     */
    private fun checkPoiMarkPosition() {
        viewModel?.let { viewModel ->
            viewModel.poiMarkerModel.value?.let { it ->
                val bbox = viewModel.bbox
                val check = PoiMarkCheck(it.poi.poiId, bbox)

                // Check only if we have new position or the view height has changed.
                if (check != lastPoiMarkCheck && (cardView?.headerHeightValue ?: 0) > 0) {
                    lastPoiMarkCheck = check

                    poiMarkController.checkMarkPosition(
                        it.location,
                        bbox ?: RectD().apply { setUnset() })
                }
            }
        }
    }

    /**
     * Unlike checkPoiMarkPosition, there is no deduplication here; each call checks the closure's
     * popup location against the current bbox.
     */
    private fun checkClosurePosition() {
        viewModel?.let { viewModel ->
            viewModel.closure?.value?.let { it ->
                poiMarkController.checkMarkPosition(
                    it.popupPosition.location.toLocation(),
                    viewModel.bbox ?: RectD().apply { setUnset() })
            }
        }
    }

    /**
     * Move panorama button to the left, for compact card header with another possible right side button (rating).
     */
    private fun setPanoramaButtonLeft() {
        // Clears the right link before linking left so the button is not held between two
        // horizontal constraints.
        viewBinding?.detailCardHeader?.let { header ->
            val headerParams = ConstraintSet()
            headerParams.clone(header.headerContent)
            headerParams.apply {
                clear(R.id.panoramaButton, ConstraintSet.RIGHT)
                connect(R.id.panoramaButton, ConstraintSet.LEFT, R.id.title, ConstraintSet.LEFT)
            }
            headerParams.applyTo(header.headerContent)
        }
    }

    /**
     * Move panorama button to the right.
     */
    private fun setPanoramaButtonRight() {
        // Mirrors setPanoramaButtonLeft, anchoring the button to the parent's right edge.
        viewBinding?.detailCardHeader?.let { header ->
            val headerParams = ConstraintSet()
            headerParams.clone(header.headerContent)
            headerParams.apply {
                clear(R.id.panoramaButton, ConstraintSet.LEFT)
                connect(R.id.panoramaButton, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
            }
            headerParams.applyTo(header.headerContent)
        }
    }
}
