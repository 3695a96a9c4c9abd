/*
 * Provides the send button for navigation reports in two forms: a variant built on TimeoutButton
 * and a plain flat button. SendReportButton chooses between them using the compile-time flag
 * TimeoutButtonEnabled. The caller owns the TimeoutButtonState; the timeout variant resets it on
 * each click and then passes the click on. Both variants take their colors from
 * MapyTheme.navigationColors and show the same label.
 */
package cz.obrirel.mapy.navigation.report.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

import kotlinx.coroutines.launch

/**
 * Whether the [SendReportTimeoutButton] is enabled.
 */
internal const val TimeoutButtonEnabled = false

/**
 * Depending on [TimeoutButtonEnabled] shows a timeout button
 * or a simpler version.
 */
@Composable
fun SendReportButton(
    modifier: Modifier = Modifier,
    state: TimeoutButtonState,
    onClick: () -> Unit
) {
    // TimeoutButtonEnabled is a const false, so the else branch is taken, and it calls the
    // two-argument overload by its arity rather than recursing into this function.
    when (TimeoutButtonEnabled) {
        true -> SendReportTimeoutButton(modifier, state, onClick)
        else -> SendReportButton(modifier, onClick)
    }
}

/**
 * Send report button built on [TimeoutButton]; a click resets the timeout state.
 */
@Composable
fun SendReportTimeoutButton(
    modifier: Modifier = Modifier,
    state: TimeoutButtonState,
    onClick: () -> Unit
) {
    // The scope is tied to this composition and is cancelled when the button leaves it, so a reset
    // still running from a click stops with it.
    val coroutineScope = rememberCoroutineScope()
    val colors = MapyTheme.navigationColors

    // remainingColor reuses lightBlue, the plain button's background, so both variants share the
    // same base color.
    TimeoutButton(
        modifier = modifier,
        onClick = {
            coroutineScope.launch {
                // The reset is only launched here, so onClick below runs right away and does not
                // wait for the reset to complete.
                state.reset()
            }
            onClick()
        },
        state = state,
        contentColor = colors.onBlue,
        remainingColor = colors.lightBlue,
        progressColor = colors.darkBlue
    ) {
        Text("Odeslat")
    }
}

/**
 * Simple button for sending navigation report.
 */
@Composable
fun SendReportButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    // The background and content colors are read from the theme on each recomposition, with
    // corners rounded to 12dp.
    NavigationBigFlatButton(
        modifier = modifier,
        onClick = onClick,
        shape = RoundedCornerShape(12.dp),
        colors = ButtonDefaults
            .buttonColors(
                backgroundColor = MapyTheme.navigationColors.lightBlue,
                contentColor = MapyTheme.navigationColors.onBlue
            )
    ) {
        Text("Odeslat")
    }
}

/**
 * "Send report" button preview.
 */
@Preview
@Composable
private fun SendReportSimpleButtonPreview() = MapyThemePreview {
    Column(
        modifier = Modifier.padding(bottom = 24.dp),
        verticalArrangement = Arrangement.spacedBy(24.dp)
    ) {
        // Calls the plain overload directly, so this preview renders the same whatever
        // TimeoutButtonEnabled is set to.
        SendReportButton(onClick = {})
    }
}

/**
 * Timeout button preview.
 */
@Preview
@Composable
private fun SendReportTimeoutButtonPreview() = MapyThemePreview {
    Column(
        modifier = Modifier.padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(24.dp)
    ) {
        // Each button gets its own remembered state with a 2000 ms timeout and no-op callbacks.
        SendReportTimeoutButton(
            state = rememberTimeoutButtonState(
                timeoutMillis = 2000,
                onTimeout = {}
            ),
            onClick = {}
        )

        SendReportTimeoutButton(
            state = rememberTimeoutButtonState(
                timeoutMillis = 2000,
                onTimeout = {}
            ),
            onClick = {}
        )
    }
}
