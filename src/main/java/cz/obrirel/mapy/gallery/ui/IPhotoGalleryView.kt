/*
 * Declares a bindable view that binds the photo gallery view model to its view actions.
 */
package cz.obrirel.mapy.gallery.ui

import cz.obrirel.kommons.mvvm.IBindableView
import cz.obrirel.mapy.gallery.viewactions.IPhotoGalleryViewActions
import cz.obrirel.mapy.gallery.viewmodel.IPhotoGalleryViewModel

interface IPhotoGalleryView : IBindableView<IPhotoGalleryViewModel, IPhotoGalleryViewActions>
