/*
 * Renders one user's review of a place as a Compose column, with a place header, a stars and date
 * row, text, photos, moderation state and an actions row. The public UserPoiReview builds the
 * remembered state: an expandable-text state, a coroutine scope and a callback for when the text
 * is expanded. When an impression logger is supplied, it also attaches a first-visibility modifier
 * before handing off to the private overload. That overload reads everything from
 * UserPoiReviewModel and lays the sections out top to bottom, choosing which ones appear from
 * text, photos, structured data, rejection and reply. The preview functions build a model from
 * defaults and override single fields to show variants.
 */
package cz.obrirel.mapy.publicprofile.reviews.ui

import android.content.res.Configuration.UI_MODE_NIGHT_YES
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.account.userinfo.UserAvatarUrl
import cz.obrirel.mapy.kexts.onFirstVisibility
import cz.obrirel.mapy.poi.model.PoiModelPreview
import cz.obrirel.mapy.poidetail.data.LikeData
import cz.obrirel.mapy.poidetail.viewmodel.OfflineRequestState
import cz.obrirel.mapy.poirating.common.ReviewAuthor
import cz.obrirel.mapy.poirating.common.ReviewPhoto
import cz.obrirel.mapy.poirating.data.RatingType
import cz.obrirel.mapy.poirating.data.ReviewSettings
import cz.obrirel.mapy.poirating.data.ReviewStatus
import cz.obrirel.mapy.poirating.data.structuredreview.StructuredReviewData
import cz.obrirel.mapy.poirating.data.structuredreview.StructuredReviewPreview
import cz.obrirel.mapy.poirating.poireviews.ui.ReviewPhotoRow
import cz.obrirel.mapy.publicprofile.reviews.RatingStars
import cz.obrirel.mapy.publicprofile.reviews.UserPoiReviewModel
import cz.obrirel.mapy.publicprofile.reviews.UserPoiReviewReply
import cz.obrirel.mapy.ui.LocalUnitFormats
import cz.obrirel.mapy.ui.extensions.thenIf
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.DropdownMenuState
import cz.obrirel.mapy.ui.widgets.ExpandableText
import cz.obrirel.mapy.ui.widgets.ExpandableTextState
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.ui.widgets.rating.StructuredReviewSummary
import cz.obrirel.mapy.ui.widgets.rememberDropdownMenuState
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat

/**
 * Public entry point; it turns isOwnReview into isOtherReview and renames the callbacks to the
 * names the private overload expects, for example editAction becomes onEditClick.
 */
@Composable
fun UserPoiReview(
    modifier: Modifier = Modifier,
    reviewModel: UserPoiReviewModel,
    like: LikeData,
    isOwnReview: Boolean,
    likeClickAction: () -> Unit,
    premiseClickAction: () -> Unit,
    onStatsClick: (@Composable ColumnScope.(DropdownMenuState) -> Unit)?,
        editAction: () -> Unit,
        deleteAction: () -> Unit,
        openGalleryAction: (ReviewPhoto) -> Unit,
        onReplyClick: ((Boolean) -> Unit)? = null,
        onLogImpress: ((Boolean, Boolean) -> Unit)? = null,
        openAppSettingsAction: () -> Unit
) {
    // The state is keyed on reviewModel, so a different model gets a fresh, collapsed state. The
    // same instance is shared by ExpandableText and the impression logging, which reads its
    // isShowMoreButtonVisible.
    val expandableTextState = remember(reviewModel) { ExpandableTextState() }

    val coroutineScope = rememberCoroutineScope()
    // This is passed as the onClick of ExpandableText, so an expand click reports (true, true).
    // The visibility path below always passes false as the first argument, which is how the two
    // kinds of report differ.
    val onTextExpanded: () -> Unit = remember(onLogImpress) {
        {
            onLogImpress?.invoke(true, true)
        }
    }
    val structuredReviewData = reviewModel.structuredReviewData
    val isOtherReview = !isOwnReview

    // Without onLogImpress, the caller's modifier goes through unchanged and no visibility
    // tracking is added.
    UserPoiReview(
        modifier = onLogImpress?.let { onLogImpressCallback ->
            // Logs the impression shortly after the review first becomes visible.
            val onFirstVisibility: () -> Unit = remember(coroutineScope, onLogImpressCallback, expandableTextState) {
                {
                    // The launch uses the composition's scope, so a pending report is cancelled if
                    // the review leaves the composition before the delay ends.
                    coroutineScope.launch {
                        delay(100)
                        // isShowMoreButtonVisible is read inside the coroutine after the 100 ms
                        // delay, not when the callback is built. The logged flag therefore
                        // reflects the text state at that later moment.
                        onLogImpressCallback.invoke(false, expandableTextState.isShowMoreButtonVisible)
                    }
                }
            }

            modifier.onFirstVisibility(onFirstVisibility)
        } ?: modifier,
        reviewModel = reviewModel,
        like = like,
        isOtherReview = isOtherReview,
        expandableTextState = expandableTextState,
        structuredReviewData = structuredReviewData,
        premiseClickAction = premiseClickAction,
        likeClickAction = likeClickAction,
        onStatsClick = onStatsClick,
        onReplyClick = onReplyClick,
        onTextExpanded = onTextExpanded,
        onEditClick = editAction,
        onDeleteClick = deleteAction,
        onPhotoClick = openGalleryAction,
        onOpenAppSettings = openAppSettingsAction
    )
}

