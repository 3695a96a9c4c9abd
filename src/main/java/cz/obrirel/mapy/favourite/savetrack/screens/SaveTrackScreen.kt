/*
 * Builds the Compose form for saving a new recorded track or editing an existing one. The first
 * overload collects state from the view model, hooks up the one-shot event stream and forwards to
 * the second overload. Field edits go to view-model setters, and navigation (close, save, licence,
 * premium info) goes to view actions. The second overload holds no view model and draws from the
 * given state and callbacks. It lays out a toolbar, a scrolling list of form sections and a fixed
 * footer. Some sections appear only for new activities or only for premium users.
 */
package cz.obrirel.mapy.favourite.savetrack.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em

import cz.obrirel.mapy.R
import cz.obrirel.mapy.favourite.savetrack.data.SaveTrackState
import cz.obrirel.mapy.favourite.savetrack.view.ISaveTrackViewActions
import cz.obrirel.mapy.favourite.savetrack.viewmodel.ISaveTrackViewModel
import cz.obrirel.mapy.favourite.savetrack.widgets.SaveTrackEvents
import cz.obrirel.mapy.favourite.savetrack.widgets.SaveTrackFolderMenu
import cz.obrirel.mapy.favourite.savetrack.widgets.SaveTrackFooter
import cz.obrirel.mapy.favourite.savetrack.widgets.SaveTrackLicenceSection
import cz.obrirel.mapy.favourite.savetrack.widgets.SaveTrackMoodSection
import cz.obrirel.mapy.favourite.savetrack.widgets.SaveTrackToolbar
import cz.obrirel.mapy.mymaps.data.activity.TrackMoodType
import cz.obrirel.mapy.mymaps.screen.activitypicker.data.ActivityPickerScreenType
import cz.obrirel.mapy.mymaps.screen.myactivities.ui.TrackTypeButton
import cz.obrirel.mapy.mymaps.tracktype.TrackType
import cz.obrirel.mapy.mymaps.ui.DistanceTimeOverview
import cz.obrirel.mapy.premium.ui.PremiumText
import cz.obrirel.mapy.route.ui.RoutePlannerElevation
import cz.obrirel.mapy.ui.text.OutlinedTextFieldWithLimit
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

/**
 * Stateful entry point that connects a view model and view actions to the stateless form below.
 */
@Composable
internal fun SaveTrackScreen(
    viewModel: ISaveTrackViewModel,
    viewActions: ISaveTrackViewActions
) {
    // Delegating through collectAsState recomposes the screen each time the view model publishes a
    // new state.
    val state by viewModel.state.collectAsState()
    // Hands the view model's event stream and the view actions to SaveTrackEvents, so events can
    // trigger view actions while the form is shown.
    SaveTrackEvents(viewModel.events, viewActions)
    // Saving, closing, showing the licence and opening premium info go to view actions. Every form
    // edit is bound by method reference to the view model, which then emits the next state.
    SaveTrackScreen(
        state = state,
        onCloseCrossClicked = { viewActions.close(true) },
        onSaveClicked = viewActions::save,
        selectFolder = viewModel::selectFolder,
        createAndSetNewFolder = viewModel::createAndSetNewFolder,
        setUserDescription = viewModel::setUserDescription,
        setTrackName = viewModel::setTrackName,
        onTrackMoodSelected = viewModel::selectTrackMoodType,
        onLicenceAgreeChanged = viewModel::setLicenceAgreed,
        onShowLicenceClicked = viewActions::showLicence,
        showPremiumInfoScreen = viewActions::showPremiumInfoScreen,
        selectTrackType = viewModel::selectTrackType
    )
}

/**
 * Stateless form that reads only the given state and calls back through lambdas. It keeps no form
 * data of its own beyond the list scroll state.
 */
