/*
 * Shows the whole search history as a list under a toolbar with a delete-all button, drawing rows
 * through a SearchAdapter and passing row clicks on to the fragment's target fragment. Binding
 * makes this view the adapter's callbacks and observes the view model's items, so the adapter
 * content is replaced on each change; unbinding clears the callbacks. Deleting one entry or all
 * entries goes to the view model first, then tells the target fragment that history changed. Each
 * forward casts the target to ISearchHistoryDetailCallbacks and only logs when that cast or a
 * missing target throws.
 */
package cz.obrirel.mapy.search.history.view

import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import cz.obrirel.kommons.kexts.guardAction
import cz.obrirel.kommons.kexts.logD
import cz.obrirel.kommons.mvvm.DataBindingView
import cz.obrirel.kommons.mvvm.IViewActions
import cz.obrirel.kommons.mvvm.observe
import cz.obrirel.libmapy.poi.IPoi
import cz.obrirel.mapy.R
import cz.obrirel.mapy.app.AppUi
import cz.obrirel.mapy.databinding.FragmentHistoryDetailBinding
import cz.obrirel.mapy.flow.FlowController
import cz.obrirel.mapy.location.LocationController
import cz.obrirel.mapy.search.data.CategorySuggestion
import cz.obrirel.mapy.search.data.CorrectionExistSuggestion
import cz.obrirel.mapy.search.data.IMyMapsSuggestion
import cz.obrirel.mapy.search.data.LabelWithActionSuggestion
import cz.obrirel.mapy.search.data.SearchHistoryItem
import cz.obrirel.mapy.search.data.SearchResultItem
import cz.obrirel.mapy.search.data.SearchStatusSuggestion
import cz.obrirel.mapy.search.history.ISearchHistoryDetailCallbacks
import cz.obrirel.mapy.search.history.SearchHistoryDetailFragment
import cz.obrirel.mapy.search.history.viewmodel.ISearchHistoryDetailViewModel
import cz.obrirel.mapy.search.view.SearchAdapter
import cz.obrirel.mapy.settings.app.IAppSettings
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.stats.info.DataInfo
import cz.obrirel.mapy.utils.unit.IUnitFormats
import cz.obrirel.mapy.widget.GuardedDialogClickListener

/**
 * The location, unit and settings dependencies are only handed to the adapter; mapStats is also
 * kept for logging delete-dialog button clicks.
 */
