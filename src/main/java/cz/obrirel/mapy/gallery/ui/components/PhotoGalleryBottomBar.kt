/*
 * Builds the bottom bar shown under a photo in the gallery by choosing one layout from the photo
 * model and its optional loaded detail. PhotoGalleryBottomBar picks a case: a sequence gets only
 * its capture time, a detail with a review or a Wikimedia record gets its own bar, other uploaded
 * photos get a like button plus author info, and photos still uploading get a status box. The like
 * layouts share one path: the model-aware LikeButtonAndInfo resolves like state, author data and
 * click lambdas. It then hands them to a stateless overload, which renders either
 * GalleryLikeButton or PhotoGalleryInfoBox above ItemInfo.
 */
package cz.obrirel.mapy.gallery.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.unit.dp
import cz.obrirel.libmapy.connectivity.ConnectionType
import cz.obrirel.libmapy.connectivity.ConnectivityInfo
import cz.obrirel.mapy.R
import cz.obrirel.mapy.gallery.data.GalleryPhotoDetail
import cz.obrirel.mapy.gallery.data.GalleryPhotoModel
import cz.obrirel.mapy.gallery.data.PhotoModel
import cz.obrirel.mapy.gallery.data.PhotoState
import cz.obrirel.mapy.gallery.data.UploadedPhotoModel
import cz.obrirel.mapy.gallery.data.UploadingPhotoModel
import cz.obrirel.mapy.gallery.ui.PhotoGalleryInfoBox
import cz.obrirel.mapy.gallery.viewactions.IPhotoGalleryViewActions
import cz.obrirel.mapy.gallery.viewmodel.IPhotoGalleryViewModel
import cz.obrirel.mapy.gallery.viewmodel.PhotoGalleryState
import cz.obrirel.mapy.likes.rememberLikeDataUpdatedState
import cz.obrirel.mapy.poidetail.data.LikeData
import cz.obrirel.mapy.publicprofile.PublicProfileArgs
import cz.obrirel.mapy.publicprofile.PublicProfileTab
import cz.obrirel.mapy.stats.IPhotosStats
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.GalleryLikeButton
import cz.obrirel.mapy.utils.unit.IUnitFormats
import kotlinx.datetime.Instant

/**
 * Entry point for the bar. The when branches are checked in order and the first match wins, so a
 * sequence photo never reaches the review or Wikimedia bars even when its detail holds that data.
 * The when has no else branch, so a PhotoModel that is neither uploaded nor uploading renders
 * nothing.
 */
