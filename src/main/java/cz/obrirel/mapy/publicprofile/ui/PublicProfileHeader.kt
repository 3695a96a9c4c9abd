/*
 * Draws the public profile header, a folder picture behind an avatar, the user name and share and
 * close buttons, which shrinks from an expanded to a collapsed layout. The collapse progress comes
 * from CollapsingAppBarState, but is forced to 1 while the card content is scrolled below 0.7.
 * Every size, padding and text size is a linear interpolation between an expanded and a collapsed
 * value at that progress. PublicProfileHeaderState supplies the name, verification, premium flag
 * and avatar painter, and rememberPublicProfileCollapsingState gives the collapsing state the same
 * 94 and 64 dp heights the header uses.
 */
package cz.obrirel.mapy.publicprofile.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.animateIntAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.lerp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import coil.Coil
import cz.obrirel.mapy.R
import cz.obrirel.mapy.premium.ui.PremiumIcon
import cz.obrirel.mapy.ui.appbar.CollapsingAppBarState
import cz.obrirel.mapy.ui.appbar.rememberCollapsingAppBarState
import cz.obrirel.mapy.ui.button.CloseButtonTransparent
import cz.obrirel.mapy.ui.button.IconButtonRoundedTransparent
import cz.obrirel.mapy.ui.card.CardState
import cz.obrirel.mapy.ui.text.verifiedbadge.TextWithVerifiedBadge
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.CardDragHolder
import kotlinx.coroutines.Dispatchers

@Composable
fun rememberPublicProfileHeaderState(): PublicProfileHeaderState {
    // The scope is the only key of remember, so the state is rebuilt only when the scope changes;
    // a later context or image loader is not passed to an existing state.
    val coroutineScope = rememberCoroutineScope { Dispatchers.Main.immediate }
    val context = LocalContext.current
    val loader = Coil.imageLoader(context)
    return remember(coroutineScope) {
        PublicProfileHeaderState(scope = coroutineScope, imageLoader = loader, context = context)
    }
}

