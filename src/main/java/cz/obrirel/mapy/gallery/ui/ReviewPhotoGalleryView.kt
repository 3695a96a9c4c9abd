/*
 * Injectable Compose view that passes the app theme and UI components to the ComposeBindableView
 * base. It draws ReviewPhotoGallery with the bound view model and actions.
 */
package cz.obrirel.mapy.gallery.ui

import androidx.compose.runtime.Composable

import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.gallery.viewactions.IReviewPhotoGalleryViewActions
import cz.obrirel.mapy.gallery.viewmodel.IReviewPhotoGalleryViewModel
import cz.obrirel.mapy.mvvm.ComposeBindableView
import cz.obrirel.mapy.ui.MapAppUiComponents

import javax.inject.Inject

/**
 * Compose review photo gallery view.
 *
 * @param appTheme App theme.
 * @param composeUiComponents Compose UI components.
 */
class ReviewPhotoGalleryView @Inject constructor(
    appTheme: IAppTheme,
    composeUiComponents: MapAppUiComponents,
) : ComposeBindableView<IReviewPhotoGalleryViewModel, IReviewPhotoGalleryViewActions>(
    appTheme = appTheme,
    composeUiComponents = composeUiComponents,
), IReviewPhotoGalleryView {

    @Composable
    override fun createContent(viewModel: IReviewPhotoGalleryViewModel, actions: IReviewPhotoGalleryViewActions?) {
        // requireNotNull throws IllegalArgumentException when actions is null, because the gallery
        // calls them on open, close, back and help clicks.
        ReviewPhotoGallery(viewModel, requireNotNull(actions))
    }
}
