/*
 * Shows a chosen date as a read-only outlined text field and opens a date picker dialog when the
 * field is clicked. The instant comes from the caller, and the picked value is returned through
 * onDateChanged, so the caller owns the date. Only the dialog's open flag and a focus flag are
 * held as local state. The dialog is composed on every pass and uses that flag to decide whether
 * to show.
 */
package cz.obrirel.mapy.favourite.savefavourite.widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusEvent
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.garlavex.ui.theme.MapyTheme

import cz.obrirel.mapy.R
import cz.obrirel.mapy.datetime.toInstant
import cz.obrirel.mapy.ui.LocalUnitFormats
import cz.obrirel.mapy.ui.dialogs.datetimepicker.DatePickerDialog
import cz.obrirel.mapy.ui.text.getDefaultTextFieldColors
import cz.obrirel.mapy.ui.theme.MapyThemePreview

import kotlin.time.Instant

import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

@Composable
fun DatePickerRow(
    instant: Instant?,
    onDateChanged: (Instant?) -> Unit
) {

    var showDialog by remember { mutableStateOf(false) }

    // The instant is formatted from epoch milliseconds through LocalUnitFormats. A null instant
    // gives an empty string, and that empty text also sets the label size below.
    val text = instant?.toEpochMilliseconds()?.let { LocalUnitFormats.current.formatDate(it) } ?: ""

    val modifier = Modifier
        .fillMaxWidth()
        .padding(horizontal = 24.dp, vertical = 8.dp)

    var isFocused by remember { mutableStateOf(false) }
    // The label is 12sp when the field has focus or a date is shown, and 16sp otherwise; for
    // example, a null instant with no focus gives 16sp.
    val fontSize = if (isFocused || text.isNotEmpty()) 12.sp else 16.sp

    // The instant is converted in the system default time zone, so the dialog opens on the local
    // calendar date; with a null instant it gets no initial date.
    val time = instant?.toLocalDateTime(TimeZone.currentSystemDefault())

    Box(modifier = modifier) {
        // Because enabled is false, readOnly is true and onValueChange ignores input, the text can
        // only change through the dialog.
        OutlinedTextField(
            value = text,
            onValueChange = { },
            modifier = Modifier
                .fillMaxWidth()
                .onFocusEvent { focusState -> isFocused = focusState.hasFocus }
                .clickable { showDialog = !showDialog },
            enabled = false,
            readOnly = true,
            textStyle = MapyTheme.typography.regularM.copy(color = MapyTheme.newColors.primary1),
            label = {
                Text(stringResource(R.string.my_maps_save_dialog_date_label), fontSize = fontSize)
            },
            colors = getDefaultTextFieldColors(),
        )

        // After a pick, onDateChanged is called before the dialog is closed, and a null pick is
        // passed on as null. Dismissing only closes the dialog and reports nothing.
        DatePickerDialog(
            showDialog = showDialog,
            initialDateTime = time,
            onDatePicked = {
                onDateChanged(it?.toInstant())
                showDialog = false
            },
            onDismiss = {
                showDialog = false
            }
        )
    }

}

/**
 * The previews show the filled state with a fixed instant and the empty state with a null instant.
 */
@HoriPreview
@Composable
private fun DatePickerRowPreview() {
    MapyThemePreview {
        DatePickerRow(instant = Instant.fromEpochMilliseconds(8999911100), {})
    }
}

@HoriPreview
@Composable
private fun DatePickerRowEmptyPreview() {
    MapyThemePreview {
        DatePickerRow(instant = null, {})
    }
}
