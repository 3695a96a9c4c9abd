/*
 * Keeps three composable lambdas: a delete icon tinted with the theme icon colour and without a
 * content description, and two PhotoItem calls whose delete and add callbacks do nothing.
 */
package cz.obrirel.mapy.systemreport.view.widgets

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import cz.obrirel.mapy.R
import cz.obrirel.mapy.image.FileAttachment
import cz.obrirel.mapy.ui.theme.MapyTheme

internal object `ComposableSingletons$SystemReportPhotoItemKt` {
  internal var lambda_1: @Composable () -> Unit = @Composable {
    Icon(
      painter = painterResource(id = R.drawable.ic_delete),
      contentDescription = null,
      tint = MapyTheme.colors.icon
    )
  }
  /**
   * Passes no attachment, covering the empty photo case.
   */
  internal var lambda_2: @Composable () -> Unit = @Composable {
    PhotoItem(
      fileAttachment = null,
      photoDeleteDelegate = {
      },
      addPhotoDelegate = {
      }
    )
  }
  /**
   * Passes a FileAttachment built from literal name and path strings, covering the case with a
   * photo.
   */
  internal var lambda_3: @Composable () -> Unit = @Composable {
    PhotoItem(
      fileAttachment = FileAttachment(name = "name", path = "path"),
      photoDeleteDelegate = {
      },
      addPhotoDelegate = {
      }
    )
  }
}
