package cz.obrirel.mapy.gallery.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import cz.obrirel.mapy.gallery.data.PhotoModel
import cz.obrirel.mapy.gallery.ui.components.PhotoGalleryScaffoldState
import cz.obrirel.mapy.gallery.viewmodel.PhotoGalleryItems
import cz.obrirel.mapy.ui.extensions.isError

/**
 * State holder for POI photos gallery.
 *
 * @param initialPhotoLoaded Represents whether the initial photo has been loaded.
 * @param photos Holds the photos to be displayed in the gallery.
 */
internal class PoiPhotoGalleryScaffoldState(
	private val initialPhotoLoaded: State<Boolean>,
	private val photos: PhotoGalleryItems<PhotoModel>
): PhotoGalleryScaffoldState {

	override var isFullScreen by mutableStateOf(false)
		private set

	/**
	 * An error only shows while no photos are counted; once any exist, paging errors are ignored.
	 */
	override val isError: Boolean
		get() = photos.galleryTotalCount == 0 && photos.pagingLoadState.isError()

	/**
	 * Loading lasts until photos are counted and the initial photo has loaded; both conditions
	 * must hold to stop.
	 */
	override val isLoading: Boolean
		get() = photos.galleryTotalCount == 0 || !initialPhotoLoaded.value

	override fun toggleFullScreen() {
		isFullScreen = !isFullScreen
	}
}
