/*
 * Holds sample composable lambdas for the text components: two setups of
 * OutlinedTextFieldWithLimit, a plain OutlinedTextField, a column of RemainText calls and a themed
 * delete icon. All but deleteIcon are private and unreferenced within the object, which the unused
 * suppression covers. deleteIcon is internal, so other code in the module can reach it.
 */
package com.garlavex.ui.components.text

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.desc_delete_text
import com.garlavex.ui.resources.ic_delete_cross
import com.garlavex.ui.theme.MapyTheme

import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

@Suppress("unused")
object ComposableSingletonsOutlinedTextField {
    private val limitedLabelLambda = @Composable {
        OutlinedTextFieldWithLimit(
            label = "label",
            onValueChange = {}
        )
    }

    /**
     * A value of length 5 against maxLength 6 shows a field one character below its limit.
     */
    private val limitedValueLambda = @Composable {
        OutlinedTextFieldWithLimit(
            value = "12345",
            label = "label",
            onValueChange = {},
            maxLength = 6
        )
    }

    private val outlinedTextFieldLambda = @Composable { OutlinedTextField(value = "label", onValueChange = {}) }

    private val remainTextColumnLambda = @Composable {
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Lengths 0 through 10 against a limit of 10, so each count from empty to exactly full
            // appears once.
            RemainText("", 10)
            RemainText("1", 10)
            RemainText("22", 10)
            RemainText("333", 10)
            RemainText("4444", 10)
            RemainText("55555", 10)
            RemainText("666666", 10)
            RemainText("7777777", 10)
            RemainText("88888888", 10)
            RemainText("999999999", 10)
            RemainText("0000000000", 10)
        }
    }

    /**
     * Tinted with primary2 from the newColors palette, with its description taken from shared
     * string resources.
     */
    internal val deleteIcon = @Composable {
        Icon(
            painter = painterResource(Res.drawable.ic_delete_cross),
            contentDescription = stringResource(Res.string.desc_delete_text),
            tint = MapyTheme.newColors.primary2
        )
    }
}
