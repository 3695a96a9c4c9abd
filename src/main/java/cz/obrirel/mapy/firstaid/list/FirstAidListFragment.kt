/*
 * Shows first aid search results by supplying an injected view, view actions and a view model to
 * the shared MVVM fragment base. The view and the view actions are injected as dagger Lazy
 * wrappers, so each is created only when the base class first reads bindableView or viewActions.
 * When the content view is created, the fragment asks the view model to search using the map space
 * info and a query string from resources. It then lets the base class build the view.
 */
package cz.obrirel.mapy.firstaid.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import cz.obrirel.kommons.mvvm.IBindableView
import cz.obrirel.libmapy.MapContext
import cz.obrirel.mapy.R
import cz.obrirel.mapy.firstaid.list.view.IFirstAidListView
import cz.obrirel.mapy.firstaid.list.view.IFirstAidListViewActions
import cz.obrirel.mapy.firstaid.list.viewmodel.FirstAidListViewModel
import cz.obrirel.mapy.firstaid.list.viewmodel.IFirstAidListViewModel
import cz.obrirel.mapy.kexts.withMapSpaceInfo
import cz.obrirel.mapy.mvvm.MVVMFragment
import dagger.Lazy
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Fragment showing a list of first aid search results.
 */
@AndroidEntryPoint
class FirstAidListFragment
	: MVVMFragment<IFirstAidListViewModel, IFirstAidListViewActions>() {

	@Inject
	lateinit var _bindableView: Lazy<IFirstAidListView>

	override val bindableView: IBindableView<IFirstAidListViewModel, IFirstAidListViewActions>
		get() = _bindableView.get()

	@Inject
	lateinit var _viewActions: Lazy<IFirstAidListViewActions>

	override val viewActions: IFirstAidListViewActions
		get() = _viewActions.get()

	@Inject
	lateinit var mapContextLiveData: LiveData<MapContext>

	// The viewModels delegate scopes the instance to this fragment, so it survives configuration
	// changes.
	override val viewModel: IFirstAidListViewModel by viewModels<FirstAidListViewModel>()

	override fun onCreateContentView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?,
	): View? {
		// The search request is set up before the base class builds the view, and the query text
		// comes from string resources.
		mapContextLiveData.withMapSpaceInfo { mapSpaceInfo ->
			viewModel.requestFirstAidSearch(
				mapSpaceInfo,
				requireContext().getString(R.string.first_aid_search_query),
			)
		}

		return super.onCreateContentView(inflater, container, savedInstanceState)
	}

	override fun isTabletLayoutSupported() = true

	companion object {

		fun createInstance() =
			FirstAidListFragment()
	}
}
