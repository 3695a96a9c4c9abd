/*
 * Renders the signed-in user's own review of a place as one vertical card. The card holds a header
 * with avatar, name, review count and actions, then the star rating with its date, the review
 * text, structured attributes, photos, a rejection notice or like counter, and the owner's reply.
 * MyReviewWidget derives a few flags from the PoiReview and gives each section the same side
 * padding, while the outer column alone applies the bottom padding. The header shows actions only
 * for an Active place, and the overflow menu is hidden while the request state is Sending. User
 * actions go to caller lambdas, which the previews at the end replace with no-ops.
 */
package cz.obrirel.mapy.poirating.poireviews.ui

import android.widget.ImageView
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.account.userinfo.UserAvatarModel
import cz.obrirel.mapy.imgloading.model.CompositeImageSource
import cz.obrirel.mapy.imgloading.model.IImageSource
import cz.obrirel.mapy.imgloading.model.ResourceImageSource
import cz.obrirel.mapy.imgloading.model.UrlImageSource
import cz.obrirel.mapy.kexts.onFirstVisibility
import cz.obrirel.mapy.poi.PoiOperationState
import cz.obrirel.mapy.poidetail.data.LikeData
import cz.obrirel.mapy.poidetail.view.ratingButtonTooltipText
import cz.obrirel.mapy.poidetail.viewmodel.OfflineRequestState
import cz.obrirel.mapy.poirating.common.ReviewPhoto
import cz.obrirel.mapy.poirating.data.PoiReview
import cz.obrirel.mapy.poirating.data.ReviewStatus
import cz.obrirel.mapy.poirating.data.structuredreview.StructuredReviewData
import cz.obrirel.mapy.poirating.data.structuredreview.StructuredReviewPreview
import cz.obrirel.mapy.premium.ui.PremiumIcon
import cz.obrirel.mapy.publicprofile.reviews.RatingStars as PreviewRatingStars
import cz.obrirel.mapy.publicprofile.reviews.ui.ReviewRejectedBox
import cz.obrirel.mapy.ui.extensions.copy
import cz.obrirel.mapy.ui.text.verifiedbadge.TextWithVerifiedBadge
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.unitformats.rememberDateMonth
import cz.obrirel.mapy.ui.widgets.DropdownMenu
import cz.obrirel.mapy.ui.widgets.DropdownMenuItem
import cz.obrirel.mapy.ui.widgets.DropdownMenuState
import cz.obrirel.mapy.ui.widgets.ExpandableText
import cz.obrirel.mapy.ui.widgets.ExpandableTextState
import cz.obrirel.mapy.ui.widgets.Image
import cz.obrirel.mapy.ui.widgets.ReviewLikeButton
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.ui.widgets.rating.OwnerReaction
import cz.obrirel.mapy.ui.widgets.rating.RatingBarState
import cz.obrirel.mapy.ui.widgets.rating.RatingStars
import cz.obrirel.mapy.ui.widgets.rating.ReviewCount
import cz.obrirel.mapy.ui.widgets.rating.StructuredReviewSummary
import cz.obrirel.mapy.ui.widgets.rememberDropdownMenuState
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock

/**
 * ### Moje recenze v rámci komponenty
 *
 * @param poiReview Recenze, která má být zobrazena
 * @param userInfo Údaje o autorovi recenze (jméno, avatar, ověření)
 * @param reviewRequestState Globální stav platný pro všechny recenze (zda je online od uživatele nebo má spinner načítání)
 * @param onReviewEditClickAction Akce, která se provede po kliknutí na tlačítko editace (de facto otevření formuláře).
 * @param onReviewDeleteClickAction Akce, která se provede po kliknutí na tlačítko smazání
 * @param onOpenMyReview Akce po kliknutí na hlavičku recenze
 * @param openVerifiedUserHelpUrl Akce, která zajistí otevření nápovědy o ověřeném uživateli
 * @param openPhotoGallery Otevření galerie s vybranou fotkou recenze
 * @param onOpenContextMenu Otevření kontextového menu
 * @param editAction Akce úpravy zamítnuté recenze
 * @param deleteAction Akce smazání zamítnuté recenze
 * @param openAppSettingsAction Funkce otevírající nastavení apky
 */
