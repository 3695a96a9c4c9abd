/*
 * Renders a padded button for choosing a track type. It describes the current choice as
 * ActivityPickerScreenType.AllActivities wrapping state.selectedTrackType, and the picked value
 * comes back through selectTrackType in that same wrapper type.
 */
package cz.obrirel.mapy.favourite.savefavourite.screens

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.favourite.savefavourite.data.SaveFavouriteState
import cz.obrirel.mapy.mymaps.screen.activitypicker.data.ActivityPickerScreenType
import cz.obrirel.mapy.mymaps.screen.myactivities.ui.TrackTypeButton

private class TrackTypeItem(
    private val state: SaveFavouriteState,
    private val selectTrackType: (ActivityPickerScreenType.AllActivities) -> Unit
) : @Composable (LazyItemScope) -> Unit {
    @Composable
    override fun invoke(itemScope: LazyItemScope) {
        // The wrapper is rebuilt from state.selectedTrackType on every composition, so the button
        // always shows the track type in the latest state rather than a stored copy.
        TrackTypeButton(
            modifier = Modifier.padding(horizontal = 24.dp, vertical = 16.dp),
            title = stringResource(R.string.activity_picker_select_track_type),
            currentScreenType = ActivityPickerScreenType.AllActivities(state.selectedTrackType),
            onItemSelected = selectTrackType
        )
    }
}
