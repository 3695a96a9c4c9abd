/*
 * Drives a screen that lists the user's activities in a grid, shows them as swipeable cards in a
 * pager and mirrors the selection on a map through an item map controller. createView builds the
 * adapters and wires listeners; onBind then observes the view model's LiveData, and onUnbind
 * removes those observers and the card registration. Each new item list from the view model
 * rebuilds the pager adapter and the map items and restores the last selection or falls back to
 * the first item. Pager page changes select the matching map item, and map clicks move the pager
 * and open the item, so both stay in sync. Card focus changes cross-fade between the full list
 * content and the pager.
 */
package cz.obrirel.mapy.mymaps.screen.myactivities.view

import android.animation.Animator
import android.animation.AnimatorSet
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.OneShotPreDrawListener
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.appbar.AppBarLayout
import cz.telsavan.cardlayout.view.CardLayout
import cz.obrirel.kommons.kexts.animAlpha
import cz.obrirel.kommons.kexts.createAnimTransY
import cz.obrirel.kommons.kexts.createRotateAnim
import cz.obrirel.kommons.kexts.inflate
import cz.obrirel.kommons.kexts.onEnd
import cz.obrirel.kommons.kexts.onStart
import cz.obrirel.kommons.kexts.setInvisible
import cz.obrirel.kommons.kexts.visible
import cz.obrirel.kommons.mvvm.DataBindingView
import cz.obrirel.mapy.R
import cz.obrirel.mapy.databinding.FragmentMymapsActivitiesBinding
import cz.obrirel.mapy.databinding.ListTracktypeBinding
import cz.obrirel.mapy.kexts.setElevationWithCondition
import cz.obrirel.mapy.map.contentcontroller.ItemMapController
import cz.obrirel.mapy.mvvm.ICardView
import cz.obrirel.mapy.mymaps.IMyMapsActions
import cz.obrirel.mapy.mymaps.tracktype.TrackType
import cz.obrirel.mapy.mymaps.list.MyItemsPagerAdapter
import cz.obrirel.mapy.mymaps.list.MyMapsAdapter
import cz.obrirel.mapy.mymaps.list.viewmodel.ActivityItemViewModel
import cz.obrirel.mapy.mymaps.screen.myactivities.viewmodel.IMyActivitiesViewModel
import cz.obrirel.mapy.mymaps.view.INotificationSnackbarView
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.viewbinding.viewbindadapters.setContentDescriptionRes
import cz.obrirel.mapy.widget.ImageTabWidget
import cz.obrirel.mapy.widget.NotificationSnackBarView

/**
 * Acts as the card's scrollable view and card state listener once bound, so the card layout asks
 * it whether the list can still scroll and tells it when the card closes.
 */
