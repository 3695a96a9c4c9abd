package cz.obrirel.mapy.gallery.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.widgets.BaseErrorLayout

/**
 * Shown in place of gallery photos that failed to load; onRetry loads them again.
 */
@Composable
fun PhotoGalleryError(modifier: Modifier = Modifier, onRetry: () -> Unit) {
    BaseErrorLayout(
        modifier = modifier,
        text = stringResource(R.string.gallery_loading_failed),
        retryAction = onRetry
    )
}
