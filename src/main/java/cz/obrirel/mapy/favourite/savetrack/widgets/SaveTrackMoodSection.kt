/*
 * Shows a hint text and a row of three tappable mood icons, so the user can pick one TrackMoodType
 * or none. The selection is not stored here. The caller passes the current type in, receives each
 * change through onTrackMoodTypeSelected, and recomposes with the new value. Each MoodImage
 * compares the passed type with its own target to choose between its selected and unselected icon.
 * A tap on the icon that is already selected reports null.
 */
package cz.obrirel.mapy.favourite.savetrack.widgets

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.mymaps.data.activity.TrackMoodType
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

/**
 * A null type means no mood is chosen, so all three icons render their unselected resource.
 */
@Composable
fun SaveTrackMoodSection(
    modifier: Modifier = Modifier,
    type: TrackMoodType?,
    onTrackMoodTypeSelected: (TrackMoodType?) -> Unit
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Spacer(16.dp)

        Text(
            text = stringResource(R.string.favourite_hint_track_mood),
            color = MapyTheme.newColors.primary2,
            style = MapyTheme.typography.regularS,
            modifier = Modifier.padding(horizontal = 24.dp)
        )

        Spacer(16.dp)

        Row(
            modifier = Modifier.padding(horizontal = 24.dp),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // The order of these calls sets the left-to-right order of the icons, which are spaced
            // 16dp apart by the Row.
            MoodImage(type, TrackMoodType.Smile, onTrackMoodTypeSelected)
            MoodImage(type, TrackMoodType.Bored, onTrackMoodTypeSelected)
            MoodImage(type, TrackMoodType.Frown, onTrackMoodTypeSelected)
        }

        Spacer(16.dp)
    }
}

@Composable
private fun MoodImage(
    type: TrackMoodType?,
    targetType: TrackMoodType,
    onTrackMoodTypeSelected: (TrackMoodType?) -> Unit
) {
    // Example: with type Bored and targetType Smile this is false, so Smile shows
    // iconResUnselected. At most one of the three images can be selected at a time.
    val isSelected = type == targetType

    // Both the icon and its content description come from the target's resources, so each mood
    // supplies its own accessibility label.
    Image(
        painter = painterResource(id = if (isSelected) targetType.iconResSelected else targetType.iconResUnselected),
        contentDescription = stringResource(targetType.contentDescriptionRes),
        modifier = Modifier
            .size(40.dp)
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null
            ) {
                // Tapping the selected mood clears the selection
                if (isSelected) onTrackMoodTypeSelected(null)
                else onTrackMoodTypeSelected(targetType)
            }
    )
}

@MapyThemePreview
@Composable
private fun SaveTrackMoodSectionPreview() {
    // The preview passes Smile as the type, so Smile renders its selected icon and the other two
    // render unselected.
    MapyThemePreview {
        SaveTrackMoodSection(
            type = TrackMoodType.Smile,
            onTrackMoodTypeSelected = {}
        )
    }
}
