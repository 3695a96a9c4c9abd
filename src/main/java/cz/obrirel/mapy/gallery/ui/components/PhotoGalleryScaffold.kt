/*
 * Fills a black surface, with white default content color, using exactly one of three caller slots
 * chosen from the state's flags.
 */
package cz.obrirel.mapy.gallery.ui.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun PhotoGalleryScaffold(
  modifier: Modifier = Modifier,
  state: PhotoGalleryScaffoldState,
  errorContent: @Composable () -> Unit,
  loadingContent: @Composable () -> Unit,
  content: @Composable () -> Unit,
) {
  Surface(
    modifier = modifier,
    color = Color.Black,
    contentColor = Color.White,
  ) {
    Box(modifier = Modifier.fillMaxSize()) {
      // Error is checked first, so a state reporting both error and loading shows the error slot.
      when {
        state.isError -> {
          errorContent()
        }
        state.isLoading -> loadingContent()
        else -> content()
      }
    }
  }
}
