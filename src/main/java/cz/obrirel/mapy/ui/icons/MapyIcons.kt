package cz.obrirel.mapy.ui.icons

import androidx.annotation.DrawableRes
import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material.icons.rounded.CloudUpload
import androidx.compose.material.icons.rounded.KeyboardArrowDown
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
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

    object Menu {
        val ChevronDown: ImageVector get() = Icons.Rounded.KeyboardArrowDown
    }

    object PlaceDetail {
        val HeaderBuildingAnimated: ImageVector get() = Icons.Rounded.CloudUpload
    }

    object Action {
        val Add: ImageVector get() = Icons.Rounded.Add
    }
}

/**
 * Draws this vector icon with the Material Icon, tinted like it by default.
 */
@Composable
fun ImageVector.IconLegacy(tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current)) {
    Icon(imageVector = this, contentDescription = null, tint = tint)
}

/**
 * Draws the icon [res] (one of [MapyIcons]) tinted with the current content colour.
 */
@Composable
fun MapyIcon(@DrawableRes res: Int, contentDescription: String?, modifier: Modifier = Modifier) {
    Icon(painter = painterResource(res), contentDescription = contentDescription, modifier = modifier)
}
