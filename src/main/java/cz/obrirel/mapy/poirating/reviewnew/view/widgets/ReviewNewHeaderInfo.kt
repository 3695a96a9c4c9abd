/*
 * Draws a review header: a close button in the top-right corner, layered over a column with the
 * place title and an author line. Both children sit in one full-width Box, so they overlap, and
 * the column's padding keeps the text apart from the button. Close taps go to onCloseCrossClicked,
 * and links opened from the author text go to openWebLink.
 */
package cz.obrirel.mapy.poirating.reviewnew.view.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.account.userinfo.UserAvatarModel
import cz.obrirel.mapy.account.userinfo.UserAvatarModelPreview
import cz.obrirel.mapy.ui.button.CloseButton
import cz.obrirel.mapy.ui.text.verifiedbadge.TextWithVerifiedBadge
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.ui.widgets.htmlAnnotatedStringResource

/**
 * spacerHeight sets the gap above the title, so callers can move the text down without moving the
 * close button.
 */
@Composable
fun ReviewNewHeaderInfo(
    poiTitle: String,
    author: UserAvatarModel,
    spacerHeight: Dp,
    onCloseCrossClicked: () -> Unit,
    openWebLink: (String) -> Unit
) {

    Box(
        modifier = Modifier.fillMaxWidth(),
        contentAlignment = Alignment.TopStart
    ) {

        CloseButton(
            modifier = Modifier
                .align(Alignment.TopEnd)
                .padding(top = 14.dp, end = 16.dp),
            onClick = onCloseCrossClicked
        )

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.TopStart)
                .padding(start = 24.dp, end = 56.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {

            Spacer(height = spacerHeight)

            // Long place names are cut to one line with an ellipsis rather than wrapping.
            Text(
                text = poiTitle,
                color = MapyTheme.colors.primaryText,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MapyTheme.typography.mediumXXL
            )

            Spacer(height = 8.dp)

            TextWithVerifiedBadge(
                text = htmlAnnotatedStringResource(R.string.rating_rating_as, author.displayName),
                isVerified = author.isVerified,
                openHelpUrl = openWebLink,
                textStyle = MapyTheme.typography.regularM,
            )
        }
    }
}

/**
 * Preview with a long title, a sample user, a 44 dp top gap and callbacks that do nothing.
 */
@Composable
private fun ReviewNewHeaderInfoPreview() {

    MapyThemePreview {

        ReviewNewHeaderInfo(
            poiTitle = "Avocado Bistro s chilli a popcornem",
            author = UserAvatarModelPreview.dummyUser,
            spacerHeight = 44.dp,
            onCloseCrossClicked = { /* no-op */ },
            openWebLink = { /* no-op */ },
        )
    }
}
