package cz.obrirel.mapy.search

import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Lifecycle
import cz.telsavan.cardlayout.view.CardLayout
import cz.obrirel.kommons.kexts.getThemeColor
import cz.obrirel.kommons.kexts.guardAction
import cz.obrirel.kommons.kexts.withArgs
import cz.obrirel.libmapy.core.RectD
import cz.obrirel.libmapy.core.jni.NMapCamera
import cz.obrirel.libmapy.poi.IPoi
import cz.obrirel.libmapy.poi.PoiGroup
import cz.obrirel.libmapy.util.BaseMapInteractionListener
import cz.obrirel.libmapy.util.MapSpaceUtils
import cz.obrirel.mapy.R
import cz.obrirel.mapy.appwindow.ApplicationWindowFragment
import cz.obrirel.mapy.databinding.FragmentSearchBinding
import cz.obrirel.mapy.dependency.ActivityComponent
import cz.obrirel.mapy.map.CardMapFragment
import cz.obrirel.mapy.map.contentcontroller.pois.IPoiTextureSourceProvider
import cz.obrirel.mapy.search.data.CategorySuggestion
import cz.obrirel.mapy.search.data.CorrectedResultSuggestion
import cz.obrirel.mapy.search.data.CorrectionExistSuggestion
import cz.obrirel.mapy.search.data.HomeSuggestion
import cz.obrirel.mapy.search.data.IMyMapsSuggestion
import cz.obrirel.mapy.search.data.ISuggestion
import cz.obrirel.mapy.search.data.LabelWithActionSuggestion.Companion.ActionType
import cz.obrirel.mapy.search.data.MyMapsSuggestion
import cz.obrirel.mapy.search.data.OnlineSuggestion
import cz.obrirel.mapy.search.data.SearchHistoryItem
import cz.obrirel.mapy.search.data.SearchNoteSuggestion
import cz.obrirel.mapy.search.data.SearchResultItem
import cz.obrirel.mapy.search.data.SearchStatusSuggestion
import cz.obrirel.mapy.search.data.WorkSuggestion
import cz.obrirel.mapy.search.di.SearchComponent
import cz.obrirel.mapy.search.di.SearchModule
import cz.obrirel.mapy.search.history.ISearchHistoryDetailCallbacks
import cz.obrirel.mapy.search.presenter.ISearchPresenter
import cz.obrirel.mapy.search.provider.SearchPoiImageProvider
import cz.obrirel.mapy.search.provider.SearchResult
import cz.obrirel.mapy.search.view.ISearchListView
import cz.obrirel.mapy.search.view.ISearchView
import cz.obrirel.mapy.search.view.SearchListView
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.stats.info.DataInfo
import cz.obrirel.mapy.systemreport.data.SystemReport
import cz.obrirel.mapy.utils.ContextUtils
import cz.obrirel.kommons.utils.TintUtils
import cz.obrirel.mapy.utils.unit.IUnitFormats
import cz.obrirel.mapy.widget.GuardedDialogClickListener
import cz.obrirel.mapy.widget.ISearchViewCallbacks
import cz.obrirel.mvp.IPresenter

/**
 * Fragment containing map content with search card results.
 */
class SearchCardMapFragment : CardMapFragment(), ISearchHistoryDetailCallbacks, ISearchView, ISearchViewCallbacks
{
	private var searchComponent: SearchComponent? = null
	private var searchPresenter: ISearchPresenter? = null
	private var unitFormats: IUnitFormats? = null
	private var mapStats: IMapStats? = null
	private var searchListener: InternalSearchListener? = null
	private var poisMapController: SearchMapController? = null

	// states
	private var query: String? = null
	// Card states used by this class are 0 (hidden/deselected), 1 (preview) and 2
	// (opened/selected). lastCardState records which of these the last card callback moved to.
	private var lastCardState: Int = 0

	// views
	private var binding: FragmentSearchBinding? = null
	private var listView: ISearchListView? = null
	private var progressDialog: ProgressDialog? = null

