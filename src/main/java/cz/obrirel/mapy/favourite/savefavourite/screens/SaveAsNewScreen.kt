/*
 * Builds the "save as new" form for a favourite as a Compose screen. The public entry point reads
 * the view model's state flow and hands it, with one callback per user action, to a stateless
 * overload that draws the layout. Field edits go back to the view model, while closing, premium
 * info, the new-folder dialog and saving go to the view actions. Which rows appear depends on the
 * favourite type in the state, and each change of state redraws the form from the new value.
 */
package cz.obrirel.mapy.favourite.savefavourite.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.garlavex.app.mymaps.ui.activitytypepicker.data.ActivityTypePickerScreenType
import com.garlavex.mapkit.favourite.FavouriteType
import com.garlavex.mymaps.tracktype.TrackType
import com.garlavex.stats.PremiumInfoScreenSource
import com.garlavex.ui.theme.MapyTheme
import cz.obrirel.mapy.R
import cz.obrirel.mapy.favourite.savefavourite.data.SaveFavouriteState
import cz.obrirel.mapy.favourite.savefavourite.data.SettingsSaveType
import cz.obrirel.mapy.favourite.savefavourite.view.ISaveFavouriteViewActions
import cz.obrirel.mapy.favourite.savefavourite.viewmodel.ISaveFavouriteViewModel
import cz.obrirel.mapy.favourite.savefavourite.widgets.CreateFolderButton
import cz.obrirel.mapy.favourite.savefavourite.widgets.DatePickerRow
import cz.obrirel.mapy.favourite.savefavourite.widgets.FolderRadioButtonRow
import cz.obrirel.mapy.favourite.savefavourite.widgets.SaveFavouriteFooter
import cz.obrirel.mapy.favourite.savefavourite.widgets.SaveFavouriteName
import cz.obrirel.mapy.favourite.savefavourite.widgets.SaveFavouriteSaveAsSection
import cz.obrirel.mapy.favourite.savefavourite.widgets.SaveFavouriteToolbar
import cz.obrirel.mapy.favourite.savefavourite.widgets.SaveFavouriteUserDescription
import cz.obrirel.mapy.favourite.savefavourite.widgets.VisitedSwitch
import cz.obrirel.mapy.mymaps.screen.myactivities.ui.TrackTypeButton
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import kotlin.time.Instant

/**
 * Connects the view model and view actions to the stateless layout, so the layout itself never
 * touches either of them directly.
 */
@Composable
fun SaveAsNewScreen(
    viewModel: ISaveFavouriteViewModel,
    viewActions: ISaveFavouriteViewActions
) {
    // collectAsState subscribes to the view model's state flow, and each new value it emits
    // recomposes this function with the updated form.
    val state by viewModel.state.collectAsState()
    // This resolves to the private overload below because the named arguments match its parameters
    // rather than the view model and view actions pair.
    SaveAsNewScreen(
        state = state,
        onClose = {
            viewActions.close(true)
        },
        onNameChange = { newName ->
            viewModel.setName(newName)
        },
        onPremiumInfoClick = { source ->
            viewActions.showPremiumInfoScreen(source)
        },
        onDescriptionChange = { description ->
            viewModel.setUserDescription(description)
        },
        onFolderSelect = { folderId ->
            viewModel.selectFolder(folderId)
        },
        onNewFolderClick = {
            viewActions.showNewFolderDialog()
        },
        onSave = {
            viewActions.save()
        },
        onTrackTypeSelect = { trackType ->
            viewModel.selectTrackType(trackType)
        },
        onVisitedChange = { isVisited ->
            viewModel.setIsVisited(isVisited)
        },
        onDateChange = { newDate ->
            viewModel.setUserDate(newDate)
        },
        onSaveTypeChange = { saveType ->
            viewModel.setSaveType(saveType)
        },
    )
}

/**
 * Draws the form only from state and callbacks, which is what lets the preview at the end of the
 * file call it with plain lambdas.
 */
