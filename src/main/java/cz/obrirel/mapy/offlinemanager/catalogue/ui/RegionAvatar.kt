/*
 * Shows a region's icon as a 40 dp cropped image that Coil loads asynchronously from the given
 * path. While the image loads, or if loading fails, it draws a circular badge with the region's
 * initials in its place.
 */
package cz.obrirel.mapy.offlinemanager.catalogue.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil.compose.SubcomposeAsyncImage
import coil.compose.SubcomposeAsyncImageContent
import cz.obrirel.mapy.ui.theme.MapyTheme

/**
 * Initials come from the first character of each space-separated word, keeping only upper-case
 * ones. For example, "Ústí nad Labem" gives "ÚL". Empty parts from repeated spaces are skipped by
 * mapNotNull. A name with no upper-case word starts yields empty text, so only the coloured circle
 * shows.
 */
@Composable
fun RegionAvatar(
    regionName: String,
    regionIconPath: String,
    modifier: Modifier = Modifier
) {
    // Shown while the icon loads or when it fails: the upper-case initials of the region name.
    val fallback: @Composable () -> Unit = {
        val initials = regionName.split(" ")
            .mapNotNull { it.firstOrNull() }
            .filter { it.isUpperCase() }
            .joinToString("")
        Text(
            text = initials,
            modifier = Modifier
                .fillMaxSize()
                .background(MapyTheme.newColors.primary5, shape = CircleShape)
                .wrapContentSize(),
            color = MapyTheme.newColors.primary1,
            maxLines = 1,
            style = MapyTheme.typography.regularM
        )
    }
    // size(40.dp) is applied after the caller's modifier. The fallback's fillMaxSize makes the
    // badge fill that box, and wrapContentSize centres the initials inside it.
    SubcomposeAsyncImage(
        model = regionIconPath,
        contentDescription = null,
        modifier = modifier.size(40.dp),
        loading = { fallback() },
        success = { SubcomposeAsyncImageContent() },
        error = { fallback() },
        contentScale = ContentScale.Crop
    )
}
