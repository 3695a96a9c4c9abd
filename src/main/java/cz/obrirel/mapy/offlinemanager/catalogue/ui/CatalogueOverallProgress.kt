/*
 * Draws the catalogue's overall download progress as an accent-coloured linear bar, filled with
 * the ratio of downloaded size to complete size and animated between successive values.
 */
package cz.obrirel.mapy.offlinemanager.catalogue.ui

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import cz.obrirel.mapy.offlinemanager.catalogue.viewmodel.OverallProgress
import cz.obrirel.mapy.ui.theme.MapyTheme

@Composable
internal fun CatalogueOverallProgress(
    modifier: Modifier = Modifier,
    progress: OverallProgress,
) {
    // With 50 out of 200 the target is 0.25, and the bar eases toward each new target instead of
    // jumping to it.
    val animatedProgress by animateFloatAsState(
        targetValue = (progress.downloadedSize.toFloat() / progress.completeSize.toFloat())
            .takeIf { it.isFinite() } ?: 0f,
    )
    LinearProgressIndicator(
        modifier = modifier,
        // An empty complete size gives NaN or infinity, shown as no progress.
        progress = animatedProgress.takeIf { it.isFinite() } ?: 0f,
        color = MapyTheme.colors.accent,
    )
}
