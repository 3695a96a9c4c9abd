/*
 * Flags the gallery scaffold reads to pick its slot, plus full-screen toggling.
 */
package cz.obrirel.mapy.gallery.ui.components

import androidx.compose.runtime.Stable

@Stable
interface PhotoGalleryScaffoldState {
  val isError: Boolean
  val isFullScreen: Boolean
  val isLoading: Boolean

  fun toggleFullScreen()
}
