/*
 * Previews LikeButtonAndInfo with fixed sample values and no-op callbacks, with ownLike false and
 * the like info shown.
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
private fun BottomBarLikeButtonPreview1() {
    // previousLikesCount is 0 here, against 567 in the second preview. isLoggedInUser is not
    // passed, so the default declared by LikeButtonAndInfo applies, as it also does for every
    // parameter left out below.
    LikeButtonAndInfo(
        modifier = Modifier,
        likeData = LikeData(likesCount = 123, ownLike = false, photoId = ""),
        previousLikesCount = 0,
        showLikeInfo = true,
        connectivityInfo = ConnectivityInfo(
            ConnectionType.Unmetered,
            ConnectionType.Unmetered
        ),
        isPhotoAuthor = false,
        userProfile = null,
        authorName = "Magdalena Vysokohorsk\u00e1 Kratochv\u00edlov\u00e1",
        sharesCount = 789,
        gpsLastFix = "8/9/2020",
        likeInfoClick = {},
        sharedClick = {},
        onLog = {},
        goToMyProfile = {}
    )
}
