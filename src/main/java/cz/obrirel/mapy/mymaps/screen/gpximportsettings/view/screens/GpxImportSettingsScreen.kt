/*
 * Builds the GPX import settings card as one scrolling column: a header with the done action, a
 * track type picker, and optional sections for heights and save-as. The stateful overload collects
 * the view model's state, gives its scroll state to the enclosing card, and passes to the
 * stateless overload callbacks bound to the view model and view actions. A section is drawn only
 * when its selection in the state is not None, so None hides the choice instead of being one of
 * its options. Rows never change selection themselves; a click calls back, and the highlight moves
 * only when a new state arrives. Three previews cover both sections, heights only and save-as
 * only.
 */
package cz.obrirel.mapy.mymaps.screen.gpximportsettings.view.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.mvvm.ComposeCardView
import cz.obrirel.mapy.mymaps.screen.activitypicker.data.ActivityPickerScreenType
import cz.obrirel.mapy.mymaps.screen.gpximportsettings.data.GpxImportSettingsHeights
import cz.obrirel.mapy.mymaps.screen.gpximportsettings.data.GpxImportSettingsSaveAs
import cz.obrirel.mapy.mymaps.screen.gpximportsettings.data.GpxImportSettingsState
import cz.obrirel.mapy.mymaps.screen.gpximportsettings.view.IGpxImportSettingsViewActions
import cz.obrirel.mapy.mymaps.screen.gpximportsettings.view.widgets.GpxImportSettingsHeader
import cz.obrirel.mapy.mymaps.screen.gpximportsettings.view.widgets.GpxImportSettingsRow
import cz.obrirel.mapy.mymaps.screen.gpximportsettings.view.widgets.GpxImportSettingsSectionTitle
import cz.obrirel.mapy.mymaps.screen.gpximportsettings.viewmodel.IGpxImportSettingsViewModel
import cz.obrirel.mapy.mymaps.screen.myactivities.ui.TrackTypeButton
import cz.obrirel.mapy.mymaps.tracktype.TrackType
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

/**
 * Entry point used with a live view model; it owns the scroll state and state collection, and all
 * drawing is left to the stateless overload below.
 */
@Composable
fun GpxImportSettingsScreen(
    cardScrollState: ComposeCardView.CardScrollState,
    viewModel: IGpxImportSettingsViewModel,
    viewActions: IGpxImportSettingsViewActions
) {
    // Remembered here so the same instance reaches both the card and the column's verticalScroll;
    // if they held different instances, the card would follow a scroll position the content never
    // moves.
    val scrollState: ScrollState = rememberScrollState()
    // collectAsState recomposes this function on each state emission, and the state value read
    // below is passed down as a plain snapshot.
    val uiState = viewModel.state.collectAsState()
    // Keyed on both objects, so the scroll state is registered with the card again if the card
    // state or scroll state instance is replaced; it runs after composition, not during it.
    LaunchedEffect(cardScrollState, scrollState) {
        cardScrollState.setScrollableState(scrollState)
    }
    // Done goes to viewActions.save, while every selection callback goes to the view model.
    GpxImportSettingsScreen(
        scrollState = scrollState,
        state = uiState.value,
        setSelectedHeights = viewModel::setSelectedHeights,
        setSelectedSaveAs = viewModel::setSelectedSaveAs,
        onDoneClicked = viewActions::save,
        selectTrackType = viewModel::selectTrackType,
    )
}

/**
 * Stateless overload: output depends only on the state and callbacks passed in, which lets
 * previews draw it with empty lambdas.
 */
@Composable
fun GpxImportSettingsScreen(
    scrollState: ScrollState,
    state: GpxImportSettingsState,
    setSelectedHeights: (selected: GpxImportSettingsHeights) -> Unit,
    setSelectedSaveAs: (selected: GpxImportSettingsSaveAs) -> Unit,
    onDoneClicked: () -> Unit,
    selectTrackType: (trackType: TrackType) -> Unit,
) {
    // The header, the picker and both sections scroll together as one block; no part stays pinned.
    Column(
        modifier = Modifier
            .verticalScroll(scrollState),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        GpxImportSettingsHeader(onDoneClicked)
        // The picker gets the current track type wrapped in AllActivities, and the callback takes
        // selectedActivity back out of the picked type and sends it to selectTrackType.
        TrackTypeButton(
            modifier = Modifier
                .padding(
                    horizontal = 24.dp,
                    vertical = 16.dp,
                ),
            textNoneType = stringResource(R.string.activity_picker_select_track_type),
            type = ActivityPickerScreenType.AllActivities(
                selectedActivity = state.selectedTrackType,
            ),
            onActivitySelect = { selectTrackType(it.selectedActivity) },
        )
        // The 16dp spacer, divider and 16dp spacer belong to the section and are skipped with it;
        // for example, with heights None and save-as set, the column goes from the picker straight
        // to the save-as block.
        if (state.selectedHeights != GpxImportSettingsHeights.None) {
            Spacer(
                height = 16.dp,
            )
            SectionDivider()
            Spacer(
                height = 16.dp,
            )
            SectionHeights(
                selectedHeights = state.selectedHeights,
                setSelectedHeights = setSelectedHeights,
            )
        }

        // Same pattern as the heights block, but with 12dp above the divider instead of 16dp.
        if (state.selectedSaveAs != GpxImportSettingsSaveAs.None) {
            Spacer(
                height = 12.dp,
            )
            SectionDivider()
            Spacer(
                height = 16.dp,
            )
            SectionSaveAs(
                selectedSaveAs = state.selectedSaveAs,
                setSelectedSaveAs = setSelectedSaveAs,
            )
        }

        // Bottom spacing is added whether or not either section is shown.
        Spacer(
            height = 12.dp,
        )
    }
}

