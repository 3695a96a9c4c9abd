/*
 * Shows the licences the user must agree to, or can review in read-only mode. The view-model
 * overload collects the licence list from state, wraps each entry in LicenceViewModel and passes
 * the list, the read-only flag and the view-action callbacks to the stateless overload. That
 * overload picks the layout: a toolbar with back navigation when read-only, or a header plus a
 * divider and agree button otherwise. LicencesItems fills the remaining height with a scrollable
 * list, and the previews cover single and multiple licences in both modes.
 */
package cz.obrirel.mapy.userlicence.view.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.button.GreenButton
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.ui.widgets.rememberExpandableIconState
import cz.obrirel.mapy.userlicence.data.LicenceViewModel
import cz.obrirel.mapy.userlicence.view.widgets.UserLicenceHeader
import cz.obrirel.mapy.userlicence.view.widgets.UserLicenceItem
import cz.obrirel.mapy.userlicence.view.widgets.UserLicenceToolbar
import cz.obrirel.mapy.userlicence.viewactions.IUserLicenceViewActions
import cz.obrirel.mapy.userlicence.viewmodel.IUserLicenceViewModel

/**
 * Screen showing the user licences, backed by the licence view model.
 */
@Composable
fun UserLicenceScreen(viewModel: IUserLicenceViewModel, viewActions: IUserLicenceViewActions) {
    // collectAsState subscribes to the userLicence state, so each newly emitted list recomposes
    // the screen.
    val licences = viewModel.userLicence.collectAsState()
    val isReadOnly = viewModel.isReadOnly
    // The wrapping runs again on every recomposition, building new LicenceViewModel objects from
    // the current list.
    val converted = licences.value.map { LicenceViewModel(it) }

    // The method references are bound to this viewActions instance, so the stateless overload
    // never sees the actions interface.
    UserLicenceScreen(
        converted,
        isReadOnly,
        viewActions::onBackClicked,
        viewActions::onAgreeClicked
    )
}

/**
 * Stateless overload driven only by its parameters, which lets the previews render it with fixed
 * data and empty callbacks.
 */
@Composable
fun UserLicenceScreen(
    licences: List<LicenceViewModel>,
    isReadOnly: Boolean,
    onBackClicked: () -> Unit,
    onAgreeClicked: () -> Unit
) {
    Surface(color = MapyTheme.colors.background) {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Read-only mode has a toolbar with back navigation, otherwise a header and the agree button.
            if (isReadOnly) {
                UserLicenceToolbar(
                    title = stringResource(R.string.licence_title),
                    onBackClicked = { onBackClicked() }
                )
            }
            if (!isReadOnly) {
                UserLicenceHeader()
            }

            // weight(1f) gives the list all the height left after the top and bottom blocks, so
            // the agree button stays at the bottom while only the list scrolls.
            LicencesItems(modifier = Modifier.weight(1f), licences)

            if (!isReadOnly) {
                Divider(color = MapyTheme.colors.divider)
                Spacer(8.dp)
                // Only the button is centred; the column's other children stay start-aligned.
                GreenButton(
                    text = stringResource(R.string.licence_agree),
                    onClick = onAgreeClicked,
                    modifier = Modifier.align(Alignment.CenterHorizontally)
                )
                Spacer(8.dp)
            }
        }
    }
}

@Composable
private fun LicencesItems(modifier: Modifier, list: List<LicenceViewModel>) {
    // The remembered scroll state keeps the scroll position across recompositions.
    val scrollState = rememberScrollState()
    // The count sets both item flags: with 1 item, compact is true and false goes to
    // rememberExpandableIconState; with 3 items, compact is false and true is passed.
    val itemsCount = list.size

    Column(
        modifier = modifier.verticalScroll(scrollState),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // An empty list renders no items, but the weighted column still takes its space.
        list.forEach {
            // A single licence is shown collapsed-free; multiple licences start expanded per item.
            UserLicenceItem(
                data = it,
                expandableState = rememberExpandableIconState(!(itemsCount == 1)),
                compact = itemsCount == 1
            )
        }
    }
}

/**
 * One shared instance; the three-item previews repeat this same object.
 */
private val previewData = LicenceViewModel("title", "content")

/**
 * Single licence, read-only: a toolbar and one compact item, with no button.
 */
@Preview
@Composable
private fun UserLicenceScreenSingleReadOnlyPreview() {
    MapyThemePreview {
        UserLicenceScreen(
            listOf(previewData),
            true,
            {}, {}
        )
    }
}

/**
 * Single licence in agreement mode: a header, one compact item and the agree button.
 */
@Preview
@Composable
private fun UserLicenceScreenSinglePreview() {
    MapyThemePreview {
        UserLicenceScreen(
            listOf(previewData),
            false,
            {}, {}
        )
    }
}

/**
 * Three licences, read-only, showing the non-compact items under the toolbar.
 */
@Preview
@Composable
private fun UserLicenceScreenReadOnlyPreview() {
    MapyThemePreview {
        UserLicenceScreen(
            listOf(previewData, previewData, previewData),
            true,
            {}, {}
        )
    }
}

/**
 * Three licences in agreement mode, with the header, the scrollable list and the button.
 */
@Preview
@Composable
private fun UserLicenceScreenPreview() {
    MapyThemePreview {
        UserLicenceScreen(
            listOf(previewData, previewData, previewData),
            false,
            {}, {}
        )
    }
}
