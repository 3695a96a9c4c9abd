/*
 * Hilt module for the fragment component that lets the POI rating screens inject their view
 * models, views, view actions and a coroutine scope through interfaces. Each view model provider
 * resolves the fragment's viewModels delegate at once. The instance therefore lives in that
 * fragment's ViewModelStore and is the same object on every lookup of that class in that fragment.
 * View and action providers hand back the Hilt-built implementation unchanged, typed as its
 * interface. The coroutine scope is tied to the fragment's lifecycle.
 */
package cz.obrirel.mapy.poirating

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import cz.obrirel.mapy.poirating.poireviews.view.IPoiReviewsView
import cz.obrirel.mapy.poirating.poireviews.view.IPoiReviewsViewActions
import cz.obrirel.mapy.poirating.poireviews.view.PoiReviewsView
import cz.obrirel.mapy.poirating.poireviews.view.PoiReviewsViewActions
import cz.obrirel.mapy.poirating.poireviews.viewmodel.IPoiReviewsViewModel
import cz.obrirel.mapy.poirating.poireviews.viewmodel.PoiReviewsViewModel
import cz.obrirel.mapy.poirating.reviewarchive.view.IReviewArchiveView
import cz.obrirel.mapy.poirating.reviewarchive.view.IReviewArchiveViewActions
import cz.obrirel.mapy.poirating.reviewarchive.view.ReviewArchiveView
import cz.obrirel.mapy.poirating.reviewarchive.view.ReviewArchiveViewActions
import cz.obrirel.mapy.poirating.reviewarchive.viewmodel.IReviewArchiveViewModel
import cz.obrirel.mapy.poirating.reviewarchive.viewmodel.ReviewArchiveViewModel
import cz.obrirel.mapy.poirating.reviewarchivegeneric.view.IReviewArchiveGenericView
import cz.obrirel.mapy.poirating.reviewarchivegeneric.view.IReviewArchiveGenericViewActions
import cz.obrirel.mapy.poirating.reviewarchivegeneric.view.ReviewArchiveGenericView
import cz.obrirel.mapy.poirating.reviewarchivegeneric.view.ReviewArchiveGenericViewActions
import cz.obrirel.mapy.poirating.reviewarchivegeneric.viewmodel.IReviewArchiveGenericViewModel
import cz.obrirel.mapy.poirating.reviewarchivegeneric.viewmodel.ReviewArchiveGenericViewModel
import cz.obrirel.mapy.poirating.reviewedit.view.IReviewEditView
import cz.obrirel.mapy.poirating.reviewedit.view.IReviewEditViewActions
import cz.obrirel.mapy.poirating.reviewedit.view.ReviewEditView
import cz.obrirel.mapy.poirating.reviewedit.view.ReviewEditViewActions
import cz.obrirel.mapy.poirating.reviewedit.viewmodel.IReviewEditViewModel
import cz.obrirel.mapy.poirating.reviewedit.viewmodel.ReviewEditViewModel
import cz.obrirel.mapy.poirating.reviewnew.ReviewNewFragment
import cz.obrirel.mapy.poirating.reviewnew.view.IReviewNewView
import cz.obrirel.mapy.poirating.reviewnew.view.IReviewNewViewActions
import cz.obrirel.mapy.poirating.reviewnew.view.ReviewNewView
import cz.obrirel.mapy.poirating.reviewnew.view.ReviewNewViewActions
import cz.obrirel.mapy.poirating.reviewnew.viewmodel.IReviewNewViewModel
import cz.obrirel.mapy.poirating.reviewnew.viewmodel.ReviewNewViewModel
import cz.obrirel.mapy.poirating.reviewreaction.view.IReviewReactionView
import cz.obrirel.mapy.poirating.reviewreaction.view.IReviewReactionViewActions
import cz.obrirel.mapy.poirating.reviewreaction.view.ReviewReactionView
import cz.obrirel.mapy.poirating.reviewreaction.view.ReviewReactionViewActions
import cz.obrirel.mapy.poirating.reviewreaction.viewmodel.IReviewReactionViewModel
import cz.obrirel.mapy.poirating.reviewreaction.viewmodel.ReviewReactionViewModel
import cz.obrirel.mapy.poirating.reviewreport.view.IReviewReportView
import cz.obrirel.mapy.poirating.reviewreport.view.IReviewReportViewActions
import cz.obrirel.mapy.poirating.reviewreport.view.ReviewReportView
import cz.obrirel.mapy.poirating.reviewreport.view.ReviewReportViewActions
import cz.obrirel.mapy.poirating.reviewreport.viewmodel.IReviewReportViewModel
import cz.obrirel.mapy.poirating.reviewreport.viewmodel.ReviewReportViewModel
import kotlinx.coroutines.CoroutineScope
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

/**
 * Installing in FragmentComponent makes the hosting Fragment injectable as a parameter below, so
 * every provider works against whichever fragment is being injected.
 */
@Module
@InstallIn(FragmentComponent::class)
object PoiRatingModule {

