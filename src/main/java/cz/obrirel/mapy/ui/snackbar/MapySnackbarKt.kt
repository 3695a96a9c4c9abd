/*
 * Wraps Material's Snackbar and SnackbarHost so that snackbars take the app theme's colors, text
 * style and small shape by default. MapySnackbarHost passes the SnackbarData from the given
 * SnackbarHostState to MapySnackbar unless a caller supplies a different snackbar lambda.
 */
package cz.obrirel.mapy.ui.snackbar

import androidx.compose.material.LocalTextStyle
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Snackbar
import androidx.compose.material.SnackbarData
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.ui.theme.MapyTheme

@Composable
fun MapySnackbar(
    snackbarData: SnackbarData,
    modifier: Modifier = Modifier,
    actionOnNewLine: Boolean = false,
    shape: Shape = MaterialTheme.shapes.small,
    backgroundColor: Color = MapyTheme.colors.snackbarBackground,
    contentColor: Color = MapyTheme.colors.snackbarText,
    actionColor: Color = MapyTheme.colors.accent,
    elevation: Dp = 6.dp
) {
    // Provides the theme's regularS style as LocalTextStyle for everything composed inside this
    // block.
    CompositionLocalProvider(LocalTextStyle provides MapyTheme.typography.regularS) {
        // Arguments are passed by position, so their order must match Snackbar's parameter order.
        Snackbar(
            snackbarData,
            modifier,
            actionOnNewLine,
            shape,
            backgroundColor,
            contentColor,
            actionColor,
            elevation
        )
    }
}

@Composable
fun MapySnackbarHost(
    hostState: SnackbarHostState,
    modifier: Modifier = Modifier,
    snackbar: @Composable (SnackbarData) -> Unit = { MapySnackbar(it) }
) {
    // SnackbarHost draws the host state's current snackbar, if there is one, with the snackbar
    // lambda.
    SnackbarHost(
        hostState,
        modifier,
        snackbar
    )
}
