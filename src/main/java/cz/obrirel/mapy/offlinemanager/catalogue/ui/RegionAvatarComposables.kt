/*
 * Supplies success-state content for a Coil SubcomposeAsyncImage, drawing the loaded image inside
 * a raised circular Surface tinted with the theme's primary5 color.
 */
package cz.obrirel.mapy.offlinemanager.catalogue.ui

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImageContent
import coil.compose.SubcomposeAsyncImageScope
import cz.obrirel.mapy.ui.theme.MapyTheme

@Suppress("UnusedReceiverParameter", "UNUSED_PARAMETER")
internal object RegionAvatarComposables {

    // Content shown once the avatar image has loaded successfully.
    @Composable
    fun `lambda-1`(scope: SubcomposeAsyncImageScope, it: AsyncImagePainter.State.Success) = with(scope) {
        Surface(
            shape = CircleShape,
            color = MapyTheme.newColors.primary5,
            elevation = 4.dp,
        ) {
            // Runs in the SubcomposeAsyncImageScope that with(scope) provides, and draws the
            // painter that has already loaded.
            SubcomposeAsyncImageContent()
        }
    }
}