	private val mapInteractionListener = InternalMapInteractionListener()

	override fun inject(activityComponent: ActivityComponent)
	{
		super.inject(activityComponent)

		searchComponent = activityComponent.withSearch(SearchModule(this))
		searchPresenter = searchComponent?.searchPresenter()
		unitFormats = activityComponent.unitFormats
		mapStats = activityComponent.mapStats
	}

	override fun getPresenter(): IPresenter<ISearchView>? = this.searchPresenter

	override fun onCreate(savedInstanceState: Bundle?)
	{
		super.onCreate(savedInstanceState)

		searchListener = InternalSearchListener()

		// This card defines a single anchor.
		anchors = arrayOf(CardLayout.Anchor(0, 0.6f))
	}

	@SuppressLint("InflateParams")
	override fun onCreateCardView(inflater: LayoutInflater, container: ViewGroup,
			savedInstanceState: Bundle?): View
	{
		// Preview starts enabled. Card selection and deselection turn it off, and the highlight
		// methods turn it back on before openCardPreview(0).
		isCardPreviewEnabled = true

		// create layout
		val binding = FragmentSearchBinding.inflate(inflater, container, false)
			.apply { this@SearchCardMapFragment.binding = this }

		// create list
		this.listView = SearchListView(this, this@SearchCardMapFragment.searchComponent!!.locationController,
			binding.searchList, unitFormats!!, appSettings, mapStats!!).apply {

			isRoutePlannerEnabled = true
			setItemClickListener(searchListener)
			setScrollListener { binding.searchView.clearSearchFocus() }
			setFillQueryListener { query -> binding.searchView.setQuery(query) }
		}

		// setup closed header state
		// keeping binding param to not have to load binding from variable at 'onClick' moment
		binding.closeButton.setOnClickListener(guardAction {
			flowController.closeSearchCard()
		})

		binding.closedHeader.setOnClickListener(guardAction {

			// show search and open search input
			openCard()
			binding.searchView.openSearchInput()
		})

		// setup search view
		binding.searchView.callbacks = this
		binding.searchView.setNavigationIcon(
				TintUtils.getTintedDrawableByColor(activity, R.drawable.ic_back,
						inflater.context.getThemeColor(R.attr.iconTintColor), true),
				getString(R.string.desc_back))

		binding.searchView.setNavigationClickListener(View.OnClickListener {

			// clear focus from search when back is pressed.
			binding.searchView.clearSearchFocus()
			flowController.back()
		})

		this.isCardVisible = true

		return binding.root
	}

	override fun onCreateMapContent(savedInstanceState: Bundle?)
	{
		val activity = this.mapActivity ?: return

		// create 'POI' map controller
		val poiImageProvider: IPoiTextureSourceProvider = SearchPoiImageProvider(activity, this.lifecycle)
		this.poisMapController = SearchMapController(poiImageProvider)
				.apply {
					hiddenMapPois = true
					poiLoadListener = this@SearchCardMapFragment.searchListener
				}
		// The controller is registered before super.onCreateMapContent runs. The `!!` cannot fail
		// because the property was assigned just above.
		this.registerMapContentController(this.poisMapController!!)

		// setup map specifics
		super.onCreateMapContent(savedInstanceState)

		// set interaction listener
		this.flowController.mapFragment?.addOnMapInteractionListener(this.mapInteractionListener)
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?)
	{
		super.onViewCreated(view, savedInstanceState)

		// card state 2 = opened card
		if (this.cardState == 2)
		{
			// open search view if query is empty
			if (this.query.isNullOrEmpty())
				// The binding is read inside the callback, not captured, because the view may be
				// destroyed within the 250 ms delay. The safe calls then make this a no-op.
				view.postDelayed({

					// card contents may not exist by this time
					this.binding?.searchView?.openSearchInput()
				}, 250)
		}

		// reset toolbar state
		this.invalidateToolbar(this.cardState == 0)
	}

