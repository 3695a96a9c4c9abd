/*
 * Binds the photo gallery, review gallery and photo upload interfaces to their concrete classes
 * for injection into fragments. Views and view actions are handed straight through from their
 * constructor-injected implementations. View models are taken from the requesting fragment's own
 * ViewModel store, so they live as long as that fragment rather than the injection.
 */
package cz.obrirel.mapy.gallery

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import cz.obrirel.mapy.gallery.ui.IPhotoGalleryView
import cz.obrirel.mapy.gallery.ui.IReviewPhotoGalleryView
import cz.obrirel.mapy.gallery.ui.PhotoGalleryView
import cz.obrirel.mapy.gallery.ui.ReviewPhotoGalleryView
import cz.obrirel.mapy.gallery.upload.IPoiPhotoUploadViewModel
import cz.obrirel.mapy.mvvm.IBindableCardView
import cz.obrirel.mapy.gallery.upload.IPoiPhotoUploadViewActions
import cz.obrirel.mapy.gallery.upload.PoiPhotoUploadView
import cz.obrirel.mapy.gallery.upload.PoiPhotoUploadViewActions
import cz.obrirel.mapy.gallery.viewactions.IPhotoGalleryViewActions
import cz.obrirel.mapy.gallery.viewactions.IReviewPhotoGalleryViewActions
import cz.obrirel.mapy.gallery.viewactions.PhotoGalleryViewActions
import cz.obrirel.mapy.gallery.viewactions.ReviewPhotoGalleryViewActions
import cz.obrirel.mapy.gallery.viewmodel.IPhotoGalleryViewModel
import cz.obrirel.mapy.gallery.viewmodel.IReviewPhotoGalleryViewModel
import cz.obrirel.mapy.gallery.viewmodel.PhotoGalleryViewModel
import cz.obrirel.mapy.gallery.viewmodel.ReviewPhotoGalleryViewModel
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
object PhotoGalleryModule {

    @Provides
    fun provideView(impl: PhotoGalleryView): IPhotoGalleryView = impl

    /**
     * Reading value creates or fetches the ViewModel from the fragment's store, keyed by class.
     * Repeated injections in one fragment therefore share one instance. It needs the fragment to
     * be attached, so inject it lazily or after attachment.
     */
    @Provides
    fun provideViewModel(fragment: Fragment): IPhotoGalleryViewModel
        = fragment.viewModels<PhotoGalleryViewModel>().value

    @Provides
    fun providePhotoGalleryViewActions(impl: PhotoGalleryViewActions): IPhotoGalleryViewActions = impl

    /**
     * A distinct ViewModel class gets its own store key, so this never returns the plain gallery's
     * instance even within the same fragment.
     */
    @Provides
    fun provideReviewPhotoGalleryViewModel(fragment: Fragment): IReviewPhotoGalleryViewModel
        = fragment.viewModels<ReviewPhotoGalleryViewModel>().value

    @Provides
    fun provideReviewPhotoGalleryView(impl: ReviewPhotoGalleryView): IReviewPhotoGalleryView = impl

    @Provides
    fun provideReviewPhotoGalleryViewActions(impl: ReviewPhotoGalleryViewActions): IReviewPhotoGalleryViewActions = impl

    /**
     * The upload view is exposed only under this parameterized card-view type. Injection sites
     * must request exactly these type arguments for Dagger to match it.
     */
    @Provides
    fun provideUploadView(impl: PoiPhotoUploadView): IBindableCardView<IPoiPhotoUploadViewModel, IPoiPhotoUploadViewActions> = impl

    @Provides
    fun provideUploadViewActions(impl: PoiPhotoUploadViewActions): IPoiPhotoUploadViewActions = impl
}