class SearchHistoryDetailView(
		private val fragment: SearchHistoryDetailFragment,
		private val flowController: FlowController,
		private val appUi: AppUi,
		locationController: LocationController,
		unitFormats: IUnitFormats,
		appSettings: IAppSettings,
		private val mapStats: IMapStats
) : DataBindingView<ISearchHistoryDetailViewModel, FragmentHistoryDetailBinding, IViewActions>(R.layout.fragment_history_detail),
		ISearchHistoryDetailView,
		ISearchHistoryItemClickListener {

	/**
	 * Back from the toolbar runs this action, wrapped through fragment.guardAction, which leads to
	 * flowController.back().
	 */
	override var onBack: (() -> Unit)? = fragment.guardAction { flowController.back() }
	/**
	 * One adapter is created per view and reused by createView. The route planner flag is applied
	 * only when the argument key exists, so without it the adapter keeps its own default.
	 */
	private val adapter = SearchAdapter(
		fragment, locationController, unitFormats, appSettings, mapStats).also {
		// Route planner visibility is taken from the fragment arguments when present.
		fragment.arguments?.let { args ->
			if (args.containsKey("SearchHistoryDetailFragment_RoutePlannerEnabled")) {
				// containsKey is checked first because getBoolean on a missing key would return
				// false and override the adapter's default.
				it.setRoutePlannerEnabled(args.getBoolean("SearchHistoryDetailFragment_RoutePlannerEnabled"))
			}
		}
	}

	/**
	 * Wiring happens only when a binding exists after super.createView; with no binding the
	 * inflated view is returned with no listeners attached.
	 */
	override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
		return super.createView(inflater, container).also {

			getViewBinding()?.apply {
				// The top offset is applied to the toolbar before the listeners are set.
				appUi.applyTopOffset(toolbar)

				toolbar.setNavigationOnClickListener { onBack?.invoke() }
				deleteAllButton.setOnClickListener { onDeleteAllClicked() }

				itemList.apply {
					layoutManager = LinearLayoutManager(fragment.context)
					adapter = this@SearchHistoryDetailView.adapter
				}
			}
		}
	}

	override fun onBind(viewModel: ISearchHistoryDetailViewModel, actions: IViewActions?, lifecycleOwner: LifecycleOwner) {
		super.onBind(viewModel, actions, lifecycleOwner)

		// The adapter reports clicks only while bound; onUnbind sets this back to null so rows
		// stop reaching this view.
		adapter.callbacks = this

		viewModel.items.observe(lifecycleOwner, ::onItemsChanged)
	}

	override fun onUnbind(lifecycleOwner: LifecycleOwner) {
		super.onUnbind(lifecycleOwner)

		adapter.callbacks = null
	}

	/**
	 * A null list and an empty list both clear the adapter, so a missing value shows no rows
	 * rather than stale ones.
	 */
	private fun onItemsChanged(items: List<SearchHistoryItem>?) {
		if (items.isNullOrEmpty()) adapter.clear()
		else adapter.set(items)
	}

	override fun onRouteClicked(item: IPoi) {
		try {
			(fragment.targetFragment as ISearchHistoryDetailCallbacks).onRouteClicked(item)
		} catch (e: ClassCastException) {
			logD("SearchHistoryDetailFragment's target fragment is not ISearchHistoryDetailListener!\n $e")
		} catch (e: NullPointerException) {
			logD("PSearchHistoryDetailFragment's target fragment is not set!\n $e")
		}
	}

	/**
	 * A plain POI click is forwarded as onHistoryPoiClicked, the same target call that
	 * onHistoryPoiClicked makes.
	 */
	override fun onPoiClicked(item: IPoi, dataInfo: DataInfo) {
		try {
			(fragment.targetFragment as ISearchHistoryDetailCallbacks).onHistoryPoiClicked(item, dataInfo)
		} catch (e: ClassCastException) {
			logD("SearchHistoryDetailFragment's target fragment is not ISearchHistoryDetailListener!\n $e")
		} catch (e: NullPointerException) {
			logD("PSearchHistoryDetailFragment's target fragment is not set!\n $e")
		}
	}

	override fun onMyMapsItemClicked(item: IMyMapsSuggestion, dataInfo: DataInfo) {}

	override fun onHistoryPoiClicked(item: IPoi, dataInfo: DataInfo) {
		try {
			(fragment.targetFragment as ISearchHistoryDetailCallbacks).onHistoryPoiClicked(item, dataInfo)
		} catch (e: ClassCastException) {
			logD("SearchHistoryDetailFragment's target fragment is not ISearchHistoryDetailListener!\n $e")
		} catch (e: NullPointerException) {
			logD("PSearchHistoryDetailFragment's target fragment is not set!\n $e")
		}
	}

	override fun onHistoryQueryClicked(query: String, isHistory: Boolean) {
		try {
			(fragment.targetFragment as ISearchHistoryDetailCallbacks).onHistoryQueryClicked(query, isHistory)
		} catch (e: ClassCastException) {
			logD("SearchHistoryDetailFragment's target fragment is not ISearchHistoryDetailListener!\n $e")
		} catch (e: NullPointerException) {
			logD("PSearchHistoryDetailFragment's target fragment is not set!\n $e")
		}
	}

	/**
	 * The view model delete runs first, and the target is notified even when getViewModel()
	 * returns null.
	 */
	override fun onHistoryDeleteItem(item: SearchHistoryItem) {
		getViewModel()?.onDeleteItemClicked(item)

		try {
			(fragment.targetFragment as ISearchHistoryDetailCallbacks).onHistoryChanged()
		} catch (e: ClassCastException) {
			logD("SearchHistoryDetailFragment's target fragment is not ISearchHistoryDetailListener!\n $e")
		} catch (e: NullPointerException) {
			logD("PSearchHistoryDetailFragment's target fragment is not set!\n $e")
		}
	}

	private fun onDeleteAllClicked() {
		// Without a context, for example when the fragment is detached, no dialog is shown and
		// nothing is logged.
		val context = fragment.context ?: return

		// Both dialog buttons share this listener and tell apart by `which`: the positive button
		// deletes, and any other button only logs the "no" event. Cancelling through back or an
		// outside tap does not call it, so only the opening event is logged then.
		val listener = GuardedDialogClickListener.create(fragment) { _, which ->
			if (which == DialogInterface.BUTTON_POSITIVE) {
				mapStats.logButtonClicked("search_history_delete_yes")

				deleteHistory()
			} else mapStats.logButtonClicked("search_history_delete_no")
		}

		// The opening click is logged before the dialog appears, whatever the user picks
		// afterwards.
		mapStats.logButtonClicked("search_history_delete")

		AlertDialog.Builder(context)
				.setTitle(R.string.delete_history)
				.setMessage(R.string.delete_history_confirmation_message)
				.setCancelable(true)
				.apply {
					setPositiveButton(R.string.dialog_delete, listener)
					setNegativeButton(R.string.dialog_cancel, listener)
				}
				.create()
				.show()
	}

	/**
	 * Clears all history through the view model, then tells the target fragment that history
	 * changed, the same notification a single delete sends.
	 */
	private fun deleteHistory() {
		getViewModel()?.onDeleteAllClicked()

		try {
			(fragment.targetFragment as ISearchHistoryDetailCallbacks).onHistoryChanged()
		} catch (e: ClassCastException) {
			logD("SearchHistoryDetailFragment's target fragment is not ISearchHistoryDetailListener!\n $e")
		} catch (e: NullPointerException) {
			logD("PSearchHistoryDetailFragment's target fragment is not set!\n $e")
		}
	}
}