@Composable
internal fun MyReviewWidget(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(16.dp),
    poiReview: PoiReview,
    userInfo: UserAvatarModel,
    poiOperationState: PoiOperationState,
    reviewRequestState: OfflineRequestState = OfflineRequestState.Idle,
    onReviewEditClickAction: (review: PoiReview) -> Unit,
    onReviewDeleteClickAction: (review: PoiReview) -> Unit,
    onOpenMyReview: () -> Unit,
    openVerifiedUserHelpUrl: (url: String) -> Unit,
    openPhotoGallery: (detailReviewArguments: PoiReview, photo: ReviewPhoto) -> Unit,
    logImpress: (poiReview: PoiReview, reply: Boolean, isMyReview: Boolean) -> Unit,
    onOpenContextMenu: () -> Unit,
    editAction: () -> Unit,
    deleteAction: () -> Unit,
    openAppSettingsAction: () -> Unit,
) {
    // True only when the owner's reply is non-blank. It gates the OwnerReaction block and,
    // together with photos, decides whether ReviewItem shows the empty-review placeholder.
    val hasContent = !poiReview.replyText.isBlank()
    // Checks the user's own text, not the reply, and is used only for the like row. A review with
    // a reply but no text and no photos therefore shows no like counter.
    val hasText = !poiReview.review.isBlank()
    val rejected = poiReview.isRejected()
    // Keyed on poiReview, so a review that is not equal to the previous one gets a fresh state.
    // Recompositions with the same review keep whatever expansion the user chose.
    val expandableTextState = remember(poiReview) { ExpandableTextState() }
    // This scope is bound to the composition, so the impression launch below is cancelled if the
    // card leaves the composition first.
    val coroutineScope = rememberCoroutineScope()
    // padding without top and bottom, used by the inner sections
    val horizontalPadding = contentPadding.copy(top = false, bottom = false)

    // Only the bottom inset is applied here. Top and side insets are applied per section, so the
    // header's click area can include its padding and the photo row can span the full card width.
    Column(
        modifier = modifier
            .padding(bottom = contentPadding.calculateBottomPadding())
            .onFirstVisibility {
                // Reports reply = false and isMyReview = true. The callback runs in the
                // composition scope rather than directly inside the visibility callback.
                coroutineScope.launch {
                    logImpress(poiReview, false, true)
                }
            },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // clickable comes before padding, so a tap anywhere in the padded header, including its
        // top and side insets, calls onOpenMyReview. The extra 8 dp at the bottom separates the
        // header from the stars.
        ProfileSection(
            modifier = Modifier
                .fillMaxWidth()
                .clickable { onOpenMyReview() }
                .padding(contentPadding.copy(bottom = false))
                .padding(bottom = 8.dp),
            review = poiReview,
            model = userInfo,
            poiOperationState = poiOperationState,
            reviewRequestState = reviewRequestState,
            onReviewEditClickAction = onReviewEditClickAction,
            onReviewDeleteClickAction = onReviewDeleteClickAction,
            openVerifiedUserHelpUrl = openVerifiedUserHelpUrl,
            onOpenContextMenu = onOpenContextMenu,
            openAppSettingsAction = openAppSettingsAction,
        )

        InfoStarsSection(
            modifier = Modifier.padding(horizontalPadding),
            review = poiReview,
        )

        Spacer(8.dp)

        // hasContent is widened with photos here. For example, blank text, a blank reply and two
        // photos still yield the italic empty-review placeholder, while blank text with no reply
        // and no photos renders nothing.
        ReviewItem(
            modifier = Modifier.padding(horizontalPadding),
            poiReview = poiReview,
            hasContent = hasContent || poiReview.photos.isNotEmpty(),
            expandableTextState = expandableTextState,
            logImpress = logImpress,
        )

        val structuredReviewData = poiReview.structuredReviewData

        // The summary and both of its spacers are added only when hasFilledAttributes is true, so
        // structured data without filled attributes adds no vertical space.
        if (structuredReviewData.hasFilledAttributes) {
            Spacer(8.dp)

            StructuredReviewSummary(
                attributes = structuredReviewData.attributes,
                modifier = Modifier.padding(horizontalPadding),
            )

            Spacer(4.dp)
        }

        if (poiReview.photos.isNotEmpty()) {
            Spacer(8.dp)

            // The side inset is passed as contentPadding instead of a modifier, so the row itself
            // stays full width and receives the inset to apply on its own.
            ReviewPhotoRow(
                modifier = Modifier.fillMaxWidth(),
                contentPadding = horizontalPadding,
                photos = poiReview.photos,
                onPhotoClick = { openPhotoGallery(poiReview, it) },
            )
        }

        // A rejected review shows the reason and a delete action, plus an edit button only when
        // editEnabled. These buttons call editAction and deleteAction, not the header menu's
        // callbacks.
        if (rejected) {
            Spacer(8.dp)

            ReviewRejectedBox(
                modifier = Modifier.padding(horizontalPadding),
                reason = poiReview.rejectReason,
                showEditButton = poiReview.editEnabled,
                onEditClick = editAction,
                onDeleteClick = deleteAction,
            )
        }

        // Likes are hidden for rejected reviews and for reviews with neither text nor photos. For
        // example, rejected = false, blank text and one photo still show the counter.
        if (!rejected && (hasText || poiReview.photos.isNotEmpty())) {
            Spacer(8.dp)

            LikeItem(
                modifier = Modifier.padding(horizontalPadding),
                data = poiReview.like,
            )
        }
        // Uses the same non-blank reply check as hasContent. The line limit comes from the
        // review's maxLinesReply, and the date is formatted from replyTimestamp.
        if (hasContent) {
            Spacer(16.dp)

            OwnerReaction(
                modifier = Modifier.padding(horizontalPadding),
                replyText = poiReview.replyText,
                replyDate = rememberDateMonth(poiReview.replyTimestamp),
                maxLines = poiReview.maxLinesReply,
                false,
            )
        }
    }
}