/**
 * Draws two rows, one for Gpx and one for Model. Each row is highlighted by equality with
 * selectedHeights, so at most one is marked, and a click sends that row's value even if it is
 * already selected.
 */
@Composable
fun SectionHeights(
    selectedHeights: GpxImportSettingsHeights,
    setSelectedHeights: (selected: GpxImportSettingsHeights) -> Unit,
) {

    GpxImportSettingsSectionTitle(
        title = stringResource(
            id = R.string.mymaps_import_gpx_settings_heights_section_title,
        ),
    )
    GpxImportSettingsRow(
        painter = painterResource(
            id = R.drawable.ic_path,
        ),
        title = stringResource(
            id = R.string.mymaps_import_gpx_settings_heights_import_title,
        ),
        isSelected = selectedHeights == GpxImportSettingsHeights.Gpx,
        onItemClicked = {
            setSelectedHeights(GpxImportSettingsHeights.Gpx)
        },
    )
    // Only this row has a subtitle; the Gpx row above shows a title alone.
    GpxImportSettingsRow(
        painter = painterResource(
            id = R.drawable.ic_height_profile,
        ),
        title = stringResource(
            id = R.string.mymaps_import_gpx_settings_heights_model_title,
        ),
        subtitle = stringResource(
            id = R.string.mymaps_import_gpx_settings_heights_model_subtitle,
        ),
        isSelected = selectedHeights == GpxImportSettingsHeights.Model,
        onItemClicked = {
            setSelectedHeights(GpxImportSettingsHeights.Model)
        },
    )
}

/**
 * A full-width band at least 8dp tall in the primary16 colour, used as a thick separator between
 * sections rather than a hairline.
 */
@Composable
fun SectionDivider() {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(MapyTheme.newColors.primary16)
            .heightIn(min = 8.dp),
    )
}

/**
 * Draws the Path and Activity rows. Selection is matched by equality with selectedSaveAs, and each
 * click reports its fixed value back to the caller.
 */
@Composable
fun SectionSaveAs(
    selectedSaveAs: GpxImportSettingsSaveAs,
    setSelectedSaveAs: (selected: GpxImportSettingsSaveAs) -> Unit,
) {

    GpxImportSettingsSectionTitle(
        title = stringResource(
            id = R.string.mymaps_import_gpx_settings_save_as_section_title,
        ),
    )
    GpxImportSettingsRow(
        painter = painterResource(
            id = R.drawable.ic_path,
        ),
        title = stringResource(
            id = R.string.mymaps_import_gpx_settings_save_as_path_title,
        ),
        subtitle = stringResource(
            id = R.string.mymaps_import_gpx_settings_save_as_path_subtitle,
        ),
        isSelected = selectedSaveAs == GpxImportSettingsSaveAs.Path,
        onItemClicked = {
            setSelectedSaveAs(GpxImportSettingsSaveAs.Path)
        },
    )
    GpxImportSettingsRow(
        painter = painterResource(
            id = R.drawable.ic_route_run,
        ),
        title = stringResource(
            id = R.string.mymaps_import_gpx_settings_save_as_activity_title,
        ),
        subtitle = stringResource(
            id = R.string.mymaps_import_gpx_settings_save_as_activity_subtitle,
        ),
        isSelected = selectedSaveAs == GpxImportSettingsSaveAs.Activity,
        onItemClicked = {
            setSelectedSaveAs(GpxImportSettingsSaveAs.Activity)
        },
    )
}

/**
 * Uses the first entry of each enum, so the values shown follow declaration order. If that first
 * entry were None, the matching section would be hidden.
 */
@Composable
private fun GpxImportSettingsScreenFullPreview() {
    MapyThemePreview {
        GpxImportSettingsScreen(
            scrollState = rememberScrollState(),
            state = GpxImportSettingsState(
                sequenceId = 0,
                selectedTrackType = TrackType.entries.first(),
                selectedHeights = GpxImportSettingsHeights.entries.first(),
                selectedSaveAs = GpxImportSettingsSaveAs.entries.first(),
            ),
            setSelectedHeights = {},
            setSelectedSaveAs = {},
            onDoneClicked = {},
            selectTrackType = {},
        )
    }
}

/**
 * Save-as is forced to None, so only the heights section appears below the picker.
 */
@Composable
private fun GpxImportSettingsScreenOnlyHeightsPreview() {
    MapyThemePreview {
        GpxImportSettingsScreen(
            scrollState = rememberScrollState(),
            state = GpxImportSettingsState(
                sequenceId = 0,
                selectedTrackType = TrackType.entries.first(),
                selectedHeights = GpxImportSettingsHeights.entries.first(),
                selectedSaveAs = GpxImportSettingsSaveAs.None,
            ),
            setSelectedHeights = {},
            setSelectedSaveAs = {},
            onDoneClicked = {},
            selectTrackType = {},
        )
    }
}

/**
 * Heights is forced to None, so the save-as section sits right below the picker with its 12dp
 * spacing.
 */
@Composable
private fun GpxImportSettingsScreenOnlySaveAsPreview() {
    MapyThemePreview {
        GpxImportSettingsScreen(
            scrollState = rememberScrollState(),
            state = GpxImportSettingsState(
                sequenceId = 0,
                selectedTrackType = TrackType.entries.first(),
                selectedHeights = GpxImportSettingsHeights.None,
                selectedSaveAs = GpxImportSettingsSaveAs.entries.first(),
            ),
            setSelectedHeights = {},
            setSelectedSaveAs = {},
            onDoneClicked = {},
            selectTrackType = {},
        )
    }
}
