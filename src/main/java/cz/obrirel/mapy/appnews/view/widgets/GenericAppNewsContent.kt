/*
 * Renders an app-news screen: a scrollable list of image-and-text sections built from
 * GenericAppNewsData, an optional notes block, and a fixed footer with two action buttons.
 * GenericAppNewsContent resolves the items against the current resources and passes each one to
 * MainSection, putting dividers between them. OtherSection adds a titled block when the notes text
 * is not blank. The scrolling column takes weight(1f), so the footer keeps its own height and
 * stays pinned below the content. Callers supply both click handlers and may pass their own
 * ScrollState to read or restore the scroll position.
 */
package cz.obrirel.mapy.appnews.view.widgets

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.appnews.viewmodel.data.GenericAppNewsData
import cz.obrirel.mapy.ui.button.GreenButton
import cz.obrirel.mapy.ui.text.rememberHtmlAnnotatedString
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.util.resolve
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.auth.utils.resources

/**
 * The scroll state defaults to a remembered one, so the position survives recomposition but is
 * owned by this call unless the caller passes it in.
 */
@Composable
fun GenericAppNewsContent(
    data: GenericAppNewsData,
    modifier: Modifier = Modifier,
    state: ScrollState = rememberScrollState(),
    onGoToMapClick: () -> Unit,
    onAskQuestionClick: () -> Unit
) {
    val resources = resources()
    // Keying remember on resources and data means resolveItems runs again only when one of them
    // changes, not on every recomposition caused by scrolling.
    val items = remember(resources, data) { data.resolveItems(resources) }
    val otherNotesText = data.otherNotes.resolve()

    Column(modifier = modifier) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
                .padding(horizontal = 32.dp)
                .verticalScroll(state)
        ) {
            items.forEach { item ->
                MainSection(imageResId = item.imageResId, text = item.text)
                // The separator is skipped only for items equal to the last one. With three
                // distinct items, two dividers are drawn, each with 16dp above and below.
                if (item != items.last()) {
                    Spacer(16.dp)
                    Divider(
                        color = MapyTheme.colors.divider
                    )
                    Spacer(16.dp)
                }
            }

            // Other content
            if (!otherNotesText.isBlank()) {
                OtherSection(otherNotesText)
            }

            Spacer(16.dp)
        }

        // The footer sits outside the scrolling column, and its 6dp shadow marks where the
        // scrolled content ends.
        Column(
            modifier = Modifier
                .shadow(elevation = 6.dp, shape = RectangleShape)
                .background(MapyTheme.newColors.base1)
                .fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Spacer(24.dp)

            // Show map button
            GreenButton(
                text = stringResource(id = R.string.postinstall_show_map),
                onClick = onGoToMapClick,
                textStyle = MapyTheme.typography.mediumXL,
                contentPadding = PaddingValues(horizontal = 30.dp, vertical = 10.dp)
            )

            Spacer(12.dp)

            // Ask question button
            TextButton(
                onClick = onAskQuestionClick,
                modifier = Modifier.widthIn(min = 284.dp),
                colors = ButtonDefaults.textButtonColors(
                    contentColor = MapyTheme.newColors.green1
                ),
                contentPadding = PaddingValues(vertical = 12.dp)
            ) {

            }

            Spacer(12.dp)
        }
    }
}

@Composable
private fun MainSection(
    @DrawableRes imageResId: Int?,
    text: String
) {
    // Blank text hides the whole section, including its image, even when an image id is given.
    if (text.isBlank()) {
        return
    }

    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        // With a null image id, only the text is shown and there is no 16dp gap above it.
        if (imageResId != null) {
            // Placing widthIn before fillMaxWidth caps the fill at 320dp. A 400dp-wide slot gives
            // a 320dp image, while a 280dp slot gives 280dp.
            val imageModifier = Modifier
                .widthIn(max = 320.dp)
                .fillMaxWidth()
                .clip(
                    shape = RoundedCornerShape(16.dp)
                )
            // FillWidth scales the picture to the clipped width and lets its height follow the
            // aspect ratio.
            Image(
                painter = painterResource(imageResId),
                contentDescription = null,
                modifier = imageModifier,
                contentScale = ContentScale.FillWidth
            )
            Spacer(16.dp)
        }

        val annotatedString = rememberHtmlAnnotatedString(text)
        Text(
            text = annotatedString,
            color = MapyTheme.colors.primaryText,
            style = MapyTheme.typography.regularM
        )
    }
}

@Composable
private fun OtherSection(
    text: String
) {
    Column {
        // No divider follows the last main section, so this spacer alone separates the notes from
        // it.
        Spacer(16.dp)

        // Section title
        Text(
            text = stringResource(id = R.string.app_news_other_title),
            color = MapyTheme.colors.primaryText,
            style = MapyTheme.typography.boldM
        )

        val annotatedString = rememberHtmlAnnotatedString(text)
        Text(
            text = annotatedString,
            color = MapyTheme.colors.primaryText,
            style = MapyTheme.typography.regularM
        )

        Spacer(16.dp)
    }
}

@Preview
@Composable
private fun AppNewsContentPreview() {
    MapyThemePreview {

    }
}
