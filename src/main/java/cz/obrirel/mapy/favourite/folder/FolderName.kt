package cz.obrirel.mapy.favourite.folder

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import cz.obrirel.mapy.R

/**
 * A folder's name: the root folder's, shown localized, or a folder's own title.
 */
sealed class FolderName {
    object RootFolderName : FolderName()
    data class CustomFolderName(val name: String) : FolderName()
}

/**
 * A null name yields an empty string, and only the root folder's name is localized.
 */
@Composable
fun getFolderName(name: FolderName?): String {
    return when (name) {
        is FolderName.RootFolderName -> stringResource(id = R.string.mymaps_placesandroutes)
        is FolderName.CustomFolderName -> name.name
        null -> ""
    }
}
