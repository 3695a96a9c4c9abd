/*
 * Builds the offline map catalogue's top bar, with a back button, a title that can turn into a
 * search field, a search or clear action and a storage overflow menu, and below it an optional
 * update header and overall progress bar. The search text is owned by the caller through
 * searchInput and its callbacks. Whether the field is shown and focused is local remembered state.
 * The overflow menu keeps its own dropdown and dialog visibility state.
 */
package cz.obrirel.mapy.offlinemanager.catalogue.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.offlinemanager.catalogue.ui.dialog.StorageChangeDialog
import cz.obrirel.mapy.offlinemanager.catalogue.viewmodel.CatalogueState
import cz.obrirel.mapy.offlinemanager.catalogue.viewmodel.CatalogueUpdateState
import cz.obrirel.mapy.storage.StorageInfo
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.outlinedTextFieldColors
import cz.obrirel.mapy.ui.widgets.BackButton
import cz.obrirel.mapy.ui.widgets.DropdownMenu
import cz.obrirel.mapy.ui.widgets.DropdownMenuItem
import cz.obrirel.mapy.ui.widgets.rememberDropdownMenuState

/**
 * Stacks the TopAppBar, the update header and the progress bar in one Column inside an elevated
 * Surface; the bar itself has zero elevation so only the Surface casts a shadow.
 */
@Composable
internal fun CatalogueToolbar(
    title: String,
    modifier: Modifier = Modifier,
    state: CatalogueState,
    onBackClicked: () -> Unit,
    onUpdateCatalogueClicked: () -> Unit,
    searchInput: String,
    onSearchInputChanged: (String) -> Unit,
    onSearchInputCleared: () -> Unit,
) {
    // Only the search button changes this, switching it to true, which swaps both the title and
    // the action icon.
    var searchExpanded by remember { mutableStateOf(false) }
    // Remembered so the text field's focusRequester modifier and the LaunchedEffect below use the
    // same instance across recompositions.
    val focusRequester = remember { FocusRequester() }

    // When collapsed it shows the search icon; when expanded it shows the clear icon only for
    // non-empty text, so an expanded field holding "" has no action icon at all.
    val searchAction: @Composable () -> Unit = {
        if (!searchExpanded) {
            // search is hidden -> display search action
            IconButton(
                onClick = { searchExpanded = true },
                modifier = Modifier.testTag("offlineMapsSearchButton"),
            ) {
                Icon(
                    painter = painterResource(R.drawable.ic_search),
                    contentDescription = stringResource(R.string.search_cd),
                    tint = MapyTheme.colors.text80,
                )
            }
        } else { // search is displayed
            // display clear input icon only when search input contains some text
            if (searchInput.isNotEmpty()) {
                // Clearing is left to the caller; searchExpanded stays true, so the field remains
                // open and empty.
                IconButton(
                    onClick = onSearchInputCleared,
                    modifier = Modifier.testTag("offlineMapsSearchClearButton"),
                ) {
                    Icon(
                        painter = painterResource(R.drawable.ic_close),
                        contentDescription = stringResource(R.string.clear_search_cd),
                        tint = MapyTheme.colors.icon,
                    )
                }
            }
        }
    }

    val titleContent: @Composable () -> Unit = {
        if (searchExpanded) {
            // The field keeps no copy of its text: typed changes go to onSearchInputChanged and
            // appear only once the caller passes the new searchInput back in. Its borders are
            // transparent so it blends into the bar.
            OutlinedTextField(
                value = searchInput,
                onValueChange = onSearchInputChanged,
                modifier = Modifier
                    .fillMaxWidth()
                    .focusRequester(focusRequester),
                textStyle = MapyTheme.typography.regularL,
                placeholder = {
                    Text(
                        text = stringResource(id = R.string.search_offline_maps),
                        style = MapyTheme.typography.regularL,
                        color = MapyTheme.colors.text80,
                    )
                },
                keyboardOptions = KeyboardOptions(
                    capitalization = KeyboardCapitalization.Sentences,
                    keyboardType = KeyboardType.Text,
                ),
                singleLine = true,
                colors = MapyTheme.colors.outlinedTextFieldColors(
                    focusedBorderColor = Color.Transparent,
                    unfocusedBorderColor = Color.Transparent,
                    disabledBorderColor = Color.Transparent,
                    errorBorderColor = Color.Transparent,
                ),
            )

            // Keyed on Unit, so focus is requested once when the field enters composition, not on
            // every keystroke; it runs again only if the field leaves and re-enters.
            LaunchedEffect(Unit) {
                focusRequester.requestFocus()
            }
        } else {
            Text(
                text = title,
                style = MapyTheme.typography.regularL,
            )
        }
    }

    Surface(
        modifier = modifier,
        color = MapyTheme.colors.background,
        elevation = 4.dp,
    ) {
        Column(modifier = Modifier) {
            // Top bar
            TopAppBar(
                title = titleContent,
                modifier = modifier,
                navigationIcon = {
                    BackButton(onClick = onBackClicked)
                },
                actions = {
                    searchAction()
                    CatalogueOverflowMenu(state.isStorageChangeable, state.selectedStorage, state.otherStorages)
                },
                backgroundColor = MapyTheme.colors.background,
                elevation = 0.dp,
            )

            // The header needs an update state other than UnAvailable, updates enabled and an
            // empty search query, so typing any query hides it even while an update is running.
            if (state.updateState != CatalogueUpdateState.UnAvailable && state.isUpdateEnabled && state.searchQuery.isEmpty()) {
                // inProgress is true only for CatalogueUpdateState.InProgress; every other shown
                // state passes false.
                CatalogueUpdate(
                    inProgress = state.updateState == CatalogueUpdateState.InProgress,
                    type = state.updateHeaderType,
                    onUpdateClick = onUpdateCatalogueClicked,
                )
            }

            // A null overallProgress removes the progress bar entirely instead of showing it
            // empty.
            if (state.overallProgress != null) {
                CatalogueOverallProgress(modifier = Modifier.fillMaxWidth(), progress = state.overallProgress)
            }
        }
    }
}

/**
 * Written as an if/else expression; when storage cannot be changed it emits nothing and the else
 * branch just yields Unit.
 */
@Composable
private fun CatalogueOverflowMenu(isStorageChangeable: Boolean, current: StorageInfo?, others: List<StorageInfo>) =
    if (isStorageChangeable) {
        val menu = rememberDropdownMenuState()
        var storageChangeDialogVisible by remember { mutableStateOf(false) }

        // The dialog needs a current storage, so it appears only when the flag is set and current
        // is not null. Both confirm and dismiss only hide it here, and any storage switch is left
        // to the dialog.
        if (storageChangeDialogVisible && current != null) {
            StorageChangeDialog(
                selectedStorage = current,
                otherStorages = others,
                onConfirm = { storageChangeDialogVisible = false },
                onDismiss = { storageChangeDialogVisible = false },
            )
        }

        IconButton(onClick = menu::expand) {
            Icon(
                painter = painterResource(R.drawable.ic_more),
                contentDescription = stringResource(R.string.settings_more_cd),
                tint = MapyTheme.colors.icon,
            )
            // The menu shares its state with the button, which expands it, and its single item
            // only raises the dialog flag.
            DropdownMenu(state = menu) {
                DropdownMenuItem(state = menu, onClick = { storageChangeDialogVisible = true }) {
                    MenuText(R.string.offline_map_storage_change)
                }
            }
        }
    } else {
        Unit
    }