@Composable
internal fun SaveTrackScreen(
    state: SaveTrackState,
    onCloseCrossClicked: () -> Unit,
    onSaveClicked: () -> Unit,
    selectFolder: (String) -> Unit,
    createAndSetNewFolder: (String) -> Unit,
    setUserDescription: (String) -> Unit,
    setTrackName: (String) -> Unit,
    onTrackMoodSelected: (TrackMoodType?) -> Unit,
    onLicenceAgreeChanged: (Boolean) -> Unit,
    onShowLicenceClicked: () -> Unit,
    showPremiumInfoScreen: () -> Unit,
    selectTrackType: (TrackType) -> Unit
) {
    // Remembered so the list keeps its scroll position across recompositions.
    val listState = rememberLazyListState()

    // imePadding shrinks the column while the keyboard is open, so the footer stays above the
    // keyboard instead of behind it.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .imePadding()
    ) {

        // Toolbar
        SaveTrackToolbar(
            title = stringResource(
                id = if (state.isNewActivity) {
                    // When isNewActivity is true the toolbar shows the save title. Otherwise it
                    // shows the edit title.
                    R.string.save_track_dialog_title
                } else {
                    R.string.save_track_dialog_title_edit
                }
            ),
            onCloseCrossClicked = onCloseCrossClicked
        )

        // Separator
        Divider(
            color = MapyTheme.colors.divider,
            thickness = 1.dp
        )

        // weight(1f) lets the list take all height left between the toolbar and the footer. It
        // scrolls inside that space while both stay fixed.
        LazyColumn(
            modifier = Modifier.weight(1f),
            state = listState
        ) {
            // Each item has a stable key, so LazyColumn keeps the right item state when the
            // optional items below appear or disappear.
            item(key = "track type selection") {
                // The current track type is wrapped in AllActivities for the button. On selection,
                // the selectedActivity of the returned type is passed on to selectTrackType.
                TrackTypeButton(
                    modifier = Modifier.padding(horizontal = 24.dp, vertical = 16.dp),
                    textNoneType = stringResource(R.string.activity_picker_select_track_type),
                    type = ActivityPickerScreenType.AllActivities(
                        selectedActivity = state.selectedTrackType
                    ),
                    onActivitySelect = { selectTrackType(it.selectedActivity) }
                )
            }

            // Name input limited to 200 characters. Whether the error text shows is decided by
            // state.isTrackNameErrorVisible, not by the field itself.
            item(key = "track name") {
                // Track name
                OutlinedTextFieldWithLimit(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            start = 24.dp,
                            top = 8.dp,
                            end = 24.dp
                        ),
                    text = state.trackName,
                    onValueChange = setTrackName,
                    label = stringResource(id = R.string.mymaps_save_folder_track_name),
                    maxLength = 200,
                    isError = state.isTrackNameErrorVisible,
                    errorText = stringResource(id = R.string.mymaps_save_insert_name),
                    singleLine = true
                )
            }

            // The menu gets both the folder list and the current choice. Picking a folder and
            // creating a new one go to separate callbacks.
            item(key = "select folder") {
                SaveTrackFolderMenu(
                    modifier = Modifier
                        .padding(
                            start = 24.dp,
                            top = 8.dp,
                            end = 24.dp
                        ),
                    selectedFolder = state.selectedFolder,
                    folders = state.folders,
                    selectFolder = selectFolder,
                    createAndSetNewFolder = createAndSetNewFolder
                )
            }

            // The item always exists, but its content depends on the premium flag.
            item(key = "user description") {
                // Premium users get a description field limited to 2000 characters.
                if (state.isPremium) {
                    OutlinedTextFieldWithLimit(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(
                                start = 24.dp,
                                top = 8.dp,
                                end = 24.dp
                            ),
                        text = state.userDescription,
                        onValueChange = setUserDescription,
                        label = stringResource(id = R.string.mymaps_save_folder_user_note),
                        maxLength = 2000
                    )
                } else {
                    // Non-premium users see a premium prompt instead. clickable comes before
                    // padding, so taps on the padded area also open the premium info screen.
                    PremiumText(
                        text = stringResource(R.string.mymaps_save_dialog_user_description_use_premium),
                        iconSize = 1.em,
                        style = MapyTheme.typography.regularM.copy(color = MapyTheme.newColors.primary2),
                        modifier = Modifier
                            .clickable(onClick = showPremiumInfoScreen)
                            .padding(
                                start = 24.dp,
                                top = 16.dp,
                                end = 24.dp
                            )
                            .fillMaxWidth()
                    ) {}
                }
            }

            // Track mood
            item(key = "track mood") {
                // The callback takes a nullable mood type, so the section can report that no mood
                // is selected.
                SaveTrackMoodSection(
                    modifier = Modifier
                        .padding(
                            top = 16.dp
                        ),
                    type = state.selectedTrackMoodType,
                    onTrackMoodTypeSelected = onTrackMoodSelected
                )
            }

            // Statistics separator
            item(key = "divider") {
                // Separates the editable fields from the track statistics below.
                Divider(
                    modifier = Modifier.padding(top = 24.dp, bottom = 17.dp)
                )
            }

            // Distance and time figures are shown only when saving a new activity. In edit mode
            // this item is not added to the list.
            if (state.isNewActivity) {
                item(key = "distance_time_overview") {
                    DistanceTimeOverview(data = state.distanceTimeData)
                }
            }

            // The item is always added but draws nothing when the elevation model is empty.
            item(key = "elevation") {
                if (!state.elevation.isEmpty) {
                    // A minimum height of 250 dp gives the elevation chart room even when its
                    // content would measure smaller.
                    val elevationModifier = Modifier
                        .heightIn(min = 250.dp)
                        .padding(
                            top = 16.dp
                        )

                    RoutePlannerElevation(
                        elevationModel = state.elevation,
                        modifier = elevationModifier
                    )
                }
            }

            // The licence section, with its acceptance state, error alert and agreement time, is
            // shown only for new activities and is not shown when editing.
            if (state.isNewActivity) {
                item(key = "licence") {
                    // Licence agreement
                    SaveTrackLicenceSection(
                        licenceAccepted = state.isLicenceAgreed,
                        showAlert = state.isLicenceErrorVisible,
                        agreeTime = state.licenceAgreedTime,
                        onLicenceAgreeChanged = onLicenceAgreeChanged,
                        onShowLicenceClicked = onShowLicenceClicked
                    )
                }
            }
        }

        // Placed outside the LazyColumn, so the save button stays visible whatever the scroll
        // position.
        SaveTrackFooter(
            onSaveClicked = onSaveClicked
        )
    }
}

@Composable
@MapyThemePreview
private fun SaveTrackScreenPreview() {
    MapyThemePreview {
    }
}

@Composable
@MapyThemePreview
private fun SaveTrackScreenEditPreview() {
    MapyThemePreview {
    }
}
