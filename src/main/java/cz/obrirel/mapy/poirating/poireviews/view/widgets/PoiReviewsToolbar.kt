/*
 * Draws the top bar of a reviews screen in Compose: a raised surface below the status bar holds a
 * back button overlapping a centered screen title, followed by a header showing the place's title,
 * subtitle and, only for a non-blank admin URL, a tappable link. The composables do no navigation
 * themselves; the caller's onBackClicked and openLink lambdas are passed down, and PoiHeader hands
 * openLink the same URL it received. Two previews render the bar with a blank and a non-blank URL,
 * so both header variants can be checked.
 */
package cz.obrirel.mapy.poirating.poireviews.view.widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex

import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
fun PoiReviewsToolbar(
    poiTitle: String,
    poiSubtitle: String,
    firmAdminUrl: String,
    onBackClicked: () -> Unit,
    openLink: (String) -> Unit
) {
    // statusBarsPadding keeps the content below the system status bar. zIndex 10 with elevation 8
    // draws the bar and its shadow above sibling content. heightIn sets only a 108 dp minimum, so
    // the header with the extra link row can grow taller.
    Surface(
        modifier = Modifier
            .statusBarsPadding()
            .zIndex(10f)
            .heightIn(min = 108.dp),
        color = MapyTheme.colors.background,
        elevation = 8.dp
    ) {
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Box stacks the button and the title on top of each other rather than side by side.
            // The title's 56 dp horizontal padding on both sides keeps its text clear of the
            // button while staying centered across the full width.
            Box(modifier = Modifier, contentAlignment = Alignment.TopStart) {
                IconButton(
                    modifier = Modifier.padding(4.dp),
                    onClick = onBackClicked
                ) {
                    Icon(
                        imageVector = Icons.Default.ArrowBack,
                        contentDescription = "back",
                        tint = MapyTheme.colors.primaryIcon,
                        modifier = Modifier.size(24.dp)
                    )
                }
                Text(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 56.dp)
                        .padding(top = 16.dp, bottom = 8.dp),
                    text = stringResource(id = R.string.reviews_title),
                    style = MapyTheme.typography.regularXL,
                    textAlign = TextAlign.Center,
                    color = MapyTheme.colors.primaryText
                )
            }
            // The header receives the caller's strings unchanged, so any empty title or subtitle
            // is shown as an empty line.
            PoiHeader(poiTitle, poiSubtitle, firmAdminUrl, openLink)
        }
    }

}

@Composable
private fun PoiHeader(
    title: String,
    subtitle: String,
    firmAdminUrl: String,
    openLink: (String) -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // One line with an ellipsis keeps a long name from pushing the header taller; the subtitle
        // below follows the same rule.
        Text(
            modifier = Modifier,
            text = title,
            style = MapyTheme.typography.regularM,
            color = MapyTheme.colors.primaryText,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
        Text(
            modifier = Modifier,
            text = subtitle,
            fontSize = 14.sp,
            color = MapyTheme.colors.secondaryText,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
        // isNotBlank hides the link for an empty or whitespace-only URL, as in the first preview,
        // which passes "".
        if (firmAdminUrl.isNotBlank()) {
            Text(
                modifier = Modifier.clickable {
                    openLink(firmAdminUrl)
                },
                text = stringResource(id = R.string.poi_firm_admin_link),
                color = MapyTheme.colors.accent,
                style = MapyTheme.typography.regularS
            )
        }
        // This 12 dp gap follows the last row, whether or not the link is shown.
        Spacer(height = 12.dp)
    }
}


/**
 * Preview with a blank URL, so the admin link is hidden.
 */
@Preview(name = "PoiReviewsToolbar", showSystemUi = true, showBackground = true)
@Composable
private fun PoiReviewsToolbarPreview() = MapyThemePreview {
    PoiReviewsToolbar(
        "Poi title",
        "Poi subtitle",
        "",
        {},
        {}
    )
}

/**
 * Preview with a non-blank URL, so the admin link row appears.
 */
@Preview(name = "PoiReviewsToolbarAdmin", showSystemUi = true, showBackground = true)
@Composable
private fun PoiReviewsToolbarAdminPreview() = MapyThemePreview {
    PoiReviewsToolbar(
        "Poi title",
        "Poi subtitle",
        "https://firm-admin.example/",
        {},
        {}
    )
}
