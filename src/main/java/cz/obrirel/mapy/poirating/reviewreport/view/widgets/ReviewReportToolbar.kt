/*
 * Draws the top bar of the review report screen: a close icon on the left that calls
 * onBackClicked, and on the right either a small progress spinner or a green text button that
 * calls onReportReviewClicked. The bar holds no state of its own. The caller passes isLoading and
 * isReportEnabled in and recomposes the bar when they change. The three previews render the
 * normal, loading and disabled combinations.
 */
package cz.obrirel.mapy.poirating.reviewreport.view.widgets

import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.button.GreenTextButton
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
fun ReviewReportToolbar(
    isLoading: Boolean,
    isReportEnabled: Boolean,
    onBackClicked: () -> Unit,
    onReportReviewClicked: () -> Unit,
) {
    // statusBarsPadding keeps the bar below the system status bar, and the empty title leaves the
    // middle of the bar blank.
    TopAppBar(
        title = { },
        modifier = Modifier.statusBarsPadding(),
        navigationIcon = {
            IconButton(onClick = onBackClicked) {
                Icon(
                    imageVector = Icons.Default.Close,
                    contentDescription = null,
                    tint = MapyTheme.colors.textSecondary,
                )
            }
        },
        actions = {
            if (isLoading) {
                // While loading, the spinner replaces the button entirely, so the report action
                // cannot be clicked again until isLoading turns false. align is available because
                // the actions content is laid out in a row.
                CircularProgressIndicator(
                    modifier = Modifier
                        .size(16.dp)
                        .align(Alignment.CenterVertically),
                    color = MapyTheme.colors.accent,
                    strokeWidth = 3.dp,
                )
                // Leaves a 16dp gap after the 16dp spinner so it does not sit against the bar's
                // end edge.
                Spacer(width = 16.dp)
            } else {
                // isReportEnabled only matters on this branch; while isLoading is true it has no
                // effect.
                GreenTextButton(
                    onClick = onReportReviewClicked,
                    enabled = isReportEnabled,
                    text = stringResource(id = R.string.report_review_sent)
                )
            }
        },
        backgroundColor = MapyTheme.colors.background,
        elevation = 8.dp,
    )
}

@Preview
@Composable
private fun ReviewReportToolbarPreview() {
    MapyThemePreview {
        ReviewReportToolbar(
            isLoading = false,
            isReportEnabled = true,
            onBackClicked = { },
            onReportReviewClicked = { },
        )
    }
}

@Preview
@Composable
private fun ReviewReportToolbarLoadingPreview() {
    MapyThemePreview {
        // Uses the same inputs as the default preview except isLoading, so only the spinner branch
        // differs.
        ReviewReportToolbar(
            isLoading = true,
            isReportEnabled = true,
            onBackClicked = { },
            onReportReviewClicked = { },
        )
    }
}

@Preview
@Composable
private fun ReviewReportToolbarDisabledPreview() {
    MapyThemePreview {
        ReviewReportToolbar(
            isLoading = false,
            isReportEnabled = false,
            onBackClicked = { },
            onReportReviewClicked = { },
        )
    }
}