/**
 * Stateless layout overload; dropdownMenuState defaults to a remembered instance, and the previews
 * supply their own.
 */
@Composable
private fun UserPoiReview(
    modifier: Modifier = Modifier,
    reviewModel: UserPoiReviewModel,
    like: LikeData,
    isOtherReview: Boolean,
    expandableTextState: ExpandableTextState,
    structuredReviewData: StructuredReviewData?,
    premiseClickAction: () -> Unit,
    likeClickAction: () -> Unit,
    onStatsClick: (@Composable ColumnScope.(DropdownMenuState) -> Unit)?,
    dropdownMenuState: DropdownMenuState = rememberDropdownMenuState(),
    onReplyClick: ((Boolean) -> Unit)?,
    onTextExpanded: () -> Unit,
    onEditClick: () -> Unit,
    onDeleteClick: () -> Unit,
    onPhotoClick: (ReviewPhoto) -> Unit,
    onOpenAppSettings: () -> Unit,
) {
    // When hasUpdateRequest is true, thenIf adds the backgroundGrey colour ahead of fillMaxWidth,
    // so the whole review row is tinted.
    Column(
        modifier = modifier
            .thenIf(reviewModel.hasUpdateRequest) {
                Modifier.background(color = MapyTheme.colors.backgroundGrey)
            }
            .fillMaxWidth(),
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.Top,
    ) {
        Spacer(height = 12.dp)

        PoiSection(
            modifier = Modifier.padding(horizontal = 16.dp),
            poiModel = reviewModel.poiModel,
            premiseClickAction = premiseClickAction,
        )

        Spacer(height = 12.dp)

        // The date comes from LocalUnitFormats.current, so it follows the provided unit formats. A
        // null onStatsClick is passed on as the overflowMenu together with the shared dropdown
        // state.
        InfoStarsSection(
            modifier = Modifier.padding(horizontal = 16.dp),
            rating = reviewModel.rating,
            date = LocalUnitFormats.current.formatDateMonth(reviewModel.timestampMs),
            isVerified = reviewModel.author.isVerified,
            dateBeforeYear = reviewModel.isMoreThanYearOld,
            overflowMenu = onStatsClick,
            overflowMenuState = dropdownMenuState,
            reviewRequestState = reviewModel.reviewRequestState,
            openAppSettingsAction = onOpenAppSettings,
        )

        val text = reviewModel.text
        val photos = reviewModel.photos

        // Three outcomes are possible: non-blank text shows the expandable text; blank text with
        // at least one photo shows the empty-review placeholder; blank text and no photos show
        // nothing here. For example, "  " with two photos gives the placeholder.
        if (text.isNotBlank()) {
            Spacer(height = 8.dp)

            // The text always starts collapsed. maxLines depends on the text itself through
            // ReviewSettings, and the shared state lets the impression callback see whether a
            // show-more button appeared.
            ExpandableText(
                text = text,
                expandText = stringResource(R.string.review_expand_text),
                expanded = false,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
                color = MapyTheme.colors.primaryText,
                fontSize = 16.sp,
                lineHeight = 24.sp,
                maxLines = ReviewSettings.getMaxLinesReview(text),
                state = expandableTextState,
                onClick = onTextExpanded,
            )
        } else if (photos.isNotEmpty()) {
            Spacer(height = 8.dp)
            Text(
                modifier = Modifier.padding(horizontal = 16.dp),
                text = stringResource(R.string.reviews_empty_review),
                color = MapyTheme.colors.disabledGrey,
                style = MapyTheme.typography.regularM
            )
        }

        // The safe-call comparison with true skips the summary both when the data is null and when
        // no attributes are filled. The extra 4 dp spacer only appears with the summary.
        if (structuredReviewData?.hasFilledAttributes == true) {
            Spacer(height = 8.dp)
            StructuredReviewSummary(
                attributes = structuredReviewData.attributes,
                modifier = Modifier.padding(horizontal = 16.dp),
            )
            Spacer(height = 4.dp)
        }

        if (photos.isNotEmpty()) {
            Spacer(height = 8.dp)
            ReviewPhotoRow(
                photos = photos,
                contentPadding = PaddingValues(horizontal = 16.dp),
                onPhotoClick = onPhotoClick
            )
        }

        // The edit button inside the rejection box is shown only when editEnabled is set, while
        // the delete callback is always passed.
        if (reviewModel.isRejected) {
            Spacer(height = 12.dp)
            ReviewRejectedBox(
                modifier = Modifier.padding(horizontal = 16.dp),
                reason = reviewModel.rejectReason,
                showEditButton = reviewModel.editEnabled,
                onEditClick = onEditClick,
                onDeleteClick = onDeleteClick,
            )
        }

        val reply = reviewModel.reply
        // hasContent counts photos as content, so a photo-only review still gets a like button.
        val hasContent = text.isNotBlank() || photos.isNotEmpty()
        // The actions row never appears on a rejected review, even one with a reply. Otherwise it
        // needs content or a non-blank reply text. For example, an own review with only a reply
        // shows the row without a like button, and liking is enabled only when isOtherReview is
        // true.
        if (!reviewModel.isRejected && (hasContent || reply.text.isNotBlank())) {
            Spacer(height = 8.dp)
            ActionsSection(
                modifier = Modifier.padding(horizontal = 16.dp),
                showLikeButton = hasContent,
                like = like,
                isLikeEnabled = isOtherReview,
                reply = reply,
                likeClickAction = likeClickAction,
                onReplyToggle = onReplyClick,
            )
        }

        Spacer(height = 16.dp)
    }
}

