/*
 * Builds a ready-made composable that renders UserReportMissingPlaceContent with fixed sample
 * state: an empty POI attributes model, a mail state with an example address, an empty map image
 * state with a Czech label, and two photo-upload states with no photos. Every callback argument is
 * an empty lambda.
 */
package cz.obrirel.mapy.userreport.screens.missingplace

import androidx.compose.runtime.Composable
import cz.obrirel.mapy.gallery.upload.PhotoUploadViewModelDelegateState
import cz.obrirel.mapy.ui.util.StringResolver
import cz.obrirel.mapy.userreport.data.UserReportMailState
import cz.obrirel.mapy.userreport.data.UserReportMapImageState
import cz.obrirel.mapy.userreport.data.UserReportPoiAttributesModel

/**
 * The lambda is stored once in a val, so callers reuse the same instance instead of building a new
 * one.
 */
internal object `ComposableSingletons$UserReportMissingPlaceContentKt` {
  // Sample content with default data and no-op callbacks.
  internal val `lambda-1`: @Composable () -> Unit = {
    val tmp1_rcvr = UserReportPoiAttributesModel()
    val tmp2_other_with_default = UserReportMailState(true, "user@mail.example")
    val tmp3_rcvr = UserReportMapImageState.Empty(StringResolver("Označit místo v mapě"))
    val tmp4_rcvr = PhotoUploadViewModelDelegateState(emptyList(), emptyList(), 3)
    val tmp5_rcvr = PhotoUploadViewModelDelegateState(emptyList(), emptyList(), 3)
    UserReportMissingPlaceContent(
        tmp1_rcvr,
        tmp2_other_with_default,
        tmp3_rcvr,
        tmp4_rcvr,
        tmp5_rcvr,
        {},
        {},
        {},
        {},
        {},
        {},
        {},
        {},
        {},
        {},
        {},
        {},
        {},
        {},
        {},
    )
  }
}
