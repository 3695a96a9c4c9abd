/*
 * Previews LikeButtonAndInfo in the same ownLike-true, info-hidden state as the third preview, but
 * without a GPS fix string.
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
private fun BottomBarLikeButtonPreview4() {
    // Besides gpsLastFix, this call also leaves out userProfile, authorName, sharesCount and
    // isLoggedInUser, so each takes the default declared by LikeButtonAndInfo.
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
        likeInfoClick = {},
        sharedClick = {},
        onLog = {},
        goToMyProfile = {}
    )
}
