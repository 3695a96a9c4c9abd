package cz.obrirel.mapy.ui.icons

import androidx.annotation.DrawableRes
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import cz.obrirel.mapy.R

/**
 * The app's named icons, as the drawables [MapyIcon] draws.
 */
object MapyIcons {
    @DrawableRes
    val CreateFolder = R.drawable.ic_folder_add

    @DrawableRes
    val Import = R.drawable.ic_upload

    @DrawableRes
    val DownloadToMyPlaces = R.drawable.ic_download
}

/**
 * Draws the icon [res] (one of [MapyIcons]) tinted with the current content colour.
 */
@Composable
fun MapyIcon(@DrawableRes res: Int, contentDescription: String?, modifier: Modifier = Modifier) {
    Icon(painter = painterResource(res), contentDescription = contentDescription, modifier = modifier)
}