/**
 * Builds the header row: the avatar with an optional premium badge, the name with its verification
 * mark and review count, and, for an Active place, the request-state icon and overflow menu.
 */
@Composable
private fun ProfileSection(
    modifier: Modifier = Modifier,
    review: PoiReview,
    model: UserAvatarModel,
    poiOperationState: PoiOperationState,
    reviewRequestState: OfflineRequestState,
    onReviewEditClickAction: (review: PoiReview) -> Unit,
    onReviewDeleteClickAction: (review: PoiReview) -> Unit,
    openVerifiedUserHelpUrl: (url: String) -> Unit,
    onOpenContextMenu: () -> Unit,
    openAppSettingsAction: () -> Unit,
) {
    // The image source is remembered per URL string, so it is rebuilt only when the avatar URL
    // changes.
    val avatarSource = model.avatarUrl.rememberAvatarUrl()

    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // draw user icon + premium badge
        Box(
            modifier = Modifier,
            contentAlignment = Alignment.TopStart,
        ) {
            // The avatar is clipped to a 40 dp circle. contentDescription is null, so
            // accessibility services skip the image.
            Image(
                modifier = Modifier
                    .size(40.dp)
                    .clip(CircleShape),
                source = avatarSource,
                contentDescription = null,
            )

            // The badge sits at the Box's top-start corner, and the negative offset moves it 5 dp
            // left and 1 dp up. The 1 dp padding inside the border keeps the 1 dp white ring from
            // covering the 16 dp icon.
            if (model.premium.hasMapyPremiumBadge) {
                PremiumIcon(
                    modifier = Modifier
                        .offset(x = (-5).dp, y = (-1).dp)
                        .border(
                            width = 1.dp,
                            color = Color.White,
                            shape = CircleShape,
                        )
                        .padding(1.dp)
                        .size(16.dp)
                )
            }
        }
        Spacer(12.dp)
        // weight(1f) gives the name column all remaining width, which keeps the trailing actions
        // at the row's end.
        Column(
            modifier = Modifier
                .weight(1f)
                .align(Alignment.CenterVertically),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            TextWithVerifiedBadge(
                text = model.displayName,
                isVerified = model.isVerified,
                openHelpUrl = openVerifiedUserHelpUrl,
                textStyle = MapyTheme.typography.title,
            )

            // The count is read from the review's author data, not from the UserAvatarModel that
            // supplies the name and avatar.
            ReviewCount(
                reviewCount = review.author.reviewCount
            )
        }

        // For any PoiOperationState other than Active, the header has no status icon and no menu.
        if (poiOperationState == PoiOperationState.Active) {
            Spacer(16.dp)

            // draw overflow menu button
            TopEndMenu(
                review = review,
                reviewRequestState = reviewRequestState,
                onReviewEditClickAction = onReviewEditClickAction,
                onReviewDeleteClickAction = onReviewDeleteClickAction,
                onOpenContextMenu = onOpenContextMenu,
                openAppSettingsAction = openAppSettingsAction,
            )
        }
    }
}