	/**
	 * Reading value forces the lazy lookup during injection. The fragment must already be
	 * attached, as it is when Hilt injects in onAttach, because a detached fragment's
	 * ViewModelStore access throws.
	 */
	@Provides
	fun provideReviewEditViewModel(fragment: Fragment): IReviewEditViewModel =
		fragment.viewModels<ReviewEditViewModel>().value

	/**
	 * The same fragment-scoped lookup as above: repeated injections in one fragment share one
	 * ReviewNewViewModel, while another fragment gets its own.
	 */
	@Provides
	fun provideReviewNewViewModel(fragment: Fragment): IReviewNewViewModel =
		fragment.viewModels<ReviewNewViewModel>().value

	/**
	 * Narrows the injected Fragment to ReviewNewFragment. Asking for this binding while injecting
	 * any other fragment type fails at injection time with an Exception carrying that fragment's
	 * class name. For example, a PoiReviews fragment depending on it would throw there.
	 */
	@Provides
	fun provideReviewNewFragment(fragment: Fragment): ReviewNewFragment = when (fragment) {
		is ReviewNewFragment -> fragment
		else -> throw Exception("Fragment is not found: ${fragment::class.java.name}")
	}

	/**
	 * Exposes PoiReviewsViewModel only through its interface, so consumers never see the concrete
	 * class.
	 */
	@Provides
	fun providePoiReviewsViewModel(fragment: Fragment): IPoiReviewsViewModel =
		fragment.viewModels<PoiReviewsViewModel>().value

	/**
	 * Also scoped to the injecting fragment, so this generic archive model is not shared with
	 * another fragment's instance.
	 */
	@Provides
	fun provideReviewArchiveGenericViewModel(fragment: Fragment): IReviewArchiveGenericViewModel =
		fragment.viewModels<ReviewArchiveGenericViewModel>().value

	@Provides
	fun provideReviewArchiveViewModel(fragment: Fragment): IReviewArchiveViewModel =
		fragment.viewModels<ReviewArchiveViewModel>().value

	/**
	 * The reaction and report models below follow the same per-fragment ViewModelStore rule.
	 */
	@Provides
	fun provideReviewReactionViewModel(fragment: Fragment): IReviewReactionViewModel =
		fragment.viewModels<ReviewReactionViewModel>().value

	@Provides
	fun provideReviewReportViewModel(fragment: Fragment): IReviewReportViewModel =
		fragment.viewModels<ReviewReportViewModel>().value

	/**
	 * lifecycleScope follows the fragment, not its view lifecycle. Coroutines started here keep
	 * running after the view is destroyed and are cancelled only when the fragment is destroyed.
	 */
	@Provides
	fun provideFragmentCoroutineScope(fragment: Fragment): CoroutineScope = fragment.lifecycleScope

	/**
	 * Returns the instance Hilt constructed for PoiReviewsView as its interface. Without a scope
	 * on the implementation, each injection site gets a fresh object.
	 */
	@Provides
	fun providePoiReviewsView(impl: PoiReviewsView): IPoiReviewsView = impl

	@Provides
	fun providePoiReviewsViewActions(impl: PoiReviewsViewActions): IPoiReviewsViewActions = impl

	/**
	 * The same interface binding applies to every view and actions pair that follows, one provider
	 * per interface.
	 */
	@Provides
	fun provideReviewArchiveGenericView(impl: ReviewArchiveGenericView): IReviewArchiveGenericView = impl

	@Provides
	fun provideReviewArchiveGenericViewActions(impl: ReviewArchiveGenericViewActions): IReviewArchiveGenericViewActions = impl

	@Provides
	fun provideReviewArchiveView(impl: ReviewArchiveView): IReviewArchiveView = impl

	@Provides
	fun provideReviewArchiveViewActions(impl: ReviewArchiveViewActions): IReviewArchiveViewActions = impl

	@Provides
	fun provideReviewEditView(impl: ReviewEditView): IReviewEditView = impl

	@Provides
	fun provideReviewEditViewActions(impl: ReviewEditViewActions): IReviewEditViewActions = impl

	/**
	 * Views and actions for new reviews are bound separately from edit ones, so each screen can
	 * get its own implementation.
	 */
	@Provides
	fun provideReviewNewView(impl: ReviewNewView): IReviewNewView = impl

	@Provides
	fun provideReviewNewViewActions(impl: ReviewNewViewActions): IReviewNewViewActions = impl

	@Provides
	fun provideReviewReactionView(impl: ReviewReactionView): IReviewReactionView = impl

	@Provides
	fun provideReviewReactionViewActions(impl: ReviewReactionViewActions): IReviewReactionViewActions = impl

	/**
	 * The last pair binds the report screen's view and actions in the same unchanged-instance way.
	 */
	@Provides
	fun provideReviewReportView(impl: ReviewReportView): IReviewReportView = impl

	@Provides
	fun provideReviewReportViewActions(impl: ReviewReportViewActions): IReviewReportViewActions = impl

}