/**
 * Builds a full UserPoiReviewModel from the parameters so each preview overrides only what it
 * varies. The date string is parsed as dd-MM-yyyy, with 0 ms used when parse yields null. like and
 * structuredReviewData go both into the model and directly to the overload, which reads the direct
 * copies.
 */
@Preview("Normal")
@Composable
private fun UserPoiReviewBasePreview(
    modifier: Modifier = Modifier,
    rating: RatingStars = RatingStars.fromStars(4.0),
    dateString: String = "01-01-2050",
    isVerified: Boolean = true,
    text: String = "Nejlepší smažený sýr s bramborama na světě. Obsluha horší, ale dá se to přežít...",
    reply: UserPoiReviewReply = UserPoiReviewReply("", "", 0L),
    like: LikeData = LikeData(0, false, ""),
    isOtherReview: Boolean = false,
    expandableTextState: ExpandableTextState = ExpandableTextState(),
    status: ReviewStatus = ReviewStatus.New,
    rejectReason: String = "",
    photos: List<ReviewPhoto> = emptyList(),
    onStatsClick: @Composable ColumnScope.(DropdownMenuState) -> Unit = { _ -> },
    dropdownMenuState: DropdownMenuState = rememberDropdownMenuState(),
    isMoreThanYearOld: Boolean = false,
    editEnabled: Boolean = true,
    structuredReviewData: StructuredReviewData = StructuredReviewData(),
    reviewRequestState: OfflineRequestState = OfflineRequestState.Idle,
) {
    UserPoiReview(
        modifier = modifier,
        reviewModel = UserPoiReviewModel(
            id = 1L,
            rating = rating,
            timestampMs = SimpleDateFormat("dd-MM-yyyy").parse(dateString)?.time ?: 0L,
            text = text,
            reply = reply,
            poiModel = PoiModelPreview.dummyPoiModel,
            status = status,
            rejectReason = rejectReason,
            hasUpdateRequest = false,
            ratingType = RatingType.Generic,
            editEnabled = editEnabled,
            like = like,
            photos = photos,
            structuredReviewData = structuredReviewData,
            author = ReviewAuthor(
                name = "name",
                isVerified = isVerified,
                isBankIdVerified = true,
                publicId = "publicId",
                imageUrl = UserAvatarUrl("url", 0),
                reviewCount = 10,
                hasPremium = false,
                isMapBuddy = false,
            ),
            reviewRequestState = reviewRequestState,
        ),
        like = like,
        isOtherReview = isOtherReview,
        expandableTextState = expandableTextState,
        structuredReviewData = structuredReviewData,
        premiseClickAction = { },
        likeClickAction = { },
        onStatsClick = onStatsClick,
        dropdownMenuState = dropdownMenuState,
        onReplyClick = null,
        onTextExpanded = {},
        onEditClick = {},
        onDeleteClick = {},
        onPhotoClick = {},
        onOpenAppSettings = {},
    )
}

