/*
 * Shows a folder of saved items as a card holding a scrolling list, and shows a horizontal pager
 * of item previews when the card is pulled down to its header, keeping the pager, the list and the
 * map selection in step. createView wires the pager, the list adapter and the map controller
 * callbacks. onBind observes the view model, and each item list it emits goes through setItems
 * into the list, the pager and the map controller together. The card's visible height picks,
 * through setViewState, whether the main card or the pager is shown. Scrolling the list switches
 * the toolbar between its expanded and collapsed looks.
 */
package cz.obrirel.mapy.mymaps.screen.folder.view

import android.graphics.RectF
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.doOnPreDraw
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import cz.telsavan.cardlayout.view.CardLayout
import cz.obrirel.kommons.kexts.animAlpha
import cz.obrirel.kommons.kexts.onEnd
import cz.obrirel.kommons.kexts.onStart
import cz.obrirel.mapy.R
import cz.obrirel.mapy.app.AppUi
import cz.obrirel.mapy.databinding.FragmentMymapsFolderBinding
import cz.obrirel.mapy.kexts.addOnScrollChangedListener
import cz.obrirel.mapy.kexts.setTintColorRes
import cz.obrirel.mapy.map.contentcontroller.ItemMapController
import cz.obrirel.mapy.mvvm.DataBindingCardView
import cz.obrirel.mapy.mvvm.ICardView
import cz.obrirel.mapy.mymaps.IMyMapsActions
import cz.obrirel.mapy.mymaps.list.MyItemsPagerAdapter
import cz.obrirel.mapy.mymaps.list.MyMapsAdapter
import cz.obrirel.mapy.mymaps.list.viewmodel.FolderHeaderViewModel
import cz.obrirel.mapy.mymaps.list.viewmodel.IBaseListViewModel
import cz.obrirel.mapy.mymaps.list.viewmodel.IItemViewModel
import cz.obrirel.mapy.mymaps.screen.folder.viewmodel.IMyFolderViewModel
import cz.obrirel.mapy.stats.IMapStats

/**
 * Also listens to card state changes so that it can fit the map to all items the first time the
 * card closes.
 */
