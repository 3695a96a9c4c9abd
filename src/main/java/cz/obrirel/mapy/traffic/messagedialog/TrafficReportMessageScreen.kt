/*
 * Collects a free-text traffic report and hands it to onSend only when it is not blank. The public
 * overload owns the text and error state in remembered holders and builds the send and text-change
 * callbacks. The private overload has no state: it lays out the toolbar, divider, description and
 * text field from the values it is given.
 */
package cz.obrirel.mapy.traffic.messagedialog

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.garlavex.ui.components.widgets.Spacer
import com.garlavex.ui.theme.MapyTheme
import cz.obrirel.mapy.R
import cz.obrirel.mapy.traffic.messagedialog.widgets.TrafficReportMessageTextField
import cz.obrirel.mapy.traffic.messagedialog.widgets.TrafficReportMessageToolbar
import cz.obrirel.mapy.ui.theme.MapyThemePreview

@Composable
fun TrafficReportMessageScreen(
    onClose: () -> Unit,
    onSend: (String) -> Unit,
) {
    // The error flag starts false, so an untouched empty field shows no error until the user edits
    // it or tries to send.
    val textState = remember { mutableStateOf("") }
    val showErrorState = remember { mutableStateOf(false) }
    // Keyed on onSend so a new caller callback gets a new closure; the state holders themselves
    // stay the same across recompositions.
    val send = remember(onSend) {
        {
            // For example, "  " sets the error and skips onSend, while "jam" clears it and calls
            // onSend("jam") with the text untrimmed.
            showErrorState.value = textState.value.isBlank()

            if(! showErrorState.value) {
                onSend(textState.value)
            }
        }
    }
    // Needs no key because it only writes remembered state; deleting all text to "" raises the
    // error at once.
    val onTextChange: (String) -> Unit = remember {
        {
            textState.value = it
            showErrorState.value = it.isBlank()
        }
    }

    TrafficReportMessageScreen(
        text = textState.value,
        showError = showErrorState.value,
        onClose = onClose,
        onSend = send,
        onTextChange = onTextChange,
    )
}

@Composable
private fun TrafficReportMessageScreen(
    text: String,
    showError: Boolean,
    onClose: () -> Unit,
    onSend: () -> Unit,
    onTextChange: (String) -> Unit,
) {
    // imePadding lifts the content above the on-screen keyboard.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .imePadding(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        TrafficReportMessageToolbar(
            onClose = onClose,
            onSend = onSend,
        )

        Divider(
            color = MapyTheme.colors.divider,
            thickness = 1.dp,
        )

        Spacer(16.dp)

        Text(
            text = stringResource(R.string.traffic_poi_suggest_change_desc),
            modifier = Modifier.padding(horizontal = 16.dp),
            style = MapyTheme.typography.regularM,
        )

        Spacer(12.dp)

        TrafficReportMessageTextField(
            value = text,
            showError = showError,
            errorLabel = stringResource(R.string.traffic_poi_report_empty),
            onValueChange = onTextChange,
        )
    }
}

@Preview
@Composable
private fun TrafficReportMessageScreenPreview() {
    MapyThemePreview {
        // The preview uses the stateful overload with no-op callbacks.
        TrafficReportMessageScreen(
            onClose = {},
            onSend = {},
        )
    }
}
