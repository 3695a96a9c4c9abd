/*
 * Holds three shared composable lambdas for the open-hours row: an add-photo icon tinted with the
 * theme accent, and two UserReportOpenHourRow samples. The two samples differ only in whether an
 * image is attached. Each lambda is built once on first access of the object and then reused.
 * Every callback is an empty lambda, so interacting with these rows changes no state.
 */
package cz.obrirel.mapy.userreport.view.widgets

import android.net.Uri
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.painterResource
import cz.obrirel.mapy.R
import cz.obrirel.mapy.photoupload.data.PhotoForUpload
import cz.obrirel.mapy.photoupload.data.SelectedPhoto
import cz.obrirel.mapy.ui.theme.MapyTheme

internal object `ComposableSingletons$UserReportOpenHourRowKt` {
    internal val lambda_1: Function2<Composer, Int, Any?> =
        composableLambdaInstance(
            key = 938103284,
            tracked = false,
            block = @Composable {
                // The null contentDescription makes accessibility services treat the icon as
                // decorative, so they announce no label for it.
                Icon(
                    painter = painterResource(id = R.drawable.ic_add_photo_gallery),
                    contentDescription = null,
                    tint = MapyTheme.colors.accent,
                )
            },
        )

    internal val lambda_2: Function2<Composer, Int, Any?> =
        composableLambdaInstance(
            key = -702780319,
            tracked = false,
            block = @Composable {
                // Passing image as null gives the row no attached photo, which is the only
                // difference from lambda_3.
                UserReportOpenHourRow(
                    image = null,
                    text = "",
                    hintResourceId = R.string.user_report_place_open_hours_label,
                    textType = UserReportTextFieldType.New,
                    onTextChange = {},
                    onImageAdd = {},
                    onImageRemove = {},
                )
            },
        )

    internal val lambda_3: Function2<Composer, Int, Any?> =
        composableLambdaInstance(
            key = -901564319,
            tracked = false,
            block = @Composable {
                UserReportOpenHourRow(
                    image = PhotoForUpload(SelectedPhoto.Gallery(uri = Uri.parse("1")), 0, 0, null),
                    text = "",
                    hintResourceId = R.string.user_report_place_open_hours_label,
                    textType = UserReportTextFieldType.New,
                    onTextChange = {},
                    onImageAdd = {},
                    onImageRemove = {},
                )
            },
        )
}
