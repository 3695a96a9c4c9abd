/*
 * Renders the time picker with a freshly remembered state for previews.
 */
package cz.obrirel.mapy.ui.dialogs.datetimepicker

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
private fun TimePickerPreview() {
    TimePicker(state = rememberTimerPickerState())
}