@Composable
internal fun PhotoGalleryBottomBar(
    item: PhotoModel,
    detail: GalleryPhotoDetail?,
    unitFormats: IUnitFormats,
    viewModel: IPhotoGalleryViewModel,
    viewActions: IPhotoGalleryViewActions,
    viewModelState: PhotoGalleryState
) {
    when {
        // Sequence photos skip likes, author and view count entirely; WebCamInfo shows only the
        // formatted capture time, or nothing when the take date is missing.
        item is UploadedPhotoModel && item.photo.isSequence -> WebCamInfo(
            model = item.photo,
            formats = unitFormats
        )

        // A non-empty review takes precedence over Wikimedia data, because this branch is tested
        // before the wikimedia one.
        item is UploadedPhotoModel && detail != null && !detail.review.isEmpty() -> {
            // The returned State is captured by the toggle lambda below and read on each click, so
            // the vote sent is the current one rather than the value at composition time.
            val state = rememberLikeDataUpdatedState(item.photo.like, viewModel.likeCacheObserver)
            PhotoGalleryReviewBottomBar(
                viewCount = detail.viewCount,
                data = state.value,
                author = detail.review.author,
                ratingTimestamp = detail.review.ratingTimestamp,
                rating = detail.review.rating,
                toggleLikeAction = remember(viewActions, item, state) {
                    { viewActions.updatePhotoLike(item.photo.id, state.value.id, !state.value.isVoted) }
                },
                openPublicProfile = remember(viewActions, detail) {
                    { viewActions.openPublicProfile(
                        args = PublicProfileArgs(
                            user = PublicProfileArgs.DetailedUser.fromGalleryAuthor(detail.author),
                            selectedTab = PublicProfileTab.Photos,
                        )
                    ) }
                },
                openVerifiedUserHelpUrl = remember(viewActions) { viewActions::openVerifiedUserHelpUrl },
                openPoiDetail = remember(viewModel, viewActions, detail) {
                    {
                        // The gallery type is read from the view model at click time. When the
                        // gallery was opened for a POI, this returns to it with goBack instead of
                        // opening another POI detail on top.
                        if (viewModel.state.value.galleryType == IPhotosStats.GalleryType.Poi) {
                            viewActions.goBack()
                        } else {
                            viewActions.openPoiDetail(detail.entity.poiDescription)
                        }
                    }
                },
            )
        }

        // Reached only when the detail has no review (or the photo is not a sequence); the null
        // check on wikimedia lets the smart cast below pass detail.wikimedia as non-null.
        item is UploadedPhotoModel && detail?.wikimedia != null -> {
            val state = rememberLikeDataUpdatedState(item.photo.like, viewModel.likeCacheObserver)
            // A missing take date falls back to epoch millisecond 0 here, because the Wikimedia
            // bar receives an Instant rather than a nullable value.
            PhotoGalleryWikimediaBottomBar(
                viewCount = detail.viewCount,
                data = state.value,
                wikimedia = detail.wikimedia,
                takeDateTimestamp = Instant.fromEpochMilliseconds(item.photo.takeDateMs ?: 0L),
                openLicenceUrl = remember(viewActions) { viewActions::openWikimediaLicense },
                toggleLikeAction = remember(viewActions, item, state) {
                    { viewActions.updatePhotoLike(item.photo.id, state.value.id, !state.value.isVoted) }
                },
            )
        }

        // Covers uploaded photos whose detail is still null or holds neither review nor Wikimedia
        // data; the model-aware overload tolerates a null detail.
        item is UploadedPhotoModel -> {
            LikeButtonAndInfo(
                model = item.photo,
                detail = detail,
                viewModel = viewModel,
                viewActions = viewActions,
                state = viewModelState,
                formats = unitFormats
            )
        }

        // An uploading photo has no server identity yet, so likes, view count and author are fixed
        // to empty values. Its photoState is passed on, and any state other than Approved makes
        // the bar show PhotoGalleryInfoBox instead of the like button.
        item is UploadingPhotoModel -> {
            LikeButtonAndInfo(
                likeData = LikeData(
                    count = 0,
                    isVoted = false,
                    id = "",
                ),
                cameraInfo = 0,
                hasAuthor = false,
                connectivityInfo = viewModelState.connectivityInfo,
                uploadOnlyOnWifi = viewModelState.uploadOnlyOnWifi,
                state = item.photoState,
                openAppSettings = remember(viewActions) { viewActions::openAppSettings },
                onLikeBtnClick = remember { { } },
                onAuthorClick = null,
                openVerifiedUserHelp = remember<(String) -> Unit> { { } },
            )
        }
    }
}

/**
 * Adapts a GalleryPhotoModel and its optional detail to the stateless overload. Every
 * detail-derived value falls back to 0, false or null, so the bar can render before the detail has
 * loaded and updates once it arrives.
 */
