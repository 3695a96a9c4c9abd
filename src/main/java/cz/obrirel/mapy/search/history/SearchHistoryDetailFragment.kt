/*
 * Fragment that hosts the search history detail screen in MVVM form: inject builds a
 * SearchHistoryDetailComponent from the activity component and a module wrapping this fragment,
 * and view and viewModel are then read from that component. createInstance stores two flags in the
 * arguments and registers the callbacks as target fragment; the module later reads the only-POIs
 * flag from those arguments. Back presses go to the view's onBack callback.
 */
package cz.obrirel.mapy.search.history

import androidx.fragment.app.Fragment
import cz.obrirel.kommons.kexts.withArgs
import cz.obrirel.kommons.mvvm.IViewActions
import cz.obrirel.mapy.dependency.ActivityComponent
import cz.obrirel.mapy.mvvm.MVVMFragment
import cz.obrirel.mapy.search.history.di.SearchHistoryDetailComponent
import cz.obrirel.mapy.search.history.di.SearchHistoryDetailModule
import cz.obrirel.mapy.search.history.view.ISearchHistoryDetailView
import cz.obrirel.mapy.search.history.viewmodel.ISearchHistoryDetailViewModel

/**
 * Fragment showing the search history of latest user search queries.
 */
class SearchHistoryDetailFragment : MVVMFragment<ISearchHistoryDetailViewModel, IViewActions>() {

    companion object {
        const val ROUTE_PLANNER_ENABLED = "SearchHistoryDetailFragment_RoutePlannerEnabled"
        const val EXTRA_ONLY_POIS = "onlyPoi"

        /**
         * Callbacks are cast to Fragment, so passing an object that is not a Fragment throws
         * ClassCastException; the target request code is 0.
         */
        fun createInstance(callbacks: ISearchHistoryDetailCallbacks, routePlannerEnabled: Boolean, onlyPois: Boolean): SearchHistoryDetailFragment {
            return SearchHistoryDetailFragment().withArgs {
                putBoolean(ROUTE_PLANNER_ENABLED, routePlannerEnabled)
                putBoolean(EXTRA_ONLY_POIS, onlyPois)
            }.apply {
                setTargetFragment(callbacks as Fragment?, 0)
            }
        }
    }

    /**
     * Stays null until inject runs, and until then view and viewModel are null as well.
     */
    var component: SearchHistoryDetailComponent? = null
        private set

    override val view: ISearchHistoryDetailView?
        get() = component?.getView()

    override val viewModel: ISearchHistoryDetailViewModel?
        get() = component?.getViewModel()

    override fun inject(activityComponent: ActivityComponent) {
        super.inject(activityComponent)
        // Each inject call builds and stores a new component, replacing the previous one.
        component = activityComponent.withSearchHistoryDetail(SearchHistoryDetailModule(this))
    }

    override val viewActions: IViewActions?
        get() = null

    /**
     * Returns true even when the view or its onBack is null, so the back press is consumed in
     * every case.
     */
    override fun onBack(animated: Boolean): Boolean {
        view?.let { it.onBack?.invoke() }
        return true
    }
}
