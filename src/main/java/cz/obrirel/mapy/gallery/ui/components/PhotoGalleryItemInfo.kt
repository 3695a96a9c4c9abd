/*
 * Renders a dark, see-through info bar over a gallery photo. It can show an author avatar, the
 * author's name with a verified badge and a caption, and a bottom row with the capture date on the
 * left and the view count pushed to the right. The top condition decides once whether anything is
 * drawn, and each part inside then checks its own inputs again. A click goes to onClick when one
 * is given.
 */
package cz.obrirel.mapy.gallery.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.text.verifiedbadge.TextWithVerifiedBadge
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.black40
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
fun PhotoGalleryItemInfo(
    modifier: Modifier = Modifier,
    viewCount: Int,
    hasAuthor: Boolean,
    author: Any?,
    authorName: String?,
    photoTaken: String?,
    isVerified: Boolean,
    authorFlag: Boolean,
    authorSuffix: String?,
    onClick: (() -> Unit)?,
    openVerifiedUserHelpUrl: (String) -> Unit,
) {
    // Nothing is drawn when no author data, no date and a zero count are all present; for example,
    // hasAuthor true with author and authorName both null, photoTaken null and viewCount 0 draws
    // nothing. With hasAuthor true, a non-null authorName alone is enough to pass.
    if ((hasAuthor && author != null) || (hasAuthor && authorName != null) || photoTaken != null || viewCount != 0) {
        val clickModifier: Modifier = if (onClick != null) {
            Modifier.clickable(onClick = onClick)
        } else {
            // Without a click action only an empty pointer input handler is attached
            Modifier.pointerInput(Unit) {}
        }

        // Padding comes last in the chain, so both the background and the click target cover the
        // padded area too.
        Row(
            modifier = modifier
                .fillMaxWidth()
                .background(MapyTheme.colors.black40)
                .then(clickModifier)
                .padding(start = 20.dp, top = 13.dp, end = 24.dp, bottom = 20.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // The avatar depends only on hasAuthor, so it appears even when author is null, and
            // author is passed through unchanged as the model.
            if (hasAuthor) {
                PhotoGalleryAuthorAvatar(
                    model = author,
                    isPremium = authorFlag
                )
                Spacer(width = 8.dp)
            }
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // This block also needs a non-null name, so an avatar can appear without a name
                // beside it.
                if (hasAuthor && authorName != null) {
                    TextWithVerifiedBadge(
                        text = authorName,
                        isVerified = isVerified,
                        openHelpUrl = openVerifiedUserHelpUrl,
                        textStyle = MapyTheme.typography.mediumM.copy(
                            color = Color.White,
                            shadow = Shadow(
                                color = Color.Black.copy(alpha = 0.2f),
                                offset = Offset(0f, with(LocalDensity.current) { 1.dp.toPx() }),
                                blurRadius = 3f
                            )
                        ),
                        spacerWidth = 6.dp,
                    )
                    // The caption is the resource text with " • " and the suffix added only when
                    // authorSuffix is not null.
                    Text(
                        text = stringResource(R.string.photo_gallery_author) +
                                if (authorSuffix != null) " • $authorSuffix" else "",
                        fontSize = 12.sp,
                        color = Color.White,
                    )
                    // This gap before the date row exists only when the name block is shown.
                    Spacer(height = 9.dp)
                }
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    if (photoTaken != null) {
                        Text(
                            text = stringResource(R.string.photo_gallery_photo_taken, photoTaken),
                            fontSize = 12.sp,
                            color = Color.White
                        )
                    }
                    // The weighted spacer takes the leftover width, so the count stays at the
                    // right edge even when there is no date.
                    Spacer(Modifier.weight(1f))
                    // The count is shown even when it is 0, if other data caused the bar to
                    // appear.
                    PhotoGalleryViewCount(count = viewCount)
                }
            }
        }
    }
}
