package cz.obrirel.mapy.favourite

import android.content.res.Resources
import androidx.compose.runtime.Composable
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapy.R

/**
 * Message about a favourite saved into [folder].
 */
internal fun savedNotificationMessage(
  folder: Favourite,
): @Composable Resources.() -> String = {
  val title = if (folder.isRoot) getString(R.string.mymaps_placesandroutes) else folder.resolveTitle()
  getString(R.string.mymaps_saved_to_folder, title)
}
