/*
 * Shows one saved folder as a card holding a reorderable list and a horizontal pager of item
 * previews, and keeps both in step with the item markers on the map. Item lists from the view
 * model reach setItems, which builds a new pager adapter, fills the list with a header followed by
 * the items, and gives the point items to the map controller. Choosing a pager page selects the
 * matching map item, and clicking a map item moves the pager. The card's visible height decides
 * whether the full card or only the pager shows. The list adapter is created in createView, and
 * setItems does nothing until it exists.
 */
package cz.obrirel.mapy.mymaps.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import cz.telsavan.cardlayout.view.CardLayout
import cz.obrirel.kommons.kexts.animAlpha
import cz.obrirel.kommons.kexts.onEnd
import cz.obrirel.kommons.kexts.onStart
import cz.obrirel.kommons.kexts.setInvisible
import cz.obrirel.mapy.R
import cz.obrirel.mapy.app.AppUi
import cz.obrirel.mapy.databinding.FragmentMymapsFolderBinding
import cz.obrirel.mapy.kexts.addOnScrollChangedListener
import cz.obrirel.mapy.kexts.setTintColorRes
import cz.obrirel.mapy.map.contentcontroller.ItemMapController
import cz.obrirel.mapy.mvvm.CardViewActions
import cz.obrirel.mapy.mvvm.DataBindingCardView
import cz.obrirel.mapy.mvvm.ICardView
import cz.obrirel.mapy.mymaps.IMyMapsActions
import cz.obrirel.mapy.mymaps.MyItemsPagerAdapter
import cz.obrirel.mapy.mymaps.MyMapsAdapter
import cz.obrirel.mapy.mymaps.viewmodel.list.FolderHeaderViewModel
import cz.obrirel.mapy.mymaps.viewmodel.list.IBaseListViewModel
import cz.obrirel.mapy.mymaps.viewmodel.list.ItemViewModel
import cz.obrirel.mapy.mymaps.viewmodel.screen.folder.IMyFolderViewModel
import cz.obrirel.mapy.poi.IPoiId
import cz.obrirel.mapy.stats.IMapStats

