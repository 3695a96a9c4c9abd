/*
 * Draws one rounded Material 3 button, at least 48dp tall, for a single RegionButton value. The
 * value picks both the container and content colours and a one-line localized label, and a tap
 * goes straight to onClick. When the model changes, both colours animate to their new targets
 * while AnimatedContent fades the old label out and the new one in.
 */
package com.garlavex.offlinecatalogue.ui

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.garlavex.offlinecatalogue.model.RegionButton
import com.garlavex.ui.theme.MapyTheme

@Composable
fun RegionDetailButton(
    modifier: Modifier = Modifier,
    model: RegionButton,
    onClick: () -> Unit,
) {
    // Each RegionButton case maps to one of three colour groups. The when has no else branch, so a
    // new RegionButton case will not compile until it is placed in a group here, in the content
    // colour below and in the label mapping.
    val containerColor = animateColorAsState(
        when (model) {
            RegionButton.DownloadAll,
            RegionButton.Download,
            RegionButton.SelectAsFreeMap -> MapyTheme.newColors.green1

            RegionButton.Update,
            RegionButton.UpdateAll -> MapyTheme.newColors.green5

            // DownloadInProgress is matched with is because it is a class rather than a single
            // object, so every instance gets the same colours.
            RegionButton.Delete,
            RegionButton.DeleteAll,
            is RegionButton.DownloadInProgress,
            RegionButton.ContinueDownload -> MapyTheme.newColors.primary5
        }
    )
    val contentColor = animateColorAsState(
        when (model) {
            RegionButton.DownloadAll,
            RegionButton.Download,
            RegionButton.SelectAsFreeMap -> MapyTheme.newColors.base1

            RegionButton.Update,
            RegionButton.UpdateAll -> MapyTheme.newColors.green1Hover

            RegionButton.Delete,
            RegionButton.DeleteAll,
            is RegionButton.DownloadInProgress,
            RegionButton.ContinueDownload -> MapyTheme.newColors.primary2
        }
    )

    // Reading .value here makes the button recompose on each animation frame, passing the
    // in-between colours to buttonColors.
    val colors = ButtonDefaults.buttonColors(
        containerColor = containerColor.value,
        contentColor = contentColor.value
    )

    val shape = RoundedCornerShape(12.dp)

    Button(
        modifier = modifier.heightIn(min = 48.dp),
        onClick = onClick,
        shape = shape,
        colors = colors,
    ) {
        // contentKey compares the model's class rather than its value, so a new DownloadInProgress
        // instance replaces the label without a fade, and only a change to another case
        // cross-fades. The old label fades out within 90 ms, and the new one starts its 220 ms
        // fade-in after a 90 ms delay, so the two never overlap.
        AnimatedContent(
            targetState = model,
            transitionSpec = {
                fadeIn(tween(220, delayMillis = 90)) togetherWith fadeOut(tween(90))
            },
            contentKey = { it::class },
        ) {
            val message = when (it) {
                is RegionButton.DownloadInProgress -> stringResource(R.string.download_in_progress)
                // In an inspection context such as a layout preview, these four cases show fixed
                // English text instead of resolving a string resource. The other cases always
                // resolve resources.
                RegionButton.DeleteAll -> if (LocalInspectionMode.current) "Delete all" else stringResource(R.string.delete_all)
                RegionButton.DownloadAll -> if (LocalInspectionMode.current) "Download all" else stringResource(R.string.download_all)
                RegionButton.UpdateAll -> if (LocalInspectionMode.current) "Update all" else stringResource(R.string.update_all)
                RegionButton.SelectAsFreeMap -> if (LocalInspectionMode.current) "Use as free map" else stringResource(R.string.use_as_free_map)

                RegionButton.Delete -> stringResource(R.string.delete_states)
                RegionButton.ContinueDownload -> stringResource(R.string.continue_download)
                RegionButton.Download -> stringResource(R.string.download)
                RegionButton.Update -> stringResource(R.string.update)
            }

            // A long label is cut to one line with an ellipsis, so it cannot wrap onto extra
            // lines.
            Text(
                text = message,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
        }
    }
}
