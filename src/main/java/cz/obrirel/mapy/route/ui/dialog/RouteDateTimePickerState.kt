/*
 * Pairs a time picker with an observable route time type for a route date-and-time dialog.
 */
package cz.obrirel.mapy.route.ui.dialog

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

import cz.obrirel.mapy.ui.dialogs.datetimepicker.TimePickerState

import kotlinx.datetime.LocalDateTime

internal class RouteDateTimePickerState(
    val timePickerState: TimePickerState,
    val selectedType: RouteDateTimeType
) {
    /**
     * Yields null while the picker is unmodified, so an untouched picker reports no chosen date.
     */
    val dateTime: LocalDateTime? get() = if (timePickerState.isModified) {
        timePickerState.selectedDate
    } else {
        null
    }

    var timeType: RouteDateTimeType by mutableStateOf(selectedType)
}