@Composable
private fun LikeButtonAndInfo(
    modifier: Modifier = Modifier,
    model: GalleryPhotoModel,
    detail: GalleryPhotoDetail?,
    viewModel: IPhotoGalleryViewModel,
    viewActions: IPhotoGalleryViewActions,
    state: PhotoGalleryState,
    formats: IUnitFormats
) {
    // The like State is both displayed and read inside onLikeBtnClick. The toggle sends the
    // inverse of the current vote; for example, isVoted = true sends false.
    val likeState = rememberLikeDataUpdatedState(model.like, viewModel.likeCacheObserver)
    LikeButtonAndInfo(
        modifier = modifier,
        likeData = likeState.value,
        cameraInfo = detail?.viewCount ?: 0,
        hasAuthor = !model.author.isEmpty,
        connectivityInfo = state.connectivityInfo,
        uploadOnlyOnWifi = state.uploadOnlyOnWifi,
        isVerifiedAuthor = detail?.author?.bankIdVerified ?: false,
        hasPremium = detail?.author?.hasPremium ?: false,
        author = detail?.author?.takeIf { !it.isEmpty}?.avatarUrl,
        description = model.takeDateMs?.let { formats.formatDateTime(it) },
        state = model.state,
        userName = model.author.name,
        photoCount = detail?.author?.mediaCount ?: 0,
        onLikeBtnClick = remember(viewActions, model, likeState) {
            { viewActions.updatePhotoLike(model.id, likeState.value.id, !likeState.value.isVoted) }
        },
        onAuthorClick = if (model.author.isEmpty) null else remember(viewActions, detail, model) {
            {
                // With a loaded detail the profile opens with the full author record; without one,
                // only the public id and name from the photo model are available, so a basic user
                // is sent instead.
                val photosStats = if (detail != null) {
                    PublicProfileArgs.DetailedUser.fromGalleryAuthor(detail.author)
                } else {
                    PublicProfileArgs.BasicUser(model.author.publicId, model.author.name)
                }

                viewActions.openPublicProfile(
                args = PublicProfileArgs(
                        user = photosStats,
                        selectedTab = PublicProfileTab.Photos,
                    )
                )
            }
        },
        openVerifiedUserHelp = remember(viewActions) { { url -> viewActions.openVerifiedUserHelpUrl(url) } },
        openAppSettings = remember(viewActions) { viewActions::openAppSettings },
    )
}

/**
 * Stateless renderer used by the real bar and by the previews. The default state of Approved means
 * callers that omit it always get the like button. The lambdas are passed straight through, so the
 * caller decides what remember keys they use.
 */
@Composable
private fun LikeButtonAndInfo(
    modifier: Modifier = Modifier,
    likeData: LikeData,
    cameraInfo: Int,
    hasAuthor: Boolean,
    connectivityInfo: ConnectivityInfo,
    uploadOnlyOnWifi: Boolean,
    isVerifiedAuthor: Boolean = false,
    author: Any? = null,
    userName: String? = null,
    photoCount: Int = 0,
    hasPremium: Boolean = false,
    description: String? = null,
    state: PhotoState = PhotoState.Approved,
    onLikeBtnClick: () -> Unit,
    onAuthorClick: (() -> Unit)?,
    openVerifiedUserHelp: (String) -> Unit,
    openAppSettings: () -> Unit,
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Like btn
        Box(
            Modifier
                .align(Alignment.End)
                .padding(end = 16.dp, bottom = 19.dp),
            contentAlignment = Alignment.TopStart,
        ) {
            // Only Approved shows likes. Any other state shows the info box, which also receives
            // connectivity and the wifi-only setting along with the app settings action.
            when (state) {
                PhotoState.Approved -> GalleryLikeButton(
                    count = likeData.count,
                    liked = likeData.isVoted,
                    onClick = onLikeBtnClick,
                )

                else -> PhotoGalleryInfoBox(
                    state = state,
                    connectivityInfo = connectivityInfo,
                    wifiOnly = uploadOnlyOnWifi,
                    openAppSettingsAction = openAppSettings,
                )
            }
        }

        // Author and description info is drawn under the like row in every state, including while
        // the photo is uploading.
        ItemInfo(
            cameraInfo = cameraInfo,
            hasAuthor = hasAuthor,
            author = author,
            userName = userName,
            photoCount = photoCount,
            description = description,
            isVerifiedAuthor = isVerifiedAuthor,
            hasPremium = hasPremium,
            onAuthorClick = onAuthorClick,
            openVerifiedUserHelp = openVerifiedUserHelp,
        )
    }
}


/**
 * Capture-time-only info for sequence photos; every author and count field is zeroed or null.
 */
