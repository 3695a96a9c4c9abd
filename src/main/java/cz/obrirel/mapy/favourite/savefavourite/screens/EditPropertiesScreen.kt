/*
 * Shows the form for editing a saved favourite's properties in Compose. The public composable
 * collects the view model's state and maps each form event to a view-model setter, or to a view
 * action for close, premium info and save. It passes these to a private composable that takes only
 * plain values and callbacks. That composable stacks a toolbar, a scrolling list whose rows are
 * chosen from the favourite's type, and a save footer. Three previews render the private
 * composable with mock state for an entity, a track and a folder.
 */
package cz.obrirel.mapy.favourite.savefavourite.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.garlavex.app.mymaps.ui.activitytypepicker.data.ActivityTypePickerScreenType
import com.garlavex.app.mymaps.ui.common.AlwaysOnMapSwitch
import com.garlavex.mapkit.favourite.FavouriteType
import com.garlavex.mapkit.favourite.data.TrackMoodType
import com.garlavex.mymaps.tracktype.TrackType
import com.garlavex.stats.PremiumInfoScreenSource
import com.garlavex.ui.components.widgets.Spacer
import com.garlavex.ui.theme.MapyTheme

import cz.obrirel.mapy.R
import cz.obrirel.mapy.favourite.savefavourite.data.SaveFavouriteState
import cz.obrirel.mapy.favourite.savefavourite.view.ISaveFavouriteViewActions
import cz.obrirel.mapy.favourite.savefavourite.viewmodel.ISaveFavouriteViewModel
import cz.obrirel.mapy.favourite.savefavourite.widgets.DatePickerRow
import cz.obrirel.mapy.favourite.savefavourite.widgets.SaveFavouriteFooter
import cz.obrirel.mapy.favourite.savefavourite.widgets.SaveFavouriteName
import cz.obrirel.mapy.favourite.savefavourite.widgets.SaveFavouriteToolbar
import cz.obrirel.mapy.favourite.savefavourite.widgets.SaveFavouriteUserDescription
import cz.obrirel.mapy.favourite.savefavourite.widgets.VisitedSwitch
import cz.obrirel.mapy.favourite.savetrack.widgets.SaveTrackMoodSection
import cz.obrirel.mapy.mymaps.screen.myactivities.ui.TrackTypeButton
import cz.obrirel.mapy.ui.theme.MapyThemePreview

import kotlin.time.Instant

/**
 * Entry point that connects the stateless layout below to a view model and a view-actions object;
 * it holds no state of its own.
 */
@Composable
fun EditPropertiesScreen(
    viewModel: ISaveFavouriteViewModel,
    viewActions: ISaveFavouriteViewActions,
) {
    // collectAsState subscribes to the view model's state flow and recomposes this function on
    // each new emission; the delegate gives the latest value.
    val state by viewModel.state.collectAsState()

    // Field edits go to view-model setters, which update the state collected above, while close,
    // premium info and save go to the view actions; close always passes true.
    EditPropertiesScreen(
        state = state,
        onClose = { viewActions.close(true) },
        onNameChange = viewModel::setName,
        onPremiumInfoClick = viewActions::showPremiumInfoScreen,
        onDescriptionChange = viewModel::setUserDescription,
        onSave = viewActions::save,
        onTrackTypeSelected = viewModel::selectTrackType,
        onTrackMoodSelected = viewModel::selectTrackMoodType,
        onVisitedChange = viewModel::setIsVisited,
        onDateChange = viewModel::setUserDate,
        onAlwaysOnMapChange = viewModel::setIsAlwaysOnMap,
    )
}

/**
 * Takes only plain state and callbacks, so the previews can call it without a view model; callers
 * must supply all ten callbacks.
 */
