/*
 * Renders the save-favourite screen: a toolbar, a scrollable list of optional form sections and a
 * save footer, all driven by one SaveFavouriteState. The stateful overload collects the view
 * model's state and events. It sends text, folder, save-as and track-type changes back to the view
 * model, and sends close, save and premium requests to the view actions. The stateless overload
 * builds the layout, and saveFavouriteItems decides from the state's options which list items
 * exist and in what order. A separate Events composable turns every emitted event into a
 * discard-confirmation dialog.
 */
package cz.obrirel.mapy.favourite.savefavourite.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.favourite.folder.FolderModel
import cz.obrirel.mapy.favourite.folder.FolderName
import cz.obrirel.mapy.favourite.savefavourite.data.SaveFavouriteDialogOptions
import cz.obrirel.mapy.favourite.savefavourite.data.SaveFavouriteDialogTexts
import cz.obrirel.mapy.favourite.savefavourite.data.SaveFavouriteState
import cz.obrirel.mapy.favourite.savefavourite.data.SettingsSaveType
import cz.obrirel.mapy.favourite.savefavourite.view.ISaveFavouriteViewActions
import cz.obrirel.mapy.favourite.savefavourite.viewmodel.ISaveFavouriteViewModel
import cz.obrirel.mapy.favourite.savefavourite.viewmodel.SaveFavouriteEvents
import cz.obrirel.mapy.favourite.savefavourite.widgets.CreateFolderButton
import cz.obrirel.mapy.favourite.savefavourite.widgets.CreateNewFolderDialog
import cz.obrirel.mapy.favourite.savefavourite.widgets.CreateNewFolderDialogState
import cz.obrirel.mapy.favourite.savefavourite.widgets.FolderRadioButtonRow
import cz.obrirel.mapy.favourite.savefavourite.widgets.SaveFavouriteFooter
import cz.obrirel.mapy.favourite.savefavourite.widgets.SaveFavouriteName
import cz.obrirel.mapy.favourite.savefavourite.widgets.SaveFavouriteSaveAsSection
import cz.obrirel.mapy.favourite.savefavourite.widgets.SaveFavouriteSection
import cz.obrirel.mapy.favourite.savefavourite.widgets.SaveFavouriteToolbar
import cz.obrirel.mapy.favourite.savefavourite.widgets.SaveFavouriteUserDescription
import cz.obrirel.mapy.imgloading.model.ComposeImageSourcePreview
import cz.obrirel.mapy.mymaps.screen.activitypicker.data.ActivityPickerScreenType
import cz.obrirel.mapy.mymaps.screen.myactivities.ui.TrackTypeButton
import cz.obrirel.mapy.mymaps.tracktype.TrackType
import cz.obrirel.mapy.ui.dialogs.DiscardSaveDialog
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer
import kotlinx.coroutines.flow.Flow

/**
 * Stateful entry point that wires a view model and view actions into the stateless overload below.
 */
@Composable
fun SaveFavouriteScreen(
    viewModel: ISaveFavouriteViewModel,
    viewActions: ISaveFavouriteViewActions
) {
    // collectAsState is called without an initial value, so state must be a StateFlow; reading
    // state.value during composition makes the screen recompose on every new state.
    val state = viewModel.state.collectAsState()
    val events = viewModel.events

    // Composed before the content, so the discard dialog's collector runs for as long as the
    // screen is shown.
    Events(
        flow = events,
        actions = viewActions
    )

    // Input callbacks only change view-model state, while close, save and premium requests go to
    // viewActions; the cross button passes true to close, unlike the discard dialog, which passes
    // false.
    SaveFavouriteScreen(
        state = state.value,
        onCloseCrossClicked = { viewActions.close(true) },
        onSaveClicked = { viewActions.save() },
        setName = { viewModel.setName(it) },
        setUserDescription = { viewModel.setUserDescription(it) },
        selectFolder = { viewModel.selectFolder(it) },
        createAndSetNewFolder = { viewModel.createAndSetNewFolder(it) },
        onSelectSaveAsOption = { viewModel.onSelectSaveAsOption(it) },
        showPremiumInfoScreen = { viewActions.showPremiumInfoScreen() },
        selectTrackType = { viewModel.selectTrackType(it) }
    )
}

