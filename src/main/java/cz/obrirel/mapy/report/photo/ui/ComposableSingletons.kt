/*
 * Holds two fixed composable blocks that render the radio widgets with hardcoded content and no-op
 * click handlers.
 */
package cz.obrirel.mapy.report.photo.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.stringResource
import cz.obrirel.mapy.R

internal object ComposableSingletons {
    val lambda1: @Composable () -> Unit = {
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            // Both buttons use the same title string and differ only in the selected flag.
            ReviewArchiveRadioButton(stringResource(R.string.archive_review_category_title_outdated), selected = true, onClick = {})
            ReviewArchiveRadioButton(stringResource(R.string.archive_review_category_title_outdated), selected = false, onClick = {})
        }
    }

    /**
     * The state starts with no option and empty text, so isValid() is false until one is picked;
     * picking Option 2 then also needs at least 100 characters, while Options 1 and 3 are valid at
     * once.
     */
    val lambda2: @Composable () -> Unit = {
        class Option(val text: String, override val requiresInputText: Boolean): RadioOption

        RadioOptionsLayout(
            state = rememberRadioOptionsState<Option>(
                initialText = "",
                initialSelectedOption = null,
                minInputTextLength = 100,
                maxInputTextLength = 200
            ),
            options = listOf(
                Option(text = "Option 1", requiresInputText = false),
                Option(text = "Option 2", requiresInputText = true),
                Option(text = "Option 3", requiresInputText = false)
            ),
            inputLabel = "Input label",
            optionContent = { option ->
                Text(text = option.text)
            }
        )
    }
}