@Composable
private fun WebCamInfo(
    modifier: Modifier = Modifier,
    model: GalleryPhotoModel,
    formats: IUnitFormats,
) {
    // The early return emits no UI at all when the take date is null, so the bar is empty for such
    // a sequence.
    val description = model.takeDateMs?.let { formats.formatDateTime(it) } ?: return
    ItemInfo(
        modifier = modifier,
        cameraInfo = 0,
        hasAuthor = false,
        author = null,
        userName = null,
        photoCount = 0,
        description = description,
        isVerifiedAuthor = false,
        hasPremium = false,
        onAuthorClick = null,
        openVerifiedUserHelp = remember<(String) -> Unit> { { } },
    )
}

/**
 * Formats the author's photo count and forwards everything to PhotoGalleryItemInfo.
 */
@Composable
private fun ItemInfo(
    modifier: Modifier = Modifier,
    cameraInfo: Int,
    hasAuthor: Boolean,
    author: Any?,
    userName: String?,
    photoCount: Int,
    description: String?,
    isVerifiedAuthor: Boolean,
    hasPremium: Boolean,
    onAuthorClick: (() -> Unit)?,
    openVerifiedUserHelp: (String) -> Unit,
) {
    // Counts of 0 or less become null, so no count text is passed. For photoCount = 4, the plural
    // resource is resolved with 4 as both the quantity that selects the form and the format
    // argument.
    val photoCountFormatted = photoCount.takeIf { it > 0 }
        ?.let { pluralStringResource(R.plurals.photo_gallery_photos_count, it, it) }
    // Arguments are passed by position, so this order must match the parameter order of
    // PhotoGalleryItemInfo; swapping two same-typed parameters, such as the two booleans, would
    // compile silently.
    PhotoGalleryItemInfo(
        modifier,
        cameraInfo,
        hasAuthor,
        author,
        userName,
        description,
        isVerifiedAuthor,
        hasPremium,
        photoCountFormatted,
        onAuthorClick,
        openVerifiedUserHelp,
    )
}

/**
 * Preview of an approved photo with 42 likes not yet voted, an unverified author with 4 photos, a
 * seven-digit view count and a metered connection.
 */
@Composable
private fun LikeNotVotedWithAuthorPreview() = MapyThemePreview {
    // PreviewData
    val likeData = LikeData(
        count = 42,
        isVoted = false,
        id = "likeData_notVoted",
    )

    // Connectivity is only shown when the state is not Approved, so in these previews it just
    // satisfies the required parameter.
    val connectivityInfo = ConnectivityInfo(
        connectionType = ConnectionType.Metered,
        lastActiveConnectionType = ConnectionType.Metered,
    )

    // Preview render
    LikeButtonAndInfo(
        likeData = likeData,
        cameraInfo = 3_456_789,
        hasAuthor = true,
        connectivityInfo = connectivityInfo,
        uploadOnlyOnWifi = false,
        description = "This is a wonderful scenic place near the mountains.",
        userName = "Alex Sample",
        photoCount = 4,
        isVerifiedAuthor = false,
        onLikeBtnClick = {},
        onAuthorClick = {},
        openVerifiedUserHelp = {},
        openAppSettings = {},
    )
}

/**
 * Same data as the previous preview except that the author is marked verified.
 */
@Composable
private fun LikeNotVotedWithVerifiedAuthorPreview() = MapyThemePreview {
    // PreviewData
    val likeData = LikeData(
        count = 42,
        isVoted = false,
        id = "likeData_notVoted",
    )

    val connectivityInfo = ConnectivityInfo(
        connectionType = ConnectionType.Metered,
        lastActiveConnectionType = ConnectionType.Metered,
    )

    // Preview render
    LikeButtonAndInfo(
        likeData = likeData,
        cameraInfo = 3_456_789,
        hasAuthor = true,
        connectivityInfo = connectivityInfo,
        uploadOnlyOnWifi = false,
        description = "This is a wonderful scenic place near the mountains.",
        userName = "Alex Sample",
        photoCount = 4,
        isVerifiedAuthor = true,
        onLikeBtnClick = {},
        onAuthorClick = {},
        openVerifiedUserHelp = {},
        openAppSettings = {},
    )
}