/**
 * Holds the trailing header actions. The button's onClick only expands the menu state; opening is
 * reported by observing that state, not inside onClick.
 */
@Composable
private fun TopEndMenu(
    review: PoiReview,
    reviewRequestState: OfflineRequestState,
    onReviewEditClickAction: (review: PoiReview) -> Unit,
    onReviewDeleteClickAction: (review: PoiReview) -> Unit,
    onOpenContextMenu: () -> Unit,
    openAppSettingsAction: () -> Unit,
) {
    val overflowMenuState = rememberDropdownMenuState()
    // The effect restarts whenever review.id or expanded changes. So onOpenContextMenu runs on
    // each change to expanded, and again if the review id changes while the menu is open.
    // Collapsing restarts the effect without calling it.
    LaunchedEffect(review.id, overflowMenuState.expanded) {
        if (overflowMenuState.expanded) {
            onOpenContextMenu()
        }
    }

    Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.Top) {
        // Idle shows the menu only, Sending shows the status icon only, and any other state shows
        // both, 8 dp apart.
        if (reviewRequestState != OfflineRequestState.Idle) {
            OfflineRequestStateIconWithTooltip(
                requestState = reviewRequestState,
                tooltipText = reviewRequestState.ratingButtonTooltipText(),
                openAppSettingsAction = openAppSettingsAction,
            )
        }

        // While a request is Sending, the menu button is not composed, so neither edit nor delete
        // can be chosen here until the state changes.
        if (reviewRequestState != OfflineRequestState.Sending) {
            Box(modifier = Modifier, contentAlignment = Alignment.TopStart) {
                IconButton(
                    onClick = { overflowMenuState.expand() },
                    modifier = Modifier.size(24.dp),
                ) {
                    Icon(
                        painter = painterResource(id = R.drawable.ic_context_menu_dots),
                        contentDescription = null,
                        modifier = Modifier.size(24.dp),
                    )
                }

                DropdownMenu(
                    state = overflowMenuState,
                    background = MapyTheme.colors.background,
                    contentColor = MapyTheme.colors.primaryText,
                ) {
                    // The request state is passed down so that isEditable can withhold the edit
                    // entry for some states.
                    MyReviewItemOverflowMenu(
                        poiReview = review,
                        onReviewEditClickAction = onReviewEditClickAction,
                        onReviewDeleteClickAction = onReviewDeleteClickAction,
                        overflowMenuState = overflowMenuState,
                        reviewRequestState = reviewRequestState,
                    )
                }
            }
        }
    }
}

/**
 * The remember key is the URL string itself, so the same URL reuses one source object across
 * recompositions.
 */
@Composable
private fun String.rememberAvatarUrl(): IImageSource = remember(this) {
    val urlSource = UrlImageSource(this)
    val placeholderSource = ResourceImageSource(
        R.drawable.bg_review_avatar_placeholder,
        ImageView.ScaleType.CENTER_CROP,
        tintColorThemeAttribute = -1,
    )

    // A blank URL, whether empty or whitespace only, yields the placeholder alone. Otherwise the
    // URL source and the placeholder are combined, with the URL first; for example, "  " gives
    // just the placeholder.
    if (this.isBlank()) {
        placeholderSource
    } else {
        CompositeImageSource(
            urlSource,
            placeholderSource,
        )
    }
}

/**
 * Shows the star rating at 14 dp, followed by the rating date in small tertiary text.
 */
@Composable
private fun InfoStarsSection(
    modifier: Modifier = Modifier,
    review: PoiReview,
) {
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        RatingStars(
            state = RatingBarState(review.rating),
            starSize = 14.dp,
        )

        Spacer(8.dp)

        // draw rating date
        Text(
            text = rememberDateMonth(review.ratingTimestamp),
            color = MapyTheme.colors.tertiaryText,
            fontSize = 12.sp,
        )
    }
}