class MyActivitiesView(private val favouriteActions: IMyMapsActions,
                       val cardView: ICardView,
                       private val notificationSnackBarView: INotificationSnackbarView,
                       private val itemsMapController: ItemMapController<ActivityItemViewModel>,
                       val mapStats: IMapStats
) : DataBindingView<IMyActivitiesViewModel, FragmentMymapsActivitiesBinding, IMyActivitiesViewActions>(R.layout.fragment_mymaps_activities), CardLayout.IScrollableView, CardLayout.OnCardStateChangedListener {

    private var itemsAdapter: MyMapsAdapter? = null
    private var pagerAdapter: MyItemsPagerAdapter? = null
    /**
     * Holds the running header show/hide animation so a new toggle can cancel it before starting
     * another.
     */
    internal var headerAnimator: Animator? = null

    /**
     * Last vertical offset reported by the app bar; 0 means the app bar is fully expanded.
     */
    internal var scrollOffset: Int = 0

    /**
     * Id of the item last selected through the pager, kept across item list refreshes so the same
     * activity is selected again when it is still present.
     */
    private var lastSelectedActivity: String? = null
    private var inflater: LayoutInflater? = null

    /**
     * Starts true and is only cleared, so only the first card close fits all items on the map.
     */
    private var showAllOnCardClose: Boolean = true


    override fun createView(inflater: LayoutInflater, lifecycleOwner: LifecycleOwner, container: ViewGroup?, savedState: Bundle?): View {
        val el = super.createView(inflater, lifecycleOwner, container, savedState)
        val context = inflater.context
        this.inflater = inflater
        itemsAdapter = MyMapsAdapter(context, lifecycleOwner, favouriteActions, mapStats)

        viewBinding?.let { vb ->

            vb.pager.apply {
                adapter = pagerAdapter
                addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                    override fun onPageScrollStateChanged(state: Int) {
                    }

                    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                    }

                    // Maps the page to its view model, selects the map item with the same id,
                    // remembers that id for later refreshes and pans the map only when the item is
                    // off screen, using the card's window offset.
                    override fun onPageSelected(position: Int) {
                        pagerAdapter?.let {
                            (it.items[position] as? ActivityItemViewModel)?.let { itemVM ->
                                itemsMapController.selectItemBy { item -> itemVM.favourite.isIdEqual(item.favourite) }?.let {
                                    lastSelectedActivity = it.favourite.id
                                    itemsMapController.showItemIfNotVisible(it, cardView.computeWindowOffset())
                                }
                            }
                        }
                    }
                })
            }

            vb.itemList.apply {
                adapter = itemsAdapter
                // The column count comes from an integer resource, so it can differ per screen
                // configuration.
                val columns = context.resources.getInteger(R.integer.activity_row_size)
                layoutManager = GridLayoutManager(context, columns)
            }

            vb.header.apply {
                timePeriodSwitch.setOnClickListener { switchPeriodGraph() }
                timePeriodYears.setOnTabSelectedListener(object : ImageTabWidget.OnTabSelectedListener {
                    override fun onTabSelected(index: Int, tag: Any?) {
                        mapStats.logTimePeriodYearInteraction()
                        // Year tabs carry the year as an Int tag; the "all" tab uses
                        // TAG_ALL_YEARS, which the graph receives as -1 to drop the year
                        // selection.
                        if (tag is Int) {
                            if (tag == TAG_ALL_YEARS) {
                                timePeriodGraph.selectedYear = -1
                            } else {
                                timePeriodGraph.selectedYear = tag
                            }
                        }
                    }
                })

                // The first track type tab is the fixed "all types" entry; its tag of -1 is what
                // gets passed to setTrackTypeFilter when it is picked, and showAvailableTrackTypes
                // keeps this child when rebuilding.
                activityTypes.getChildAt(0).apply {
                    tag = TAG_ALL_YEARS
                }

                activityTypes.setOnTabSelectedListener(object : ImageTabWidget.OnTabSelectedListener {
                    override fun onTabSelected(index: Int, tag: Any?) {
                        if (tag is Int) {
                            viewModel?.setTrackTypeFilter(tag)
                        }
                    }
                })
            }

            vb.itemList?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    // A fling that is still settling while the app bar is fully expanded is
                    // stopped here, and the offset listener below does the same when expansion
                    // finishes first, so whichever event comes second ends the fling.
                    if (newState == RecyclerView.SCROLL_STATE_SETTLING && scrollOffset == 0) {
                        recyclerView.stopScroll()
                    }
                }
            })

            vb.appBar.addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener {
                override fun onOffsetChanged(appBarLayout: AppBarLayout, offset: Int) {
                    scrollOffset = offset
                    // The toolbar gets elevation only while the app bar is at least partly
                    // collapsed.
                    vb.mymapsToolbar.toolbarContainer.setElevationWithCondition(offset != 0)
                    if (scrollOffset == 0 && vb.itemList?.scrollState == RecyclerView.SCROLL_STATE_SETTLING) {
                        vb.itemList?.stopScroll()
                    }

                }
            })

            // A tap on a map item moves the pager to that item and selects it on the map before
            // opening its source.
            itemsMapController.setItemClickCallback {
                val id = it.favourite.id
                selectItemById(id)
                favouriteActions.open(it.itemSource)
            }
        }

        return el
    }

    /**
     * Must run after createView, since it dereferences the binding with !!; every observer added
     * here is removed again in onUnbind.
     */
    override fun onBind(viewModel: IMyActivitiesViewModel, actions: IMyActivitiesViewActions?, lifecycleOwner: LifecycleOwner) {
        viewBinding!!.let { vb ->
            vb.myMapsActions = favouriteActions

            viewModel.items.observe(lifecycleOwner, Observer { showItems(it) })
            viewModel.timestamps.observe(lifecycleOwner, Observer {
                it?.let {
                    vb.header.timePeriodGraph?.setTimestamps(it, viewModel.timePeriodFilter)
                }
            })
            viewModel.availableYears.observe(lifecycleOwner, Observer {
                // A null year list is passed to the graph as an empty array so it shows no years.
                vb.header.timePeriodGraph?.setYears(it ?: IntArray(0))
                showAvailableYears(it)
            })
            viewModel.availableTrackTypes.observe(lifecycleOwner, Observer { showAvailableTrackTypes(it) })
            viewModel.error.observe(lifecycleOwner, Observer {
                it?.let {
                    // Error values are string resource ids; the snackbar hides itself after 5000
                    // ms.
                    notificationSnackBarView.showNotification(NotificationSnackBarView.Notification().setMessage(vb.root.context.getString(it)).setAutoHide(5000))
                }
            })


            vb.header.timePeriodGraph?.let { graph ->
                graph.selectedPeriod.observe(lifecycleOwner, Observer { it?.let { viewModel.setTimePeriodFilter(it) } })
                graph.timePeriodSelectionInProgress.observe(lifecycleOwner, Observer { if (it == true) mapStats.logTimePeriodAxisInteraction() })
            }

            vb.executePendingBindings()
        }

        // Registration happens after all observers are set, and onUnbind reverses it first.
        cardView.scrollableView = this
        cardView.addOnCardStateChangedListener(this)
    }

    override fun onUnbind(lifecycleOwner: LifecycleOwner) {
        cardView.scrollableView = null
        cardView.removeOnCardStateChangedListener(this)
        viewModel?.let {
            it.items.removeObservers(lifecycleOwner)
            it.timestamps.removeObservers(lifecycleOwner)
            it.availableYears.removeObservers(lifecycleOwner)
            it.availableTrackTypes.removeObservers(lifecycleOwner)
            it.error.removeObservers(lifecycleOwner)
        }
        viewBinding?.let {
            it.header?.timePeriodGraph?.let { graph ->
                graph.selectedPeriod.removeObservers(lifecycleOwner)
                graph.timePeriodSelectionInProgress.removeObservers(lifecycleOwner)
            }
        }
    }

    override fun getView(): View {
        return viewBinding!!.root
    }

    /**
     * With the list top between 0 and the app bar height the app bar is part way through
     * collapsing, so scrolling is always allowed; otherwise positive directions are allowed and
     * negative ones only when the top is 0. Example with an app bar 300 px high: top 300 and
     * direction -1 gives false, top 120 gives true for any direction.
     */
    override fun canScrollVertically(direction: Int): Boolean {
        return viewBinding?.let { vb ->
            val maxY = vb.appBar.height
            val scrollY = vb.itemList.top
            (scrollY != 0 && scrollY != maxY) || direction > 0 || (direction < 0 && scrollY == 0)
        } ?: false
    }

    /**
     * Losing focus turns off card corners and elevation at once, while gaining focus turns them on
     * only after the fade finishes without being aborted.
     */
    override fun onViewFocusChanged(view: View?, focused: Boolean) {
        if (!focused) {
            cardView.setCornersAndElevationEnabled(false)
        }

        pagerAdapter?.let {
            // With no pager items there is nothing to cross-fade to, so the content visibility is
            // left as it is.
            if (!it.items.isNullOrEmpty()) {
                viewBinding?.let { vb ->
                    val targetTransparency = if (focused) 1f else 0f
                    // Focused: content fades from 0 to 1 and the pager stays at 0. Unfocused:
                    // content drops to 0 and is made invisible at the end while the pager fades
                    // from 0 to 1.
                    vb.content.animAlpha(0f, targetTransparency).apply {
                        duration = 150
                        onStart { vb.content.setInvisible(false) }
                        onEnd { aborted ->
                            if (!aborted) {
                                vb.content.setInvisible(!focused)
                                cardView.setCornersAndElevationEnabled(focused)
                            }
                        }
                        start()
                    }

                    vb.pager.animAlpha(0f, if (focused) 0f else 1f).apply {
                        duration = 150
                        start()
                    }
                }
            }
        }
    }

    override fun onCardClosed(card: View, id: Int, animated: Boolean) {
        if (showAllOnCardClose) {
            itemsMapController.showAll(cardView.computeWindowOffset())
            showAllOnCardClose = false
        }
    }

    /**
     * Toggles the time period panel in the header by sliding the overview, divider and list over
     * its height and rotating the switch icon.
     */
    fun switchPeriodGraph() {
        // Cancelling first keeps two overlapping animations from fighting over the same
        // translations.
        headerAnimator?.cancel()

        viewBinding?.let { vb ->
            vb.header?.let { header ->

                vb.itemList?.let { list ->
                    if (header.timePeriod.visible) {

                        // hiding
                        val offset = -header.timePeriod.height.toFloat()

                        val icon = header.timePeriodSwitchIcon!!
                        val act = header.activitiesOverview!!
                        val div = header.divider!!
                        // Everything below the panel slides up by the panel height; when done the
                        // panel is hidden and translations reset to 0, so the relaid-out views end
                        // where the animation left them.
                        AnimatorSet().apply {
                            playTogether(icon.createRotateAnim(to = 0f),
                                         act.createAnimTransY(to = offset),
                                         div.createAnimTransY(to = offset),
                                         list.createAnimTransY(to = offset))
                            interpolator = FastOutSlowInInterpolator()
                            duration = 200
                            onEnd {
                                icon.rotation = 0f
                                header.timePeriod.visible = false
                                act.translationY = 0f
                                div.translationY = 0f
                                list.translationY = 0f
                            }
                            start()
                            headerAnimator = this
                        }
                    }
                    else {

                        // showing
                        mapStats.logTimePeriodShowClick()
                        // The panel must be visible and laid out before its height is known, so
                        // the animation waits for the next pre-draw pass.
                        header.timePeriod.visible = true

                        val tp = header.timePeriod!!
                        OneShotPreDrawListener.add(tp) {
                            val offset = -tp.height.toFloat()

                            val icon = header.timePeriodSwitchIcon!!
                            val act = header.activitiesOverview!!
                            val div = header.divider!!
                            // Views start at minus the panel height, where they sat before the
                            // panel appeared, and slide down to 0; with a 120 px panel they move
                            // from -120 to 0.
                            AnimatorSet().apply {
                                playTogether(icon.createRotateAnim(to = 180f),
                                             act.createAnimTransY(offset, 0f),
                                             div.createAnimTransY(offset, 0f),
                                             list.createAnimTransY(offset, 0f))
                                interpolator = FastOutSlowInInterpolator()
                                duration = 200
                                onEnd {
                                    act.translationY = 0f
                                    div.translationY = 0f
                                    list.translationY = 0f
                                }
                                start()
                                headerAnimator = this
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Runs only while bound; the pager adapter is recreated on every call, so a null list leaves
     * both the grid and the pager empty and the map items unchanged.
     */
    private fun showItems(list: List<ActivityItemViewModel>?) {
        if (!bound) return
        val adapter = itemsAdapter ?: return

        viewBinding?.let { vb ->
            val inflater = LayoutInflater.from(vb.root.context)
            pagerAdapter = MyItemsPagerAdapter(inflater, favouriteActions)

            vb.pager.adapter = pagerAdapter
            adapter.clear()
            list?.let { items ->
                adapter.add(items)

                pagerAdapter?.addItems(items)
                itemsMapController.setItems(items)

                if (items.isNotEmpty()) {
                    // Reselects the remembered activity when it is still in the new list;
                    // otherwise the memory is dropped and the first item is selected on the map.
                    if (lastSelectedActivity == null || !selectItemById(lastSelectedActivity!!)) {
                        lastSelectedActivity = null
                        itemsMapController.selectItem(items[0])
                    }

                    vb.pager.visible = true
                    // A closed card shows only the pager with no card corners; any other state
                    // shows the list content and hides the pager until focus changes.
                    if (cardView.cardState.value == ICardView.CardState.Closed) {
                        vb.pager.alpha = 1f
                        vb.content.setInvisible(true)
                        cardView.setCornersAndElevationEnabled(false)
                    }
                    else {
                        vb.pager.alpha = 0f
                        vb.content.setInvisible(false)
                        cardView.setCornersAndElevationEnabled(true)
                    }

                    // waits for layout so that the window offset is known
                    OneShotPreDrawListener.add(vb.root) {
                        itemsMapController.showAll(cardView.computeWindowOffset())
                    }
                }
                else {
                    // An empty list still refits the map after layout, and the pager is hidden
                    // since it has no pages.
                    OneShotPreDrawListener.add(vb.root) {
                        itemsMapController.showAll(cardView.computeWindowOffset())
                    }
                    vb.pager.visible = false
                }
            }
        }
    }

    /**
     * Rebuilds the year tabs from scratch on each update and then restores the year the graph had
     * selected.
     */
    private fun showAvailableYears(years: IntArray?) {
        if (!bound) {
            return
        }
        viewBinding?.header?.timePeriodYears?.let { years_tab ->
            val currentSelectedYear = viewBinding?.header?.timePeriodGraph?.selectedYear
            val oldViewCount = years_tab.childCount
            years_tab.removeViews(0, oldViewCount)

            years?.let {
                // "all" ("-1") option
                if (years.size > 1) {
                    (years_tab.inflate(R.layout.layout_time_period_year, true) as TextView).apply {
                        setText(R.string.mymaps_period_filter_all)
                        id = TAG_ALL_YEARS
                        tag = TAG_ALL_YEARS
                    }
                }

                // Each year tab uses the year as both view id and tag, so selection by tag finds
                // it directly.
                for (year in years) {
                    (years_tab.inflate(R.layout.layout_time_period_year, true) as TextView).apply {
                        id = year
                        tag = year
                        text = year.toString()
                    }
                }

                // If the graph held -1 and only one year is available, no tab has that tag to
                // select.
                currentSelectedYear?.let {
                    years_tab.selectTabByTag(it)
                }
            }
        }
    }


    /**
     * Keeps the first "all types" tab, replaces the rest with one icon tab per track type and
     * reselects the view model's current filter, using -1 for "all" when there is no view model.
     */
    private fun showAvailableTrackTypes(trackTypes: List<TrackType>?) {
        viewBinding?.let { vb ->
            vb.header?.let { header ->
                inflater?.let { inflater ->
                    header.activityTypes.apply {
                        removeViews(1, childCount - 1)
                        trackTypes?.let {
                            for (item in it) {
                                ListTracktypeBinding.inflate(inflater, header.activityTypes, true).apply {
                                    tractTypeIcon.setImageResource(item.iconRes)
                                    tractTypeIcon.tag = item.trackType
                                    tractTypeIcon.setContentDescriptionRes(item.descriptionRes)
                                }
                            }
                        }
                        selectTabByTag(viewModel?.trackTypeFilter ?: -1)
                    }
                }
            }
        }
    }

    // returns false if act with given id is not currently in the visible list
    private fun selectItemById(favouriteItemId: String): Boolean {
        // Moving the pager here sets its current item, and the map item is then selected
        // explicitly as well.
        pagerAdapter?.let { adapter ->
            adapter.items
                .firstOrNull { it is ActivityItemViewModel && it.favourite.isIdEqual(favouriteItemId) }
                ?.let { item ->
                    val itemVM = item as ActivityItemViewModel
                    val pos = adapter.items.indexOf(item)
                    viewBinding?.pager?.currentItem = pos
                    itemsMapController.selectItem(itemVM)
                    return true
                }
        }
        return false
    }


    /**
     * TAG_ALL_YEARS doubles as the "all" tag for both the year tabs and the first track type tab.
     */
    companion object {
        const val TAG_ALL_YEARS = -1
    }
}
