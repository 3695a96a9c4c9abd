/*
 * Shows the category suggestion error message with a retry action inside a full-width box that has
 * 16 dp padding on each side and aligns content to the top start. The caller's retry lambda goes
 * straight to BaseErrorLayout.
 */
package cz.obrirel.mapy.categorypicker.view.widgets

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.BaseErrorLayout

@Composable
fun CategoryPickerError(
    retryAction: () -> Unit
) {
    Box(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        Alignment.TopStart
    ) {
        BaseErrorLayout(
            Modifier.fillMaxWidth(),
            stringResource(R.string.category_suggestion_error),
            retryAction = retryAction
        )
    }
}

@Preview
@Composable
private fun CategoryPickerErrorPreview() {
    MapyThemePreview {
        // The preview passes an empty retry lambda, so tapping retry here has no effect.
        CategoryPickerError { }
    }
}
