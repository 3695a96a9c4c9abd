/*
 * Previews LikeButtonAndInfo with ownLike true, the like info hidden and no-op callbacks.
 */
package cz.obrirel.mapy.gallery.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview

import cz.obrirel.libmapy.connectivity.ConnectionType
import cz.obrirel.libmapy.connectivity.ConnectivityInfo
import cz.obrirel.mapy.poidetail.data.LikeData

@Preview(showSystemUi = true, showBackground = true)
@Composable
private fun BottomBarLikeButtonPreview3() {
    // userProfile, authorName, sharesCount and isLoggedInUser are omitted, so the component's own
    // defaults fill them in. The previous count of 567 is again paired with a current count of
    // 123.
    LikeButtonAndInfo(
        modifier = Modifier,
        likeData = LikeData(likesCount = 123, ownLike = true, photoId = ""),
        previousLikesCount = 567,
        showLikeInfo = false,
        connectivityInfo = ConnectivityInfo(
            ConnectionType.Unmetered,
            ConnectionType.Unmetered
        ),
        isPhotoAuthor = false,
        gpsLastFix = "8/9/2020",
        likeInfoClick = {},
        sharedClick = {},
        onLog = {},
        goToMyProfile = {}
    )
}
