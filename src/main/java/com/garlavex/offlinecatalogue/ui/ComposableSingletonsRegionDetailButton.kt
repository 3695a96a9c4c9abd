/*
 * Supplies the content of the region detail button as a value for AnimatedContent keyed by the
 * current RegionButton, so a change of button state animates between layouts. For each state it
 * picks an optional leading icon and a label, then lays them out as a centered pair in one
 * full-width row. During a transition AnimatedContent can compose the old and the new state at the
 * same time. Each copy reads its state only from its own currentModel argument.
 */
package com.garlavex.offlinecatalogue.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.garlavex.offlinecatalogue.model.RegionButton
import com.garlavex.ui.resources.MapyIcons
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.catalogue_region_button_choose_as_free_map
import com.garlavex.ui.resources.catalogue_region_button_continue_download
import com.garlavex.ui.resources.catalogue_region_button_delete
import com.garlavex.ui.resources.catalogue_region_button_delete_all
import com.garlavex.ui.resources.catalogue_region_button_download
import com.garlavex.ui.resources.catalogue_region_button_download_all
import com.garlavex.ui.resources.catalogue_region_button_download_in_progress
import com.garlavex.ui.resources.catalogue_region_button_update
import com.garlavex.ui.resources.catalogue_region_button_update_all
import com.garlavex.ui.resources.icons.delete
import com.garlavex.ui.theme.MapyTheme

import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

object `ComposableSingletons$RegionDetailButtonKt` {

    /**
     * spacedBy with CenterHorizontally keeps the icon and label together as a centered pair 8dp
     * apart. When no icon is drawn, the label sits centered on its own.
     */
    internal val `lambda$1092405520`: @Composable AnimatedContentScope.(RegionButton) -> Unit = { currentModel ->
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(
                space = 8.dp,
                alignment = Alignment.CenterHorizontally,
            ),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Picks the leading icon. The delete states get a 20dp icon, which is smaller than the
            // 24dp download and update icons.
            when (currentModel) {
                RegionButton.Delete,
                RegionButton.DeleteAll,

                    -> {
                    Icon(
                        imageVector = MapyIcons.Custom.delete,
                        modifier = Modifier.size(20.dp),
                        contentDescription = null,
                    )
                }

                is RegionButton.DownloadInProgress -> PauseOrResumeIcon(
                    maxProgress = currentModel.progress,
                    resume = false,
                )

                // Continue-download passes zero progress with resume set to true. The in-progress
                // case above forwards the model's own progress with resume set to false. The two
                // states therefore differ in both the flag and the progress value that
                // PauseOrResumeIcon receives.
                RegionButton.ContinueDownload -> PauseOrResumeIcon(
                    maxProgress = 0.0f,
                    resume = true,
                )

                RegionButton.Download,
                RegionButton.DownloadAll,

                    -> Icon(
                    imageVector = MapyIcons.Outlined.fileDownload,
                    modifier = Modifier.size(24.dp),
                    contentDescription = null,
                )

                RegionButton.Update,
                RegionButton.UpdateAll,

                    -> {
                    Icon(
                        imageVector = MapyIcons.Rounded.cached,
                        // mirrored horizontally
                        modifier = Modifier
                            .size(24.dp)
                            .graphicsLayer(scaleX = -1f),
                        contentDescription = null,
                    )
                }

                // Select-as-free-map draws no icon, so the label is the only thing in the row.
                RegionButton.SelectAsFreeMap -> Unit
            }

            // This when produces a value and has no else branch, so any new RegionButton case
            // fails to compile until it is given a label string here.
            val resource: StringResource = when (currentModel) {
                RegionButton.ContinueDownload -> Res.string.catalogue_region_button_continue_download
                RegionButton.Delete -> Res.string.catalogue_region_button_delete
                RegionButton.DeleteAll -> Res.string.catalogue_region_button_delete_all
                RegionButton.Download -> Res.string.catalogue_region_button_download
                RegionButton.DownloadAll -> Res.string.catalogue_region_button_download_all
                is RegionButton.DownloadInProgress -> Res.string.catalogue_region_button_download_in_progress
                RegionButton.SelectAsFreeMap -> Res.string.catalogue_region_button_choose_as_free_map
                RegionButton.Update -> Res.string.catalogue_region_button_update
                RegionButton.UpdateAll -> Res.string.catalogue_region_button_update_all
            }

            // The label stays on a single line with an ellipsis, so a long translated label cannot
            // wrap and make the button taller.
            Text(
                text = stringResource(resource),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MapyTheme.typography.boldM,
            )
        }
    }
}