	override fun onDestroyView()
	{
		super.onDestroyView()

		// remove interaction listener
		this.flowController.mapFragment?.removeOnMapInteractionListener(this.mapInteractionListener)

		// remove any suggested POIs
		this.poisMapController?.setPoisForSpaceProvider(null)
		this.listView = null
		this.progressDialog?.dismiss()
		this.progressDialog = null

		// clear focus from search view
		this.binding?.searchView?.clearSearchFocus()

		// destroy layout
		this.binding?.unbind()
		this.binding = null
	}

	override fun onDestroy()
	{
		super.onDestroy()

		// Releases the content controllers registered in onCreateMapContent. The references below
		// are cleared only after that.
		this.clearMapContentControllers()

		this.searchComponent = null
		this.searchPresenter = null
		this.searchListener = null
		this.poisMapController = null
	}

	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
	{
		// Results without data are dropped here and not passed to super. Only a voice-search
		// result that yields a query is consumed; everything else goes to super.
		if (data == null)
			return

		// check if successfully given new search query
		val query = ContextUtils.getQueryFromVoiceSearch(requestCode, resultCode, data)
		if (query != null)
			this.onQuerySubmitted(query)
		else
			super.onActivityResult(requestCode, resultCode, data)
	}

	// Back is always consumed here and routed through the flow controller.
	override fun onBack(animate: Boolean): Boolean
	{
		this.flowController.back()
		return true
	}

	override fun getSystemReport(): SystemReport?
	{
		return SystemReport("SearchCardMapFragment", "${arguments}", "")
	}

	/**
	 * Hide or show search top toolbar.
	 */
	private fun invalidateToolbar(hideTop: Boolean)
	{
		// INVISIBLE keeps both views in layout, so swapping them does not shift the card content.
		if (hideTop)
		{
			this.binding?.closedHeader?.visibility = View.VISIBLE
			this.binding?.searchView?.visibility = View.INVISIBLE
		}
		else
		{
			this.binding?.closedHeader?.visibility = View.INVISIBLE
			this.binding?.searchView?.visibility = View.VISIBLE
		}
	}

	fun requestSearch(query: String)
	{
		// An empty query is ignored. A whitespace-only query is still submitted.
		if (query.isEmpty())
			return

		// hide the keyboard
		this.binding?.searchView?.clearSearchFocus()

		// commit to submit query
		this.searchPresenter?.submitQuery(query)
	}

	private fun checkInstantSearchAvailability()
	{
		// The instant-search provider is created lazily, at most once, on the first map gesture or
		// zoom-slider start. It is reset to null by clearView and onDestroyView, so a later
		// gesture recreates it. If the presenter returns null, the next gesture tries again.
		if (this.poisMapController?.poisForSpaceProvider == null)
		{
			// if provider was generated, use it for POIs displays
			val poiForSpaceProvider = this.searchPresenter?.createInstantSearchProvider()
			if (poiForSpaceProvider != null)
				this.poisMapController?.setPoisForSpaceProvider(poiForSpaceProvider)
		}
	}

	override fun showError(message: String, allowRetry: Boolean, allowReport: Boolean)
	{
		val context = this.activity ?: return

		// create listener
		val listener = GuardedDialogClickListener.create(this, DialogInterface.OnClickListener { _, which ->

			if (which == DialogInterface.BUTTON_POSITIVE)
				this.searchPresenter?.retrySearch()
			else
				this.searchPresenter?.openSystemReport()
		})

		// show dialog
		val builder = AlertDialog.Builder(context).setTitle("").setMessage(message).setCancelable(true)

		// With allowRetry false and allowReport false the dialog has no buttons and can only be
		// cancelled. showNoResultsAvailable passes false and true, so only the report button is
		// shown.
		if (allowReport)
			builder.setNeutralButton(R.string.reportErrorText, listener)

		if (allowRetry)
			builder.setPositiveButton(R.string.txt_retry, listener)

		builder.show()
	}

