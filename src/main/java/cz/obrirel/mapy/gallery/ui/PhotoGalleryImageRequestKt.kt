/*
 * Keeps one PhotoGalleryImageRequest across recompositions, creating a new one only when the model
 * or context changes.
 */
package cz.obrirel.mapy.gallery.ui

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

@Composable
internal fun rememberPhotoGalleryImageRequest(
	model: Any?,
	context: Context = LocalContext.current,
): PhotoGalleryImageRequest {
	return remember(model, context) {
		PhotoGalleryImageRequest(model, context)
	}
}
