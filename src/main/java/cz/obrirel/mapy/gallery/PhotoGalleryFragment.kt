/*
 * Hosts the photo gallery screen on the shared gallery base fragment by supplying its view model,
 * bindable view and view actions through Hilt injection. createInstance puts the given args into
 * the fragment's arguments bundle through PhotoGalleryViewModel.createBundle.
 */
package cz.obrirel.mapy.gallery

import cz.obrirel.kommons.mvvm.IBindableView
import cz.obrirel.mapy.gallery.ui.IPhotoGalleryView
import cz.obrirel.mapy.gallery.viewactions.IPhotoGalleryViewActions
import cz.obrirel.mapy.gallery.viewmodel.IPhotoGalleryViewModel
import cz.obrirel.mapy.gallery.viewmodel.PhotoGalleryViewModel
import dagger.Lazy
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PhotoGalleryFragment :
    BaseGalleryFragment<IPhotoGalleryViewModel, IPhotoGalleryViewActions>() {

    companion object {
        fun createInstance(args: PhotoGalleryViewModel.Args): PhotoGalleryFragment {
            return PhotoGalleryFragment().also { it.arguments = PhotoGalleryViewModel.createBundle(args) }
        }
    }

    /**
     * Each dependency is wrapped in dagger Lazy, so it is created on the first get() and reused
     * after that. The overriding getters below throw on the lateinit fields if they are read
     * before Hilt has injected the fragment.
     */
    @Inject
    lateinit var _bindableView: Lazy<IPhotoGalleryView>

    @Inject
    lateinit var _viewActions: Lazy<IPhotoGalleryViewActions>

    @Inject
    lateinit var _viewModel: Lazy<IPhotoGalleryViewModel>

    override val viewModel: IPhotoGalleryViewModel
        get() = _viewModel.get()

    override val bindableView: IBindableView<IPhotoGalleryViewModel, IPhotoGalleryViewActions>
        get() = _bindableView.get()

    override val viewActions: IPhotoGalleryViewActions
        get() = _viewActions.get()
}