	override fun showNoInternetConnection()
	{
		val context = this.activity ?: return

		// create listener
		val listener = GuardedDialogClickListener.create(this, DialogInterface.OnClickListener { _, which ->

			if (which == DialogInterface.BUTTON_POSITIVE)
				this.searchPresenter?.retrySearch()
			else
				this.flowController.back()
		})

		// show dialog
		AlertDialog.Builder(context)
			.setMessage(R.string.no_connection_text)
			.setTitle(R.string.offline_dialog_caption)
			.setCancelable(true)
			.setPositiveButton(R.string.offline_dialog_search_again, listener)
			.setNegativeButton(R.string.dialog_cancel, listener)
			.create().show()
	}

	/* search listeners */

	/**
	 * Triggered when the fragment was selected by the last card swipe.
	 */
	override fun onCardSelected()
	{
		invalidateToolbar(false)

		isCardPreviewEnabled = false

		// if previous state was 'hidden', open search input
		if (lastCardState == 0)
			binding?.searchView?.openSearchInput()

		lastCardState = 2
	}

	/**
	 * Triggered when the fragment is no longer selected by swipes.
	 */
	@SuppressLint("NewApi")
	override fun onCardDeselected()
	{
		invalidateToolbar(true)

		binding?.searchView?.clearSearchFocus()

		val searchText = binding?.searchView?.query

		// if query is empty, card can be hidden
		if (TextUtils.isEmpty(searchText))
			flowController.closeSearchCard()

		isCardPreviewEnabled = false

		lastCardState = 0
	}

	/**
	 * Triggered when the fragment is no longer selected by swipes and enters preview mode.
	 */
	override fun onCardPreviewed(previousState: Int)
	{
		super.onCardPreviewed(previousState)

		invalidateToolbar(false)

		// if query is empty, card can be hidden
		if (previousState == 0 && TextUtils.isEmpty(query))
			flowController.closeSearchCard()

		lastCardState = 1
	}

	override fun onCardScrolled(position: Int, pixelOffset: Float, offset: Int,
			height: Int, userInteraction: Boolean)
	{
		super.onCardScrolled(position, pixelOffset, offset, height, userInteraction)

		if (userInteraction)
		// clear search view focus when user is scrolling a card
			binding?.searchView?.clearSearchFocus()
	}

	// Starting the zoom slider triggers the same lazy provider creation as map gestures.
	@Suppress("UNUSED_PARAMETER")
	fun onEventMainThread(event: ApplicationWindowFragment.ZoomSliderStartEvent)
	{
		checkInstantSearchAvailability()
	}

	/**
	 * Triggered when query from search input field was submitted.
	 */
	override fun onQuerySubmitted(query: String)
	{
		requestSearch(query)
	}

	/**
	 * Triggered when a user opens search input.
	 */
	override fun onSearchInputOpened()
	{
		// move to open state
		if (cardState != 2)
			openCard()
	}

	/**
	 * Triggered when the query parameter changed.
	 */
	override fun onQueryChanged(query: String)
	{
		// early out
		if (!isResumed) return

		binding?.title?.text = query

		searchPresenter?.queryChanged(query)
		this.query = query

		// show card when empty text is displayed
		if (TextUtils.isEmpty(query) && cardState == 1)
			openCard()
	}

	override fun onVoiceSearchClicked()
	{
		// request speech recognition
		ContextUtils.requestVoiceSearch(this)
	}

	/* search end */

	/* search view */
	override fun showQuery(query: String)
	{
		this.query = query
		binding?.title?.text = query
		binding?.searchView?.setQuery(query)
	}

	override fun showSearchInProgress()
	{
		// Indeterminate and cancelable by back, but setCanceledOnTouchOutside(false) keeps outside
		// taps from dismissing it.
		progressDialog = ProgressDialog.show(activity, "", getString(R.string.txt_searching), true, true, null)
		progressDialog?.setCanceledOnTouchOutside(false)
	}