/**
 * The same content is rendered in light and dark mode. It has three unsent photos with empty URIs
 * and structured data rated 4.0 that reuses the dummy attributes.
 */
@Preview(name = "Normal + Photos")
@Preview(name = "Normal + Photos (Dark)", uiMode = UI_MODE_NIGHT_YES)
@Composable
private fun UserPoiReviewPreview() {
    MapyThemePreview {
        UserPoiReviewBasePreview(
            photos = listOf(
                ReviewPhoto.NotSend(
                    uri = "",
                ),
                ReviewPhoto.NotSend(
                    uri = "",
                ),
                ReviewPhoto.NotSend(
                    uri = "",
                ),
            ),
            onStatsClick = { _ -> },
            structuredReviewData = StructuredReviewData(4.0, StructuredReviewPreview.dummyStructuredReview.attributes)
        )
    }
}

/**
 * Sets the Rejected status together with a reject reason and keeps the default text, so the
 * rejection box can be checked below the text.
 */
@Preview(name = "Rejected (Text)")
@Composable
private fun UserPoiReviewRejectedPreview() {
    MapyThemePreview {
        UserPoiReviewBasePreview(
            status = ReviewStatus.Rejected,
            rejectReason = "Nevhodný obsah"
        )
    }
}

/**
 * hasUpdateRequest stays false in the base preview, so this variant changes only the Sending
 * request state passed to InfoStarsSection, not the grey background.
 */
@Preview(name = "Update Request")
@Composable
private fun UserPoiReviewUpdateRequestPreview() {
    MapyThemePreview {
        UserPoiReviewBasePreview(
            status = ReviewStatus.New,
            reviewRequestState = OfflineRequestState.Sending
        )
    }
}

/**
 * Passes the dummy structured review as is, so the attribute summary appears below the default
 * text.
 */
@Preview(name = "Structured (TripAdvisor)")
@Composable
private fun UserPoiReviewStructuredPreview() {
    MapyThemePreview {
        UserPoiReviewBasePreview(
            structuredReviewData = StructuredReviewPreview.dummyStructuredReview
        )
    }
}
