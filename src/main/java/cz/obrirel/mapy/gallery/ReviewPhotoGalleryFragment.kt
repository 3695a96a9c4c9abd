/*
 * Shows a gallery of review photos, supplying its view model, view and view actions to
 * BaseGalleryFragment. Each dependency is injected wrapped in Dagger's Lazy, so it is built only
 * on first access from the overriding getter.
 */
package cz.obrirel.mapy.gallery

import cz.obrirel.kommons.mvvm.IBindableView
import cz.obrirel.mapy.gallery.ui.ReviewPhotoGalleryView
import cz.obrirel.mapy.gallery.viewactions.IReviewPhotoGalleryViewActions
import cz.obrirel.mapy.gallery.viewmodel.IReviewPhotoGalleryViewModel
import cz.obrirel.mapy.gallery.viewmodel.ReviewPhotoGalleryViewModel
import dagger.Lazy
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Fragment to show review photos gallery
 */
@AndroidEntryPoint
class ReviewPhotoGalleryFragment : BaseGalleryFragment<IReviewPhotoGalleryViewModel, IReviewPhotoGalleryViewActions>() {

    companion object {
        /**
         * Create fragment instance with given args
         */
        fun createInstance(args: ReviewPhotoGalleryViewModel.Args): ReviewPhotoGalleryFragment {
            // Arguments are assigned on the fresh instance, before it is added. The framework
            // rejects setting them once the fragment's state has been saved.
            return ReviewPhotoGalleryFragment().apply { arguments = ReviewPhotoGalleryViewModel.createBundle(args) }
        }
    }

    /**
     * Lazy defers the provider's fragment.viewModels() lookup until first access and then caches
     * it. Every getter call returns the same instance.
     */
    @Inject
    lateinit var _viewModel: Lazy<IReviewPhotoGalleryViewModel>
    override val viewModel: IReviewPhotoGalleryViewModel
        get() = _viewModel.get()

    /**
     * The concrete view class is injected, not its interface, and exposed through the base
     * IBindableView type.
     */
    @Inject
    lateinit var _bindableView: Lazy<ReviewPhotoGalleryView>
    override val bindableView: IBindableView<IReviewPhotoGalleryViewModel, IReviewPhotoGalleryViewActions>
        get() = _bindableView.get()

    @Inject
    lateinit var _viewActions: Lazy<IReviewPhotoGalleryViewActions>
    override val viewActions: IReviewPhotoGalleryViewActions
        get() = _viewActions.get()
}