@Composable
private fun EditPropertiesScreen(
    state: SaveFavouriteState,
    onClose: () -> Unit,
    onNameChange: (String) -> Unit,
    onPremiumInfoClick: (PremiumInfoScreenSource) -> Unit,
    onDescriptionChange: (String) -> Unit,
    onSave: () -> Unit,
    onTrackTypeSelected: (trackType: TrackType) -> Unit,
    onTrackMoodSelected: (moodType: TrackMoodType) -> Unit,
    onVisitedChange: (Boolean) -> Unit,
    onDateChange: (Instant?) -> Unit,
    onAlwaysOnMapChange: (Boolean) -> Unit,
) {
    // Remembered across recompositions so the scroll position survives state updates such as
    // typing in the name field.
    val listState = rememberLazyListState()
    // imePadding and navigationBarsPadding shrink the column so the footer stays above the
    // software keyboard and the navigation bar.
    Column(
        Modifier
            .fillMaxSize()
            .imePadding()
            .navigationBarsPadding()
        ,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        SaveFavouriteToolbar(
            title = stringResource(R.string.my_maps_save_dialog_edit_properties_title),
            onClose = onClose,
        )
        // Weight 1f gives the list only the height left after the toolbar and footer, so the list
        // scrolls while the footer stays pinned at the bottom.
        LazyColumn(
            state = listState,
            modifier = Modifier.weight(1f),
        ) {
            // Track type
            if (state.favouriteType.let {
                    // The track-type picker is shown for Path, TrackLink and Track, while the mood
                    // section further down leaves Path out.
                    it == FavouriteType.Path ||
                        it == FavouriteType.TrackLink ||
                        it == FavouriteType.Track
                }
            ) {
                // Each item has a fixed key, and keys must be unique within one LazyColumn; stable
                // keys keep each row's state matched to the right row when conditional rows appear
                // or disappear.
                item(key = "track type button") {
                    TrackTypeButton(
                        modifier = Modifier.padding(horizontal = 24.dp, vertical = 16.dp),
                        text = stringResource(R.string.activity_picker_select_track_type),
                        type = ActivityTypePickerScreenType.AllActivities(state.selectedTrackType),
                        onClick = onTrackTypeSelected,
                    )
                }
            }
            // Name
            item(key = "favourite name") {
                // Receives the whole state object rather than just the name, so the widget decides
                // for itself which fields it reads.
                SaveFavouriteName(
                    state = state,
                    onChange = onNameChange,
                )
            }
            // **Custom Date**
            if (state.favouriteType.hasCustomDate) {
                // Passes a nullable Instant, and onDateChange also accepts null, so the date can
                // presumably be cleared as well as set.
                item(key = "custom_date") {
                    DatePickerRow(
                        date = state.userDate,
                        onDateChanged = onDateChange,
                    )
                }
            }
            // Description
            item(key = "user description") {
                // The premium callback is wrapped so that this row always reports MyMapsNotes;
                // each premium-gated row below passes its own PremiumInfoScreenSource value in the
                // same way.
                SaveFavouriteUserDescription(
                    modifier = Modifier.padding(top = 8.dp),
                    state = state,
                    onPremiumInfoClick = { onPremiumInfoClick(PremiumInfoScreenSource.MyMapsNotes) },
                    onDescriptionChange = onDescriptionChange,
                )
            }
            // Mark as visited (only visitable types)
            if (state.favouriteType.isVisitable) {
                // Shown only when the type's isVisitable flag is true; the switch also gets
                // isPremium alongside the visited value.
                item(key = "is_visited") {
                    VisitedSwitch(
                        isVisited = state.isVisited,
                        isPremium = state.isPremium,
                        onVisitedChange = onVisitedChange,
                        onPremiumInfoClick = { onPremiumInfoClick(PremiumInfoScreenSource.MyMapsIsVisited) },
                    )
                }
            }
            // Always on map (Folder)
            if (state.favouriteType == FavouriteType.Folder) {
                // Only the Folder type gets this row, which is compared directly against
                // FavouriteType.Folder rather than through a flag on the type.
                item(key = "is_always_on_ma") {
                    Spacer(16.dp)
                    AlwaysOnMapSwitch(
                        paddingValues = PaddingValues(horizontal = 24.dp),
                        isAlwaysOnMap = state.isAlwaysOnMap,
                        isPremium = state.isPremium,
                        onAlwaysOnMapChange = onAlwaysOnMapChange,
                        onPremiumInfoClick = { onPremiumInfoClick(PremiumInfoScreenSource.MyMapsAlwaysOnMap) },
                    )
                }
            }
            // Track mood type
            if (state.favouriteType.let {
                    // For example, a Track shows both the type picker above and this mood section,
                    // while a Path shows only the picker.
                    it == FavouriteType.TrackLink ||
                        it == FavouriteType.Track
                }
            ) {
                item(key = "track mood") {
                    // The Column stacks the spacer, the thick divider and the mood section
                    // vertically inside a single lazy item, so they scroll as one row.
                    Column {
                        Spacer(16.dp)
                        Divider(
                            thickness = 7.dp,
                            color = MapyTheme.newColors.primary6
                        )
                        // The trailing lambda forwards the tapped mood unchanged to
                        // onTrackMoodSelected.
                        SaveTrackMoodSection(selectedTrackMoodType = state.selectedTrackMoodType) {
                            onTrackMoodSelected(it)
                        }
                    }
                }
            }
        }
        // Placed outside the LazyColumn, so the save button stays visible whatever the scroll
        // position; the label and callback are passed by position.
        SaveFavouriteFooter(
            stringResource(R.string.my_maps_save_dialog_save_confirm_button),
            onSave
        )
    }
}

