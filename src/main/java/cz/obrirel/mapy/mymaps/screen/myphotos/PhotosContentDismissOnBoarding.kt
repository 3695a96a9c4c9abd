/*
 * Draws the photos onboarding banner as a full-width grid item with 12 dp below it, and sends its
 * close button to dismissOnBoarding on the photo actions.
 */
package cz.obrirel.mapy.mymaps.screen.myphotos

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.mymaps.ui.MyMapsOnBoardingPhotos
import cz.obrirel.mapy.publicprofile.photos.IUserPhotosViewActions

internal class PhotosContentDismissOnBoarding(
    private val photoActions: IUserPhotosViewActions,
) {
    /**
     * Being an extension on LazyGridItemScope, it can only be called from inside a grid item
     * block.
     */
    @Composable
    fun LazyGridItemScope.Content() {
        MyMapsOnBoardingPhotos(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 12.dp),
            closeAction = photoActions::dismissOnBoarding
        )
    }
}