@Composable
fun PublicProfileHeader(
    collapsingState: CollapsingAppBarState,
    state: PublicProfileHeaderState,
    showDragHolder: Boolean,
    shareAction: () -> Unit,
    closeAction: () -> Unit,
    openVerifiedUserHelpUrl: (String) -> Unit,
    cardState: CardState? = null,
) {
    // True when the card content is scrolled below 70 %
    val isScrolled by remember(cardState, collapsingState) {
        // A null cardState counts as 1f, so without a card the header is never treated as
        // scrolled. derivedStateOf makes readers recompose only when the boolean flips, not on
        // every scroll change.
        derivedStateOf { (cardState?.scrollPercentage ?: 1f) < 0.7f }
    }

    // Fully collapsed while scrolled, otherwise follows the collapsing state
    val progress by animateFloatAsState(if (isScrolled) 1f else collapsingState.collapseProgress)

    // Size of image inside the folder picture
    val outerBoxSize = lerp(72.dp, 42.dp, progress)
    // The outer white circle is larger than the picture, so a ring shows around it: 4 dp per side
    // when expanded, 3 dp when collapsed. At progress 0.5 the outer box is 57 dp and the picture
    // 50 dp.
    val pictureSize = lerp(64.dp, 36.dp, progress)
    // offset moves the avatar without changing its measured size, so at progress 0 it is drawn 27
    // dp lower than its layout position.
    val pictureTopOffset = lerp(27.dp, 0.dp, progress)

    val textSize = lerp(24.sp, 20.sp, progress)
    // The start padding keeps the name clear of the avatar: 20 dp padding plus the 72 dp circle
    // leaves a 12 dp gap when expanded, and 20 plus 42 leaves 14 dp when collapsed.
    val textStartPadding = lerp(104.dp, 76.dp, progress)
    val textBottomPadding = lerp(8.dp, 16.dp, progress)
    // At progress 0.5 the end padding is 66 dp.
    val textEndPadding = lerp(24.dp, 108.dp, progress)

    val premiumIconBorderSize = lerp(1.5.dp, 1.dp, progress)
    val premiumIconSize = lerp(24.dp, 16.dp, progress)

    // These heights must match the ones passed to rememberCollapsingAppBarState at the bottom of
    // the file.
    val height = lerp(94.dp, 64.dp, progress)

    // Status bar space is animated away while scrolled
    val density = LocalDensity.current
    // The inset is in pixels and animates to 0 while scrolled, so the background image loses the
    // status bar space and keeps only the lerped height.
    val statusBarTop = animateIntAsState(if (isScrolled) 0 else WindowInsets.statusBars.getTop(density))
    val statusBarHeight = with(density) { statusBarTop.value.toDp() }

    val userName = state.userName
    val bankIdVerified = state.isBankIdVerified

    // The style is rebuilt on each recomposition so it picks up the animated font size.
    val style = TextStyle(
        color = MapyTheme.colors.background,
        fontSize = textSize,
        fontWeight = FontWeight.Bold,
    )

    // Picture of folder + actions + text
    Box(
        modifier = Modifier.zIndex(10F),
    ) {
        // Background of whole Header
        Image(
            painterResource(id = R.drawable.bm_folder_placeholder),
            null,
            modifier = Modifier
                .fillMaxWidth()
                .height(height = statusBarHeight + height),
            contentScale = ContentScale.Crop,
        )

        // Content of Header, icons+textfield
        CompositionLocalProvider(LocalContentColor provides Color.White) {
            // This box is aligned to the bottom of the background image, so the status bar space
            // stays above the buttons and text.
            Box(
                Modifier
                    .fillMaxWidth()
                    .align(Alignment.BottomStart),
            ) {
                // Drag holder
                AnimatedVisibility(showDragHolder, Modifier.align(Alignment.TopCenter).padding(top = 8.dp)) {
                    CardDragHolder(Modifier)
                }

                // Share + Close
                Row(
                    modifier = Modifier
                        .padding(top = 12.dp, end = 8.dp)
                        .align(Alignment.TopEnd),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top,
                ) {
                    // Each button gets 4 dp horizontal and 8 dp vertical padding, so both have the
                    // same spacing.
                    IconButtonRoundedTransparent(
                        iconId = R.drawable.ic_share,
                        contentDescription = stringResource(R.string.menu_share),
                        modifier = Modifier.padding(horizontal = 4.dp, vertical = 8.dp),
                        onClick = shareAction,
                    )
                    CloseButtonTransparent(onClick = closeAction, Modifier.padding(horizontal = 4.dp, vertical = 8.dp))
                }

                // Icon + Premium icon
                Box(
                    modifier = Modifier
                        .offset(y = pictureTopOffset)
                        .padding(start = 20.dp, top = 14.dp) // Padding relative to the animated offset
                        .background(Color.White, CircleShape) // Thin white border
                        .size(outerBoxSize),
                ) {
                    // The clip comes before the background and image so the grey fill and the
                    // avatar both stay circular.
                    Box(
                        modifier = Modifier
                            .clip(CircleShape)
                            .size(pictureSize)
                            .align(Alignment.Center)
                            .background(Color(0xFFE1E1E1)),
                    ) {
                        // While the painter is null only the grey circle is drawn.
                        state.avatarPainter?.let {
                            Image(
                                painter = it,
                                contentDescription = null,
                                modifier = Modifier.fillMaxSize(),
                                contentScale = ContentScale.Crop,
                            )
                        }
                    }
                    // Show premium icon if user has premium
                    if(state.hasPremium) {
                        // border, padding and size in this order make the icon size apply inside
                        // the ring, so the expanded badge measures 24 + 2 × 1.5 = 27 dp. The
                        // negative y offset equals the border width.
                        PremiumIcon(
                            modifier = Modifier
                                .offset(x = -4.dp, y = -premiumIconBorderSize)
                                .border(premiumIconBorderSize, Color.White, CircleShape)
                                .padding(premiumIconBorderSize)
                                .size(premiumIconSize),
                        )
                    }
                }

                // This box has the current header height, so the BottomStart name sits the lerped
                // bottom padding above the header's lower edge.
                Box(
                    modifier = Modifier
                        .height(height),
                    contentAlignment = Alignment.BottomStart,
                ) {
                    // Taps on the verified badge go to openVerifiedUserHelpUrl with a URL chosen
                    // by TextWithVerifiedBadge.
                    TextWithVerifiedBadge(
                        text = userName,
                        isVerified = bankIdVerified,
                        openHelpUrl = openVerifiedUserHelpUrl,
                        textStyle = style,
                        spacerWidth = 6.dp,
                        badgeSize = 20.dp,
                        modifier = Modifier.padding(
                            start = textStartPadding,
                            end = textEndPadding,
                            bottom = textBottomPadding,
                        ),
                    )
                }
            }
        }
    }
}

@Composable
fun rememberPublicProfileCollapsingState(): CollapsingAppBarState {
    // Expanded and collapsed heights, equal to the header's own height interpolation.
    return rememberCollapsingAppBarState(94.dp, 64.dp)
}

@Preview
@Composable
private fun PublicProfileHeaderPreview() {
    MapyThemePreview {
        val collapsingState = rememberPublicProfileCollapsingState()
        val state = rememberPublicProfileHeaderState()
        // The three empty lambdas fill shareAction, closeAction and openVerifiedUserHelpUrl.
        // cardState defaults to null, so the preview follows only the collapsing state.
        PublicProfileHeader(collapsingState, state, showDragHolder = true, {}, {}, {})
    }
}