	override fun hideSearchInProgress()
	{
		if (this.progressDialog?.isShowing == true)
			progressDialog?.dismiss()

		this.progressDialog = null
	}

	override fun showOnlineSearchResultAvailable()
	{
		listView?.showOnlineSearchAvailable()
	}

	override fun showOnlineSearchInProgress()
	{
		listView?.showOnlineSearchInProgress()
	}

	override fun showOnlineSearchFailed()
	{
		listView?.showOnlineSearchFailed()
	}

	override fun hideOnlineSearchStatus()
	{
		listView?.hideOnlineSearchStatus()
	}

	// List order is built up as follows: correction row first, then the offline note, then the
	// result items. The offline note checks the fragment's query field, not result.query.
	override fun showResult(result: SearchResult, isOfflineResult: Boolean)
	{
		val listView = this.listView ?: return

		// list items
		val items = ArrayList<ISuggestion>()

		// add insert corrected title if necessary
		val correctionState = result.correctionState

		val correction = result.correction

		if (correctionState == SearchResult.SearchCorrection.CorrectionExists && !correction.isNullOrEmpty())
		{
			items.add(CorrectionExistSuggestion(result.correction))
		}
		else if (correctionState == SearchResult.SearchCorrection.CorrectedResult)
		{
			val correction2 = result.correction
			if (!correction2.isNullOrEmpty())
				items.add(CorrectedResultSuggestion(result.query, result.correction))
		}

		// if offline result, say so at the top of the list
		if (isOfflineResult && !query.isNullOrEmpty())
			items.add(SearchNoteSuggestion(getString(R.string.search_in_offline_regions)))

		// add results
		items.addAll(result.items)

		// The third argument is true only when query is non-null and blank. A null query passes
		// false.
		listView.set(items, result, query?.isBlank() == true)

		// display result POIs on a map
		val mapPois = ArrayList<IPoi>()

		// Only result items that implement IPoi are drawn, plus the POI carried by each
		// MyMapsSuggestion. Rows added above (correction, offline note) never reach the map.
		for (suggestion in result.items)
			if (suggestion is IPoi)
				mapPois.add(suggestion)

		// get pois from my maps
		for (suggestion in result.items.filterIsInstance<MyMapsSuggestion>())
			mapPois.add(suggestion.poi)

		poisMapController?.setPois(mapPois)
	}

	override fun showNoResultsAvailable(query: String)
	{
		showError(getString(R.string.search_no_results, query), false, true)
	}

	override fun highlightArea(bboxInMerc: RectD)
	{
		// show details (card preview)
		isCardPreviewEnabled = true
		openCardPreview(0)

		super.highlightArea(bboxInMerc)
	}

	override fun highlightResult(result: SearchResult)
	{
		// show details (card preview)
		isCardPreviewEnabled = true
		openCardPreview(0)

		poisMapController?.showNearestPoi(computeWindowOffset())
	}

	override fun highlightPoi(poi: IPoi)
	{
		// Without a map controller this returns before the card preview is opened.
		val mapController = mapController ?: return
		val space = mapController.mapSpaceInfo

		// show details (card preview)
		isCardPreviewEnabled = true
		openCardPreview(0)

		// center geometry placement
		val zoom = NMapCamera.zoomToMercatorsPerPixel(poi.zoom)
		val newCenter = MapSpaceUtils.computeNewCenterLocation(poi.location, zoom, space, computeWindowOffset())

		mapController.moveTo(newCenter, zoom)
	}