/**
 * Shows either the expandable review text or an italic placeholder. The line limit comes from the
 * review's maxLinesReview.
 */
@Composable
private fun ReviewItem(
    modifier: Modifier = Modifier,
    poiReview: PoiReview,
    hasContent: Boolean,
    expandableTextState: ExpandableTextState,
    logImpress: (poiReview: PoiReview, reply: Boolean, isMyReview: Boolean) -> Unit,
) {
    val reviewText: String = poiReview.review
    val maxLines = poiReview.maxLinesReview

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Non-blank text takes precedence. Blank text with hasContent shows the placeholder, and
        // otherwise the column has no children.
        if (reviewText.isNotBlank()) {
            Spacer(4.dp)

            // SelectionContainer lets the user select and copy the review text.
            SelectionContainer {
                // Clicking the text logs with reply = true, unlike the first-visibility
                // impression, which passes false. The shared state keeps expansion across
                // recompositions of the same review.
                ExpandableText(
                    modifier = Modifier.fillMaxWidth(),
                    text = reviewText,
                    expandText = stringResource(R.string.review_expand_text),
                    color = MapyTheme.colors.primaryText,
                    fontSize = 16.sp,
                    lineHeight = 24.sp,
                    maxLines = maxLines,
                    state = expandableTextState,
                    onClick = {
                        logImpress(poiReview, true, true)
                    }
                )
            }
        } else if (hasContent) {
            Text(
                text = stringResource(R.string.reviews_empty_review),
                color = MapyTheme.colors.listAction,
                fontSize = 16.sp,
                fontStyle = FontStyle.Italic,
            )
        }
    }
}

/**
 * Preview-only wrapper that forwards the visible inputs and replaces every callback with an empty
 * lambda.
 */
@Composable
private fun PreviewMyReviewWidget(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(16.dp),
    review: PoiReview,
    model: UserAvatarModel,
    poiOperationState: PoiOperationState,
    reviewRequestState: OfflineRequestState = OfflineRequestState.Idle
) {
    MyReviewWidget(
        modifier = modifier,
        contentPadding = contentPadding,
        poiReview = review,
        userInfo = model,
        poiOperationState = poiOperationState,
        reviewRequestState = reviewRequestState,
        onReviewEditClickAction = { },
        onReviewDeleteClickAction = { },
        onOpenMyReview = { },
        openVerifiedUserHelpUrl = { },
        openPhotoGallery = { _, _ -> },
        logImpress = { _, _, _ -> },
        onOpenContextMenu = { },
        editAction = { },
        deleteAction = { },
        openAppSettingsAction = { },
    )
}

/**
 * ### Komponenta palce nahoru
 *
 * Zobrazuje stav a sum palců nahoru pro recenzi
 *
 * @param modifier Modifikátor komponenty
 * @param data Stav a počet palců nahoru, které recenze obsahuje
 */
@Composable
private fun LikeItem(
    modifier: Modifier = Modifier,
    data: LikeData,
) {
    // onClick is an empty lambda, so on the user's own review the like control only displays the
    // count and voted flag.
    ReviewLikeButton(
        modifier = modifier,
        count = data.count,
        liked = data.isVoted,
        false,
        onClick = {},
    )
}

/**
 * Entries for the header's overflow menu. Edit is conditional, and delete is listed every time the
 * menu content is composed.
 */
@Composable
private fun MyReviewItemOverflowMenu(
    poiReview: PoiReview,
    onReviewEditClickAction: (review: PoiReview) -> Unit,
    onReviewDeleteClickAction: (review: PoiReview) -> Unit,
    overflowMenuState: DropdownMenuState,
    reviewRequestState: OfflineRequestState,
) {
    // The edit entry appears only when isEditable accepts the current request state. Its label
    // depends on isActual: false uses the update string, true uses the edit string.
    if (poiReview.isEditable(reviewRequestState)) {
        DropdownMenuItem(
            overflowMenuState,
            onClick = {
                onReviewEditClickAction(poiReview)
            }
        ) {
            Text(
                text = stringResource(
                    when (poiReview.isActual) {
                        false -> R.string.rating_context_menu_update
                        true -> R.string.rating_context_menu_edit
                    }
                )
            )
        }
    }

    // The delete entry has no condition and passes the same review to onReviewDeleteClickAction.
    DropdownMenuItem(
        overflowMenuState,
        onClick = {
            onReviewDeleteClickAction(poiReview)
        }
    ) {
        Text(
            text = stringResource(R.string.rating_context_menu_delete)
        )
    }
}

