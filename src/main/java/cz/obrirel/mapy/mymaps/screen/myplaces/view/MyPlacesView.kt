/*
 * Shows the user's saved places as a reorderable list inside a card, plus a horizontal pager of
 * favourite items and home/work places that is kept in step with the markers on the map.
 * createView builds the list adapter and wires pager page changes, map marker clicks and POI
 * deselection to the map controller. Each emission of the view model's items runs showItems, which
 * builds a fresh pager adapter, hands the same items to the map and picks the selected one. Card
 * focus changes cross-fade the list content against the pager, and the first card close fits the
 * map to all items. onBind registers the observers and card listener that onUnbind removes again.
 */
package cz.obrirel.mapy.mymaps.screen.myplaces.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.doOnPreDraw
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.ViewPager
import cz.telsavan.cardlayout.view.CardLayout
import cz.obrirel.kommons.kexts.animAlpha
import cz.obrirel.kommons.kexts.onEnd
import cz.obrirel.kommons.kexts.onStart
import cz.obrirel.kommons.kexts.setInvisible
import cz.obrirel.kommons.kexts.setVisible
import cz.obrirel.kommons.mvvm.DataBindingView
import cz.obrirel.kommons.mvvm.IViewActions
import cz.obrirel.mapy.R
import cz.obrirel.mapy.databinding.FragmentMymapsPlacesBinding
import cz.obrirel.mapy.kexts.addOnScrollChangedListener
import cz.obrirel.mapy.kexts.setElevationWithCondition
import cz.obrirel.mapy.map.contentcontroller.ItemMapController
import cz.obrirel.mapy.mvvm.ICardView
import cz.obrirel.mapy.mymaps.IMyMapsActions
import cz.obrirel.mapy.mymaps.data.FavouriteItemSource
import cz.obrirel.mapy.mymaps.list.MyItemsPagerAdapter
import cz.obrirel.mapy.mymaps.list.MyMapsAdapter
import cz.obrirel.mapy.mymaps.list.viewmodel.HomeWorkViewModel
import cz.obrirel.mapy.mymaps.list.viewmodel.IBaseListViewModel
import cz.obrirel.mapy.mymaps.list.viewmodel.IItemViewModel
import cz.obrirel.mapy.mymaps.list.viewmodel.SharedItemViewModel
import cz.obrirel.mapy.mymaps.screen.myplaces.viewmodel.IMyPlacesViewModel
import cz.obrirel.mapy.mymaps.view.INotificationSnackbarView
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.widget.NotificationSnackBarView

/**
 * A view class for the user's saved places (items) screen.
 * Inherits from [DataBindingView] to enable binding the layout with the corresponding [IMyPlacesViewModel].
 */
