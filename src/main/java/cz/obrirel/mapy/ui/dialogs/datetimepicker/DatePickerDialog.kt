/*
 * Shows a modal card for picking a date, and only while visible is true. DatePickerDialog wraps
 * DatePickerScreen in ModalCardDialog, whose first argument forwards to onDismiss. The screen
 * remembers one picker state seeded from time. That state drives both the picker and a title row
 * with a done button. Neither callback changes visible, so the caller must hide the dialog after a
 * result or a dismissal.
 */
package cz.obrirel.mapy.ui.dialogs.datetimepicker

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.garlavex.foundation.datetime.OffsetDateTime
import com.garlavex.ui.components.dialog.ModalCardDialog
import com.garlavex.ui.components.widgets.Spacer
import com.garlavex.ui.theme.MapyTheme

import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.button.CardToolbarButton
import cz.obrirel.mapy.ui.theme.MapyThemePreview

import kotlinx.datetime.LocalDateTime

import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.hours

@Composable
fun DatePickerDialog(
    visible: Boolean,
    time: LocalDateTime? = null,
    onDateSelected: (date: LocalDateTime?) -> Unit,
    onDismiss: () -> Unit,
) {
    // While hidden, nothing is composed, so anything remembered inside DatePickerScreen starts
    // over on the next showing.
    if (visible) {
        ModalCardDialog(
            { onDismiss() },
            modifier = Modifier
                .statusBarsPadding()
                .navigationBarsPadding()
                .clipToBounds(),
        ) {
            DatePickerScreen(time) {
                onDateSelected(it)
            }
        }
    }
}

@Composable
private fun DatePickerScreen(
    time: LocalDateTime?,
    onDateSelected: (date: LocalDateTime?) -> Unit,
) {
    val state = rememberDatePickerState(time)

    Column(
        modifier = Modifier.padding(bottom = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The row is at least 56 dp tall, and the title's weight(1f) pushes the done button to the
        // end edge.
        Row(
            modifier = Modifier
                .padding(start = 24.dp, end = 16.dp)
                .heightIn(min = 56.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = stringResource(R.string.dialog_date_picker_title),
                modifier = Modifier.weight(1f),
                style = MapyTheme.typography.regularXL,
            )
            CardToolbarButton(
                stringResource(R.string.txt_done),
            ) {
                // An untouched picker reports no selection.
                val result = if (state.isModified) {
                    // For example, if the dialog opens on tomorrow and done is pressed untouched,
                    // the caller gets null rather than tomorrow.
                    state.selectedDate
                } else {
                    null
                }

                onDateSelected(result)
            }
        }

        Spacer(16.dp)

        // The picker and the done button share this one state, so done reads whatever the picker
        // last wrote.
        DatePicker(state = state)
    }
}

@Preview
@Composable
private fun DatePickerScreenPreview() = MapyThemePreview {
    // One day plus two hours from now always lands on a later date than today, so the preview
    // opens on a non-default day.
    val date = OffsetDateTime.now() + 1.days + 2.hours

    DatePickerScreen(time = date.toLocalDateTime()) {
        // Don't do anything.
    }
}