/**
 * Stateless layout: everything shown comes from state, and every user action leaves through one of
 * the callbacks, which keeps it usable from previews.
 */
@Suppress("LongParameterList")
@Composable
fun SaveFavouriteScreen(
    state: SaveFavouriteState,
    onCloseCrossClicked: () -> Unit,
    onSaveClicked: () -> Unit,
    setName: (String) -> Unit,
    setUserDescription: (String) -> Unit,
    selectFolder: (folderId: String) -> Unit,
    createAndSetNewFolder: (name: String) -> Unit,
    onSelectSaveAsOption: (type: SettingsSaveType) -> Unit,
    showPremiumInfoScreen: () -> Unit,
    selectTrackType: (TrackType) -> Unit
) {
    // Held here rather than inside the LazyColumn, so the scroll position survives recompositions
    // caused by state changes.
    val listState = rememberLazyListState()

    // imePadding shrinks the whole column when the keyboard opens, so the footer stays above the
    // keyboard while text fields are edited.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .imePadding(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        SaveFavouriteToolbar(
            title = stringResource(id = state.texts.titleRes),
            onCloseCrossClicked = onCloseCrossClicked
        )

        Divider(
            color = MapyTheme.newColors.primary5,
            thickness = 1.dp
        )

        // weight(1f) gives the list all height left between the toolbar/divider and the footer, so
        // the footer stays pinned at the bottom and only the middle scrolls.
        LazyColumn(
            modifier = Modifier.weight(1f),
            state = listState
        ) {
            saveFavouriteItems(
                state = state,
                setTrackType = selectTrackType,
                setName = setName,
                setUserDescription = setUserDescription,
                onSelectSaveAsOption = onSelectSaveAsOption,
                showPremiumInfoScreen = showPremiumInfoScreen,
                selectFolder = selectFolder,
                createAndSetNewFolder = createAndSetNewFolder
            )
        }

        // The confirm label comes from state.texts, so the same layout serves different save flows
        // with different button text.
        SaveFavouriteFooter(
            buttonText = stringResource(id = state.texts.confirmButtonRes),
            onSaveClicked = { onSaveClicked() }
        )
    }
}

/**
 * Shows a discard confirmation whenever the events flow emits; the event's content is ignored.
 */
@Composable
private fun Events(
    flow: Flow<SaveFavouriteEvents>,
    actions: ISaveFavouriteViewActions
) {
    // Plain remember, so the dialog's visibility is local to this composition and not part of the
    // view-model state.
    var showingDiscardDialog by remember { mutableStateOf(false) }

    // Keyed on the flow only, so collection restarts just when a different flow instance arrives.
    // Every event opens the discard dialog.
    LaunchedEffect(flow) {
        flow.collect { showingDiscardDialog = true }
    }

    // Dismissing only hides the dialog; confirming both hides it and calls close(false), so the
    // screen is closed only on explicit confirmation.
    if (showingDiscardDialog) {
        DiscardSaveDialog(
            title = stringResource(id = R.string.mymaps_save_folder_discard_dialog_title),
            discard = stringResource(id = R.string.mymaps_save_folder_discard_dialog_exit),
            cancel = stringResource(id = R.string.mymaps_save_folder_discard_dialog_cancel),
            onDismiss = { showingDiscardDialog = false },
            onClose = {
                showingDiscardDialog = false
                actions.close(false)
            }
        )
    }
}

/**
 * Emits the list items in a fixed order: track type, name, description, one divider, save-as, then
 * the folder header, create button and one row per folder; each part other than the divider is
 * gated by its flag in state.options.
 */