class MyPlacesView(
        private val favouriteActions: IMyMapsActions,
        private val cardView: ICardView,
        private val notificationSnackbarView: INotificationSnackbarView,
        private val itemsMapController: ItemMapController<IItemViewModel>,
        private val mapStats: IMapStats
) : DataBindingView<IMyPlacesViewModel, FragmentMymapsPlacesBinding, IViewActions>(R.layout.fragment_mymaps_places),
        CardLayout.OnCardStateChangedListener {

    /**
     * Created in createView; showItems does nothing with the list while it is null.
     */
    private var adapter: MyMapsAdapter? = null
    private var inflater: LayoutInflater? = null

    /**
     * Stays null until the first non-null list reaches showItems, which then replaces it on every
     * such emission.
     */
    private var pagerAdapter: MyItemsPagerAdapter? = null
    /**
     * One-shot flag: only the first onCardClosed fits the map to all items.
     */
    private var showAllOnCardClose = true
    /**
     * Holds the item view model itself, not an id, so a selection can be restored after the list
     * is reloaded.
     */
    private var lastSelectedItemId: IItemViewModel? = null

    override fun createView(inflater: LayoutInflater, viewLifecycleOwner: LifecycleOwner, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = super.createView(inflater, viewLifecycleOwner, container, savedInstanceState)
        // Keeps the inflater for later use.
        this.inflater = inflater

        val context = inflater.context

        // Drag and drop reorders rows, and the new order goes to the view model; while no view
        // model is bound, the save is skipped.
        adapter = MyMapsAdapter(context, viewLifecycleOwner, favouriteActions, mapStats).also {
            adapter ->
            adapter.setOnOrderChangedCallback { items -> viewModel?.saveItemsOrder(items) }
            adapter.setDragAndDropEnabled(true)
        }

        viewBinding?.let { viewBinding ->
            with(viewBinding) {

                itemList.adapter = adapter
                itemList.layoutManager = LinearLayoutManager(inflater.context)
                // Gives the toolbar elevation only while the list is scrolled away from its top,
                // where canScrollVertically(-1) is true.
                itemList.addOnScrollChangedListener { _, _ ->
                    mymapsToolbar.toolbarContainer.setElevationWithCondition(itemList.canScrollVertically(-1))
                }

                // This is normally still null here; showItems attaches the real adapter once items
                // arrive.
                pager.adapter = pagerAdapter
                pager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                    override fun onPageScrollStateChanged(state: Int) = Unit
                    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) = Unit

                    override fun onPageSelected(position: Int) {
                        val item = pagerAdapter?.let { it.items[position] }

                        if (item is IItemViewModel) {
                            // selectItemBy returns the matching map item or null, and only a match
                            // is scrolled into view above the card and remembered.
                            val selected = itemsMapController.selectItemBy { item.isSame(it) }
                            if (selected != null) {
                                itemsMapController.showItemIfNotVisible(selected, cardView.computeWindowOffset())
                                lastSelectedItemId = selected
                            }
                        }
                    }
                })
                // Reselects the pager's current shared item on the map when a poi gets deselected.
                itemsMapController.setOnPoiDeselected {
                    // Yields null when there is no pager adapter; the bounds check also rejects a
                    // current index beyond a shorter item list.
                    val currentItem = pagerAdapter?.let { pager.currentItem }

                    if (currentItem != null && currentItem >= 0 && currentItem < pagerAdapter!!.items.size) {
                        val item = pagerAdapter!!.items[currentItem]

                        // Only shared items are reselected, so other kinds stay deselected on the
                        // map.
                        if (item is SharedItemViewModel) {
                            itemsMapController.selectItemBy { item.isSame(it) }
                        }
                    }
                }
            }
        }

        // A marker click selects the item in the pager and then opens it.
        itemsMapController.setItemClickCallback(::onPoiClicked)

        // Deferred until layout so that the header view can be resolved and measured.
        view.doOnPreDraw {
            cardView.setHeaderResId(R.id.mymapsToolbar)
        }

        return view
    }

    private fun showItems(list: List<IBaseListViewModel>?) {
        // List updates arriving while the view is not bound are dropped.
        if (bound.not()) return

        adapter?.also { adapter ->
            viewBinding?.let { viewBinding ->
                if (list != null) {
                    adapter.set(list)
                    // The previous pager adapter is discarded rather than updated.
                    pagerAdapter = MyItemsPagerAdapter(LayoutInflater.from(viewBinding.root.context), favouriteActions)
                    viewBinding.pager.adapter = pagerAdapter

                    // the pager shows favourite items and home / work places
                    val pagerItems = list.flatMap {
                        // Example: [favourite item A, home/work entry with home H and no work, any
                        // other entry] becomes [A, H].
                        when {
                            it is IItemViewModel && it.itemSource is FavouriteItemSource -> listOf(it)
                            it is HomeWorkViewModel -> listOfNotNull(it.home, it.work)
                            else -> emptyList()
                        }
                    }

                    pagerAdapter?.addItems(pagerItems)

                    // The map gets the same list as the pager, so pager pages and markers refer to
                    // the same item objects.
                    itemsMapController.setItems(pagerItems)

                    if (pagerItems.isNotEmpty()) {
                        // is there last selected Poi and is it present in current list?
                        val lastSelected = lastSelectedItemId
                        // With no earlier selection the first item is chosen; if the remembered
                        // item is gone, the first is chosen and the memory dropped.
                        if (lastSelected == null) {
                            itemsMapController.selectItem(pagerItems.first())
                        } else if (!selectItem(lastSelected)) {
                            itemsMapController.selectItem(pagerItems.first())
                            lastSelectedItemId = null
                        }

                        viewBinding.pager.setVisible(true)

                        // A closed card shows only the pager as a flat strip; otherwise the list
                        // content is shown with rounded, raised card corners.
                        if (cardView.cardState.value == ICardView.CardState.Closed) {
                            viewBinding.pager.alpha = 1f
                            viewBinding.content.alpha = 0f
                            cardView.setCornersAndElevationEnabled(false)
                        } else {
                            viewBinding.pager.alpha = 0f
                            viewBinding.content.alpha = 1f
                            cardView.setCornersAndElevationEnabled(true)
                        }

                        viewBinding.root.doOnPreDraw {
                            // Once items exist, the pager takes over from the toolbar as the card
                            // header.
                            cardView.setHeaderResId(R.id.pager)
                        }
                    } else {
                        viewBinding.pager.setVisible(false)
                    }
                } else {
                    // A null list empties the list, the pager and the map markers together.
                    adapter.clear()
                    pagerAdapter?.clear()
                    itemsMapController.clear()
                }
            }
        }
    }

    override fun onBind(viewModel: IMyPlacesViewModel, actions: IViewActions?, lifecycleOwner: LifecycleOwner) {
        // The toolbar is the header until showItems switches it to the pager.
        cardView.setHeaderResId(R.id.mymapsToolbar)
        cardView.addOnCardStateChangedListener(this)

        // The observer runs showItems for each emission of the items LiveData.
        viewModel.items.observe(lifecycleOwner, Observer(::showItems))

        // A null error is ignored; otherwise the string resource is shown in a snackbar that hides
        // after 5000 ms.
        viewModel.error.observe(lifecycleOwner, Observer { errorMessageRes ->
            if (errorMessageRes != null) {
                viewBinding?.let { binding ->
                    binding.root?.context?.also { context ->
                        notificationSnackbarView.showNotification(
                                NotificationSnackBarView.Notification().setMessage(context.getString(errorMessageRes))
                                        .setAutoHide(5000)
                        )
                    }
                }
            }
        })
    }

    override fun onUnbind(lifecycleOwner: LifecycleOwner) {
        // Removes the markers so that the map holds none of this screen's items after unbinding.
        itemsMapController.clear()

        cardView.removeOnCardStateChangedListener(this)
        viewModel?.items?.removeObservers(lifecycleOwner)
        viewModel?.error?.removeObservers(lifecycleOwner)
    }

    override fun onViewFocusChanged(view: View, focused: Boolean) {
        // Without pager items there is nothing to cross-fade, so the list stays as it is.
        if (null == pagerAdapter || pagerAdapter!!.items.isNullOrEmpty()) return

        if (!focused) {
            // Corners are flattened at once when focus is lost, but re-enabled only after the
            // fade-in has finished.
            cardView.setCornersAndElevationEnabled(false)
        }

        viewBinding?.also { viewBinding ->
            viewBinding.content.animAlpha(to = if (focused) 1f else 0f)
                    .apply {
                        duration = 150
                    }
                    .onStart {
                        viewBinding.content.setInvisible(false)
                    }
                    .onEnd { canceled ->
                        if (!canceled) {
                            viewBinding.content.setInvisible(!focused)
                        } else {
                            return@onEnd
                        }

                        cardView.setCornersAndElevationEnabled(focused)
                    }
                    .start()

            // The pager fades the opposite way, so exactly one of the two layers ends up visible.
            viewBinding.pager.animAlpha(to = if (focused) 0f else 1f)
                    .apply {
                        duration = 150
                    }
                    .start()
        }
    }

    override fun onCardClosed(view: View, cardState: Int, animated: Boolean) {
        if (showAllOnCardClose) {
            itemsMapController.showAll(cardView.computeWindowOffset())
            showAllOnCardClose = false
        }
    }

    private fun onPoiClicked(itemViewModel: IItemViewModel) {
        // select item (Poi)
        selectItem(itemViewModel)
        // and open it
        favouriteActions.open(itemViewModel.itemSource)
    }

    /**
     * Returns true only when the item is found in the pager items; it then moves the pager to that
     * page, which can also fire onPageSelected, and selects the matching marker. It returns false
     * when there is no pager adapter or no match.
     */
    private fun selectItem(itemViewModel: IItemViewModel): Boolean {
        return pagerAdapter?.let { pagerAdapter ->
            with(pagerAdapter.items) {
                find { it.isSame(itemViewModel) } ?.let { found ->
                    viewBinding?.pager?.setCurrentItem(indexOf(found))
                    itemsMapController.selectItemBy { itemViewModel.isSame(it) }
                    true
                } ?: false
            }
        } ?: false
    }
}
