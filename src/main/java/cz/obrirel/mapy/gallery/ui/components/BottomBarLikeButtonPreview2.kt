/*
 * Previews LikeButtonAndInfo with the same sample data as the first like-button preview, except
 * for a nonzero previous like count and an explicit isLoggedInUser.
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
private fun BottomBarLikeButtonPreview2() {
    LikeButtonAndInfo(
        modifier = Modifier,
        likeData = LikeData(likesCount = 123, ownLike = false, photoId = ""),
        previousLikesCount = 567,
        showLikeInfo = true,
        connectivityInfo = ConnectivityInfo(
            ConnectionType.Unmetered,
            ConnectionType.Unmetered
        ),
        isPhotoAuthor = false,
        isLoggedInUser = true,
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
