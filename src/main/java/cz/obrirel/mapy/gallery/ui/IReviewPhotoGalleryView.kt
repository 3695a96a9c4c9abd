/*
 * Declares a bindable view that pairs the review photo gallery view model with its view actions.
 */
package cz.obrirel.mapy.gallery.ui

import cz.obrirel.kommons.mvvm.IBindableView
import cz.obrirel.mapy.gallery.viewactions.IReviewPhotoGalleryViewActions
import cz.obrirel.mapy.gallery.viewmodel.IReviewPhotoGalleryViewModel

interface IReviewPhotoGalleryView : IBindableView<IReviewPhotoGalleryViewModel, IReviewPhotoGalleryViewActions>