/**
 * The entity preview has no track-type or mood rows, because Entity matches none of the track type
 * checks.
 */
@Preview
@Composable
private fun EditPropertiesScreenEntityPreview() {
    MapyThemePreview {
        // The ten no-op lambdas fill the callback parameters by position, so their count must
        // match the parameter list.
        EditPropertiesScreen(
            mockSaveFavouriteState(
                favouriteType = FavouriteType.Entity,
                favourite = EntityFavourite(
                    id = 0,
                    addedDate = Instant.fromEpochMilliseconds(0),
                    name = "Entity",
                    description = "Description",
                    isVisited = true,
                    userDate = Instant.fromEpochMilliseconds(0)
                ),
            ),
            {}, {}, {}, {}, {}, {}, {}, {}, {}, {}
        )
    }
}

/**
 * The track preview shows the type picker and the mood section, with Airplane and Course
 * preselected through the mock favourite.
 */
@Preview
@Composable
private fun EditPropertiesScreenTrackPreview() {
    MapyThemePreview {
        EditPropertiesScreen(
            mockSaveFavouriteState(
                favouriteType = FavouriteType.Track,
                favourite = TrackFavourite(
                    id = 0,
                    addedDate = Instant.fromEpochMilliseconds(0),
                    name = "Track",
                    description = "Description",
                    trackType = TrackType.Airplane,
                    userDate = Instant.fromEpochMilliseconds(0),
                    trackMood = TrackMoodType.Course,
                ),
            ),
            {}, {}, {}, {}, {}, {}, {}, {}, {}, {}
        )
    }
}

/**
 * The folder preview is the only one that shows the always-on-map switch, here with isAlwaysOnMap
 * set to true.
 */
@Preview
@Composable
private fun EditPropertiesScreenFolderPreview() {
    MapyThemePreview {
        EditPropertiesScreen(
            mockSaveFavouriteState(
                favouriteType = FavouriteType.Folder,
                favourite = FolderFavourite(
                    id = 0,
                    addedDate = Instant.fromEpochMilliseconds(0),
                    name = "Folder",
                    description = "Description",
                    isAlwaysOnMap = true,
                ),
            ),
            {}, {}, {}, {}, {}, {}, {}, {}, {}, {}
        )
    }
}