/**
 * Voted photo with 42 likes and no author; userName is null and photoCount 0, so no count text is
 * formatted.
 */
@Composable
private fun LikeVotedNoAuthorPreview() = MapyThemePreview {
    // PreviewData
    val likeData = LikeData(
        count = 42,
        isVoted = true,
        id = "likeData_voted",
    )

    val connectivityInfo = ConnectivityInfo(
        connectionType = ConnectionType.Metered,
        lastActiveConnectionType = ConnectionType.Metered,
    )

    // Preview render
    LikeButtonAndInfo(
        likeData = likeData,
        cameraInfo = 3_456_789,
        hasAuthor = false,
        connectivityInfo = connectivityInfo,
        uploadOnlyOnWifi = false,
        description = "This is a wonderful scenic place near the mountains.",
        userName = null,
        photoCount = 0,
        isVerifiedAuthor = false,
        onLikeBtnClick = {},
        onAuthorClick = {},
        openVerifiedUserHelp = {},
        openAppSettings = {},
    )
}

/**
 * Voted photo with a like count of 0 and no author.
 */
@Composable
private fun LikeVotedNoAuthorV2Preview() = MapyThemePreview {
    // PreviewData
    val likeData = LikeData(
        count = 0,
        isVoted = true,
        id = "likeData_voted",
    )

    val connectivityInfo = ConnectivityInfo(
        connectionType = ConnectionType.Metered,
        lastActiveConnectionType = ConnectionType.Metered,
    )

    // Preview render
    LikeButtonAndInfo(
        likeData = likeData,
        cameraInfo = 3_456_789,
        hasAuthor = false,
        connectivityInfo = connectivityInfo,
        uploadOnlyOnWifi = false,
        description = "This is a wonderful scenic place near the mountains.",
        userName = null,
        photoCount = 0,
        isVerifiedAuthor = false,
        onLikeBtnClick = {},
        onAuthorClick = {},
        openVerifiedUserHelp = {},
        openAppSettings = {},
    )
}

/**
 * Same inputs as the preview above: voted, 0 likes, no author.
 */
@Composable
private fun LikeVotedNoAuthorV3Preview() = MapyThemePreview {
    // PreviewData
    val likeData = LikeData(
        count = 0,
        isVoted = true,
        id = "likeData_voted",
    )

    val connectivityInfo = ConnectivityInfo(
        connectionType = ConnectionType.Metered,
        lastActiveConnectionType = ConnectionType.Metered,
    )

    // Preview render
    LikeButtonAndInfo(
        likeData = likeData,
        cameraInfo = 3_456_789,
        hasAuthor = false,
        connectivityInfo = connectivityInfo,
        uploadOnlyOnWifi = false,
        description = "This is a wonderful scenic place near the mountains.",
        userName = null,
        photoCount = 0,
        isVerifiedAuthor = false,
        onLikeBtnClick = {},
        onAuthorClick = {},
        openVerifiedUserHelp = {},
        openAppSettings = {},
    )
}

/**
 * Voted photo with 999 likes and no author.
 */
@Composable
private fun LikeVotedNoAuthorV4Preview() = MapyThemePreview {
    // PreviewData
    val likeData = LikeData(
        count = 999,
        isVoted = true,
        id = "likeData_voted",
    )

    val connectivityInfo = ConnectivityInfo(
        connectionType = ConnectionType.Metered,
        lastActiveConnectionType = ConnectionType.Metered,
    )

    // Preview render
    LikeButtonAndInfo(
        likeData = likeData,
        cameraInfo = 3_456_789,
        hasAuthor = false,
        connectivityInfo = connectivityInfo,
        uploadOnlyOnWifi = false,
        description = "This is a wonderful scenic place near the mountains.",
        userName = null,
        photoCount = 0,
        isVerifiedAuthor = false,
        onLikeBtnClick = {},
        onAuthorClick = {},
        openVerifiedUserHelp = {},
        openAppSettings = {},
    )
}
