/*
 * Stacks eleven RemainText rows top-left in a Column, each text one character longer than the
 * last, all against a total of ten.
 */
package cz.obrirel.mapy.ui.text

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun OutlinedTextFieldLambda5()
{
    // Rows appear in call order, so the character count rises down the column.
    Column(
        Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start)
    {
        // Starts at zero characters, the empty-input case.
        RemainText(text = "", totalCharCount = 10)
        RemainText(text = "1", totalCharCount = 10)
        RemainText(text = "22", totalCharCount = 10)
        RemainText(text = "333", totalCharCount = 10)
        RemainText(text = "4444", totalCharCount = 10)
        RemainText(text = "55555", totalCharCount = 10)
        RemainText(text = "666666", totalCharCount = 10)
        RemainText(text = "7777777", totalCharCount = 10)
        RemainText(text = "88888888", totalCharCount = 10)
        RemainText(text = "999999999", totalCharCount = 10)
        // Ends with ten characters, exactly matching totalCharCount, the full-limit case.
        RemainText(text = "0000000000", totalCharCount = 10)
    }
}
