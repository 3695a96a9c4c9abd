/*
 * Shows a folder that failed to load. The same subheader stays at the top, and an error message
 * with a reload button sits centred in the remaining height. ReloadButton only forwards taps to
 * the caller's reload lambda, so any retry logic and state change come from the caller.
 */
package com.garlavex.app.mymaps.ui.myplaces.folder

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.garlavex.app.mymaps.ui.myplaces.folder.viewmodel.FolderState
import com.garlavex.app.mymaps.ui.userdescription.IUserDescriptionViewActions
import com.garlavex.ui.components.widgets.Spacer
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.txt_error_something_wrong
import com.garlavex.ui.resources.txt_reload
import com.garlavex.ui.theme.MapyTheme
import org.jetbrains.compose.resources.stringResource

@Composable
fun FolderError(
    modifier: Modifier = Modifier,
    state: FolderState,
    userDescriptionViewActions: IUserDescriptionViewActions,
    reload: () -> Unit
) {
    // Top arrangement keeps the subheader pinned first, while the weighted spacers below handle
    // the centring.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        FolderSubheader(state, userDescriptionViewActions)
        // This spacer and the one at the end share the leftover height equally because both have
        // weight 1f, which centres the message and button. This only works when modifier gives the
        // Column a bounded height.
        Spacer(Modifier.weight(1f))
        Text(
            text = stringResource(Res.string.txt_error_something_wrong),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            color = MapyTheme.colors.tertiaryText,
            textAlign = TextAlign.Center,
            style = MapyTheme.typography.regularS
        )
        Spacer(8.dp)
        ReloadButton(reload)
        Spacer(Modifier.weight(1f))
    }
}

@Composable
fun ReloadButton(onClick: () -> Unit) {
    // Setting both default and pressed elevation to 0 dp keeps the button flat, with no shadow
    // change on press.
    val elevation = ButtonDefaults.buttonElevation(
        defaultElevation = 0.dp,
        pressedElevation = 0.dp
    )
    val colors = ButtonDefaults.buttonColors(
        containerColor = MapyTheme.newColors.green1,
        contentColor = MapyTheme.newColors.base1
    )
    // Only start and end padding are given, so top and bottom content padding are 0 dp.
    val contentPadding = PaddingValues(start = 16.dp, end = 16.dp)

    // RoundedCornerShape(50) rounds each corner by 50 percent of the size, so the short sides
    // become full semicircles.
    Button(
        onClick = onClick,
        shape = RoundedCornerShape(50),
        colors = colors,
        elevation = elevation,
        contentPadding = contentPadding
    ) {
        Text(
            text = stringResource(Res.string.txt_reload),
            style = MapyTheme.typography.mediumS
        )
    }
}
