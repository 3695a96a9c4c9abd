/*
 * Builds the confirmation dialog for archiving a review in Compose. The first overload collects
 * the view model's state flow and passes it, with the view actions as callbacks, to a stateless
 * overload that the previews can also call. That overload shows a message and a button row. It
 * also reacts to state changes: NoConnection, Success and Error each fire one callback, while Idle
 * and Loading only change what is drawn. During Loading the confirm button gives way to a small
 * progress spinner.
 */
package cz.obrirel.mapy.poirating.reviewarchivegeneric.view.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.poirating.reviewarchivegeneric.view.IReviewArchiveGenericViewActions
import cz.obrirel.mapy.poirating.reviewarchivegeneric.viewmodel.IReviewArchiveGenericViewModel
import cz.obrirel.mapy.poirating.reviewarchivegeneric.viewmodel.ReviewArchiveGenericState
import cz.obrirel.mapy.ui.button.GreenTextButton
import cz.obrirel.mapy.ui.extensions.invisible
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

/**
 * Main UI of the review archive confirmation dialog.
 */
@Composable
internal fun ReviewArchiveGenericScreen(
    viewModel: IReviewArchiveGenericViewModel,
    viewActions: IReviewArchiveGenericViewActions,
) {
    // The delegated value recomposes the screen on every new emission, so the stateless overload
    // always gets the latest state.
    val state by viewModel.state.collectAsState()
    ReviewArchiveGenericScreen(
        state = state,
        onCancelClicked = viewActions::onCancelClicked,
        onDeleteClicked = viewActions::onDeleteClicked,
        dismiss = viewActions::dismiss,
        showError = viewActions::showErrorDialog,
        showNoConnection = viewActions::showNoConnectionDialog,
    )
}

/**
 * Stateless variant: all behaviour comes through the lambdas, so previews can render any state
 * without a view model.
 */
@Composable
internal fun ReviewArchiveGenericScreen(
    state: ReviewArchiveGenericState,
    onCancelClicked: () -> Unit,
    onDeleteClicked: () -> Unit,
    dismiss: () -> Unit,
    showError: () -> Unit,
    showNoConnection: () -> Unit,
) {
    // Keyed on state, the effect restarts only when the state value changes. A recomposition with
    // an equal state does not fire the dismiss, error or no-connection callbacks again. Any state
    // not listed, such as Idle or Loading, is ignored here.
    LaunchedEffect(state) {
        when (state) {
            ReviewArchiveGenericState.NoConnection -> showNoConnection()
            ReviewArchiveGenericState.Success -> dismiss()
            ReviewArchiveGenericState.Error -> showError()
            else -> {}
        }
    }

    Surface(color = MapyTheme.colors.background) {
        // defaultMinSize applies the 328dp width only when the incoming constraints set no minimum
        // of their own.
        Column(
            modifier = Modifier
                .defaultMinSize(minWidth = 328.dp)
                .padding(horizontal = 16.dp)
        ) {
            Spacer(24.dp)

            Text(
                text = stringResource(R.string.review_archive_dialog_message),
                style = MapyTheme.typography.mediumXL
            )

            Spacer(16.dp)

            ActionButtons(
                state = state,
                onCancelClicked = onCancelClicked,
                onDeleteClicked = onDeleteClicked
            )

            Spacer(16.dp)
        }
    }
}

/** Cancel and confirm text buttons; while loading, the confirm button is hidden behind a progress indicator. */
@Composable
private fun ActionButtons(
    state: ReviewArchiveGenericState,
    onCancelClicked: () -> Unit,
    onDeleteClicked: () -> Unit,
) {
    // Loading is the only state that swaps the confirm label for the spinner. The outcome states
    // still show the normal buttons until their callbacks take effect.
    val isLoading = state == ReviewArchiveGenericState.Loading

    // Arrangement.End pushes both buttons to the right edge of the full-width row.
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.End,
        verticalAlignment = Alignment.CenterVertically
    ) {

        GreenTextButton(
            onClick = onCancelClicked,
            text = stringResource(R.string.dialog_cancel)
        )

        Spacer(8.dp)

        // The confirm button is always composed, so the Box takes its size. The spinner is then
        // laid over it without changing the row's width as the state switches.
        Box(contentAlignment = Alignment.TopStart) {
            GreenTextButton(
                modifier = Modifier.invisible(isLoading),
                onClick = onDeleteClicked,
                text = stringResource(R.string.review_archive_dialog_confirm)
            )

            if (isLoading) {
                // align(Alignment.Center) overrides the Box's TopStart alignment for the spinner
                // only, centring it over the hidden label.
                CircularProgressIndicator(
                    modifier = Modifier.size(16.dp).align(Alignment.Center),
                    color = MapyTheme.colors.accent,
                    strokeWidth = 3.dp
                )
            }
        }
    }
}

/**
 * Renders the idle layout with no-op callbacks.
 */
@Preview
@Composable
private fun ReviewArchiveGenericScreenPreview() {
    MapyThemePreview {
        ReviewArchiveGenericScreen(
            state = ReviewArchiveGenericState.Idle,
            onCancelClicked = {},
            onDeleteClicked = {},
            dismiss = {},
            showError = {},
            showNoConnection = {}
        )
    }
}

/**
 * Renders the Loading state to show the spinner in place of the confirm label.
 */
@Preview
@Composable
private fun ReviewArchiveGenericScreenLoadingPreview() {
    MapyThemePreview {
        ReviewArchiveGenericScreen(
            state = ReviewArchiveGenericState.Loading,
            onCancelClicked = {},
            onDeleteClicked = {},
            dismiss = {},
            showError = {},
            showNoConnection = {}
        )
    }
}
