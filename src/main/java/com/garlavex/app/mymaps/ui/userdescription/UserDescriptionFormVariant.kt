/*
 * Shows a user-description input that depends on premium status: premium users get an editable
 * text field capped at 5000 characters, and everyone else gets a bordered row that looks like the
 * empty field and opens the premium info screen when tapped. The public composable only picks a
 * variant and passes the modifier through. The caller holds the text, feeds it back in as
 * userDescription and receives each edit through setUserDescription.
 */
package com.garlavex.app.mymaps.ui.userdescription

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.unit.dp
import com.garlavex.ui.components.premium.PremiumIcon
import com.garlavex.ui.components.text.OutlinedTextFieldWithLimit
import com.garlavex.ui.components.widgets.Spacer
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.user_note_add
import com.garlavex.ui.theme.MapyTheme
import org.jetbrains.compose.resources.stringResource

@Composable
fun UserDescriptionFormVariant(
    modifier: Modifier = Modifier,
    isPremium: Boolean,
    userDescription: String,
    showPremiumInfoScreen: () -> Unit,
    setUserDescription: (String) -> Unit
) {
    if (isPremium) {
        PremiumVariant(
            modifier = modifier,
            userDescription = userDescription,
            setUserDescription = setUserDescription
        )
    } else {
        NonPremiumVariant(
            modifier = modifier,
            showPremiumInfoScreen = showPremiumInfoScreen
        )
    }
}

@Composable
private fun PremiumVariant(
    modifier: Modifier,
    userDescription: String,
    setUserDescription: (String) -> Unit
) {
    // The field is controlled: edits reach the caller through setUserDescription and show only
    // once the caller passes the new text back as value.
    OutlinedTextFieldWithLimit(
        modifier = modifier.fillMaxWidth(),
        value = userDescription,
        onValueChange = setUserDescription,
        maxLength = 5000,
        style = MapyTheme.typography.regularM,
        label = "",
        placeholder = stringResource(Res.string.user_note_add)
    )
}

@Composable
private fun NonPremiumVariant(
    modifier: Modifier,
    showPremiumInfoScreen: () -> Unit
) {
    // The controller can be null when no software keyboard is available, so it is used with a safe
    // call.
    val keyboardController = LocalSoftwareKeyboardController.current
    // Modifier order matters here: border and clickable come before padding, so both the outline
    // and the tap area include the 16dp side padding.
    Row(
        modifier = modifier
            .border(BorderStroke(1.dp, MapyTheme.newColors.primary4), RoundedCornerShape(4.dp))
            .clickable {
                // Hiding the keyboard first keeps it from staying open over the premium info
                // screen.
                keyboardController?.hide()
                showPremiumInfoScreen()
            }
            .padding(horizontal = 16.dp)
            .heightIn(min = 48.dp)
            .fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Reuses the premium field's placeholder string so the locked row reads like the empty
        // editable field.
        Text(
            text = stringResource(Res.string.user_note_add),
            color = MapyTheme.newColors.primary2,
            style = MapyTheme.typography.regularM
        )
        Spacer(8.dp)
        PremiumIcon(modifier = Modifier.size(20.dp))
    }
}
