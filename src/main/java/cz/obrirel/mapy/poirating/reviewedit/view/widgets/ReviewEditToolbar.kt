/*
 * Draws the top bar of the review edit screen, with a back arrow on the left and a green save text
 * button on the right. Both callbacks pass straight through to the buttons, so the caller owns
 * navigation and saving. statusBarsPadding keeps the bar below the system status bar.
 */
package cz.obrirel.mapy.poirating.reviewedit.view.widgets

import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.button.GreenTextButton
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

@Composable
fun ReviewEditToolbar(
    onBackClicked: () -> Unit,
    onSaveClicked: () -> Unit,
) {
    // The title slot is an empty lambda, so the bar shows only its two buttons.
    TopAppBar(
        title = {},
        backgroundColor = MapyTheme.colors.background,
        navigationIcon = {
            IconButton(onClick = onBackClicked) {
                Icon(imageVector = Icons.Default.ArrowBack, contentDescription = "Back")
            }
        },
        actions = {
            GreenTextButton(
                text = stringResource(R.string.rating_save),
                onClick = onSaveClicked
            )
        },
        modifier = Modifier.statusBarsPadding(),
    )
}

/**
 * The preview uses no-op callbacks, so the bar renders without a screen or view model behind it.
 */
@Preview(showBackground = true, showSystemUi = true)
@Composable
private fun ReviewEditToolbarPreview() = MapyThemePreview {
    ReviewEditToolbar(
        onBackClicked = {},
        onSaveClicked = {}
    )
}