/**
 * A review awaiting approval, written now, for the previews below.
 */
private fun previewReview(stars: Double, review: String, replyText: String, likes: Int, rejectReason: String) = PoiReview.EMPTY.copy(
    rating = PreviewRatingStars.fromStars(stars),
    review = review,
    ratingTimestamp = Clock.System.now(),
    status = ReviewStatus.Waiting,
    replyText = replyText,
    like = LikeData(likes, false, ""),
    rejectReason = rejectReason,
)

@Composable
@Preview
private fun MyReviewWidgetPreview() {
    MapyThemePreview {
        // Sending state: the header shows the status icon without the menu, and the non-blank
        // reply brings up OwnerReaction.
        PreviewMyReviewWidget(
            review = previewReview(stars = 2.0, review = "azefeq frqf qfqfq eaz fa sghermj", replyText = "brkf mlwfvqeio lfcvvc aled.", likes = 0, rejectReason = ""),
            model = UserAvatarModel.Dummy(
                displayName = "Sample Name",
                isVerified = false,
                avatarUrl = "www.google.com",
            ),
            poiOperationState = PoiOperationState.Active,
            reviewRequestState = OfflineRequestState.Sending,
        )
    }
}

@Composable
@Preview
private fun MyReviewWidget2Preview() {
    MapyThemePreview {
        // Blank review and reply text with Idle state: only the menu shows in the header, and
        // OwnerReaction is skipped.
        PreviewMyReviewWidget(
            review = previewReview(stars = 5.0, review = "", replyText = "", likes = 666, rejectReason = "xd"),
            model = UserAvatarModel.Dummy(
                displayName = "Sample Name",
                isVerified = false,
                avatarUrl = "www.google.com",
            ),
            poiOperationState = PoiOperationState.Active,
            reviewRequestState = OfflineRequestState.Idle,
        )
    }
}

@Composable
@Preview
private fun MyReviewWithReplyWidgetPreview() {
    MapyThemePreview {
        // Review text with a blank reply: ReviewItem renders the expandable text, and
        // OwnerReaction is skipped.
        PreviewMyReviewWidget(
            review = previewReview(stars = 5.0, review = "Bla bla bla", replyText = "", likes = 666, rejectReason = "xd"),
            model = UserAvatarModel.Dummy(
                displayName = "Sample Name",
                isVerified = false,
                avatarUrl = "www.google.com",
            ),
            poiOperationState = PoiOperationState.Active,
            reviewRequestState = OfflineRequestState.Idle,
        )
    }
}

@Composable
@Preview
private fun MyReviewWithReplyNoReviewWidgetPreview() {
    MapyThemePreview {
        // Blank review and reply text in the Idle state, the same inputs as
        // MyReviewWidget2Preview.
        PreviewMyReviewWidget(
            review = previewReview(stars = 5.0, review = "", replyText = "", likes = 666, rejectReason = "xd"),
            model = UserAvatarModel.Dummy(
                displayName = "Sample Name",
                isVerified = false,
                avatarUrl = "www.google.com",
            ),
            poiOperationState = PoiOperationState.Active,
            reviewRequestState = OfflineRequestState.Idle,
        )
    }
}

@Composable
@Preview
private fun MyReviewWidgetStructuredPreview() {
    MapyThemePreview {
        // copy swaps in the structured data. The summary appears only if dummyStructuredReview
        // reports filled attributes.
        PreviewMyReviewWidget(
            review = previewReview(stars = 5.0, review = "", replyText = "", likes = 666, rejectReason = "xd").copy(structuredReviewData = StructuredReviewPreview.dummyStructuredReview),
            model = UserAvatarModel.Dummy(
                displayName = "Sample Name",
                isVerified = false,
                avatarUrl = "www.google.com",
            ),
            poiOperationState = PoiOperationState.Active,
            reviewRequestState = OfflineRequestState.Idle,
        )
    }
}