	override fun selectPoi(poi: IPoi)
	{
		// prevent displaying dialog, when card is in non-interactive state
		if (this.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED))
		{
			// Bounds are only available for OnlineSuggestion; other POIs pass null.
			val bounds = (poi as? OnlineSuggestion)?.bbox
			poisMapController?.showDetailForPoi(poi, false, bounds)
		}
	}

	override fun clearView()
	{
		poisMapController?.setPoisForSpaceProvider(null)

		listView?.hideOnlineSearchStatus()

		this.invalidateToolbar(this.cardState == 0)
	}

	override fun clearResults()
	{
		listView?.clear()
		poisMapController?.clearPois()
	}

	override fun clearInputFocus()
	{
		binding?.searchView?.clearSearchFocus()
	}

	override fun showExactMatch(poi: IPoi, boundsMerc: RectD?)
	{
		// simply open detail
		searchPresenter?.openDetail(poi, boundsMerc)
	}
	/* search view end */

	/* search history callbacks */

	override fun onRouteClicked(item: IPoi)
	{
		// close search history detail & pass click to listener
		flowController.closeSearchHistoryDetail()
		searchListener?.onRouteClicked(item)
	}

	override fun onHistoryPoiClicked(item: IPoi, info: DataInfo)
	{
		// close search history detail & pass click to listener
		flowController.closeSearchHistoryDetail()
		searchListener?.onHistoryPoiClicked(item, info)
	}

	override fun onHistoryQueryClicked(query: String, isOnline: Boolean)
	{
		// close search history detail & pass click to listener
		flowController.closeSearchHistoryDetail()
		searchListener?.onHistoryQueryClicked(query, isOnline)
	}

	/* search history callbacks end */

	/**
	 * Search history callbacks
	 */
	override fun onHistoryChanged()
	{
		// refresh history
		searchPresenter?.onSearchHistoryChanged()
	}

	/**
	 * Internal search list listener.
	 */
	private inner class InternalSearchListener : SearchMapController.OnPoiLoadListener, ISearchListView.OnItemClickedListener
	{
		/* POI load callbacks */
		override fun onLoadingPois()
		{
		}

		override fun onPickLocationClicked()
		{
		}

		override fun onLoadingPoisDone()
		{
		}

		// Flattens a single level of PoiGroup into suggestions. Children that are not ISuggestion
		// are dropped, and nested groups are not descended into. A group that is itself an
		// ISuggestion is added whole by the first branch.
		override fun onLoadedPoisChanged(pois: ArrayList<IPoi>, result: SearchResult)
		{
			// collect suggestions from loaded POIs
			var suggestions = ArrayList<ISuggestion>(pois.size)

			for (item in pois)
			{
				if (item is ISuggestion)
				{
					// simple suggestion
					suggestions.add(item)
				}
				else if (item is PoiGroup)
				{
					// add children if they're correct type
					val children = item.pois
					for (it in children)
						if (it is ISuggestion)
							suggestions.add(it)
				}
			}

			// show list
			searchPresenter?.setResult(result)
			// The presenter receives the result before the list is refilled. The third argument is
			// always false for loaded POIs.
			listView?.set(suggestions, result, false)
		}
		/* on POI callback end */

		/* on item clicked callback */
		override fun onCategoryClicked(suggestion: CategorySuggestion)
		{
			// hide keyboard
			binding?.searchView?.clearSearchFocus()
			// commit to search category
			searchPresenter?.submitCategory(suggestion)
		}

		override fun onCorrectionClicked(suggestion: CorrectionExistSuggestion)
		{
			// hide keyboard
			binding?.searchView?.clearSearchFocus()
			// commit to search for correction
			searchPresenter?.submitCorrection(suggestion)
		}

		override fun onPoiClicked(poi: IPoi, info: DataInfo)
		{
			// hide keyboard
			binding?.searchView?.clearSearchFocus()
			// commit to handle POI
			searchPresenter?.submitPoi(poi, info, true)
		}

		override fun onMyMapsItemClicked(suggestion: IMyMapsSuggestion, info: DataInfo)
		{
			// hide keyboard
			binding?.searchView?.clearSearchFocus()

			// Home and Work suggestions start a route instead of opening the POI detail.
			if (suggestion is WorkSuggestion || suggestion is HomeSuggestion)
			// commit to route from Home/Work suggestion
				searchPresenter?.requestRoute(suggestion.poi, false)
			else
			// commit to handle POI
				searchPresenter?.submitPoi(suggestion.poi, info, true)
		}

		override fun onFillQuery(query: String)
		{
			binding?.searchView?.setQuery(query)
			searchPresenter?.queryChanged(query)
		}

		override fun onHistoryPoiClicked(item: IPoi, info: DataInfo)
		{
			// hide keyboard
			binding?.searchView?.clearSearchFocus()
			searchPresenter?.submitHistoryPoi(item, info)
		}

		override fun onHistoryQueryClicked(query: String, isOnline: Boolean)
		{
			binding?.searchView?.setQuery(query)
			searchPresenter?.submitHistoryQuery(query, isOnline)
		}

		override fun onHistoryDeleteItem(item: SearchHistoryItem)
		{
			searchPresenter?.deleteHistoryItem(item)
		}

		override fun onLoginClicked()
		{
			searchPresenter?.requestLogin()
		}

		override fun onPhoneClicked(suggestion: SearchResultItem)
		{
			searchPresenter?.requestPhoneCall(suggestion.note)
		}

		override fun onWebClicked(suggestion: SearchResultItem)
		{
			searchPresenter?.requestWebView(suggestion.webUrl)
		}

		override fun onBookingReserveClicked(suggestion: SearchResultItem)
		{
			// Without a booking hint or its url, nothing is logged or opened.
			val bookingHint = suggestion.bookingHint ?: return
			val url = bookingHint.url ?: return

			// Assumes the suggestion is also an IPoi; the cast is unchecked.
			searchComponent?.mapStats?.logSearchBookingReserveClickEvent(suggestion as IPoi)
			searchPresenter?.requestWebView(url)
		}

		override fun onActionClicked(action: ActionType)
		{
			when (action)
			{
				ActionType.CATEGORIES_SHOW_MORE ->
				{
					mapStats?.logButtonClicked("search_categories_more")
					searchPresenter?.showAllCategories()
				}
				ActionType.CATEGORIES_SHOW_LESS ->
				{
					mapStats?.logButtonClicked("search_categories_less")
					searchPresenter?.showLessCategories()
				}
				ActionType.HISTORY_SHOW_ALL ->
				{
					mapStats?.logButtonClicked("search_history_all")

					flowController.showSearchHistoryDetail(this@SearchCardMapFragment, true, false)
					flowController.closeKeyboard()
				}
			}
		}

		/* on item clicked callbacks end */
		override fun onSearchStatusClicked(suggestion: SearchStatusSuggestion)
		{
			// A status that is in progress and has not failed ignores the click. Failed retries
			// with retryBetterSearch; the idle state starts the online search.
			if (!suggestion.onlineInProgress && !suggestion.failed)
			{
				// commit to submit online query
				searchComponent?.searchPresenter()?.submitOnlineSearch()
			}
			else if (suggestion.failed)
			{
				searchComponent?.searchPresenter()?.retryBetterSearch()
			}
		}

		override fun onRouteClicked(item: IPoi)
		{
			searchComponent?.searchPresenter()?.requestRoute(item, true)
		}
	}

	/* internal map interaction callback */
	private inner class InternalMapInteractionListener : BaseMapInteractionListener()
	{
		/**
		 * Any user map gesture may create the instant-search provider.
		 */
		override fun onUserMapInteractionStart()
		{
			checkInstantSearchAvailability()
		}

		override fun onPinchStart(x: Double, y: Double, scale: Double)
		{
			checkInstantSearchAvailability()
		}
	}
	/* internal map interaction callback end */

	companion object
	{
		fun createInstance(query: String): SearchCardMapFragment
		{
			return SearchCardMapFragment().withArgs {

				putString("query", query)
				// A query-based instance starts in the opened state (2). The result-based instance
				// below sets no default state.
				putInt("defaultCardState", 2)

			}.setupCardTransitions()
		}

		fun createInstance(result: SearchResult): SearchCardMapFragment
		{
			return SearchCardMapFragment().withArgs {
				putParcelable("result", result)
			}.setupCardTransitions()
		}
	}
}