@Composable
private fun SaveAsNewScreen(
    state: SaveFavouriteState,
    onClose: () -> Unit,
    onNameChange: (String) -> Unit,
    onPremiumInfoClick: (PremiumInfoScreenSource) -> Unit,
    onDescriptionChange: (String) -> Unit,
    onFolderSelect: (String) -> Unit,
    onNewFolderClick: () -> Unit,
    onSave: () -> Unit,
    onTrackTypeSelect: (TrackType) -> Unit,
    onVisitedChange: (Boolean) -> Unit,
    onDateChange: (Instant?) -> Unit,
    onSaveTypeChange: (SettingsSaveType) -> Unit,
) {
    // Remembered so the list keeps its scroll position across recompositions caused by typing or
    // selecting.
    val lazyListState = rememberLazyListState()
    // imePadding lifts the whole column above the keyboard, so the footer's confirm button stays
    // visible while a text field is being edited.
    Column(
        Modifier
            .fillMaxSize()
            .imePadding()
            .navigationBarsPadding()
    ) {
        SaveFavouriteToolbar(
            title = stringResource(R.string.my_maps_save_dialog_save_as_new_title),
            onClose = onClose
        )

        // weight(1f) lets the list take only the height left after the toolbar and footer, so
        // those two stay fixed and only the middle part scrolls.
        LazyColumn(
            Modifier.weight(1f),
            lazyListState
        ) {
            // The track type picker is shown only for paths; every other favourite type skips this
            // row.
            if (state.favouriteType == FavouriteType.Path) {
                // Fixed keys keep each row's identity stable when the optional rows above or below
                // it appear or disappear.
                item(key = "track type button") {
                    TrackTypeButton(
                        modifier = Modifier.padding(horizontal = 24.dp, vertical = 16.dp),
                        title = stringResource(R.string.activity_picker_select_track_type),
                        screenType = ActivityTypePickerScreenType.AllActivities(
                            state.selectedTrackType
                        ),
                        onTypePicked = onTrackTypeSelect
                    )
                }
            }

            item(key = "favourite name") {
                SaveFavouriteName(
                    state = state,
                    onChange = onNameChange
                )
            }

            // The date row appears only when the favourite type reports hasCustomDate, and a null
            // date is passed to the row as it stands.
            if (state.favouriteType.hasCustomDate) {
                item(key = "custom_date") {
                    DatePickerRow(
                        date = state.userDate,
                        onDateChange = onDateChange,
                    )
                }
            }

            // Tapping the premium hint on the description opens premium info with the notes
            // source, so that screen can tell which feature led to it.
            item(key = "user description") {
                SaveFavouriteUserDescription(
                    Modifier.padding(top = 8.dp),
                    state = state,
                    onPremiumInfoClick = {
                        onPremiumInfoClick(PremiumInfoScreenSource.MyMapsNotes)
                    },
                    onDescriptionChange = onDescriptionChange
                )
            }

            // The visited switch appears only for types where isVisitable() returns true, and its
            // premium tap reports the is-visited source.
            if (state.favouriteType.isVisitable()) {
                item(key = "is_visited") {
                    VisitedSwitch(
                        isVisited = state.isVisited,
                        isPremium = state.isPremium,
                        onCheckedChange = onVisitedChange,
                        onClickPremiumSwitch = {
                            onPremiumInfoClick(PremiumInfoScreenSource.MyMapsIsVisited)
                        }
                    )
                }
            }

            // The thick divider always separates the details above from the saving options below.
            item(key = "divider") {
                Divider(
                    modifier = Modifier.padding(top = 8.dp),
                    color = MapyTheme.newColors.primary6,
                    thickness = 7.dp,
                    startIndent = 0.dp,
                )
            }

            // Only tracks offer a choice of save type. The divider sits inside the same item, so
            // it is added and removed together with the section.
            if (state.favouriteType == FavouriteType.Track) {
                item(key = "save_as_section") {
                    SaveFavouriteSaveAsSection(
                        selectedSaveType = state.selectedSaveType,
                        onSaveTypeChange = onSaveTypeChange
                    )
                    Divider(
                        modifier = Modifier.padding(vertical = 16.dp),
                        color = MapyTheme.newColors.primary6,
                        thickness = 7.dp,
                        startIndent = 0.dp,
                    )
                }
            }

            item(key = "section folders") {
                SaveFavouriteFolderSection(modifier = Modifier.padding(vertical = 16.dp))
            }

            item(key = "create folder button") {
                CreateFolderButton(onClick = onNewFolderClick)
            }

            // Folder ids serve as lazy-list keys, and Compose requires them to be unique, so two
            // folders with the same id would fail at runtime.
            items(
                items = state.folders,
                key = { it.id }
            ) { folder ->
                FolderRadioButtonRow(
                    isSelected = folder.isIdEqual()(state.selectedFolderId),
                    folder = folder,
                    onSelect = {
                        onFolderSelect(folder.id)
                    },
                )
            }
        }

        // The footer sits outside the list, so the confirm button stays reachable however long the
        // folder list grows.
        SaveFavouriteFooter(
            confirmButtonText = stringResource(R.string.my_maps_save_dialog_save_confirm_button),
            onConfirm = onSave
        )
    }
}

/**
 * The preview uses the Place type, so the path-only track type picker and the track-only save-as
 * section never show in it.
 */
@Preview
@Composable
private fun SaveAsNewScreenPreview() {
    MapyThemePreview {
        SaveAsNewScreen(
            state = SaveFavouriteState(
                favouriteType = FavouriteType.Place,
            ),
            onClose = {},
            onNameChange = {},
            onPremiumInfoClick = {},
            onDescriptionChange = {},
            onFolderSelect = {},
            onNewFolderClick = {},
            onSave = {},
            onTrackTypeSelect = {},
            onVisitedChange = {},
            onDateChange = {},
            onSaveTypeChange = {},
        )
    }
}
