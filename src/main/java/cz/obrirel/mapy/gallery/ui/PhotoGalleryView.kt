/*
 * Compose-backed photo gallery view built from the injected app theme and UI components.
 * createContent renders PhotoGallery from the view model, the view actions and the components'
 * unit formats.
 */
package cz.obrirel.mapy.gallery.ui

import androidx.compose.runtime.Composable
import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.gallery.viewactions.IPhotoGalleryViewActions
import cz.obrirel.mapy.gallery.viewmodel.IPhotoGalleryViewModel
import cz.obrirel.mapy.mvvm.ComposeBindableView
import cz.obrirel.mapy.ui.MapAppUiComponents
import javax.inject.Inject

class PhotoGalleryView @Inject constructor(
	appTheme: IAppTheme,
	private val composeUiComponents: MapAppUiComponents
) : ComposeBindableView<IPhotoGalleryViewModel, IPhotoGalleryViewActions>(appTheme, composeUiComponents),
	IPhotoGalleryView {

	/**
	 * Actions must be present here, because requireNotNull throws IllegalArgumentException when
	 * actions is null.
	 */
	@Composable
	override fun createContent(
		viewModel: IPhotoGalleryViewModel,
		actions: IPhotoGalleryViewActions?
	) = PhotoGallery(
		viewModel = viewModel,
		viewActions = requireNotNull(actions),
		unitFormats = composeUiComponents.unitFormats
	)
}