@Suppress("LongParameterList")
private fun LazyListScope.saveFavouriteItems(
    state: SaveFavouriteState,
    setTrackType: (TrackType) -> Unit,
    setName: (String) -> Unit,
    setUserDescription: (String) -> Unit,
    onSelectSaveAsOption: (type: SettingsSaveType) -> Unit,
    showPremiumInfoScreen: () -> Unit,
    selectFolder: (folderId: String) -> Unit,
    createAndSetNewFolder: (String) -> Unit
) {
    // Each item gets a fixed string key, so Compose keeps item state attached to the right section
    // when flags toggle and items appear or disappear.
    if (state.options.isSelectTrackTypeVisible) {
        item(key = "track type button") {
            trackTypeButton(state, setTrackType)
        }
    }

    if (state.options.isFavouriteNameVisible) {
        item(key = "favourite name") {
            favouriteNameField(state, setName)
        }
    }

    if (state.options.isUserDescriptionVisible) {
        item(key = "user description") {
            userDescriptionField(state, setUserDescription, showPremiumInfoScreen)
        }
    }

    // Exactly one "divider" item is always emitted, so the shared key never clashes; for example,
    // with name and description both hidden, the 7dp rule with 16dp gaps is used, otherwise only a
    // 16dp gap.
    if (!state.options.isFavouriteNameVisible && !state.options.isUserDescriptionVisible) {
        item(key = "divider") {
            dividerItemSpaced()
        }
    } else {
        item(key = "divider") {
            dividerItem()
        }
    }

    if (state.options.isSaveAsVisible) {
        item(key = "section save as") {
            saveAsSection(state, onSelectSaveAsOption)
        }
    }

    // Header, create button and folder rows share one flag, so folders are shown or hidden as a
    // whole block.
    if (state.options.isFoldersVisible) {
        item(key = "section folders") {
            foldersSectionHeader()
        }

        item(key = "create folder button") {
            createFolderButton(createAndSetNewFolder)
        }

        // Folder ids become lazy-list keys, so they must be unique within state.folders and must
        // differ from the fixed string keys above, or the list rejects the duplicate key.
        items(
            items = state.folders,
            key = { folder -> folder.id }
        ) { folder ->
            folderItem(folder, state, selectFolder)
        }
    }
}

@Composable
private fun trackTypeButton(state: SaveFavouriteState, setTrackType: (TrackType) -> Unit) {
    // The current selection is wrapped as AllActivities; a pick goes straight to setTrackType.
    TrackTypeButton(
        modifier = Modifier.padding(horizontal = 24.dp, vertical = 16.dp),
        textNoneType = stringResource(R.string.activity_picker_select_track_type),
        type = ActivityPickerScreenType.AllActivities(state.selectedTrackType),
        onActivitySelect = { setTrackType(it.selectedActivity) }
    )
}

/**
 * Thin wrapper that passes the whole state to SaveFavouriteName, which reads what it needs itself.
 */
@Composable
private fun favouriteNameField(state: SaveFavouriteState, setName: (String) -> Unit) {
    SaveFavouriteName(state, setName)
}

/**
 * Passes showPremiumInfoScreen along, so the description widget can send the user to premium info
 * instead of editing.
 */
@Composable
private fun userDescriptionField(
    state: SaveFavouriteState,
    setUserDescription: (String) -> Unit,
    showPremiumInfoScreen: () -> Unit
) {
    SaveFavouriteUserDescription(
        state = state,
        showPremiumInfoScreen = showPremiumInfoScreen,
        setUserDescription = setUserDescription
    )
}

/**
 * Section separator: 16dp gap, 7dp divider, 16dp gap.
 */
@Composable
private fun dividerItemSpaced() {
    Column(Modifier, Arrangement.Top, Alignment.Start) {
        Spacer(16.dp)
        Divider(color = MapyTheme.newColors.primary6, thickness = 7.dp)
        Spacer(16.dp)
    }
}

/**
 * Spacing only: the same 16dp gap without the divider.
 */
@Composable
private fun dividerItem() {
    Column(Modifier, Arrangement.Top, Alignment.Start) {
        Spacer(16.dp)
    }
}

@Composable
private fun saveAsSection(state: SaveFavouriteState, onSelectSaveAsOption: (SettingsSaveType) -> Unit) {
    // Save-as choice followed by a 7dp divider, which separates it from the items below.
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        SaveFavouriteSaveAsSection(selectedType = state.selectedSaveType, onSelectOption = onSelectSaveAsOption)
        Divider(color = MapyTheme.newColors.primary6, thickness = 7.dp)
    }
}

@Composable
private fun foldersSectionHeader() {
    SaveFavouriteSection(stringResource(R.string.mymaps_save_folder_folders_section))
}

