/*
 * Shows the user's saved places in two linked forms: a reorderable list inside a card and a
 * horizontal pager that mirrors the favourite items placed on the map. Each items emission from
 * the view model rebuilds the list, a fresh pager adapter and the map controller's markers, then
 * restores the previous selection or falls back to the first item. Page changes, marker clicks and
 * map deselection all feed the map controller's selection, which keeps the current page and the
 * selected marker in step. Card focus and close events fade between list and pager and show all
 * items on the map once. createView must run before items arrive, because showItems returns early
 * while the list adapter is still null.
 */
package cz.obrirel.mapy.mymaps.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.ViewPager

import cz.telsavan.cardlayout.view.CardLayout
import cz.obrirel.kommons.kexts.animAlpha
import cz.obrirel.kommons.kexts.onEnd
import cz.obrirel.kommons.kexts.onSinglePreDraw
import cz.obrirel.kommons.kexts.onStart
import cz.obrirel.kommons.kexts.setInvisible
import cz.obrirel.kommons.kexts.setVisible
import cz.obrirel.kommons.mvvm.DataBindingView
import cz.obrirel.kommons.mvvm.IViewActions
import cz.obrirel.mapy.R
import cz.obrirel.mapy.databinding.FragmentMymapsPlacesBinding
import cz.obrirel.mapy.favourite.getPoiId
import cz.obrirel.mapy.kexts.addOnScrollChangedListener
import cz.obrirel.mapy.kexts.anuLocation
import cz.obrirel.mapy.kexts.setElevationWithCondition
import cz.obrirel.mapy.map.contentcontroller.ItemMapController
import cz.obrirel.mapy.mvvm.ICardView
import cz.obrirel.mapy.mymaps.IMyMapsActions
import cz.obrirel.mapy.mymaps.MyItemsPagerAdapter
import cz.obrirel.mapy.mymaps.MyMapsAdapter
import cz.obrirel.mapy.mymaps.data.FavouriteItemSource
import cz.obrirel.mapy.mymaps.viewmodel.MyMapsIconSourceCreator
import cz.obrirel.mapy.mymaps.viewmodel.list.HomeWorkViewModel
import cz.obrirel.mapy.mymaps.viewmodel.list.IBaseListViewModel
import cz.obrirel.mapy.mymaps.viewmodel.list.ItemViewModel
import cz.obrirel.mapy.mymaps.viewmodel.screen.IMyPlacesViewModel
import cz.obrirel.mapy.poi.IPoiId
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.widget.NotificationSnackBarView

/**
 * Acts both as the data-binding view for the places screen and as a card state listener,
 * registered in onBind and removed in onUnbind.
 */