@Suppress("MagicNumber")
class MyFolderView(
	private val appUi: AppUi,
	private val favouriteActions: IMyMapsActions,
	val itemsMapController: ItemMapController<ItemViewModel>,
	private val mapStats: IMapStats
) :DataBindingCardView<IMyFolderViewModel, FragmentMymapsFolderBinding, CardViewActions>(R.layout.fragment_mymaps_folder), CardLayout.OnCardStateChangedListener {

	private var inflater: LayoutInflater? = null
	private var adapter: MyMapsAdapter? = null
	/**
	 * Replaced on every setItems call, and the page and deselect listeners read it when they fire,
	 * so they always use the newest instance.
	 */
	var pagerAdapter: MyItemsPagerAdapter? = null
	/**
	 * Point of the last page chosen in the pager, reselected after an item refresh and cleared
	 * when that point is no longer among the items.
	 */
	private var lastSelectedItemId: IPoiId? = null

	/**
	 * Makes the map show all items only on the first card close.
	 */
	private var showAllOnCardClose = true
	/**
	 * Ensures back() is requested at most once, even if isValid reports false repeatedly.
	 */
	private var isValidHandled = false

	/**
	 * Unknown until the first height update; a change from Unknown is applied without animation.
	 */
	private var viewState = ViewState.Unknown

	override fun createView(
		cardView: ICardView,
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View {
		val view = super.createView(cardView, inflater, container, savedInstanceState)
		this.inflater = inflater
		val favActions = favouriteActions
		itemsMapController.setItemClickCallback { onItemClicked(it) }
		getViewBinding()?.let {
			// May still be null the first time; setItems later installs a fresh adapter.
			it.pager.adapter = pagerAdapter
			it.pager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
				override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) = Unit
				override fun onPageSelected(position: Int) {
					// Selects the map item with the page's poiId; only when a match is found is
					// its id remembered and the map asked to show it, given the card's current
					// window offset.
					pagerAdapter?.let { pagerAdapter ->
						val item = pagerAdapter.items[position]
						(item as? ItemViewModel)?.let { vm ->
							itemsMapController.selectItemBy { (vm.poiId == it.poiId) }?.let {
								lastSelectedItemId = it.poiId
								itemsMapController.showItemIfNotVisible(it, cardView.computeWindowOffset())
							}
						}
					}
				}

				override fun onPageScrollStateChanged(state: Int) = Unit
			})
			it.favouriteActions = favActions
			adapter = MyMapsAdapter(it.root.context, favActions, mapStats).apply {
				// The dragged list also holds the header, so mapNotNull keeps only ItemViewModel
				// entries; the pager is rebuilt in the new order and that order is saved through
				// the binding's view model.
				setOnOrderChangedCallback { items ->
					val newItems =
						items.mapNotNull {
							it as? ItemViewModel
						}
					pagerAdapter?.clear()
					pagerAdapter?.addItems(newItems)
					it.viewModel?.saveItemsOrder(newItems)
				}
			}

			it.items.adapter = adapter
			it.items.addOnScrollChangedListener { _, _ ->
				setupToolbar()
			}
			appUi.applyTopOffset(it.toolbar)
			// When the map drops its selection, the item of the current pager page is selected
			// again; getOrNull covers an empty pager.
			itemsMapController.setOnPoiDeselected {
				pagerAdapter?.let { pagerAdapter ->
					val item = pagerAdapter.items.getOrNull(it.pager.currentItem)
					(item as? ItemViewModel)?.let { vm ->
						itemsMapController.selectItemBy { (vm.poiId == it.poiId) }
					}
				}
			}
		}
		cardView.apply {
			setCardPreviewEnabled(false)
			addOnCardStateChangedListener(this@MyFolderView)
		}
		return view
	}

	override fun destroyView() {
		super.destroyView()
		// A recreated view then starts its first state change without animation.
		viewState = ViewState.Unknown
	}

	override fun onBind(
		viewModel: IMyFolderViewModel,
		viewActions: CardViewActions?,
		lifecycleOwner: LifecycleOwner
	) {
		// Skipped if the list adapter does not exist yet.
		adapter?.setDragAndDropEnabled(viewModel.isSortable)
		viewModel.folderInfo.observe(lifecycleOwner, Observer {
			getViewBinding()?.invalidateAll()
		})
		val items = viewModel.items
		items.observe(lifecycleOwner) {
			setItems(it)
		}
		viewModel.isValid.observe(lifecycleOwner, Observer {
			// Comparing with false ignores null values.
			if (it == false && !isValidHandled) {
				isValidHandled = true
				viewActions?.back()
			}
		})
		getCardView()?.also { cardView ->
			cardView.visibleHeight.observeNonNullBy { height ->
				val newState = if (height > cardView.cardHeaderHeight) ViewState.CardVisible
				else ViewState.PagerVisible
				setViewState(newState)
			}
		}
	}

	override fun onCardClosed(card: View?, previewHeight: Int) {
		if (showAllOnCardClose) {
			itemsMapController.showAll()
			showAllOnCardClose = false
		}
	}

	private fun setupToolbar() {
		// Falls back to 0 when the first row has no view, so the header then counts as expanded
		// unless the folder is empty.
		val firstItemTop = getViewBinding()?.items?.layoutManager?.findViewByPosition(0)?.top ?: 0
		// The list holds the header plus the items, so a size of 1 or less means no items.
		val isOneItem = (adapter?.items?.size ?: 0) <= 1
		// With a 56 px toolbar and the first row at top -80, 80 > 56 collapses the header.
		val colapsed = -firstItemTop > (getViewBinding()?.toolbar?.height ?: 0) || isOneItem
		if (colapsed) {
			setupCollapsedHeader()
		} else {
			setupExpandedHeader()
		}
	}

	private fun setupCollapsedHeader() {
		getViewBinding()?.let {
			// The collapsed style shows the folder name with gray icons on an elevated white bar;
			// setupExpandedHeader clears all of it.
			it.toolbar.title = viewModel?.folderInfo?.value?.name ?: ""
			it.closeButton.setTintColorRes(R.color.color_icon_gray)
			it.folderMoreButton.setTintColorRes(R.color.color_icon_gray)
			it.toolbarContainer.setBackgroundColor(
				ResourcesCompat.getColor(
					it.root.resources,
					R.color.color_white,
					null
				)
			)
			it.toolbarContainer.elevation =
				it.root.resources.getDimension(R.dimen.toolbar_elevation)
		}
	}

	private fun setupExpandedHeader() {
		getViewBinding()?.let {
			it.toolbar.title = ""
			it.closeButton.setTintColorRes(R.color.color_white)
			it.folderMoreButton.setTintColorRes(R.color.color_white)
			it.toolbarContainer.setBackgroundColor(
				ResourcesCompat.getColor(
					it.root.resources,
					R.color.color_transparent,
					null
				)
			)
			it.toolbarContainer.elevation = 0f
		}
	}

	fun setViewState(newState: ViewState) {
		// Repeated height updates with the same result start no new animation.
		if (newState == viewState) return
		when (newState) {
			ViewState.CardVisible -> {
				setCardVisible(viewState != ViewState.Unknown)
			}
			else -> {
				setPagerVisible(viewState != ViewState.Unknown)
			}
		}
		viewState = newState
	}

	/**
	 * Both states use 100 ms fades, and the full card gets corners and elevation while the pager
	 * state drops them.
	 */
	private fun setCardVisible(withAnimation: Boolean) {
		getCardView()?.setCornersAndElevationEnabled(true)
		getViewBinding()?.also { binding ->
			if (withAnimation) {
				binding.mainCard
					.animAlpha(to = 1.0f)
					.setDuration(100)
					.onStart {
						binding.mainCard.visibility = View.VISIBLE
					}
					.start()
				binding.pager
					.animAlpha(to = 0.0f)
					.setDuration(100)
					.onEnd {
						if (!it) binding.pager.visibility = View.INVISIBLE
					}
			} else {
				binding.mainCard.visibility = View.VISIBLE
				binding.pager.setInvisible(true)
			}
		}
	}

	private fun setPagerVisible(withAnimation: Boolean) {
		getCardView()?.setCornersAndElevationEnabled(false)
		getViewBinding()?.also { binding ->
			if (withAnimation) {
				binding.mainCard
					.animAlpha(to = 0.0f)
					.setDuration(100)
					.onEnd {
						if (!it) binding.mainCard.visibility = View.INVISIBLE
					}
					.start()
				binding.pager.animAlpha(to = 1.0f)
					.setDuration(100)
					.onStart {
						binding.pager.visibility = View.VISIBLE
					}
					.start()
			} else {
				binding.mainCard.visibility = View.INVISIBLE
				binding.pager.visibility = View.VISIBLE
			}
		}
	}

	private fun onItemClicked(item: ItemViewModel) {
		selectItemByPoiId(item.poiId)
		favouriteActions.open(item.itemSource)
	}

	/**
	 * Returns true only when the pager has an ItemViewModel with this poiId; it then moves the
	 * pager to that page and selects the item on the map.
	 */
	private fun selectItemByPoiId(poiId: IPoiId): Boolean {
		val pagerAdapter = pagerAdapter
		if (pagerAdapter != null) {
			pagerAdapter.items.firstOrNull { (it is ItemViewModel) && it.poiId == poiId }?.let {
				getViewBinding()?.pager?.currentItem =
					pagerAdapter.items.indexOf(it)
				itemsMapController.selectItem(it as ItemViewModel)
				return true
			}
		}
		return false
	}

	private fun setItems(items: List<IBaseListViewModel>?) {
		getViewBinding()?.let { binding ->
			adapter?.also {
				viewModel?.also { viewModel ->
					// Setup pager
					pagerAdapter = MyItemsPagerAdapter(LayoutInflater.from(binding.root.context), favouriteActions)
					binding.pager.adapter = pagerAdapter

					// The header goes only into the list, never into the pager or the map.
					val headerItems = listOf(FolderHeaderViewModel(viewModel))
					if (items != null) {
						val poiItems = items.filterIsInstance<ItemViewModel>()
						adapter?.set(headerItems + items)
						pagerAdapter?.clear()
						pagerAdapter?.addItems(poiItems)
						itemsMapController.setItems(poiItems)

						// While there are items, the pager view serves as the card header; with
						// none, the header height becomes 0.
						if (items.isNotEmpty()) {
							getCardView()?.setHeaderResId(R.id.pager)
						} else {
							getCardView()?.setHeaderHeight(0)
						}
						// Reselects the remembered point; if it is gone, or nothing was
						// remembered, the first item is selected, and a point that is gone is
						// forgotten.
						if (poiItems.isNotEmpty()) {
							lastSelectedItemId?.also {
								if (!selectItemByPoiId(it)) {
									// Fallback selection
									itemsMapController.selectItem(poiItems[0])
									lastSelectedItemId = null
								}
							} ?: run {
								itemsMapController.selectItem(poiItems[0])
							}
						}
					} else {
						// A null list empties the list, the pager and the map items together.
						adapter?.clear()
						pagerAdapter?.clear()
						itemsMapController.clear()
					}

					// The item count affects collapsing, so the toolbar is rechecked after every
					// update.
					setupToolbar()
				}
			}
		}
	}

	enum class ViewState {
		CardVisible,
		PagerVisible,
		Unknown
	}
}