@Composable
private fun createFolderButton(createAndSetNewFolder: (String) -> Unit) {
    // The dialog and the button share one remembered dialog state.
    val createNewFolderDialogState = remember { CreateNewFolderDialogState() }
    // The dialog is composed before the button and stays hidden until the button calls show() on
    // the shared state; a created folder's name goes straight to createAndSetNewFolder.
    CreateNewFolderDialog(state = createNewFolderDialogState, onCreateFolder = createAndSetNewFolder)
    CreateFolderButton(onClick = { createNewFolderDialogState.show() })
}

@Composable
private fun folderItem(folder: FolderModel, state: SaveFavouriteState, selectFolder: (String) -> Unit) {
    // Selection is decided by each folder's own isIdEqual function against selectedFolderId, not
    // by a direct id comparison here; a click reports the row's id to selectFolder.
    FolderRadioButtonRow(folder.isIdEqual(state.selectedFolderId), folder) { selectFolder(folder.id) }
}

/**
 * Each preview varies only the options passed to the shared SaveFavouriteScreenPreview helper
 * below, so they differ only in which sections appear.
 */
@MapyThemePreview
@Composable
private fun SaveFavouriteScreenBasePreview() {
    SaveFavouriteScreenPreview(
        options =
        SaveFavouriteDialogOptions()
    )
}

@MapyThemePreview
@Composable
private fun SaveFavouriteScreenNoFoldersPreview() {
    SaveFavouriteScreenPreview(
        options =
        SaveFavouriteDialogOptions(
            isFoldersVisible = false
        )
    )
}

@MapyThemePreview
@Composable
private fun SaveFavouriteScreenNoUserDescriptionPreview() {
    SaveFavouriteScreenPreview(
        options =
        SaveFavouriteDialogOptions(
            isUserDescriptionVisible = false
        )
    )
}

@MapyThemePreview
@Composable
private fun SaveFavouriteScreenSaveAsPreview() {
    // Enables isSaveAsVisible, so the save-as section with its 7dp divider appears between the
    // divider item and the folders.
    SaveFavouriteScreenPreview(
        options =
        SaveFavouriteDialogOptions(
            isSaveAsVisible = true
        )
    )
}

@MapyThemePreview
@Composable
private fun SaveFavouriteScreenOnlyFoldersPreview() {
    // Name and description are both hidden, so this preview shows the spaced 7dp divider branch
    // instead of the plain 16dp gap.
    SaveFavouriteScreenPreview(
        options =
        SaveFavouriteDialogOptions(
            isFavouriteNameVisible = false,
            isUserDescriptionVisible = false
        )
    )
}

@Composable
private fun SaveFavouriteScreenPreview(options: SaveFavouriteDialogOptions) {
    MapyThemePreview {
        // Every sample folder's isIdEqual returns false, so no row renders as selected even though
        // selectedFolderId is "1".
        val folders = listOf(
            FolderModel(
                id = "1",
                name = FolderName.CustomFolderName("složka"),
                image = ComposeImageSourcePreview(),
                isIdEqual = { false }
            ),
            FolderModel(
                id = "2",
                name = FolderName.CustomFolderName("složka 2"),
                image = ComposeImageSourcePreview(),
                isIdEqual = { false }
            ),
            FolderModel(
                id = "3",
                name = FolderName.CustomFolderName("složka 3"),
                image = ComposeImageSourcePreview(),
                isIdEqual = { false }
            )
        )

        // Resource ids for the title, the name label and the confirm button, which the screen
        // resolves with stringResource.
        val texts =
            SaveFavouriteDialogTexts(
                titleRes = R.string.mymaps_save_as_title,
                favouriteLabelRes = R.string.mymaps_save_folder_folder_name,
                confirmButtonRes = R.string.dialog_save
            )

        // All callbacks are no-ops, so interacting with the preview never changes the displayed
        // state.
        SaveFavouriteScreen(
            state = SaveFavouriteState(
                favouriteName = "",
                isFavouriteNameErrorVisible = false,
                userDescription = "",
                selectedSaveType = SettingsSaveType.Track,
                selectedFolderId = "1",
                folders = folders,
                texts = texts,
                options = options,
                isPremium = false,
                selectedTrackType = TrackType.Run
            ),
            onCloseCrossClicked = { },
            onSaveClicked = { },
            setName = { },
            setUserDescription = { },
            selectFolder = { },
            createAndSetNewFolder = { },
            onSelectSaveAsOption = { },
            showPremiumInfoScreen = { },
            selectTrackType = { }
        )
    }
}
