/*
 * Shows a date setting as a read-only outlined text field whose calendar icon opens a Material 3
 * date picker dialog. SettingsDatePicker owns the open flag and a picker state seeded from the
 * incoming Instant. DatePickerModal reads that state on OK, turns the selected epoch milliseconds
 * back into an Instant, reports it and closes. The shown text always comes from the caller's
 * value, so it changes only once the caller passes the new Instant back in.
 */
package cz.obrirel.mapy.settings.widgets

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CalendarMonth
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.ui.LocalUnitFormats
import cz.obrirel.mapy.ui.button.IconButton
import cz.obrirel.mapy.ui.text.getDefaultTextFieldColors
import cz.obrirel.mapy.ui.theme.MapyThemePreview

import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsDatePicker(
    title: String,
    value: Instant,
    enabled: Boolean,
    onValueChanged: (newValue: Instant) -> Unit
) {
    // Local open flag; the icon only toggles it while enabled, and the dialog clears it on any
    // close.
    var showDatePicker by remember { mutableStateOf(false) }
    // The picker state is remembered, so its initial selection is taken from value only when first
    // created and later selections persist across reopenings.
    val datePickerState = rememberDatePickerState(value.toEpochMilliseconds())
    val unitFormats = LocalUnitFormats.current
    // Formatted from value, not from the picker state, so an unconfirmed or unhandled pick never
    // shows here.
    val textValue = unitFormats.formatDate(value.toEpochMilliseconds())
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp, 8.dp),
        contentAlignment = Alignment.TopStart
    ) {
        // readOnly with a no-op onValueChange means typing cannot alter the date; the dialog is
        // the only way to change it.
        OutlinedTextField(
            modifier = Modifier.fillMaxWidth(),
            value = textValue,
            onValueChange = {},
            enabled = enabled,
            readOnly = true,
            label = { Text(title) },
            trailingIcon = {
                IconButton(
                    onClick = { if (enabled) showDatePicker = !showDatePicker },
                    content = {
                        Icon(
                            imageVector = Icons.Default.CalendarMonth,
                            contentDescription = "Select time"
                        )
                    }
                )
            },
            colors = getDefaultTextFieldColors()
        )
        // The dialog is composed only while the flag is set, so closing it removes it from
        // composition.
        if (showDatePicker) {
            DatePickerModal(
                datePickerState = datePickerState,
                onDateSelected = onValueChanged,
                onDismiss = { showDatePicker = false }
            )
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DatePickerModal(
    datePickerState: DatePickerState,
    onDateSelected: (Instant) -> Unit,
    onDismiss: () -> Unit,
) {
    // A null selection, meaning no date is chosen, skips the callback but still closes the dialog.
    fun selectInstant() {
        datePickerState.selectedDateMillis?.let { value ->
            onDateSelected(Instant.fromEpochMilliseconds(value))
        }

        onDismiss()
    }

    // Dismissing by tapping outside or pressing back calls onDismiss directly, reporting nothing.
    DatePickerDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = ::selectInstant) {
                Text("OK")
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text("Cancel")
            }
        }
    ) {
        DatePicker(state = datePickerState)
    }
}

/**
 * Previews use the current time, so the rendered date differs between runs.
 */
@Preview
@Composable
private fun SettingsDatePickerPreview() {
    MapyThemePreview {
        SettingsDatePicker(
            title = "Datum",
            value = Clock.System.now(),
            enabled = true
        ) {}
    }
}

/**
 * Same preview with enabled false, showing the disabled field whose icon does not open the dialog.
 */
@Preview
@Composable
private fun SettingsDatePickerDisabledPreview() {
    MapyThemePreview {
        SettingsDatePicker(
            title = "Datum",
            value = Clock.System.now(),
            enabled = false
        ) {}
    }
}
