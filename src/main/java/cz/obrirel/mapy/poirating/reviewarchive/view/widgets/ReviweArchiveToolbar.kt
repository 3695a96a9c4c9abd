/*
 * Draws a top app bar with a back icon, a fixed title and one action slot, all colored from the
 * app theme. The caller owns all state: isLoading swaps the action for a small spinner, and
 * isArchiveEnabled matters only while not loading. The private previews render the idle, loading
 * and disabled combinations.
 */
package cz.obrirel.mapy.poirating.reviewarchive.view.widgets

import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.button.GreenTextButton
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

/**
 * Stateless; clicks leave only through the two callbacks, so the caller must pass new isLoading
 * and isArchiveEnabled values to change what is shown.
 */
@Composable
fun ReviweArchiveToolbar(
    isLoading: Boolean,
    isArchiveEnabled: Boolean,
    onBackClicked: () -> Unit,
    onArchiveReviewClicked: () -> Unit,
) {
    // statusBarsPadding keeps the bar below the system status bar when content is drawn edge to
    // edge.
    TopAppBar(
        title = {
            Text(
                text = stringResource(id = R.string.ratings_toolbar_title)
            )
        },
        modifier = Modifier.statusBarsPadding(),
        navigationIcon = {
            IconButton(onClick = onBackClicked) {
                Icon(
                    painter = painterResource(id = R.drawable.ic_back),
                    contentDescription = null,
                    tint = MapyTheme.colors.active
                )
            }
        },
        actions = {
            if (isLoading) {
                // While loading, the archive button is not composed at all, so
                // onArchiveReviewClicked cannot fire from here until isLoading turns false.
                CircularProgressIndicator(
                    modifier = Modifier
                        .size(16.dp)
                        .align(Alignment.CenterVertically),
                    color = MapyTheme.colors.accent,
                    strokeWidth = 3.dp,
                )
                Spacer(width = 16.dp)
            } else {
                // isArchiveEnabled goes straight to the button's enabled flag.
                GreenTextButton(
                    onClick = onArchiveReviewClicked,
                    enabled = isArchiveEnabled,
                    text = stringResource(R.string.archive_review_archive),
                )
            }
        },
        backgroundColor = MapyTheme.colors.background,
        elevation = 8.dp,
    )
}

@Suppress("UnusedPrivateMember")
@Preview
@Composable
private fun ReviweArchiveToolbarPreview() {
    MapyThemePreview {
        ReviweArchiveToolbar(
            isLoading = false,
            isArchiveEnabled = true,
            onBackClicked = {},
            onArchiveReviewClicked = {},
        )
    }
}

/**
 * The spinner replaces the button here, so isArchiveEnabled has no visible effect.
 */
@Suppress("UnusedPrivateMember")
@Preview
@Composable
private fun ReviweArchiveToolbarLoadingPreview() {
    MapyThemePreview {
        ReviweArchiveToolbar(
            isLoading = true,
            isArchiveEnabled = true,
            onBackClicked = {},
            onArchiveReviewClicked = {},
        )
    }
}

/**
 * Not loading, so the archive button is shown, with enabled set to false.
 */
@Suppress("UnusedPrivateMember")
@Preview
@Composable
private fun ReviweArchiveToolbarDisabledPreview() {
    MapyThemePreview {
        ReviweArchiveToolbar(
            isLoading = false,
            isArchiveEnabled = false,
            onBackClicked = {},
            onArchiveReviewClicked = {},
        )
    }
}
