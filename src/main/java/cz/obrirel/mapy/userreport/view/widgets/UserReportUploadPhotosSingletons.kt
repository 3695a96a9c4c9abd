/*
 * Holds one reusable composable lambda that renders UserReportUploadPhotos with no images, a limit
 * of three, two button captions, the green add-photo variant and three no-op callbacks.
 */
package cz.obrirel.mapy.userreport.view.widgets

import androidx.compose.runtime.Composable
import cz.obrirel.mapy.photoupload.ui.AddPhotoButtonVariant

@Suppress("ktlint:standard:backing-property-naming", "TopLevelPropertyNaming")
internal object UserReportUploadPhotosSingletons {
    @Suppress("ktlint:standard:function-naming")
    @JvmField
    internal var `lambda-1` =
        @Composable {
            // The last four arguments are positional, so they must stay in the parameter order of
            // UserReportUploadPhotos.
            UserReportUploadPhotos(
                images = emptyList(),
                maxCount = 3,
                captionTakePhoto = "Vyfotit",
                captionChooseFromGallery = "Vybrat z galerie",
                AddPhotoButtonVariant.Green,
                {},
                {},
                {},
            )
        }
}
