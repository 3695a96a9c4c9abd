/*
 * Wires the review-report screen into the fragment's dependency scope by registering singleton
 * factories for its view, view model and view actions. The view model factory is the one that
 * reaches back into this scope definition and the current scope to build the view model with its
 * dependencies.
 */
package cz.obrirel.mapy.poirating.reviewreport

import androidx.lifecycle.ViewModelProvider
import cz.obrirel.di.instance.SingletonFactory
import cz.obrirel.di.scope.FragmentScopeDefinition
import cz.obrirel.kommons.mvvm.IBindableView
import cz.obrirel.mapy.app.AppUi
import cz.obrirel.mapy.poirating.reviewreport.view.IReviewReportViewActions
import cz.obrirel.mapy.poirating.reviewreport.view.ReviewReportView
import cz.obrirel.mapy.poirating.reviewreport.viewmodel.IReviewReportViewModel
import cz.obrirel.mapy.poirating.reviewreport.viewmodel.ReviewReportViewModel

/**
 * All three factories are registered with an empty qualifier, so consumers must obtain them with
 * that same empty name.
 */
val reviewReportScope = FragmentScopeDefinition(ReviewReportFragment::class.java).apply {
    registerInstanceFactory(SingletonFactory(IBindableView::class.java) {
        // Builds the view on an AppUi that wraps the fragment this scope belongs to.
        ReviewReportView(AppUi(getFragment(this)))
    }, "")
    registerInstanceFactory(SingletonFactory(IReviewReportViewModel::class.java) {
        val fragment = getFragment(this)
        // Going through ViewModelProvider with the fragment as owner ties the view model to the
        // fragment's ViewModelStore. The fragment serves as both Fragment and
        // SavedStateRegistryOwner, and both bundles are null. The scope definition (this@apply)
        // and the lambda's Scope receiver are passed so the factory can resolve dependencies
        // itself.
        ViewModelProvider(fragment, ReviewReportViewModelFactory(fragment, null, fragment, null, this@apply, this))
            .get(ReviewReportViewModel::class.java)
    }, "")
    registerInstanceFactory(SingletonFactory(IReviewReportViewActions::class.java) {
        ReviewReportActions()
    }, "")
}
