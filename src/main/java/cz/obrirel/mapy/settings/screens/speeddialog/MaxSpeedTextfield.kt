/*
 * Builds the speed input: a BasicTextField bound to the caller's state, filtered by
 * SpeedInputTransformation and shown with the unit through SpeedOutputTransformation.
 * MaxSpeedTextFieldDecorator draws its frame, and a helper line below states the maximum speed.
 * The caller owns the state and the isError flag; this code only reflects them, in both the field
 * and the helper line. One remembered interaction source is shared by the field and its decorator,
 * so their focus styling stays in step.
 */
package cz.obrirel.mapy.settings.screens.speeddialog

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.material.Text
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.garlavex.foundation.unit.Speed
import com.garlavex.ui.components.widgets.Spacer
import com.garlavex.ui.theme.MapyTheme

import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.LocalUnitFormats

import kotlin.math.roundToInt

/**
 * maxSpeed is only shown in the helper text here; nothing in this composable rejects larger input.
 */
@Composable
fun MaxSpeedTextField(
    state: TextFieldState,
    unit: String,
    maxSpeed: Speed,
    isError: Boolean,
) {
    // Remembered so the same source survives recomposition; the field writes focus events to it
    // and the decorator reads them.
    val mutableInteractionSource = remember { MutableInteractionSource() }
    val colors = getTextFieldColors()

    // Remembered so the modifier and the launched effect refer to the same requester.
    val focusRequester = remember { FocusRequester() }
    // Focus the input once when it is first shown
    LaunchedEffect(Unit) {
        focusRequester.requestFocus()
    }

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        BasicTextField(
            state = state,
            modifier = Modifier
                .fillMaxWidth()
                .focusRequester(focusRequester),
            inputTransformation = SpeedInputTransformation(),
            interactionSource = mutableInteractionSource,
            textStyle = MapyTheme.typography.regularM,
            outputTransformation = SpeedOutputTransformation(unit),
            decorator = MaxSpeedTextFieldDecorator(
                state = state,
                interactionSource = mutableInteractionSource,
                colors = colors,
                isError = isError,
            ),
        )
        Spacer(8.dp)
        // The speed goes through LocalUnitFormats and its raw value is rounded with roundToInt, so
        // 619.9999 shows as 620 and 620.5 as 621.
        val maxSpeedText = stringResource(
            R.string.app_settings_custom_speed_dialog_error_label,
            LocalUnitFormats.current.getSpeed(maxSpeed.kmph).rawValue.roundToInt()
        )
        // The helper line turns red together with the field when isError is set, otherwise it uses
        // primary2.
        val color = if (isError) MapyTheme.newColors.alertRed else MapyTheme.newColors.primary2
        Text(
            text = maxSpeedText,
            modifier = Modifier.padding(start = 16.dp),
            style = MapyTheme.typography.regularXS,
            color = color
        )
    }
}

/**
 * Text, cursor, indicator and label stay green1 whether focused or not, and the container is base1
 * in every state. Only the error indicator and error label switch to alertRed; error text stays
 * green1.
 */
@Composable
private fun getTextFieldColors(): TextFieldColors {
    val green1 = MapyTheme.newColors.green1
    val base1 = MapyTheme.newColors.base1
    val alertRed = MapyTheme.newColors.alertRed
    return OutlinedTextFieldDefaults.colors().copy(
        focusedTextColor = green1,
        unfocusedTextColor = green1,
        errorTextColor = green1,
        focusedContainerColor = base1,
        unfocusedContainerColor = base1,
        errorContainerColor = base1,
        cursorColor = green1,
        focusedIndicatorColor = green1,
        unfocusedIndicatorColor = green1,
        errorIndicatorColor = alertRed,
        focusedLabelColor = green1,
        unfocusedLabelColor = green1,
        errorLabelColor = alertRed
    )
}