class MyFolderView(
        private val appUi: AppUi,
        private val favouriteActions: IMyMapsActions,
        private val itemsMapController: ItemMapController<IItemViewModel>,
        private val mapStats: IMapStats
) : DataBindingCardView<IMyFolderViewModel, FragmentMymapsFolderBinding, IMyMapsActions>(
        R.layout.fragment_mymaps_folder
), CardLayout.OnCardStateChangedListener {

    /**
     * Stays null until the first setItems call, which then builds a new instance on every call.
     * Callbacks therefore read this field each time rather than keeping their own reference.
     */
    private var pagerAdapter: MyItemsPagerAdapter? = null
    private var inflater: LayoutInflater? = null
    private var adapter: MyMapsAdapter? = null
    /**
     * Makes sure back() runs only once, even if isValid emits false more than once.
     */
    private var isValidHandled: Boolean = false
    /**
     * Unknown means no state has been applied to the current view yet. setViewState uses this to
     * switch the first state without animation.
     */
    private var viewState = ViewState.Unknown
    /**
     * True only until the first onCardClosed, so the map is fitted to all items just once.
     */
    private var showAllOnCardClose = true
    /**
     * Holds the last item view model that the map controller matched from a pager page. setItems
     * tries to reselect it after a refresh.
     */
    private var lastSelectedItemId: IItemViewModel? = null

    override fun createView(cardView: ICardView, inflater: LayoutInflater, viewLifecycleOwner: LifecycleOwner, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return super.createView(cardView, inflater, viewLifecycleOwner, container, savedInstanceState).also {
            this.inflater = inflater
            favouriteActions.also {
                itemsMapController.setItemClickCallback(::onItemClicked)
                viewBinding?.also {
                    it.pager.adapter = pagerAdapter
                    it.pager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                        override fun onPageScrollStateChanged(state: Int) {}

                        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

                        // Maps the page to its item and asks the map controller to select the
                        // matching map item. Only when a match is found is it remembered and
                        // panned into the part of the window not covered by the card.
                        override fun onPageSelected(position: Int) {
                            pagerAdapter?.also { pagerAdapter ->
                                pagerAdapter.items[position]?.also { item ->
                                    (item as? IItemViewModel)?.apply {
                                        val selectedItemId = itemsMapController.selectItemBy { this.isSame(it) }
                                        selectedItemId.also { selectedItemId ->
                                            if (selectedItemId != null) {
                                                lastSelectedItemId = selectedItemId
                                                itemsMapController.showItemIfNotVisible(selectedItemId, cardView.computeWindowOffset())
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    })

                    // After a drag reorder, the pager is rebuilt from the item view models only,
                    // so the header row is filtered out. The new order is then saved through the
                    // view model.
                    adapter = MyMapsAdapter(it.root.context, viewLifecycleOwner, favouriteActions, mapStats).also { mapsAdapter ->
                        mapsAdapter.setOnOrderChangedCallback { list ->
                            val itemList = list.filterIsInstance<IItemViewModel>()
                            pagerAdapter?.apply {
                                clear()
                                addItems(itemList)
                            }

                            it.viewModel?.saveItemsOrder(itemList)
                        }
                    }
                    it.items.adapter = adapter
                    // The toolbar look is recomputed on every scroll of the list.
                    it.items.addOnScrollChangedListener { _, _ ->
                        setupToolbar()
                    }
                    it.items.adapter?.also { itemsAdapter ->
                        itemsAdapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
                            // Reacts only to inserts that start at position 0 with at least one
                            // row, as happens when set(list) fills a cleared list. doOnPreDraw
                            // waits for layout so that findViewByPosition(0) can return the header
                            // row.
                            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                                if (positionStart != 0 || itemCount <= 0) return

                                it.items.doOnPreDraw {
                                    setupToolbar()
                                }
                            }
                        })
                    }
                    appUi.applyTopOffset(it.toolbar)

                    // When the map drops its selection, the item on the current pager page is
                    // selected again. The bounds check covers an empty pager, where currentItem is
                    // 0 but there are no items.
                    itemsMapController.setOnPoiDeselected {
                        pagerAdapter?.also { pagerAdapter ->
                            (it.pager.currentItem).takeIf { index -> index in 0 until pagerAdapter.items.size }?.also { index ->
                                val item = pagerAdapter.items[index] as IItemViewModel
                                itemsMapController.selectItemBy { item.isSame(it) }
                            }
                        }
                    }
                }
            }
            // Registers this view so that onCardClosed is called.
            cardView.cardPreviewEnabled = false
            cardView.addOnCardStateChangedListener(this)
        }
    }

    override fun onBind(viewModel: IMyFolderViewModel, viewActions: IMyMapsActions?, lifecycleOwner: LifecycleOwner) {
        // Drag and drop is allowed only for sortable folders.
        adapter?.dragAndDropEnabled = viewModel.isSortable
        viewModel.folderInfo.observe(lifecycleOwner, Observer { viewBinding?.invalidateAll() })
        viewModel.items.observe(lifecycleOwner, Observer { setItems(it) })
        viewModel.isValid.observe(lifecycleOwner, Observer {
            if (it == false && !isValidHandled) {
                isValidHandled = true
                viewActions?.back()
            }
        })

        cardView?.apply {
            // A visible height above the header height shows the full card, otherwise the pager.
            // For example, a 200 px header with 150 px visible gives PagerVisible.
            visibleHeight.observeNonNullBy {
                setViewState(if (it > cardHeaderHeight) ViewState.CardVisible else ViewState.PagerVisible)
            }
        }
    }

    /**
     * Only the first close fits the map to all items. Later closes leave the map as it is.
     */
    override fun onCardClosed(cardView: View, gravity: Int, programmatic: Boolean) {
        if (showAllOnCardClose) {
            this.itemsMapController.showAll(this.cardView?.computeWindowOffset() ?: RectF())
            showAllOnCardClose = false
        }
    }

    /**
     * Resetting the state means the next view applies its first state without animation. It also
     * stops setViewState from skipping a state that only matched the old view.
     */
    override fun destroyView() {
        super.destroyView()
        viewState = ViewState.Unknown
    }

    /**
     * Order of steps: build a fresh pager adapter, clear the list, the pager and the map, then
     * refill all three from one list. If items is null, only the header row is set and the pager
     * and map stay empty.
     */
    private fun setItems(items: List<IBaseListViewModel>?) {
        viewBinding?.apply {

            adapter?.apply {
                val viewModel = this@MyFolderView.viewModel ?: return
                pagerAdapter = MyItemsPagerAdapter(LayoutInflater.from(root.context), favouriteActions)
                pager.adapter = pagerAdapter

                clear()
                pagerAdapter?.clear()
                itemsMapController.clear()
                // The folder header is always the first row, ahead of every item in the list.
                val list = mutableListOf<IBaseListViewModel>(FolderHeaderViewModel(viewModel)).also {
                    items?.also { items ->
                        val filterItems = items.filterIsInstance<IItemViewModel>()
                        it.addAll(items)
                        pagerAdapter?.addItems(filterItems)
                        itemsMapController.setItems(filterItems)

                        // With any items, the pager becomes the card's header strip. With none,
                        // the header height is 0.
                        if (items.isNotEmpty()) {
                            cardView?.headerResId = R.id.pager
                        } else {
                            cardView?.headerHeight = 0
                        }
                        // If the remembered item is still present, it is paged to and selected.
                        // Otherwise the first item is selected and the memory is cleared. With no
                        // memory, the first item is selected directly.
                        if (filterItems.isNotEmpty()) {
                            val selectedItemId = lastSelectedItemId
                            if (selectedItemId != null) {
                                if (selectItem(selectedItemId).not()) {
                                    itemsMapController.selectItem(filterItems.first())
                                    lastSelectedItemId = null
                                }
                            } else {
                                itemsMapController.selectItem(filterItems.first())
                            }
                        }
                    }
                }
                set(list)
            }
        }
    }

    /**
     * Finds the pager entry that isSame as the argument, moves the pager to its index and selects
     * it on the map, then returns true. Returns false when there is no pager adapter or no match.
     * Moving the pager can also run onPageSelected.
     */
    private fun selectItem(itemViewModel: IItemViewModel): Boolean {
        return pagerAdapter?.let {
            val item = it.items.firstOrNull { it.isSame(itemViewModel) }
            if (item != null) {
                viewBinding?.pager?.apply {
                    setCurrentItem(it.items.indexOf(item))
                }
                itemsMapController.selectItem(itemViewModel)
                return true
            }
            return false
        } ?: false
    }

    /**
     * A tap on a map item selects it in the pager and on the map, then opens its source.
     */
    private fun onItemClicked(itemViewModel: IItemViewModel) {
        selectItem(itemViewModel)
        favouriteActions.open(itemViewModel.itemSource)
    }

    /**
     * The expanded look is used while row 0 is laid out and scrolled up by no more than the
     * toolbar height. For example, with a 56 px toolbar, a top of -40 expands and a top of -80
     * collapses. A header scrolled out of layout gives null and collapses.
     */
    internal fun setupToolbar() {
        val firstView = viewBinding?.items?.layoutManager?.findViewByPosition(0)
        if (firstView != null && -firstView.top <= (viewBinding?.toolbar?.height ?: 0)) {
            setupExpandedHeader()
        } else {
            setupCollapsedHeader()
        }
    }

    /**
     * An opaque white bar with gray icons, the folder title and elevation, for when the header has
     * scrolled away beneath it.
     */
    private fun setupCollapsedHeader() {
        viewBinding?.also {
            it.toolbar.title = viewModel?.folderInfo?.value?.name ?: ""
            it.closeButton.setTintColorRes(R.color.color_icon_gray)
            it.folderMoreButton.setTintColorRes(R.color.color_icon_gray)
            it.toolbarContainer.setBackgroundColor(ResourcesCompat.getColor(it.root.resources, R.color.color_white, null))
            it.toolbarContainer.elevation = it.root.resources.getDimension(R.dimen.toolbar_elevation)
        }
    }

    /**
     * A transparent bar with white icons and no title or elevation, so the header shows through
     * it.
     */
    private fun setupExpandedHeader() {
        viewBinding?.also {
            it.toolbar.title = ""
            it.closeButton.setTintColorRes(R.color.color_white)
            it.folderMoreButton.setTintColorRes(R.color.color_white)
            it.toolbarContainer.setBackgroundColor(ResourcesCompat.getColor(it.root.resources, R.color.color_transparent, null))
            it.toolbarContainer.elevation = 0f
        }
    }

    /**
     * isVisible is true when an earlier state was applied, so only transitions between known
     * states animate.
     */
    internal fun setViewState(state: ViewState) {
        if (state == viewState) return
        val isVisible = viewState !== ViewState.Unknown
        if (state == ViewState.CardVisible) {
            setCardVisible(isVisible)
        } else setPagerVisible(isVisible)
        viewState = state
    }

    /**
     * Turns the card's corners and elevation on, then cross-fades over 100 ms from the pager to
     * the main card. The pager is hidden only when the end callback's flag is false.
     */
    private fun setCardVisible(isVisible: Boolean) {
        cardView?.apply {
            setCornersAndElevationEnabled(true)
        }
        viewBinding?.apply {
            if (isVisible) {
                mainCard.animAlpha(to = 1f)
                        .onStart {
                            mainCard.visibility = View.VISIBLE
                        }
                        .setDuration(100)
                        .start()
                pager.animAlpha(to = 0f)
                        .onEnd {
                            if (!it) pager.visibility = View.INVISIBLE
                        }
                        .setDuration(100).start()
            } else {
                mainCard.visibility = View.VISIBLE
                pager.visibility = View.INVISIBLE
            }
        }
    }

    /**
     * The reverse of setCardVisible: corners and elevation are turned off, and the main card fades
     * out as the pager fades in.
     */
    private fun setPagerVisible(isVisible: Boolean) {
        cardView?.apply {
            setCornersAndElevationEnabled(false)
        }
        viewBinding?.apply {
            if (isVisible) {
                mainCard.animAlpha(to = 0f)
                        .onEnd {
                            if (!it) mainCard.visibility = View.INVISIBLE
                        }
                        .setDuration(100)
                        .start()
                pager.animAlpha(to = 1f)
                        .onStart {
                            pager.visibility = View.VISIBLE
                        }
                        .setDuration(100).start()
            } else {
                mainCard.visibility = View.INVISIBLE
                pager.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Unknown is only the starting and reset value. setViewState is only ever passed one of the
     * two other states.
     */
    enum class ViewState {
        CardVisible, PagerVisible, Unknown
    }
}
