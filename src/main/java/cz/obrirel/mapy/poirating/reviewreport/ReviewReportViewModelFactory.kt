/*
 * Builds the review-report view model for a ViewModelProvider by pulling its collaborators out of
 * a dependency scope. It extends the saved-state factory base, so the provider calls create only
 * when its store has no instance for the key. The screen source is read from the fragment found
 * through the fragment scope definition at that moment.
 */
package cz.obrirel.mapy.poirating.reviewreport

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import cz.obrirel.di.scope.FragmentScopeDefinition
import cz.obrirel.di.scope.Scope
import cz.obrirel.libmapy.connectivity.IConnectivityService
import cz.obrirel.mapapp.poidetail.ReviewProvider
import cz.obrirel.mapy.account.notifier.IAccountNotifier
import cz.obrirel.mapy.poirating.reviewreport.viewmodel.ReviewReportViewModel
import cz.obrirel.mapy.poirating.stats.IPoiRatingStats

/**
 * owner and defaultArgs go straight to the saved-state base class. fragment, args and
 * fragmentScope are kept for use at creation time.
 */
class ReviewReportViewModelFactory(
    private val fragment: Fragment,
    private val args: Bundle?,
    owner: SavedStateRegistryOwner,
    defaultArgs: Bundle?,
    private val fragmentScope: FragmentScopeDefinition<ReviewReportFragment>,
    private val scope: Scope
) : AbstractSavedStateViewModelFactory(owner, defaultArgs) {
    /**
     * The cast is unchecked because a ReviewReportViewModel is built whatever modelClass is
     * requested. key and handle are ignored.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T {
        // Each dependency is obtained from the scope under an empty qualifier, so each must have
        // been registered in that scope under that name first.
        return ReviewReportViewModel(
            scope.obtain(ReviewProvider::class.java, ""),
            scope.obtain(IPoiRatingStats::class.java, ""),
            fragmentScope.getFragment(scope).screenSource,
            scope.obtain(IAccountNotifier::class.java, ""),
            scope.obtain(IConnectivityService::class.java, "")
        ) as T
    }
}
