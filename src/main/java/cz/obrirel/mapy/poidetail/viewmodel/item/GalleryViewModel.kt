/*
 * Wraps the shared gallery model as a detail section, taking its photo source once at construction
 * with the default sort order.
 */
package cz.obrirel.mapy.poidetail.viewmodel.item

import cz.obrirel.mapy.gallery.data.GallerySortType
import cz.obrirel.mapy.gallery.data.PhotoModel
import cz.obrirel.mapy.gallery.viewmodel.PhotoGallerySharedModel
import cz.obrirel.mapy.gallery.viewmodel.PhotoGallerySource

class GalleryViewModel(viewModel: PhotoGallerySharedModel) : IDetailSectionViewModel
{

    val photoGallerySource: PhotoGallerySource<PhotoModel> = viewModel.getPhotoGallerySource(GallerySortType.Default)

}
