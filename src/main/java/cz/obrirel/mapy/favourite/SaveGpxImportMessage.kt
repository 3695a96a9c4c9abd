package cz.obrirel.mapy.favourite

import android.content.res.Resources
import androidx.compose.runtime.Composable
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapy.R

/**
 * Message about successful GPX import into [folder].
 */
internal fun saveGpxImportMessage(
  folder: Favourite,
): @Composable Resources.() -> String = {
  val title = if (folder.isRoot) getString(R.string.mymaps_placesandroutes) else folder.resolveTitle()
  getString(R.string.mymaps_import_gpx_success, title)
}