class MyPlacesView(
        private val favouriteActions: IMyMapsActions,
        private val cardView: ICardView,
        private val notificationSnackbarView: INotificationSnackbarView,
        private val itemsMapController: ItemMapController<ItemViewModel>,
        private val mapStats: IMapStats
) : DataBindingView<IMyPlacesViewModel, FragmentMymapsPlacesBinding, IViewActions>(R.layout.fragment_mymaps_places), CardLayout.OnCardStateChangedListener {

    /**
     * Created in createView; until then showItems returns without doing anything.
     */
    private var adapter: MyMapsAdapter? = null
    private var inflater: LayoutInflater? = null
    /**
     * Replaced by a new instance on every non-null items emission, so code holding an older
     * reference would not see later items.
     */
    internal var pagerAdapter: MyItemsPagerAdapter? = null
    /**
     * Starts true and is set false after the first card close; nothing shown here sets it back to
     * true.
     */
    private var showAllOnCardClose: Boolean = true
    /**
     * Remembered across item rebuilds so that a refreshed list can return to the same page; it is
     * cleared when that place has disappeared.
     */
    private var lastSelectedItemId: IPoiId? = null

    override fun createView(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = super.createView(inflater, parent, savedInstanceState)
        this.inflater = inflater
        adapter = MyMapsAdapter(inflater.context, favouriteActions, mapStats).apply {
            // Drag-and-drop reordering persists the new order through the view model; if no view
            // model is bound yet, the order is not saved.
            setOnOrderChangedCallback { items -> viewModel?.saveItemsOrder(items) }
            setDragAndDropEnabled(true)
        }
        viewBinding?.run {
            itemList.adapter = adapter
            itemList.layoutManager = LinearLayoutManager(inflater.context)
            // The toolbar gets elevation only while the list can still scroll upwards, that is,
            // when it is not at its top.
            itemList.addOnScrollChangedListener { _, _ ->
                mymapsToolbar.toolbarContainer.setElevationWithCondition(itemList.canScrollVertically(-1))
            }
            // Usually still null at this point; showItems installs the real adapter once items
            // arrive.
            pager.adapter = pagerAdapter
            pager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) {
                }

                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                }

                // Selects the marker whose poiId matches the new page, pans to it only if it is
                // off screen (offset by the card), and records its id for later rebuilds. Pages
                // that are not ItemViewModel are ignored.
                override fun onPageSelected(position: Int) {
                    pagerAdapter?.items?.get(position)?.let { item ->
                        if (item is ItemViewModel) {
                            itemsMapController.selectItemBy { it.poiId == item.poiId }?.let { selectedItem ->
                                itemsMapController.showItemIfNotVisible(selectedItem, cardView.computeWindowOffset())
                                lastSelectedItemId = selectedItem.poiId
                            }
                        }
                    }
                }

            })
            // When the map drops its selection, the marker for the current page is selected again,
            // so the map keeps a selection while the pager shows a place.
            itemsMapController.setOnPoiDeselected {
                pagerAdapter?.run {
                    val currentItem = pager.currentItem
                    // Guards against an empty or shrunken list; for example, currentItem 0 with no
                    // items skips the reselection.
                    if (currentItem >= 0 && currentItem < items.size) {
                        items[currentItem].let { item ->
                            if (item is ItemViewModel) {
                                itemsMapController.selectItemBy { it.poiId == item.poiId }
                            }
                        }
                    }
                }
            }
        }
        // Marker taps on the map go through the same path as choosing a pager page, plus opening
        // the place.
        itemsMapController.setItemClickCallback {
            onPoiClicked(it)
        }
        // The header can only be measured after layout; onBind sets it again, and showItems later
        // switches it to the pager.
        view.onSinglePreDraw { cardView.setHeaderResId(R.id.mymapsToolbar) }
        return view
    }

    override fun onBind(viewModel: IMyPlacesViewModel, viewActions: IViewActions?, lifecycleOwner: LifecycleOwner) {
        cardView.setHeaderResId(R.id.mymapsToolbar)
        cardView.addOnCardStateChangedListener(this)
        viewModel.items.observe(lifecycleOwner, this::showItems)
        // Errors arrive as string resource ids; null values are ignored, and each message is shown
        // in a snackbar that hides itself automatically.
        viewModel.error.observe(lifecycleOwner, Observer { errorMessageRes ->
            if (errorMessageRes != null) {
                viewBinding?.run {
                    root.context?.let { context ->
                        notificationSnackbarView.showNotification(NotificationSnackBarView.Notification().setMessage(context.getString(errorMessageRes)).setAutoHide(5000))
                    }
                }
            }
        })
    }

    /**
     * Undoes onBind and clears the map markers; lastSelectedItemId is kept, so a later bind can
     * restore the same page.
     */
    override fun onUnbind(lifecycleOwner: LifecycleOwner) {
        itemsMapController.clear()
        cardView.removeOnCardStateChangedListener(this)
        viewModel?.items?.removeObservers(lifecycleOwner)
        viewModel?.error?.removeObservers(lifecycleOwner)
    }

    private fun showItems(items: List<IBaseListViewModel>?) {
        // Drops emissions that arrive after unbinding.
        if (!bound) return
        (adapter ?: return).let { adapter ->
            viewBinding?.run {
                if (items != null) {
                    adapter.set(items)
                    pagerAdapter = MyItemsPagerAdapter(LayoutInflater.from(root.context), favouriteActions)
                    pager.adapter = pagerAdapter

                    // Only items backed by FavouriteItemSource, plus home and work entries that
                    // have data, reach the pager and the map; other entries appear only in the
                    // list.
                    val favouriteItems = ArrayList<ItemViewModel>()
                    items.forEach {
                        if (it is ItemViewModel && it.itemSource is FavouriteItemSource) {
                            favouriteItems.add(it)
                        } else if (it is HomeWorkViewModel) {
                            //show home location in map if location exists
                            it.home?.run {
                                if (hasData()) {
                                    // The home place is wrapped into an ItemViewModel so it can
                                    // appear on the map and in the pager like any other favourite.
                                    favouriteItems.add(ItemViewModel(it.home!!.getPoiId(),
                                            it.home!!.resolveTitle(),
                                            it.home!!.subtitle,
                                            it.home!!.location.anuLocation(),
                                            MyMapsIconSourceCreator.createImageSource(it.home!!),
                                            0,
                                            FavouriteItemSource(it.home),
                                            false,
                                            true,
                                            false,
                                            it.home!!.lastUpdated()))
                                }
                            }
                            //show work location in map if location exists
                            it.work?.run {
                                if (hasData()) {
                                    // Same wrapping as for home, applied to the work place.
                                    favouriteItems.add(ItemViewModel(it.work!!.getPoiId(),
                                            it.work!!.resolveTitle(),
                                            it.work!!.subtitle,
                                            it.work!!.location.anuLocation(),
                                            MyMapsIconSourceCreator.createImageSource(it.work!!),
                                            0,
                                            FavouriteItemSource(it.work),
                                            false,
                                            true,
                                            false,
                                            it.work!!.lastUpdated()))
                                }
                            }
                        }
                    }
                    // Because the pager adapter is new, page i holds favouriteItems[i], the same
                    // order the map receives.
                    pagerAdapter?.addItems(favouriteItems)
                    //fill map with favourite items
                    itemsMapController.setItems(favouriteItems)
                    //in case when some places on map aren't selected, we can pick first
                    if (favouriteItems.isNotEmpty()) {
                        // Example: if place X was on screen and is still present, the pager jumps
                        // to X's index and its marker is selected; if X is gone, the first item is
                        // selected instead and the memory is cleared.
                        if (lastSelectedItemId != null) {
                            if (!selectItemByPoiId(lastSelectedItemId!!)) {
                                itemsMapController.selectItem(favouriteItems[0])
                                lastSelectedItemId = null
                            }
                        } else {
                            // With nothing remembered, the first item is selected on the map only;
                            // lastSelectedItemId is set only once a page is selected.
                            itemsMapController.selectItem(favouriteItems[0])
                        }
                        pager.setVisible(true)
                        // Matches the end states of onViewFocusChanged: a closed card shows only
                        // the pager without corners or elevation, any other state shows the list
                        // content.
                        if (cardView.cardState.value == ICardView.CardState.Closed) {
                            pager.alpha = 1f
                            content.alpha = 0f
                            cardView.setCornersAndElevationEnabled(false)
                        } else {
                            pager.alpha = 0f
                            content.alpha = 1f
                            cardView.setCornersAndElevationEnabled(true)
                        }
                        // After layout, the pager becomes the card header, so a closed card shows
                        // the pager.
                        root.onSinglePreDraw { cardView.setHeaderResId(R.id.pager) }
                    } else {
                        pager.setVisible(false)
                    }
                } else {
                    // A null emission empties the list, the pager and the map.
                    adapter.clear()
                    pagerAdapter?.clear()
                    itemsMapController.clear()
                }
            }
        }
    }

    /**
     * Cross-fades list content and pager over 150 ms, and only when the pager has items. Corners
     * and elevation are turned off at once when focus is lost, but turned on only at the end of
     * the fade when focus is gained.
     */
    override fun onViewFocusChanged(view: View?, focus: Boolean) {
        if (pagerAdapter?.items?.isNotEmpty() == true) {
            if (!focus) {
                cardView.setCornersAndElevationEnabled(false)
            }
            viewBinding?.run {
                content.animAlpha(to = if (focus) 1f else 0f)
                        .setDuration(150)
                        .onStart {
                            // The content must be visible at the start, or a fade-in would not be
                            // seen.
                            content.setInvisible(false)
                        }
                        .onEnd {
                            // The final visibility and corner state are applied only when onEnd
                            // passes false; for example, after losing focus the content ends up
                            // invisible and the corners stay off.
                            if (!it) {
                                content.setInvisible(!focus)
                                cardView.setCornersAndElevationEnabled(focus)
                            }
                        }
                        .start()
                pager.animAlpha(to = if (focus) 0f else 1f).setDuration(150).start()
            }
        }
    }

    /**
     * Only the first card close after construction shows all items on the map; later closes leave
     * the map view as it is.
     */
    override fun onCardClosed(sheet: View?, newState: Int) {
        if (showAllOnCardClose) {
            itemsMapController.showAll()
            showAllOnCardClose = false
        }
    }

    /**
     * First moves the pager and the marker selection to the tapped place, then opens that place
     * through the actions.
     */
    private fun onPoiClicked(itemViewModel: ItemViewModel) {
        selectItemByPoiId(itemViewModel.poiId)
        favouriteActions.open(itemViewModel.itemSource)
    }

    /**
     * Returns true when the place is on a page of the current pager adapter, after moving the
     * pager to that page and selecting its marker. Returns false when there is no adapter or no
     * matching page.
     */
    private fun selectItemByPoiId(poiId: IPoiId): Boolean {
        pagerAdapter?.let {
            val selectedItem: ItemViewModel? = it.items.find { if (it is ItemViewModel) it.poiId == poiId else false } as ItemViewModel?
            if (selectedItem != null) {
                viewBinding?.pager?.currentItem = it.items.indexOf(selectedItem)
                itemsMapController.selectItem(selectedItem)
                return true
            }
        }
        return false
    }

}
